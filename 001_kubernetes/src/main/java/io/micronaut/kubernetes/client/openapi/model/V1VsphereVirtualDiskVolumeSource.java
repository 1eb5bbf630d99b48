/*
 * Holds the four JSON properties of a vSphere virtual-disk volume and maps them to and from JSON
 * through the Jackson-style annotations that Micronaut serialization reads on @Serdeable classes.
 * Only volumePath goes through the constructor. The other three start as null and are set by
 * setters or by the chaining methods, which assign the same field and return this. Equality,
 * hashing and the text form all read the same four fields.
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
 *
 */
@JsonPropertyOrder({
  // Written JSON lists the properties in this order, volumePath first, whatever the field
  // declaration order.
  V1VsphereVirtualDiskVolumeSource.JSON_PROPERTY_VOLUME_PATH,
  V1VsphereVirtualDiskVolumeSource.JSON_PROPERTY_FS_TYPE,
  V1VsphereVirtualDiskVolumeSource.JSON_PROPERTY_STORAGE_POLICY_I_D,
  V1VsphereVirtualDiskVolumeSource.JSON_PROPERTY_STORAGE_POLICY_NAME
})
@Serdeable
public class V1VsphereVirtualDiskVolumeSource {

  // Each constant is the key used both in @JsonPropertyOrder and on its field, so changing it
  // renames the JSON property in both places.
  public static final String JSON_PROPERTY_VOLUME_PATH = "volumePath";
  @NotNull
  @JsonProperty(JSON_PROPERTY_VOLUME_PATH)
  private String volumePath;

  public static final String JSON_PROPERTY_FS_TYPE = "fsType";
  // USE_DEFAULTS leaves the choice of whether to write a null fsType to the mapper's default
  // inclusion settings.
  @Nullable
  @JsonProperty(JSON_PROPERTY_FS_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String fsType;

  public static final String JSON_PROPERTY_STORAGE_POLICY_I_D = "storagePolicyID";
  @Nullable
  @JsonProperty(JSON_PROPERTY_STORAGE_POLICY_I_D)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String storagePolicyID;

  public static final String JSON_PROPERTY_STORAGE_POLICY_NAME = "storagePolicyName";
  @Nullable
  @JsonProperty(JSON_PROPERTY_STORAGE_POLICY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String storagePolicyName;

  // Sets only volumePath and does not check it. @NotNull takes effect only where bean validation
  // is run on the object.
  @SuppressWarnings("UnusedReturnValue")
  public V1VsphereVirtualDiskVolumeSource(
    String volumePath
  ) {
    this.volumePath = volumePath;
  }

  /**
   * volumePath is the path that identifies vSphere volume vmdk
   * @return volumePath
   */
  public String getVolumePath() {
    return volumePath;
  }

  public void setVolumePath(String volumePath) {
    this.volumePath = volumePath;
  }

  // Same assignment as setVolumePath but returns this, so new
  // V1VsphereVirtualDiskVolumeSource("p").fsType("xfs") builds a value in one expression.
  public V1VsphereVirtualDiskVolumeSource volumePath(String volumePath) {
    this.volumePath = volumePath;
    return this;
  }

  /**
   * fsType is filesystem type to mount. Must be a filesystem type supported by the host operating system. Ex. &quot;ext4&quot;, &quot;xfs&quot;, &quot;ntfs&quot;. Implicitly inferred to be &quot;ext4&quot; if unspecified.
   * @return fsType
   */
  public String getFsType() {
    return fsType;
  }

  public void setFsType(String fsType) {
    this.fsType = fsType;
  }

  public V1VsphereVirtualDiskVolumeSource fsType(String fsType) {
    this.fsType = fsType;
    return this;
  }

  /**
   * storagePolicyID is the storage Policy Based Management (SPBM) profile ID associated with the StoragePolicyName.
   * @return storagePolicyID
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
   * @return storagePolicyName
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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means a subclass instance never equals an instance of this class,
    // even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1VsphereVirtualDiskVolumeSource v1VsphereVirtualDiskVolumeSource = (V1VsphereVirtualDiskVolumeSource) o;
    // Objects.equals treats two nulls as equal, so two objects with only volumePath set are equal
    // when their paths match.
    return Objects.equals(this.volumePath, v1VsphereVirtualDiskVolumeSource.volumePath) &&
        Objects.equals(this.fsType, v1VsphereVirtualDiskVolumeSource.fsType) &&
        Objects.equals(this.storagePolicyID, v1VsphereVirtualDiskVolumeSource.storagePolicyID) &&
        Objects.equals(this.storagePolicyName, v1VsphereVirtualDiskVolumeSource.storagePolicyName);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, which keeps the two consistent. A null field
    // contributes 0.
    return Objects.hash(volumePath, fsType, storagePolicyID, storagePolicyName);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("V1VsphereVirtualDiskVolumeSource(");
    // Null fields print as the word null, e.g. "(volumePath: p, fsType: null, ...)".
    sb.append("volumePath: ").append(getVolumePath());
    sb.append(", fsType: ").append(getFsType());
    sb.append(", storagePolicyID: ").append(getStoragePolicyID());
    sb.append(", storagePolicyName: ").append(getStoragePolicyName());
    sb.append(")");
    return sb.toString();
  }

}
