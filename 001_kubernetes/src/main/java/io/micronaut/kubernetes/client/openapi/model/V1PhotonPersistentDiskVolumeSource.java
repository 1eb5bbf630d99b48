/*
 * Describes a Photon Controller persistent disk volume by a required pdID and an optional
 * filesystem type, as a bean serialized under the JSON names in its two constants. The only
 * constructor takes pdID, and @NotNull on the field lets validation reject a null one, while
 * fsType may stay null. Each field has a getter, a void setter and a chaining setter, and equals,
 * hashCode and toString cover both fields.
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
 * Represents a Photon Controller persistent disk resource.
 */
@JsonPropertyOrder({
  V1PhotonPersistentDiskVolumeSource.JSON_PROPERTY_PD_I_D,
  V1PhotonPersistentDiskVolumeSource.JSON_PROPERTY_FS_TYPE
})
@Serdeable
public class V1PhotonPersistentDiskVolumeSource {
  // Both the JSON keys and the property order use these constants, so pdID is written before
  // fsType.
  public static final String JSON_PROPERTY_PD_I_D = "pdID";
  public static final String JSON_PROPERTY_FS_TYPE = "fsType";

  // Has no @JsonInclude, unlike fsType; a null value is caught only when Bean Validation runs.
  @NotNull
  @JsonProperty(JSON_PROPERTY_PD_I_D)

  private String pdID;

  @Nullable
  @JsonProperty(JSON_PROPERTY_FS_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String fsType;

  // Stores the given pdID without checking it, so a null argument is accepted here and surfaces
  // only at validation.
  public V1PhotonPersistentDiskVolumeSource(
     String pdID
  ) {
    this.pdID = pdID;
  }

  /**
   * pdID is the ID that identifies Photon Controller persistent disk
   * @return pdID
   */
  public String getPdID() {
    return pdID;
  }

  // Can replace the identifier after construction, including with null, which validation would
  // then reject.
  public void setPdID(String pdID) {
    this.pdID = pdID;
  }

  public V1PhotonPersistentDiskVolumeSource pdID(String pdID) {
    this.pdID = pdID;
    return this;
  }

  /**
   * fsType is the filesystem type to mount.
   * @return fsType
   */
  public String getFsType() {
    return fsType;
  }

  public void setFsType(String fsType) {
    this.fsType = fsType;
  }

  public V1PhotonPersistentDiskVolumeSource fsType(String fsType) {
    this.fsType = fsType;
    return this;
  }

  // Requires the exact same runtime class, then compares pdID and fsType with Objects.equals,
  // treating two nulls as equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1PhotonPersistentDiskVolumeSource v1PhotonPersistentDiskVolumeSource = (V1PhotonPersistentDiskVolumeSource) o;
    return Objects.equals(this.pdID, v1PhotonPersistentDiskVolumeSource.pdID) &&
        Objects.equals(this.fsType, v1PhotonPersistentDiskVolumeSource.fsType);
  }

  @Override
  public int hashCode() {
    return Objects.hash(pdID, fsType);
  }

  @Override
  public String toString() {
    return "V1PhotonPersistentDiskVolumeSource(" +
        "pdID: " + getPdID() +
        ", fsType: " + getFsType() +
        ")";
  }

}
