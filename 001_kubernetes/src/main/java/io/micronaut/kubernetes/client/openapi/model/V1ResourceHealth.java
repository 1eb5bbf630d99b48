/*
 * Pairs a required resourceID with an optional health string for JSON binding, with setters and
 * chaining methods that each overwrite one field, and value equality over both fields.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * The Kubernetes V1ResourceHealth model.
 */
@JsonPropertyOrder({ V1ResourceHealth.JSON_PROPERTY_RESOURCE_I_D, V1ResourceHealth.JSON_PROPERTY_HEALTH })
@Serdeable
public class V1ResourceHealth {
  public static final String JSON_PROPERTY_RESOURCE_I_D = "resourceID";
  public static final String JSON_PROPERTY_HEALTH = "health";

  // @NotNull is checked only when Bean Validation runs; the constructor itself accepts and stores
  // a null resourceID.
  @NotNull
  @JsonProperty(JSON_PROPERTY_RESOURCE_I_D)
  private String resourceID;

  @Nullable
  @JsonProperty(JSON_PROPERTY_HEALTH)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String health;

  public V1ResourceHealth(String resourceID) {
    this.resourceID = resourceID;
  }

  /**
   * Get resourceID.
   * @return resourceID
   */
  public String getResourceID() {
    return resourceID;
  }

  public void setResourceID(String resourceID) {
    this.resourceID = resourceID;
  }

  public V1ResourceHealth resourceID(String resourceID) {
    this.resourceID = resourceID;
    return this;
  }

  /**
   * Get health.
   * @return health
   */
  public String getHealth() {
    return health;
  }

  public void setHealth(String health) {
    this.health = health;
  }

  public V1ResourceHealth health(String health) {
    this.health = health;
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
    V1ResourceHealth v1ResourceHealth = (V1ResourceHealth) o;
    return Objects.equals(this.resourceID, v1ResourceHealth.resourceID) &&
        Objects.equals(this.health, v1ResourceHealth.health);
  }

  @Override
  public int hashCode() {
    // Objects.hash counts null as 0, so resourceID "x" with no health hashes to 31 * (31 + 120) +
    // 0 = 4681, and equal objects always get equal hashes.
    return Objects.hash(resourceID, health);
  }

  @Override
  public String toString() {
    // A null field prints as the text null, so new V1ResourceHealth("x") gives
    // "V1ResourceHealth(resourceID: x, health: null)".
    return "V1ResourceHealth(resourceID: " + getResourceID()
      + ", health: " + getHealth() + ")";
  }
}
