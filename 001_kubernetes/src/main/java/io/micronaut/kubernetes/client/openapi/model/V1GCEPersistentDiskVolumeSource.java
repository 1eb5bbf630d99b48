package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * Represents a Persistent Disk resource in Google Compute Engine.
 */
@JsonPropertyOrder({
  // Keys are serialized in this order, with the required pdName first.
  V1GCEPersistentDiskVolumeSource.JSON_PROPERTY_PD_NAME,
  V1GCEPersistentDiskVolumeSource.JSON_PROPERTY_FS_TYPE,
  V1GCEPersistentDiskVolumeSource.JSON_PROPERTY_PARTITION,
  V1GCEPersistentDiskVolumeSource.JSON_PROPERTY_READ_ONLY
})
@Serdeable
public class V1GCEPersistentDiskVolumeSource {
  // These are the JSON key names, and renaming one breaks compatibility with existing JSON.
  public static final String JSON_PROPERTY_PD_NAME = "pdName";
  public static final String JSON_PROPERTY_FS_TYPE = "fsType";
  public static final String JSON_PROPERTY_PARTITION = "partition";
  public static final String JSON_PROPERTY_READ_ONLY = "readOnly";

  // Required, but enforced only by bean validation. The constructor stores null if it is given
  // null.
  @NotNull
  @JsonProperty(value = V1GCEPersistentDiskVolumeSource.JSON_PROPERTY_PD_NAME)
  private String pdName;

  @Nullable
  @JsonProperty(value = V1GCEPersistentDiskVolumeSource.JSON_PROPERTY_FS_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String fsType;

  // Boxed so that an unset partition (null) stays distinct from an explicit 0.
  @Nullable
  @JsonProperty(value = V1GCEPersistentDiskVolumeSource.JSON_PROPERTY_PARTITION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Integer partition;

  // Null means unset, which is not the same as false.
  @Nullable
  @JsonProperty(value = V1GCEPersistentDiskVolumeSource.JSON_PROPERTY_READ_ONLY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Boolean readOnly;

  /**
   * Constructor for V1GCEPersistentDiskVolumeSource.
   * @param pdName pdName
   */
  public V1GCEPersistentDiskVolumeSource(String pdName) {
    // Only pdName is required, and fsType, partition and readOnly start null.
    this.pdName = pdName;
  }

  /**
   * pdName is unique name of the PD resource in GCE.
   * @return pdName
   */

  public String getPdName() {
    return this.pdName;
  }

  /**
   * Set pdName.
   * @param pdName pdName
   */
  public void setPdName(String pdName) {
    this.pdName = pdName;
  }

  /**
   * Set pdName and return the same instance.
   * @param pdName pdName
   * @return V1GCEPersistentDiskVolumeSource
   */
  public V1GCEPersistentDiskVolumeSource pdName(String pdName) {
    this.pdName = pdName;
    return this;
  }

  /**
   * fsType is filesystem type of the volume that you want to mount.
   * @return fsType
   */

  public String getFsType() {
    return this.fsType;
  }

  /**
   * Set fsType.
   * @param fsType fsType
   */
  public void setFsType(String fsType) {
    this.fsType = fsType;
  }

  /**
   * Set fsType and return the same instance.
   * @param fsType fsType
   * @return V1GCEPersistentDiskVolumeSource
   */
  public V1GCEPersistentDiskVolumeSource fsType(String fsType) {
    this.fsType = fsType;
    return this;
  }

  /**
   * partition is the partition in the volume that you want to mount.
   * @return partition
   */

  public Integer getPartition() {
    // May return null, and unboxing that into an int throws NullPointerException.
    return this.partition;
  }

  /**
   * Set partition.
   * @param partition partition
   */
  public void setPartition(Integer partition) {
    this.partition = partition;
  }

  /**
   * Set partition and return the same instance.
   * @param partition partition
   * @return V1GCEPersistentDiskVolumeSource
   */
  public V1GCEPersistentDiskVolumeSource partition(Integer partition) {
    this.partition = partition;
    return this;
  }

  /**
   * readOnly here will force the ReadOnly setting in VolumeMounts.
   * @return readOnly
   */

  public Boolean getReadOnly() {
    // May return null, and unboxing that into a boolean throws NullPointerException.
    return this.readOnly;
  }

  /**
   * Set readOnly.
   * @param readOnly readOnly
   */
  public void setReadOnly(Boolean readOnly) {
    this.readOnly = readOnly;
  }

  /**
   * Set readOnly and return the same instance.
   * @param readOnly readOnly
   * @return V1GCEPersistentDiskVolumeSource
   */
  public V1GCEPersistentDiskVolumeSource readOnly(Boolean readOnly) {
    this.readOnly = readOnly;
    return this;
  }

  /**
   * Return true if this V1GCEPersistentDiskVolumeSource object is equal to o.
   * @return true if V1GCEPersistentDiskVolumeSource objects are equal
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class check, so subclasses never compare equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1GCEPersistentDiskVolumeSource v1GcePersistentDiskVolumeSource = (V1GCEPersistentDiskVolumeSource) o;
    return Objects.equals(pdName, v1GcePersistentDiskVolumeSource.pdName)
        && Objects.equals(fsType, v1GcePersistentDiskVolumeSource.fsType)
        && Objects.equals(partition, v1GcePersistentDiskVolumeSource.partition)
        && Objects.equals(readOnly, v1GcePersistentDiskVolumeSource.readOnly);
  }

  /**
   * Return the current hashcode.
   * @return hashcode
   */
  @Override
  public int hashCode() {
    // Covers the same fields as equals, so equal objects share a hash code.
    return Objects.hash(pdName, fsType, partition, readOnly);
  }

  /**
   * Generate a String representation of this class.
   * @return String
   */
  @Override
  public String toString() {
    return "V1GCEPersistentDiskVolumeSource("
        + "pdName: "
        + getPdName() + ", "
        + "fsType: "
        + getFsType() + ", "
        + "partition: "
        + getPartition() + ", "
        + "readOnly: "
        + getReadOnly()
        + ")";
  }

}
