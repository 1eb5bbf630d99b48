/*
 * Wraps a single nullable nested object serialized under the JSON key clientIP, settable through a
 * setter or a chaining fluent method. equals and hashCode rest on that one field.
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
 * The Kubernetes V1SessionAffinityConfig model.
 */
@JsonPropertyOrder({ V1SessionAffinityConfig.JSON_PROPERTY_CLIENT_I_P })
@Serdeable
public class V1SessionAffinityConfig {
  public static final String JSON_PROPERTY_CLIENT_I_P = "clientIP";

  // @Valid makes a validator descend into the nested object when it is present; a null value
  // passes.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_CLIENT_I_P)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1ClientIPConfig clientIP;

  /**
   * Get clientIP.
   * @return clientIP
   */
  public V1ClientIPConfig getClientIP() {
    return clientIP;
  }

  public void setClientIP(V1ClientIPConfig clientIP) {
    this.clientIP = clientIP;
  }

  public V1SessionAffinityConfig clientIP(V1ClientIPConfig clientIP) {
    this.clientIP = clientIP;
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
    V1SessionAffinityConfig v1SessionAffinityConfig = (V1SessionAffinityConfig) o;
    // Two configs are equal when both clientIP values are null or when they are equal by the
    // nested type's own equals.
    return Objects.equals(this.clientIP, v1SessionAffinityConfig.clientIP);
  }

  @Override
  public int hashCode() {
    // A config with no clientIP hashes to Objects.hash(null) = 31.
    return Objects.hash(clientIP);
  }

  @Override
  public String toString() {
    return "V1SessionAffinityConfig(clientIP: " + getClientIP() + ")";
  }
}
