/*
 * Mutable model with two required string properties, resourceName and restartPolicy, serialized in
 * that order by Micronaut Serde. The constructor takes both, and setters and chaining methods
 * replace them later. equals, hashCode and toString are all derived from the pair.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * The Kubernetes V1ContainerResizePolicy model.
 */
@JsonPropertyOrder({ V1ContainerResizePolicy.JSON_PROPERTY_RESOURCE_NAME, V1ContainerResizePolicy.JSON_PROPERTY_RESTART_POLICY })
@Serdeable
public class V1ContainerResizePolicy {
  public static final String JSON_PROPERTY_RESOURCE_NAME = "resourceName";
  public static final String JSON_PROPERTY_RESTART_POLICY = "restartPolicy";

  // Both fields carry NotNull and no JsonInclude override. The constraint is checked only when a
  // Jakarta validator runs, not by the constructor or the setters.
  @NotNull
  @JsonProperty(JSON_PROPERTY_RESOURCE_NAME)
  private String resourceName;

  @NotNull
  @JsonProperty(JSON_PROPERTY_RESTART_POLICY)
  private String restartPolicy;

  // Argument order is resourceName first, then restartPolicy. Because both are Strings, a swapped
  // call compiles silently and stores the values in the wrong fields.
  public V1ContainerResizePolicy(String resourceName, String restartPolicy) {
    this.resourceName = resourceName;
    this.restartPolicy = restartPolicy;
  }

  /**
   * Get resourceName.
   * @return resourceName
   */
  public String getResourceName() {
    return resourceName;
  }

  public void setResourceName(String resourceName) {
    this.resourceName = resourceName;
  }

  public V1ContainerResizePolicy resourceName(String resourceName) {
    this.resourceName = resourceName;
    return this;
  }

  /**
   * Get restartPolicy.
   * @return restartPolicy
   */
  public String getRestartPolicy() {
    return restartPolicy;
  }

  public void setRestartPolicy(String restartPolicy) {
    this.restartPolicy = restartPolicy;
  }

  public V1ContainerResizePolicy restartPolicy(String restartPolicy) {
    this.restartPolicy = restartPolicy;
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
    V1ContainerResizePolicy v1ContainerResizePolicy = (V1ContainerResizePolicy) o;
    return Objects.equals(this.resourceName, v1ContainerResizePolicy.resourceName) &&
        Objects.equals(this.restartPolicy, v1ContainerResizePolicy.restartPolicy);
  }

  @Override
  public int hashCode() {
    // With both fields null the result is 31 * (31 * 1 + 0) + 0 = 961 for every empty instance,
    // matching equals, which treats two all-null instances as equal.
    return Objects.hash(resourceName, restartPolicy);
  }

  @Override
  public String toString() {
    return "V1ContainerResizePolicy(resourceName: " + getResourceName()
      + ", restartPolicy: " + getRestartPolicy() + ")";
  }
}
