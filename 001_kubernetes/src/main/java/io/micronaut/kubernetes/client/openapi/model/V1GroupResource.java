/*
 * Mutable serializable bean pairing two required strings, group and resource, written to JSON in
 * that order under the keys declared below. The constructor sets both, and each field also has a
 * setter and a fluent method returning this so calls can be chained.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * The Kubernetes V1GroupResource model.
 */
@JsonPropertyOrder({ V1GroupResource.JSON_PROPERTY_GROUP, V1GroupResource.JSON_PROPERTY_RESOURCE })
@Serdeable
public class V1GroupResource {
  public static final String JSON_PROPERTY_GROUP = "group";
  public static final String JSON_PROPERTY_RESOURCE = "resource";

  // Marked @NotNull for Bean Validation, but nothing in this class rejects null; a null group
  // survives construction and prints as null in toString.
  @NotNull
  @JsonProperty(JSON_PROPERTY_GROUP)
  private String group;

  @NotNull
  @JsonProperty(JSON_PROPERTY_RESOURCE)
  private String resource;

  public V1GroupResource(String group, String resource) {
    this.group = group;
    this.resource = resource;
  }

  /**
   * Get group.
   * @return group
   */
  public String getGroup() {
    return group;
  }

  public void setGroup(String group) {
    this.group = group;
  }

  // Fluent form of setGroup; it returns the same instance, not a copy, so chained calls change the
  // original object.
  public V1GroupResource group(String group) {
    this.group = group;
    return this;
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

  public V1GroupResource resource(String resource) {
    this.resource = resource;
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
    V1GroupResource v1GroupResource = (V1GroupResource) o;
    return Objects.equals(this.group, v1GroupResource.group) &&
        Objects.equals(this.resource, v1GroupResource.resource);
  }

  @Override
  public int hashCode() {
    // Combines both fields that equals compares, which keeps hashCode consistent with equals.
    return Objects.hash(group, resource);
  }

  @Override
  public String toString() {
    return "V1GroupResource(group: " + getGroup()
      + ", resource: " + getResource() + ")";
  }
}
