/*
 * Holds one pod-condition pattern made of a required type and an optional status, both plain
 * strings serialized as type then status. The constructor takes the type, the one @NotNull
 * property, and status is filled in afterwards with setStatus or the chaining status method.
 * Neither value is checked against any allowed set here.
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
 * The Kubernetes V1PodFailurePolicyOnPodConditionsPattern model.
 */
@JsonPropertyOrder({ V1PodFailurePolicyOnPodConditionsPattern.JSON_PROPERTY_TYPE, V1PodFailurePolicyOnPodConditionsPattern.JSON_PROPERTY_STATUS })
@Serdeable
public class V1PodFailurePolicyOnPodConditionsPattern {
  public static final String JSON_PROPERTY_TYPE = "type";
  public static final String JSON_PROPERTY_STATUS = "status";

  // @NotNull is enforced only by a validator; setType(null) is accepted and equals still works
  // because it compares with Objects.equals.
  @NotNull
  @JsonProperty(JSON_PROPERTY_TYPE)
  private String type;

  @Nullable
  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String status;

  // The only constructor, so the type must be supplied at creation; example: new
  // V1PodFailurePolicyOnPodConditionsPattern("Ready").status("True") gives type Ready and status
  // True.
  public V1PodFailurePolicyOnPodConditionsPattern(String type) {
    this.type = type;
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

  public V1PodFailurePolicyOnPodConditionsPattern type(String type) {
    this.type = type;
    return this;
  }

  /**
   * Get status.
   * @return status
   */
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public V1PodFailurePolicyOnPodConditionsPattern status(String status) {
    this.status = status;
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
    V1PodFailurePolicyOnPodConditionsPattern v1PodFailurePolicyOnPodConditionsPattern = (V1PodFailurePolicyOnPodConditionsPattern) o;
    // Two patterns match only when both type and status are equal, so a pattern whose status is
    // null differs from one with any status set.
    return Objects.equals(this.type, v1PodFailurePolicyOnPodConditionsPattern.type) &&
        Objects.equals(this.status, v1PodFailurePolicyOnPodConditionsPattern.status);
  }

  @Override
  public int hashCode() {
    // Built from the same two fields as equals, keeping equal patterns in the same hash bucket.
    return Objects.hash(type, status);
  }

  @Override
  public String toString() {
    return "V1PodFailurePolicyOnPodConditionsPattern(type: " + getType()
      + ", status: " + getStatus() + ")";
  }
}
