/*
 * Serializable model holding a single optional timeoutSeconds value, with a getter, a setter, a
 * chainable setter and value-based equals, hashCode and toString.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import java.util.Objects;

/**
 * The Kubernetes V1ClientIPConfig model.
 */
@JsonPropertyOrder({ V1ClientIPConfig.JSON_PROPERTY_TIMEOUT_SECONDS })
@Serdeable
public class V1ClientIPConfig {
  public static final String JSON_PROPERTY_TIMEOUT_SECONDS = "timeoutSeconds";

  // A boxed Integer, so null stands for an absent value rather than 0. No range check is applied
  // here.
  @Nullable
  @JsonProperty(JSON_PROPERTY_TIMEOUT_SECONDS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Integer timeoutSeconds;

  /**
   * Get timeoutSeconds.
   * @return timeoutSeconds
   */
  public Integer getTimeoutSeconds() {
    return timeoutSeconds;
  }

  public void setTimeoutSeconds(Integer timeoutSeconds) {
    this.timeoutSeconds = timeoutSeconds;
  }

  public V1ClientIPConfig timeoutSeconds(Integer timeoutSeconds) {
    this.timeoutSeconds = timeoutSeconds;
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
    V1ClientIPConfig v1ClientIPConfig = (V1ClientIPConfig) o;
    return Objects.equals(this.timeoutSeconds, v1ClientIPConfig.timeoutSeconds);
  }

  @Override
  public int hashCode() {
    // Objects.hash of one value is 31 plus that value's hash. For example, a timeoutSeconds of 10
    // gives 41, and null gives 31.
    return Objects.hash(timeoutSeconds);
  }

  @Override
  public String toString() {
    return "V1ClientIPConfig(timeoutSeconds: " + getTimeoutSeconds() + ")";
  }
}
