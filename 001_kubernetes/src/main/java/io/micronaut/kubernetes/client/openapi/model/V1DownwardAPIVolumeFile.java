package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * DownwardAPIVolumeFile represents information to create the file containing the pod field
 */
@JsonPropertyOrder({
  V1DownwardAPIVolumeFile.JSON_PROPERTY_PATH,
  V1DownwardAPIVolumeFile.JSON_PROPERTY_FIELD_REF,
  V1DownwardAPIVolumeFile.JSON_PROPERTY_MODE,
  V1DownwardAPIVolumeFile.JSON_PROPERTY_RESOURCE_FIELD_REF
})
@Serdeable
public class V1DownwardAPIVolumeFile {
  public static final String JSON_PROPERTY_PATH = "path";
  // Required, yet the constructor and setter accept null; only validation rejects it.
  @NotNull
  @JsonProperty(JSON_PROPERTY_PATH)
  private String path;

  public static final String JSON_PROPERTY_FIELD_REF = "fieldRef";
  // Nothing here ties fieldRef to resourceFieldRef: both may be set or both left null, and @Valid
  // checks whichever is present.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_FIELD_REF)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1ObjectFieldSelector fieldRef;

  public static final String JSON_PROPERTY_MODE = "mode";
  // Holds the decimal value of the permission bits, since JSON has no octal. Octal 0644 is 420
  // here and 0777 is 511; the 0 to 511 range is not checked in this class. A Java literal written
  // as 0644 is already octal and yields 420.
  @Nullable
  @JsonProperty(JSON_PROPERTY_MODE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Integer mode;

  public static final String JSON_PROPERTY_RESOURCE_FIELD_REF = "resourceFieldRef";
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_RESOURCE_FIELD_REF)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1ResourceFieldSelector resourceFieldRef;

  // Only path is required; fieldRef, mode and resourceFieldRef start null, and a null mode falls
  // back to the volume's defaultMode.
  public V1DownwardAPIVolumeFile(
          String path) {
    this.path = path;
  }

  /**
   * Required: Path is  the relative path name of the file to be created. Must not be absolute or contain the &#39;..&#39; path. Must be utf-8 encoded. The first item of the relative path must not start with &#39;..&#39;
   * @return path
   */
  public String getPath() {
    return path;
  }

  public void setPath(String path) {
    this.path = path;
  }
  
  public V1DownwardAPIVolumeFile path(String path) {
    this.path = path;
    return this;
  }

  /**
   * Get fieldRef
   * @return fieldRef
   */
  public V1ObjectFieldSelector getFieldRef() {
    return fieldRef;
  }

  public void setFieldRef(V1ObjectFieldSelector fieldRef) {
    this.fieldRef = fieldRef;
  }
  
  public V1DownwardAPIVolumeFile fieldRef(V1ObjectFieldSelector fieldRef) {
    this.fieldRef = fieldRef;
    return this;
  }

  /**
   * Optional: mode bits used to set permissions on this file, must be an octal value between 0000 and 0777 or a decimal value between 0 and 511. YAML accepts both octal and decimal values, JSON requires decimal values for mode bits. If not specified, the volume defaultMode will be used. This might be in conflict with other options that affect the file mode, like fsGroup, and the result can be other mode bits set.
   * @return mode
   */
  public Integer getMode() {
    return mode;
  }

  public void setMode(Integer mode) {
    this.mode = mode;
  }
  
  public V1DownwardAPIVolumeFile mode(Integer mode) {
    this.mode = mode;
    return this;
  }

  /**
   * Get resourceFieldRef
   * @return resourceFieldRef
   */
  public V1ResourceFieldSelector getResourceFieldRef() {
    return resourceFieldRef;
  }

  public void setResourceFieldRef(V1ResourceFieldSelector resourceFieldRef) {
    this.resourceFieldRef = resourceFieldRef;
  }
  
  public V1DownwardAPIVolumeFile resourceFieldRef(V1ResourceFieldSelector resourceFieldRef) {
    this.resourceFieldRef = resourceFieldRef;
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
    V1DownwardAPIVolumeFile v1DownwardAPIVolumeFile = (V1DownwardAPIVolumeFile) o;
    // Compares all four fields, so a null mode differs from an explicit mode equal to the default.
    return Objects.equals(this.path, v1DownwardAPIVolumeFile.path) &&
        Objects.equals(this.fieldRef, v1DownwardAPIVolumeFile.fieldRef) &&
        Objects.equals(this.mode, v1DownwardAPIVolumeFile.mode) &&
        Objects.equals(this.resourceFieldRef, v1DownwardAPIVolumeFile.resourceFieldRef);
  }

  @Override
  public int hashCode() {
    return Objects.hash(path, fieldRef, mode, resourceFieldRef);
  }

  @Override
  public String toString() {
    return "V1DownwardAPIVolumeFile(" +
        "path: " + getPath() + ", " +
        "fieldRef: " + getFieldRef() + ", " +
        "mode: " + getMode() + ", " +
        "resourceFieldRef: " + getResourceFieldRef() + ")";
  }
}
