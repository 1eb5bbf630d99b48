/*
 * Carries a required mount path and name, plus an optional read-only flag and an optional
 * recursive read-only string, bound to four JSON keys in a fixed order. Instances start from the
 * two-argument constructor, and fields change through void setters or chaining methods that return
 * this. equals, hashCode and toString use all four fields.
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
 * The Kubernetes V1VolumeMountStatus model.
 */
@JsonPropertyOrder({ V1VolumeMountStatus.JSON_PROPERTY_MOUNT_PATH, V1VolumeMountStatus.JSON_PROPERTY_NAME, V1VolumeMountStatus.JSON_PROPERTY_READ_ONLY, V1VolumeMountStatus.JSON_PROPERTY_RECURSIVE_READ_ONLY })
@Serdeable
public class V1VolumeMountStatus {
  public static final String JSON_PROPERTY_MOUNT_PATH = "mountPath";
  public static final String JSON_PROPERTY_NAME = "name";
  public static final String JSON_PROPERTY_READ_ONLY = "readOnly";
  public static final String JSON_PROPERTY_RECURSIVE_READ_ONLY = "recursiveReadOnly";

  // Required by annotation only: bean validation, where it runs, rejects null, but the constructor
  // and setMountPath accept it.
  @NotNull
  @JsonProperty(JSON_PROPERTY_MOUNT_PATH)
  private String mountPath;

  @NotNull
  @JsonProperty(JSON_PROPERTY_NAME)
  private String name;

  // Null means the key was absent or never set, which is distinct from an explicit false. The
  // mapper's default inclusion decides whether a null is written.
  @Nullable
  @JsonProperty(JSON_PROPERTY_READ_ONLY)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Boolean readOnly;

  @Nullable
  @JsonProperty(JSON_PROPERTY_RECURSIVE_READ_ONLY)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String recursiveReadOnly;

  // The only constructor, so callers and deserialization must supply mountPath and name to create
  // an instance.
  public V1VolumeMountStatus(String mountPath, String name) {
    this.mountPath = mountPath;
    this.name = name;
  }

  /**
   * Get mountPath.
   * @return mountPath
   */
  public String getMountPath() {
    return mountPath;
  }

  public void setMountPath(String mountPath) {
    this.mountPath = mountPath;
  }

  public V1VolumeMountStatus mountPath(String mountPath) {
    this.mountPath = mountPath;
    return this;
  }

  /**
   * Get name.
   * @return name
   */
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public V1VolumeMountStatus name(String name) {
    this.name = name;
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

  // Returns this to allow chaining; e.g. new V1VolumeMountStatus(p, n).readOnly(false) leaves
  // recursiveReadOnly null.
  public V1VolumeMountStatus readOnly(Boolean readOnly) {
    this.readOnly = readOnly;
    return this;
  }

  /**
   * Get recursiveReadOnly.
   * @return recursiveReadOnly
   */
  public String getRecursiveReadOnly() {
    return recursiveReadOnly;
  }

  public void setRecursiveReadOnly(String recursiveReadOnly) {
    this.recursiveReadOnly = recursiveReadOnly;
  }

  public V1VolumeMountStatus recursiveReadOnly(String recursiveReadOnly) {
    this.recursiveReadOnly = recursiveReadOnly;
    return this;
  }

  // Equal only to another instance of exactly this class whose four fields each match under
  // Objects.equals, with two nulls counting as a match.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1VolumeMountStatus v1VolumeMountStatus = (V1VolumeMountStatus) o;
    return Objects.equals(this.mountPath, v1VolumeMountStatus.mountPath) &&
        Objects.equals(this.name, v1VolumeMountStatus.name) &&
        Objects.equals(this.readOnly, v1VolumeMountStatus.readOnly) &&
        Objects.equals(this.recursiveReadOnly, v1VolumeMountStatus.recursiveReadOnly);
  }

  // Built from the same four fields that equals compares, so equal objects share a hash code.
  @Override
  public int hashCode() {
    return Objects.hash(mountPath, name, readOnly, recursiveReadOnly);
  }

  @Override
  public String toString() {
    return "V1VolumeMountStatus(mountPath: " + getMountPath()
      + ", name: " + getName()
      + ", readOnly: " + getReadOnly()
      + ", recursiveReadOnly: " + getRecursiveReadOnly() + ")";
  }
}
