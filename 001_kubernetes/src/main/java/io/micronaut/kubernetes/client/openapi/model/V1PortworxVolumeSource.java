/*
 * Describes a Portworx volume by its volumeID, with an optional filesystem type and read-only
 * flag, as a Micronaut Serde model. The only constructor takes the volumeID, while fsType and
 * readOnly stay null until a setter or chainable method sets them. equals, hashCode and toString
 * cover all three fields.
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
 * PortworxVolumeSource represents a Portworx volume resource.
 */
@JsonPropertyOrder({
  V1PortworxVolumeSource.JSON_PROPERTY_VOLUME_I_D,
  V1PortworxVolumeSource.JSON_PROPERTY_FS_TYPE,
  V1PortworxVolumeSource.JSON_PROPERTY_READ_ONLY
})
@Serdeable()
public class V1PortworxVolumeSource {
  public static final String JSON_PROPERTY_VOLUME_I_D = "volumeID";
  // @NotNull takes effect only when Jakarta validation runs; the constructor and the setter both
  // accept null.
  @NotNull
  @JsonProperty(JSON_PROPERTY_VOLUME_I_D)
  private String volumeID;

  public static final String JSON_PROPERTY_FS_TYPE = "fsType";
  @Nullable
  @JsonProperty(JSON_PROPERTY_FS_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String fsType;

  public static final String JSON_PROPERTY_READ_ONLY = "readOnly";
  // The boxed Boolean keeps three states: null means not set, which is distinct from an explicit
  // false.
  @Nullable
  @JsonProperty(JSON_PROPERTY_READ_ONLY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Boolean readOnly;

  public V1PortworxVolumeSource(String volumeID) {
    this.volumeID = volumeID;
  }


  /**
   * volumeID uniquely identifies a Portworx volume
   * @return volumeID
  */
  public String getVolumeID() {
    return volumeID;
  }

  public void setVolumeID(String volumeID) {
    this.volumeID = volumeID;
  }

  public V1PortworxVolumeSource volumeID(String volumeID) {
    this.volumeID = volumeID;
    return this;
  }


  /**
   * fSType represents the filesystem type to mount Must be a filesystem type supported by the host operating system. Ex. \"ext4\", \"xfs\". Implicitly inferred to be \"ext4\" if unspecified.
   * @return fsType
  */
  public String getFsType() {
    return fsType;
  }

  public void setFsType(String fsType) {
    this.fsType = fsType;
  }

  public V1PortworxVolumeSource fsType(String fsType) {
    this.fsType = fsType;
    return this;
  }


  /**
   * readOnly defaults to false (read/write). ReadOnly here will force the ReadOnly setting in VolumeMounts.
   * @return readOnly
  */
  public Boolean getReadOnly() {
    return readOnly;
  }

  public void setReadOnly(Boolean readOnly) {
    this.readOnly = readOnly;
  }

  public V1PortworxVolumeSource readOnly(Boolean readOnly) {
    this.readOnly = readOnly;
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
    V1PortworxVolumeSource v1PortworxVolumeSource = (V1PortworxVolumeSource) o;
    // Objects.equals compares readOnly by value, so null and Boolean.FALSE differ: two sources
    // with the same volumeID and fsType, one with readOnly null and one with false, are not equal.
    return Objects.equals(this.volumeID, v1PortworxVolumeSource.volumeID) &&
        Objects.equals(this.fsType, v1PortworxVolumeSource.fsType) &&
        Objects.equals(this.readOnly, v1PortworxVolumeSource.readOnly);
  }

  @Override
  public int hashCode() {
    return Objects.hash(volumeID, fsType, readOnly);
  }

  @Override
  public String toString() {
    // Example: new V1PortworxVolumeSource("vol-a") prints V1PortworxVolumeSource(volumeID: vol-a,
    // fsType: null, readOnly: null).
    final StringBuilder sb = new StringBuilder("V1PortworxVolumeSource(");
    sb.append("volumeID: ").append(getVolumeID()).append(", ");
    sb.append("fsType: ").append(getFsType()).append(", ");
    sb.append("readOnly: ").append(getReadOnly());
    sb.append(")");
    return sb.toString();
  }

}
