/*
 * Pairs an optional host string with an optional V1HTTPIngressRuleValue, serialized as "host" then
 * "http". No constructor is declared, so Java's no-argument one leaves both fields null until a
 * setter or chaining method fills them. equals, hashCode and toString each read both fields.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;

import java.util.Objects;

/**
 * The Kubernetes V1IngressRule model.
 */
@JsonPropertyOrder({ V1IngressRule.JSON_PROPERTY_HOST, V1IngressRule.JSON_PROPERTY_HTTP })
@Serdeable
public class V1IngressRule {
  public static final String JSON_PROPERTY_HOST = "host";
  public static final String JSON_PROPERTY_HTTP = "http";

  @Nullable
  @JsonProperty(JSON_PROPERTY_HOST)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String host;

  // @Valid makes a running validator descend into the nested value's own constraints. A null http
  // is skipped rather than rejected.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_HTTP)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1HTTPIngressRuleValue http;

  /**
   * Get host.
   * @return host
   */
  public String getHost() {
    return host;
  }

  public void setHost(String host) {
    this.host = host;
  }

  public V1IngressRule host(String host) {
    this.host = host;
    return this;
  }

  /**
   * Get http.
   * @return http
   */
  public V1HTTPIngressRuleValue getHttp() {
    return http;
  }

  public void setHttp(V1HTTPIngressRuleValue http) {
    this.http = http;
  }

  // Stores the given object itself, not a copy, and returns this so calls chain, e.g. new
  // V1IngressRule().host("a").http(v).
  public V1IngressRule http(V1HTTPIngressRuleValue http) {
    this.http = http;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1IngressRule v1IngressRule = (V1IngressRule) o;
    // The http comparison goes through the nested type's own equals; Objects.equals treats two
    // nulls as equal.
    return Objects.equals(this.host, v1IngressRule.host) &&
        Objects.equals(this.http, v1IngressRule.http);
  }

  @Override
  public int hashCode() {
    // With both fields null, Arrays.hashCode gives (31*1+0)*31+0 = 961.
    return Objects.hash(host, http);
  }

  @Override
  public String toString() {
    return "V1IngressRule(host: " + getHost()
      + ", http: " + getHttp() + ")";
  }
}
