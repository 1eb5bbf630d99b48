/*
 * Holds a deployment strategy as a JSON-mapped bean with two optional properties, a rolling-update
 * object and a type string. Both are null on a new instance made through the implicit no-argument
 * constructor. Each property has a void setter and a fluent method that returns this, and equals,
 * hashCode and toString all use both.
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
 * The Kubernetes V1DeploymentStrategy model.
 */
@JsonPropertyOrder({ V1DeploymentStrategy.JSON_PROPERTY_ROLLING_UPDATE, V1DeploymentStrategy.JSON_PROPERTY_TYPE })
@Serdeable
public class V1DeploymentStrategy {
  public static final String JSON_PROPERTY_ROLLING_UPDATE = "rollingUpdate";
  public static final String JSON_PROPERTY_TYPE = "type";

  // @Valid cascades validation into the rolling-update object when one is present, and null is
  // allowed.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_ROLLING_UPDATE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1RollingUpdateDeployment rollingUpdate;

  // A free string: nothing here restricts which values type may hold or ties it to whether
  // rollingUpdate is set.
  @Nullable
  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String type;

  /**
   * Get rollingUpdate.
   * @return rollingUpdate
   */
  public V1RollingUpdateDeployment getRollingUpdate() {
    return rollingUpdate;
  }

  public void setRollingUpdate(V1RollingUpdateDeployment rollingUpdate) {
    this.rollingUpdate = rollingUpdate;
  }

  public V1DeploymentStrategy rollingUpdate(V1RollingUpdateDeployment rollingUpdate) {
    this.rollingUpdate = rollingUpdate;
    return this;
  }

  /**
   * Get type.
   * @return type
   */
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public V1DeploymentStrategy type(String type) {
    this.type = type;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass, so an instance of a subclass is never equal to an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1DeploymentStrategy v1DeploymentStrategy = (V1DeploymentStrategy) o;
    // Both properties must match under Objects.equals, which counts two nulls as equal, so two
    // freshly constructed strategies are equal.
    return Objects.equals(this.rollingUpdate, v1DeploymentStrategy.rollingUpdate) &&
        Objects.equals(this.type, v1DeploymentStrategy.type);
  }

  @Override
  public int hashCode() {
    return Objects.hash(rollingUpdate, type);
  }

  @Override
  public String toString() {
    return "V1DeploymentStrategy(rollingUpdate: " + getRollingUpdate()
      + ", type: " + getType() + ")";
  }
}
