/*
 * Mutable serializable bean holding two required strings, groupVersion and version, emitted in
 * that order by @JsonPropertyOrder. Values arrive through the two-argument constructor or later
 * through setters and fluent methods; equality, hashing and the text form all cover both fields.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * The Kubernetes V1GroupVersionForDiscovery model.
 */
@JsonPropertyOrder({ V1GroupVersionForDiscovery.JSON_PROPERTY_GROUP_VERSION, V1GroupVersionForDiscovery.JSON_PROPERTY_VERSION })
@Serdeable
public class V1GroupVersionForDiscovery {
  // groupVersion is a camel-case JSON key; the constant keeps the field annotation and the
  // property order in agreement.
  public static final String JSON_PROPERTY_GROUP_VERSION = "groupVersion";
  public static final String JSON_PROPERTY_VERSION = "version";

  @NotNull
  @JsonProperty(JSON_PROPERTY_GROUP_VERSION)
  private String groupVersion;

  @NotNull
  @JsonProperty(JSON_PROPERTY_VERSION)
  private String version;

  // No no-argument constructor is declared, so every instance starts with both values supplied,
  // though either may be null.
  public V1GroupVersionForDiscovery(String groupVersion, String version) {
    this.groupVersion = groupVersion;
    this.version = version;
  }

  /**
   * Get groupVersion.
   * @return groupVersion
   */
  public String getGroupVersion() {
    return groupVersion;
  }

  public void setGroupVersion(String groupVersion) {
    this.groupVersion = groupVersion;
  }

  public V1GroupVersionForDiscovery groupVersion(String groupVersion) {
    this.groupVersion = groupVersion;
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

  public V1GroupVersionForDiscovery version(String version) {
    this.version = version;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A null or different-class argument returns false before the cast, so the cast below cannot
    // fail.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1GroupVersionForDiscovery v1GroupVersionForDiscovery = (V1GroupVersionForDiscovery) o;
    return Objects.equals(this.groupVersion, v1GroupVersionForDiscovery.groupVersion) &&
        Objects.equals(this.version, v1GroupVersionForDiscovery.version);
  }

  @Override
  public int hashCode() {
    // Objects.hash accepts null fields, giving a stable hash even for an instance built with
    // nulls.
    return Objects.hash(groupVersion, version);
  }

  @Override
  public String toString() {
    // Prints groupVersion before version, the same order the JSON uses.
    return "V1GroupVersionForDiscovery(groupVersion: " + getGroupVersion()
      + ", version: " + getVersion() + ")";
  }
}
