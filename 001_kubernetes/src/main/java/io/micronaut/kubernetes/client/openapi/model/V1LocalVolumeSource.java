/*
 * Holds a required path and an optional fsType for JSON mapping. The path goes through the sole
 * constructor, and both fields can be replaced later by setters or by chainable methods that
 * return this. Equality, hash and text form use both fields.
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
 * The Kubernetes V1LocalVolumeSource model.
 */
@JsonPropertyOrder({ V1LocalVolumeSource.JSON_PROPERTY_PATH, V1LocalVolumeSource.JSON_PROPERTY_FS_TYPE })
@Serdeable
public class V1LocalVolumeSource {
  public static final String JSON_PROPERTY_PATH = "path";
  public static final String JSON_PROPERTY_FS_TYPE = "fsType";

  // NotNull is checked only by Bean Validation, not by the constructor or the setters. With no
  // JsonInclude override, the default inclusion rule decides how a null path is written.
  @NotNull
  @JsonProperty(JSON_PROPERTY_PATH)
  private String path;

  @Nullable
  @JsonProperty(JSON_PROPERTY_FS_TYPE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String fsType;

  // Stores the path as given, without a null check.
  public V1LocalVolumeSource(String path) {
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

  public V1LocalVolumeSource path(String path) {
    this.path = path;
    return this;
  }

  /**
   * Get fsType.
   * @return fsType
   */
  public String getFsType() {
    return fsType;
  }

  public void setFsType(String fsType) {
    this.fsType = fsType;
  }

  public V1LocalVolumeSource fsType(String fsType) {
    this.fsType = fsType;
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
    V1LocalVolumeSource v1LocalVolumeSource = (V1LocalVolumeSource) o;
    // Objects.equals treats two nulls as equal, so an unset fsType matches another unset fsType
    // but not any set value.
    return Objects.equals(this.path, v1LocalVolumeSource.path) &&
        Objects.equals(this.fsType, v1LocalVolumeSource.fsType);
  }

  @Override
  public int hashCode() {
    return Objects.hash(path, fsType);
  }

  @Override
  public String toString() {
    return "V1LocalVolumeSource(path: " + getPath()
      + ", fsType: " + getFsType() + ")";
  }
}
