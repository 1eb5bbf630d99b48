/*
 * Mutable serializable bean with a required string path and an optional string type, in that JSON
 * order. Only path is a constructor argument; type stays null until set by setType or the fluent
 * type method, and equals, hashCode and toString cover both fields.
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
 * The Kubernetes V1HostPathVolumeSource model.
 */
@JsonPropertyOrder({ V1HostPathVolumeSource.JSON_PROPERTY_PATH, V1HostPathVolumeSource.JSON_PROPERTY_TYPE })
@Serdeable
public class V1HostPathVolumeSource {
  public static final String JSON_PROPERTY_PATH = "path";
  public static final String JSON_PROPERTY_TYPE = "type";

  @NotNull
  @JsonProperty(JSON_PROPERTY_PATH)
  private String path;

  // type has no initializer, so a freshly built instance has type null, and USE_DEFAULTS defers to
  // the configured inclusion rule when writing it.
  @Nullable
  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String type;

  // Sets only path, e.g. new V1HostPathVolumeSource("/data") gives path /data and type null.
  public V1HostPathVolumeSource(String path) {
    this.path = path;
  }

  /**
   * Get path.
   * @return path
   */
  public String getPath() {
    return path;
  }

  public void setPath(String path) {
    this.path = path;
  }

  public V1HostPathVolumeSource path(String path) {
    this.path = path;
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

  public V1HostPathVolumeSource type(String type) {
    this.type = type;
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
    V1HostPathVolumeSource v1HostPathVolumeSource = (V1HostPathVolumeSource) o;
    return Objects.equals(this.path, v1HostPathVolumeSource.path) &&
        Objects.equals(this.type, v1HostPathVolumeSource.type);
  }

  @Override
  public int hashCode() {
    // Two instances that differ only in type, one null and one set, hash and compare as different.
    return Objects.hash(path, type);
  }

  @Override
  public String toString() {
    return "V1HostPathVolumeSource(path: " + getPath()
      + ", type: " + getType() + ")";
  }
}
