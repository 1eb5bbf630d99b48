/*
 * Holds one Kubernetes env-file key selector as a mutable value object that Micronaut Serde reads
 * from and writes to JSON. The constructor fills the three fields marked required, and the
 * optional flag starts as null. Each field has a getter, a void setter and a fluent setter that
 * returns this, so calls can be chained. equals, hashCode and toString all cover the same four
 * fields, in the same order the JSON uses.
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
 * FileKeySelector selects a key of the env file.
 */
@JsonPropertyOrder({
  // Fixes the order of properties in serialized JSON; a new field must be added here as well as
  // declared below, or its position is left to the serializer.
  V1FileKeySelector.JSON_PROPERTY_KEY,
  V1FileKeySelector.JSON_PROPERTY_PATH,
  V1FileKeySelector.JSON_PROPERTY_VOLUME_NAME,
  V1FileKeySelector.JSON_PROPERTY_OPTIONAL
})
@Serdeable

public class V1FileKeySelector {
  public static final String JSON_PROPERTY_KEY = "key";
  // @NotNull is a Jakarta validation constraint, checked only when a validator runs; neither the
  // constructor nor setKey rejects null.
  @NotNull
  @JsonProperty(JSON_PROPERTY_KEY)
  private String key;

  public static final String JSON_PROPERTY_PATH = "path";
  @NotNull
  @JsonProperty(JSON_PROPERTY_PATH)
  private String path;

  public static final String JSON_PROPERTY_VOLUME_NAME = "volumeName";
  @NotNull
  @JsonProperty(JSON_PROPERTY_VOLUME_NAME)
  private String volumeName;

  public static final String JSON_PROPERTY_OPTIONAL = "optional";
  // Boxed Boolean, so three states: null means not set and may be left out under the default
  // inclusion rules, while true and false are both written.
  @Nullable
  @JsonProperty(JSON_PROPERTY_OPTIONAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Boolean optional;

  // No no-argument constructor exists, so code that builds an instance must supply key, path and
  // volumeName up front; optional can be chained afterwards with optional(...).
  public V1FileKeySelector(String key, String path, String volumeName) {
    this.key = key;
    this.path = path;
    this.volumeName = volumeName;
  }

  /**
   * The key within the env file. Required.
   * @return key
   */
  public String getKey() {
    return key;
  }

  public void setKey(String key) {
    this.key = key;
  }

  // Fluent form of setKey: it mutates this instance rather than copying it, then returns the same
  // object for chaining.
  public V1FileKeySelector key(String key) {
    this.key = key;
    return this;
  }

  /**
   * The path within the volume from which to select the file.
   * @return path
   */
  public String getPath() {
    return path;
  }

  public void setPath(String path) {
    this.path = path;
  }

  public V1FileKeySelector path(String path) {
    this.path = path;
    return this;
  }

  /**
   * The name of the volume mount containing the env file.
   * @return volumeName
   */
  public String getVolumeName() {
    return volumeName;
  }

  public void setVolumeName(String volumeName) {
    this.volumeName = volumeName;
  }

  public V1FileKeySelector volumeName(String volumeName) {
    this.volumeName = volumeName;
    return this;
  }

  /**
   * Specify whether the file or its key must be defined.
   * @return optional
   */
  public Boolean getOptional() {
    return optional;
  }

  public void setOptional(Boolean optional) {
    this.optional = optional;
  }

  public V1FileKeySelector optional(Boolean optional) {
    this.optional = optional;
    return this;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass() is compared rather than instanceof, so an instance of a subclass never equals a
    // V1FileKeySelector even when all fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1FileKeySelector v1FileKeySelector = (V1FileKeySelector) o;
    return Objects.equals(this.key, v1FileKeySelector.key) &&
        Objects.equals(this.path, v1FileKeySelector.path) &&
        Objects.equals(this.volumeName, v1FileKeySelector.volumeName) &&
        Objects.equals(this.optional, v1FileKeySelector.optional);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields equals compares, so equal objects get equal hashes; changing a
    // field after use as a HashMap key strands the entry.
    return Objects.hash(key, path, volumeName, optional);
  }

  @Override
  public String toString() {
    // Null fields print as the text null; new V1FileKeySelector("k", "p", "v") renders as
    // V1FileKeySelector(key: k, path: p, volumeName: v, optional: null).
    StringBuilder sb = new StringBuilder();
    sb.append("V1FileKeySelector").append("(");
    sb.append("key: ").append(getKey()).append(", ");
    sb.append("path: ").append(getPath()).append(", ");
    sb.append("volumeName: ").append(getVolumeName()).append(", ");
    sb.append("optional: ").append(getOptional());
    sb.append(")");
    return sb.toString();
  }
}
