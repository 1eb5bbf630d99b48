/*
 * Describes an AWS Elastic Block Store volume used as a volume source: a required volume ID plus
 * an optional filesystem type, partition number and read-only flag. The constructor takes only the
 * ID. The optional fields start null and are filled through setters or chainable fluent methods.
 * equals and hashCode use all four fields, so two sources match only when every field matches,
 * including which fields are null.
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
 * Represents a persistent disk resource in AWS.
 */
@JsonPropertyOrder({
  V1AWSElasticBlockStoreVolumeSource.JSON_PROPERTY_VOLUME_I_D,
  V1AWSElasticBlockStoreVolumeSource.JSON_PROPERTY_FS_TYPE,
  V1AWSElasticBlockStoreVolumeSource.JSON_PROPERTY_PARTITION,
  V1AWSElasticBlockStoreVolumeSource.JSON_PROPERTY_READ_ONLY
})
@Serdeable
public class V1AWSElasticBlockStoreVolumeSource {
  public static final String JSON_PROPERTY_VOLUME_I_D = "volumeID";
  public static final String JSON_PROPERTY_FS_TYPE = "fsType";
  public static final String JSON_PROPERTY_PARTITION = "partition";
  public static final String JSON_PROPERTY_READ_ONLY = "readOnly";

  // This is the only required property; the constructor sets it, and the constraint is checked
  // only when a validator runs.
  @NotNull
  @JsonProperty(JSON_PROPERTY_VOLUME_I_D)
  private String volumeID;

  @Nullable
  @JsonProperty(JSON_PROPERTY_FS_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String fsType;

  // Boxed Integer, so null (no partition given) stays distinct from an explicit 0.
  @Nullable
  @JsonProperty(JSON_PROPERTY_PARTITION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Integer partition;

  // Null here means unset, which is separate from false; equals treats null and false as different
  // values.
  @Nullable
  @JsonProperty(JSON_PROPERTY_READ_ONLY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Boolean readOnly;

  // Takes the one required field without checking it for null.
  public V1AWSElasticBlockStoreVolumeSource(String volumeID) {
    this.volumeID = volumeID;
  }

  /**
   * Unique ID of the persistent disk resource in AWS (Amazon EBS volume).
   * @return volumeID
  **/
  public String getVolumeID() {
    return volumeID;
  }

  public void setVolumeID(String volumeID) {
    this.volumeID = volumeID;
  }

  public V1AWSElasticBlockStoreVolumeSource volumeID(String volumeID) {
    this.volumeID = volumeID;
    return this;
  }

  /**
   * Filesystem type of the volume that you want to mount.
   * @return fsType
  **/
  public String getFsType() {
    return fsType;
  }

  public void setFsType(String fsType) {
    this.fsType = fsType;
  }

  public V1AWSElasticBlockStoreVolumeSource fsType(String fsType) {
    this.fsType = fsType;
    return this;
  }

  /**
   * The partition in the volume that you want to mount.
   * @return partition
  **/
  public Integer getPartition() {
    return partition;
  }

  public void setPartition(Integer partition) {
    this.partition = partition;
  }

  // Assigns the partition as given without a range check, so negative values are kept, and returns
  // this for chaining.
  public V1AWSElasticBlockStoreVolumeSource partition(Integer partition) {
    this.partition = partition;
    return this;
  }

  /**
   * Specify \&quot;true\&quot; to force and set the ReadOnly property in VolumeMounts to \&quot;true\&quot;.
   * @return readOnly
  **/
  public Boolean getReadOnly() {
    return readOnly;
  }

  public void setReadOnly(Boolean readOnly) {
    this.readOnly = readOnly;
  }

  public V1AWSElasticBlockStoreVolumeSource readOnly(Boolean readOnly) {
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
    V1AWSElasticBlockStoreVolumeSource v1AWSElasticBlockStoreVolumeSource = (V1AWSElasticBlockStoreVolumeSource) o;
    // A source with volumeID "vol-1" and partition 1 does not equal one with the same ID and
    // partition null, because Objects.equals(1, null) is false.
    return Objects.equals(this.volumeID, v1AWSElasticBlockStoreVolumeSource.volumeID) &&
        Objects.equals(this.fsType, v1AWSElasticBlockStoreVolumeSource.fsType) &&
        Objects.equals(this.partition, v1AWSElasticBlockStoreVolumeSource.partition) &&
        Objects.equals(this.readOnly, v1AWSElasticBlockStoreVolumeSource.readOnly);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal objects give equal hashes.
    return Objects.hash(volumeID, fsType, partition, readOnly);
  }

  @Override
  public String toString() {

    return "V1AWSElasticBlockStoreVolumeSource(" + "volumeID: " + getVolumeID() + ", " + "fsType: " + getFsType() + ", " + "partition: " + getPartition() + ", " + "readOnly: " + getReadOnly() + ")";
  }

}
