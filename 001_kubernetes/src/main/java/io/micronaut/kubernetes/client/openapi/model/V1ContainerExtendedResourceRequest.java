/*
 * Ties together three required names, for the container, the request and the resource, with no
 * optional fields. The only constructor takes all three in that order, and each field also has a
 * getter, a void setter and a chaining method that returns this. JSON keys follow the
 * property-order annotation, and equals, hashCode and toString cover all three fields.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * The Kubernetes V1ContainerExtendedResourceRequest model.
 */
@JsonPropertyOrder({ V1ContainerExtendedResourceRequest.JSON_PROPERTY_CONTAINER_NAME, V1ContainerExtendedResourceRequest.JSON_PROPERTY_REQUEST_NAME, V1ContainerExtendedResourceRequest.JSON_PROPERTY_RESOURCE_NAME })
@Serdeable
public class V1ContainerExtendedResourceRequest {
  public static final String JSON_PROPERTY_CONTAINER_NAME = "containerName";
  public static final String JSON_PROPERTY_REQUEST_NAME = "requestName";
  public static final String JSON_PROPERTY_RESOURCE_NAME = "resourceName";

  // None of the fields carry @JsonInclude, so null handling on output follows the default
  // inclusion setting; @NotNull applies only when bean validation runs.
  @NotNull
  @JsonProperty(JSON_PROPERTY_CONTAINER_NAME)
  private String containerName;

  @NotNull
  @JsonProperty(JSON_PROPERTY_REQUEST_NAME)
  private String requestName;

  @NotNull
  @JsonProperty(JSON_PROPERTY_RESOURCE_NAME)
  private String resourceName;

  // Takes three String parameters in a row, so swapping containerName and resourceName compiles
  // without error and only shows up as wrong data; nulls are stored as given.
  public V1ContainerExtendedResourceRequest(String containerName, String requestName, String resourceName) {
    this.containerName = containerName;
    this.requestName = requestName;
    this.resourceName = resourceName;
  }

  /**
   * Get containerName.
   * @return containerName
   */
  public String getContainerName() {
    return containerName;
  }

  public void setContainerName(String containerName) {
    this.containerName = containerName;
  }

  // Like the other chaining methods, this changes this instance and returns it, so new
  // V1ContainerExtendedResourceRequest(c, q, r).containerName(c2) leaves containerName as c2.
  public V1ContainerExtendedResourceRequest containerName(String containerName) {
    this.containerName = containerName;
    return this;
  }

  /**
   * Get requestName.
   * @return requestName
   */
  public String getRequestName() {
    return requestName;
  }

  public void setRequestName(String requestName) {
    this.requestName = requestName;
  }

  public V1ContainerExtendedResourceRequest requestName(String requestName) {
    this.requestName = requestName;
    return this;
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

  public V1ContainerExtendedResourceRequest resourceName(String resourceName) {
    this.resourceName = resourceName;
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
    // All three names must match for equality, with null matching null; the getClass check keeps
    // subclass instances unequal.
    V1ContainerExtendedResourceRequest v1ContainerExtendedResourceRequest = (V1ContainerExtendedResourceRequest) o;
    return Objects.equals(this.containerName, v1ContainerExtendedResourceRequest.containerName) &&
        Objects.equals(this.requestName, v1ContainerExtendedResourceRequest.requestName) &&
        Objects.equals(this.resourceName, v1ContainerExtendedResourceRequest.resourceName);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals.
    return Objects.hash(containerName, requestName, resourceName);
  }

  @Override
  public String toString() {
    // Produces, for example, V1ContainerExtendedResourceRequest(containerName: c, requestName: q,
    // resourceName: r).
    return "V1ContainerExtendedResourceRequest(containerName: " + getContainerName()
      + ", requestName: " + getRequestName()
      + ", resourceName: " + getResourceName() + ")";
  }
}
