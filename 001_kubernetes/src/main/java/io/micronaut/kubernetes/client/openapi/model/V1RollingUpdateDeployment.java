/*
 * Mutable model holding optional maxSurge and maxUnavailable values as IntOrString, written to
 * JSON in that order. It has the same shape as V1RollingUpdateDaemonSet but is a separate class,
 * so instances of the two are never equal. Every field starts null and is set through a setter or
 * a chainable fluent method.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.kubernetes.client.openapi.type.IntOrString;
import io.micronaut.serde.annotation.Serdeable;

import java.util.Objects;

/**
 * The Kubernetes V1RollingUpdateDeployment model.
 */
@JsonPropertyOrder({ V1RollingUpdateDeployment.JSON_PROPERTY_MAX_SURGE, V1RollingUpdateDeployment.JSON_PROPERTY_MAX_UNAVAILABLE })
@Serdeable
public class V1RollingUpdateDeployment {
  public static final String JSON_PROPERTY_MAX_SURGE = "maxSurge";
  public static final String JSON_PROPERTY_MAX_UNAVAILABLE = "maxUnavailable";

  // Null here means the value was never set or was absent from the JSON being read. This class
  // fills in no default.
  @Nullable
  @JsonProperty(JSON_PROPERTY_MAX_SURGE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private IntOrString maxSurge;

  @Nullable
  @JsonProperty(JSON_PROPERTY_MAX_UNAVAILABLE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private IntOrString maxUnavailable;

  /**
   * Get maxSurge.
   * @return maxSurge
   */
  public IntOrString getMaxSurge() {
    return maxSurge;
  }

  public void setMaxSurge(IntOrString maxSurge) {
    this.maxSurge = maxSurge;
  }

  // Fluent form for chaining, as in new V1RollingUpdateDeployment().maxSurge(a).maxUnavailable(b),
  // where each call returns the same instance.
  public V1RollingUpdateDeployment maxSurge(IntOrString maxSurge) {
    this.maxSurge = maxSurge;
    return this;
  }

  /**
   * Get maxUnavailable.
   * @return maxUnavailable
   */
  public IntOrString getMaxUnavailable() {
    return maxUnavailable;
  }

  public void setMaxUnavailable(IntOrString maxUnavailable) {
    this.maxUnavailable = maxUnavailable;
  }

  public V1RollingUpdateDeployment maxUnavailable(IntOrString maxUnavailable) {
    this.maxUnavailable = maxUnavailable;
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
    V1RollingUpdateDeployment v1RollingUpdateDeployment = (V1RollingUpdateDeployment) o;
    // Compares both values through Objects.equals, so two instances with both fields null are
    // equal.
    return Objects.equals(this.maxSurge, v1RollingUpdateDeployment.maxSurge) &&
        Objects.equals(this.maxUnavailable, v1RollingUpdateDeployment.maxUnavailable);
  }

  @Override
  public int hashCode() {
    return Objects.hash(maxSurge, maxUnavailable);
  }

  @Override
  public String toString() {
    // Uses the getters, so the printed values come from IntOrString.toString.
    return "V1RollingUpdateDeployment(maxSurge: " + getMaxSurge()
      + ", maxUnavailable: " + getMaxUnavailable() + ")";
  }
}
