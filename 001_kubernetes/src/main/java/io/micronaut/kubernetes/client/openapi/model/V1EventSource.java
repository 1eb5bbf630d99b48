/*
 * Carries two optional strings for where an event came from, mapped to JSON keys in a fixed order:
 * component, then host. Each field has a plain setter and a chaining setter that returns this. The
 * equals, hashCode and toString methods all read both fields, so changing either one changes
 * equality and the hash.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import java.util.Objects;

/**
 * The Kubernetes V1EventSource model.
 */
@JsonPropertyOrder({ V1EventSource.JSON_PROPERTY_COMPONENT, V1EventSource.JSON_PROPERTY_HOST })
@Serdeable
public class V1EventSource {
  public static final String JSON_PROPERTY_COMPONENT = "component";
  public static final String JSON_PROPERTY_HOST = "host";

  // Both fields may be null. With USE_DEFAULTS, whether a null is written out follows the
  // serializer's configured default rather than a rule set on this field.
  @Nullable
  @JsonProperty(JSON_PROPERTY_COMPONENT)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String component;

  @Nullable
  @JsonProperty(JSON_PROPERTY_HOST)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String host;

  /**
   * Get component.
   * @return component
   */
  public String getComponent() {
    return component;
  }

  public void setComponent(String component) {
    this.component = component;
  }

  public V1EventSource component(String component) {
    this.component = component;
    return this;
  }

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

  public V1EventSource host(String host) {
    this.host = host;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing with getClass rather than instanceof means a subclass instance never equals a
    // V1EventSource, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1EventSource v1EventSource = (V1EventSource) o;
    return Objects.equals(this.component, v1EventSource.component) &&
        Objects.equals(this.host, v1EventSource.host);
  }

  @Override
  public int hashCode() {
    return Objects.hash(component, host);
  }

  @Override
  public String toString() {
    return "V1EventSource(component: " + getComponent()
      + ", host: " + getHost() + ")";
  }
}
