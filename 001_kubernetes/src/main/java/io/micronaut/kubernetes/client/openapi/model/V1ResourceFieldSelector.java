/*
 * Holds a resource field selector as three string properties that Micronaut Serialization binds to
 * the JSON keys in the constants, written in the order resource, containerName, divisor. Only
 * resource is set by the constructor and marked @NotNull. The other two start null and are filled
 * by plain setters or by chaining methods that return this, so calls can be strung together.
 * equals, hashCode and toString all read the same three fields.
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
 * The Kubernetes V1ResourceFieldSelector model.
 */
@JsonPropertyOrder({ V1ResourceFieldSelector.JSON_PROPERTY_RESOURCE, V1ResourceFieldSelector.JSON_PROPERTY_CONTAINER_NAME, V1ResourceFieldSelector.JSON_PROPERTY_DIVISOR })
@Serdeable
public class V1ResourceFieldSelector {
  // These key constants feed both @JsonProperty on the fields and @JsonPropertyOrder on the class,
  // so renaming a key here changes both the mapping and the output order.
  public static final String JSON_PROPERTY_RESOURCE = "resource";
  public static final String JSON_PROPERTY_CONTAINER_NAME = "containerName";
  public static final String JSON_PROPERTY_DIVISOR = "divisor";

  @NotNull
  @JsonProperty(JSON_PROPERTY_RESOURCE)
  private String resource;

  @Nullable
  @JsonProperty(JSON_PROPERTY_CONTAINER_NAME)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String containerName;

  // USE_DEFAULTS sets no rule of its own and defers to whatever inclusion setting the class or
  // mapper carries, so whether a null divisor is written depends on that setting.
  @Nullable
  @JsonProperty(JSON_PROPERTY_DIVISOR)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String divisor;

  public V1ResourceFieldSelector(String resource) {
    this.resource = resource;
  }

  /**
   * Get resource.
   * @return resource
   */
  public String getResource() {
    return resource;
  }

  public void setResource(String resource) {
    this.resource = resource;
  }

  // Chaining example: new V1ResourceFieldSelector("limits.cpu").containerName("app").divisor("1m")
  // sets all three fields in one expression and yields the same object.
  public V1ResourceFieldSelector resource(String resource) {
    this.resource = resource;
    return this;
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

  public V1ResourceFieldSelector containerName(String containerName) {
    this.containerName = containerName;
    return this;
  }

  /**
   * Get divisor.
   * @return divisor
   */
  public String getDivisor() {
    return divisor;
  }

  public void setDivisor(String divisor) {
    this.divisor = divisor;
  }

  public V1ResourceFieldSelector divisor(String divisor) {
    this.divisor = divisor;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // a plain V1ResourceFieldSelector, even when all three values match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1ResourceFieldSelector v1ResourceFieldSelector = (V1ResourceFieldSelector) o;
    return Objects.equals(this.resource, v1ResourceFieldSelector.resource) &&
        Objects.equals(this.containerName, v1ResourceFieldSelector.containerName) &&
        Objects.equals(this.divisor, v1ResourceFieldSelector.divisor);
  }

  @Override
  public int hashCode() {
    return Objects.hash(resource, containerName, divisor);
  }

  @Override
  public String toString() {
    return "V1ResourceFieldSelector(resource: " + getResource()
      + ", containerName: " + getContainerName()
      + ", divisor: " + getDivisor() + ")";
  }
}
