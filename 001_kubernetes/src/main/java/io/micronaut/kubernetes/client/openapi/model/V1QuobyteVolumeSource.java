/*
 * Describes a network volume source as a serializable Kubernetes model. Two required strings,
 * registry and volume, are set through the only constructor, and four optional values (group,
 * readOnly, tenant, user) start null. Every property has a getter, a void setter and a chaining
 * method writing the same field. equals, hashCode and toString read all six fields in declaration
 * order, which also matches the JSON property order.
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
 * The Kubernetes V1QuobyteVolumeSource model.
 */
@JsonPropertyOrder({ V1QuobyteVolumeSource.JSON_PROPERTY_REGISTRY, V1QuobyteVolumeSource.JSON_PROPERTY_VOLUME, V1QuobyteVolumeSource.JSON_PROPERTY_GROUP, V1QuobyteVolumeSource.JSON_PROPERTY_READ_ONLY, V1QuobyteVolumeSource.JSON_PROPERTY_TENANT, V1QuobyteVolumeSource.JSON_PROPERTY_USER })
@Serdeable
public class V1QuobyteVolumeSource {
  public static final String JSON_PROPERTY_REGISTRY = "registry";
  public static final String JSON_PROPERTY_VOLUME = "volume";
  public static final String JSON_PROPERTY_GROUP = "group";
  public static final String JSON_PROPERTY_READ_ONLY = "readOnly";
  public static final String JSON_PROPERTY_TENANT = "tenant";
  public static final String JSON_PROPERTY_USER = "user";

  // The two required fields carry NotNull but no JsonInclude, unlike the optional ones. NotNull is
  // checked only by a Jakarta validator, so the constructor and setters accept null.
  @NotNull
  @JsonProperty(JSON_PROPERTY_REGISTRY)
  private String registry;

  @NotNull
  @JsonProperty(JSON_PROPERTY_VOLUME)
  private String volume;

  @Nullable
  @JsonProperty(JSON_PROPERTY_GROUP)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String group;

  // Boxed Boolean gives three states: true, false, or null when the property is absent. Unboxing
  // null into a boolean throws a NullPointerException.
  @Nullable
  @JsonProperty(JSON_PROPERTY_READ_ONLY)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Boolean readOnly;

  @Nullable
  @JsonProperty(JSON_PROPERTY_TENANT)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String tenant;

  @Nullable
  @JsonProperty(JSON_PROPERTY_USER)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String user;

  // The sole constructor takes both required values, so there is no no-argument path to an
  // instance. The optional fields remain null until set.
  public V1QuobyteVolumeSource(String registry, String volume) {
    this.registry = registry;
    this.volume = volume;
  }

  /**
   * Get registry.
   * @return registry
   */
  public String getRegistry() {
    return registry;
  }

  public void setRegistry(String registry) {
    this.registry = registry;
  }

  // Same assignment as setRegistry but returns this, so a source can be built in one chain, e.g.
  // source.readOnly(true).user(u).
  public V1QuobyteVolumeSource registry(String registry) {
    this.registry = registry;
    return this;
  }

  /**
   * Get volume.
   * @return volume
   */
  public String getVolume() {
    return volume;
  }

  public void setVolume(String volume) {
    this.volume = volume;
  }

  public V1QuobyteVolumeSource volume(String volume) {
    this.volume = volume;
    return this;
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

  public V1QuobyteVolumeSource group(String group) {
    this.group = group;
    return this;
  }

  /**
   * Get readOnly.
   * @return readOnly
   */
  public Boolean getReadOnly() {
    return readOnly;
  }

  public void setReadOnly(Boolean readOnly) {
    this.readOnly = readOnly;
  }

  public V1QuobyteVolumeSource readOnly(Boolean readOnly) {
    this.readOnly = readOnly;
    return this;
  }

  /**
   * Get tenant.
   * @return tenant
   */
  public String getTenant() {
    return tenant;
  }

  public void setTenant(String tenant) {
    this.tenant = tenant;
  }

  public V1QuobyteVolumeSource tenant(String tenant) {
    this.tenant = tenant;
    return this;
  }

  /**
   * Get user.
   * @return user
   */
  public String getUser() {
    return user;
  }

  public void setUser(String user) {
    this.user = user;
  }

  public V1QuobyteVolumeSource user(String user) {
    this.user = user;
    return this;
  }

  // Two sources are equal only when they share the exact runtime class and all six fields match
  // under null-safe Objects.equals. A source with readOnly null differs from one with readOnly
  // false.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1QuobyteVolumeSource v1QuobyteVolumeSource = (V1QuobyteVolumeSource) o;
    return Objects.equals(this.registry, v1QuobyteVolumeSource.registry) &&
        Objects.equals(this.volume, v1QuobyteVolumeSource.volume) &&
        Objects.equals(this.group, v1QuobyteVolumeSource.group) &&
        Objects.equals(this.readOnly, v1QuobyteVolumeSource.readOnly) &&
        Objects.equals(this.tenant, v1QuobyteVolumeSource.tenant) &&
        Objects.equals(this.user, v1QuobyteVolumeSource.user);
  }

  @Override
  public int hashCode() {
    // Covers the same six fields as equals, keeping equal sources on equal hash codes.
    return Objects.hash(registry, volume, group, readOnly, tenant, user);
  }

  @Override
  public String toString() {
    // Concatenates through the getters, so null values appear as the text null.
    return "V1QuobyteVolumeSource(registry: " + getRegistry()
      + ", volume: " + getVolume()
      + ", group: " + getGroup()
      + ", readOnly: " + getReadOnly()
      + ", tenant: " + getTenant()
      + ", user: " + getUser() + ")";
  }
}
