/*
 * Holds the four JSON properties of a vSphere virtual disk volume as a mutable bean that Micronaut
 * Serde can read and write. volumePath is required at construction and the other three are
 * optional. Each property has a plain setter for bean-style binding and a fluent variant that
 * returns the same instance, so calls can be chained after the constructor. equals, hashCode and
 * toString all read the same four fields, so equal objects get equal hashes.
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
 * Represents a vSphere volume resource.
 */
@Serdeable
@JsonPropertyOrder({
  // Fixes the order of keys in written JSON to this sequence, with fsType first and volumePath
  // last.
  V1VsphereVirtualDiskVolumeSource.JSON_PROPERTY_FS_TYPE,
  V1VsphereVirtualDiskVolumeSource.JSON_PROPERTY_STORAGE_POLICY_I_D,
  V1VsphereVirtualDiskVolumeSource.JSON_PROPERTY_STORAGE_POLICY_NAME,
  V1VsphereVirtualDiskVolumeSource.JSON_PROPERTY_VOLUME_PATH
})
public class V1VsphereVirtualDiskVolumeSource {
  // The constant is both the wire name in @JsonProperty and an entry in the order list above, so
  // changing it here renames the key in both places at once.
  public static final String JSON_PROPERTY_FS_TYPE = "fsType";
  @Nullable
  @JsonProperty(JSON_PROPERTY_FS_TYPE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String fsType;

  public static final String JSON_PROPERTY_STORAGE_POLICY_I_D = "storagePolicyID";
  @Nullable
  @JsonProperty(JSON_PROPERTY_STORAGE_POLICY_I_D)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String storagePolicyID;

  public static final String JSON_PROPERTY_STORAGE_POLICY_NAME = "storagePolicyName";
  @Nullable
  @JsonProperty(JSON_PROPERTY_STORAGE_POLICY_NAME)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String storagePolicyName;

  public static final String JSON_PROPERTY_VOLUME_PATH = "volumePath";
  // Unlike the optional fields, this one has no @JsonInclude and is marked @NotNull; the
  // constraint is checked only when Bean Validation runs, and the constructor stores whatever it
  // is given.
  @NotNull
  @JsonProperty(JSON_PROPERTY_VOLUME_PATH)
  private String volumePath;

  // This is the only constructor, so an instance always starts from a volumePath, while fsType and
  // both storage policy fields start as null.
  public V1VsphereVirtualDiskVolumeSource(String volumePath) {
    this.volumePath = volumePath;
  }

  /**
   * fsType is filesystem type to mount. Must be a filesystem type supported by the host operating system. Ex. \&quot;ext4\&quot;, \&quot;xfs\&quot;, \&quot;ntfs\&quot;. Implicitly inferred to be \&quot;ext4\&quot; if unspecified.
   * Returns fsType
   */
  public String getFsType() {
    return fsType;
  }


  public void setFsType(String fsType) {
    this.fsType = fsType;
  }


  // Returns this so that setters can chain, e.g. new
  // V1VsphereVirtualDiskVolumeSource(path).fsType("ext4").storagePolicyName(name).
  public V1VsphereVirtualDiskVolumeSource fsType(String fsType) {
    this.fsType = fsType;
    return this;
  }

  /**
   * storagePolicyID is the storage Policy Based Management (SPBM) profile ID associated with the StoragePolicyName.
   * Returns storagePolicyID
   */
  public String getStoragePolicyID() {
    return storagePolicyID;
  }


  public void setStoragePolicyID(String storagePolicyID) {
    this.storagePolicyID = storagePolicyID;
  }


  public V1VsphereVirtualDiskVolumeSource storagePolicyID(String storagePolicyID) {
    this.storagePolicyID = storagePolicyID;
    return this;
  }

  /**
   * storagePolicyName is the storage Policy Based Management (SPBM) profile name.
   * Returns storagePolicyName
   */
  public String getStoragePolicyName() {
    return storagePolicyName;
  }


  public void setStoragePolicyName(String storagePolicyName) {
    this.storagePolicyName = storagePolicyName;
  }


  public V1VsphereVirtualDiskVolumeSource storagePolicyName(String storagePolicyName) {
    this.storagePolicyName = storagePolicyName;
    return this;
  }

  /**
   * volumePath is the path that identifies vSphere volume vmdk
   * Returns volumePath
   */
  public String getVolumePath() {
    return volumePath;
  }


  public void setVolumePath(String volumePath) {
    this.volumePath = volumePath;
  }


  public V1VsphereVirtualDiskVolumeSource volumePath(String volumePath) {
    this.volumePath = volumePath;
    return this;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain instance, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1VsphereVirtualDiskVolumeSource v1VsphereVirtualDiskVolumeSource = (V1VsphereVirtualDiskVolumeSource) o;
    // Objects.equals treats two nulls as equal, so two sources that both leave fsType unset still
    // match on that field.
    return Objects.equals(this.fsType, v1VsphereVirtualDiskVolumeSource.fsType) &&
        Objects.equals(this.storagePolicyID, v1VsphereVirtualDiskVolumeSource.storagePolicyID) &&
        Objects.equals(this.storagePolicyName, v1VsphereVirtualDiskVolumeSource.storagePolicyName) &&
        Objects.equals(this.volumePath, v1VsphereVirtualDiskVolumeSource.volumePath);
  }

  @Override
  public int hashCode() {
    // Hashing the same four fields that equals compares keeps the two consistent; with all four
    // null, Objects.hash yields 31^4 = 923521.
    return Objects.hash(fsType, storagePolicyID, storagePolicyName, volumePath);
  }


  @Override
  public String toString() {
    // Unset fields appear as the text null, because string concatenation renders a null reference
    // that way.
    return "V1VsphereVirtualDiskVolumeSource("
        + "fsType: " + getFsType()
        + ", storagePolicyID: " + getStoragePolicyID()
        + ", storagePolicyName: " + getStoragePolicyName()
        + ", volumePath: " + getVolumePath()
        + ")";
  }

}
