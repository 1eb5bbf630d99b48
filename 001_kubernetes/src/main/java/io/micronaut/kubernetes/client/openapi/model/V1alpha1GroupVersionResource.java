/*
 * Holds three optional strings under the keys group, resource and version, written in the order
 * the class annotation lists. Each can be set through a void setter or a chaining method returning
 * this, e.g. new V1alpha1GroupVersionResource().group(g).version(v).resource(r). equals, hashCode
 * and toString use all three.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import java.util.Objects;

/**
 * The Kubernetes V1alpha1GroupVersionResource model.
 */
@JsonPropertyOrder({ V1alpha1GroupVersionResource.JSON_PROPERTY_GROUP, V1alpha1GroupVersionResource.JSON_PROPERTY_RESOURCE, V1alpha1GroupVersionResource.JSON_PROPERTY_VERSION })
@Serdeable
public class V1alpha1GroupVersionResource {
  public static final String JSON_PROPERTY_GROUP = "group";
  public static final String JSON_PROPERTY_RESOURCE = "resource";
  public static final String JSON_PROPERTY_VERSION = "version";

  // All three fields are nullable and independent; nothing here requires them to be set together.
  @Nullable
  @JsonProperty(JSON_PROPERTY_GROUP)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String group;

  @Nullable
  @JsonProperty(JSON_PROPERTY_RESOURCE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String resource;

  @Nullable
  @JsonProperty(JSON_PROPERTY_VERSION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String version;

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

  public V1alpha1GroupVersionResource group(String group) {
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

  public V1alpha1GroupVersionResource resource(String resource) {
    this.resource = resource;
    return this;
  }

  /**
   * Get version.
   * @return version
   */
  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  // The order of the chaining calls does not matter, since each writes only its own field; calling
  // one twice keeps the last value.
  public V1alpha1GroupVersionResource version(String version) {
    this.version = version;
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
    V1alpha1GroupVersionResource v1alpha1GroupVersionResource = (V1alpha1GroupVersionResource) o;
    // Every field must match, so instances that differ only in version, such as one unset and one
    // set, are not equal.
    return Objects.equals(this.group, v1alpha1GroupVersionResource.group) &&
        Objects.equals(this.resource, v1alpha1GroupVersionResource.resource) &&
        Objects.equals(this.version, v1alpha1GroupVersionResource.version);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals. Changing any of them after the object is stored as a hash
    // key changes its hash, so later lookups miss it.
    return Objects.hash(group, resource, version);
  }

  @Override
  public String toString() {
    return "V1alpha1GroupVersionResource(group: " + getGroup()
      + ", resource: " + getResource()
      + ", version: " + getVersion() + ")";
  }
}
