/*
 * Describes an Azure data disk volume as a mutable Serde bean. diskName and diskURI are required
 * and come from the constructor. cachingMode, fsType, kind and readOnly are optional and stay null
 * until a setter or chaining setter assigns them. Every property has a getter, a void setter and a
 * setter that returns this. equals, hashCode and toString read all six fields in one fixed order.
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
 * AzureDisk represents an Azure Data Disk mount on the host machine.
 */
@JsonPropertyOrder({
  // Serialized JSON writes the properties in this listed order, using the name constants below.
  V1AzureDiskVolumeSource.JSON_PROPERTY_DISK_NAME,
  V1AzureDiskVolumeSource.JSON_PROPERTY_DISK_U_R_I,
  V1AzureDiskVolumeSource.JSON_PROPERTY_CACHING_MODE,
  V1AzureDiskVolumeSource.JSON_PROPERTY_FS_TYPE,
  V1AzureDiskVolumeSource.JSON_PROPERTY_KIND,
  V1AzureDiskVolumeSource.JSON_PROPERTY_READ_ONLY
})
@Serdeable
public class V1AzureDiskVolumeSource {
  // Each constant repeats the string in the matching @JsonProperty, so the order list and the
  // field names have to change together.
  public static final String JSON_PROPERTY_DISK_NAME = "diskName";
  public static final String JSON_PROPERTY_DISK_U_R_I = "diskURI";
  public static final String JSON_PROPERTY_CACHING_MODE = "cachingMode";
  public static final String JSON_PROPERTY_FS_TYPE = "fsType";
  public static final String JSON_PROPERTY_KIND = "kind";
  public static final String JSON_PROPERTY_READ_ONLY = "readOnly";
  // @NotNull marks diskName and diskURI for Bean Validation only; the constructor and setters
  // accept and store null.
  @NotNull
  @JsonProperty("diskName")
  private String diskName;
  @NotNull
  @JsonProperty("diskURI")
  private String diskURI;
  // The optional strings are free text here; nothing in this class checks them against a set of
  // allowed values.
  @Nullable
  @JsonProperty("cachingMode")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String cachingMode;
  @Nullable
  @JsonProperty("fsType")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String fsType;
  @Nullable
  @JsonProperty("kind")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String kind;
  // The boxed Boolean has three states: null when absent, and TRUE or FALSE when set.
  @Nullable
  @JsonProperty("readOnly")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Boolean readOnly;
/**
 * Constructor with required parameters
 */
public V1AzureDiskVolumeSource(String diskName, String diskURI) {
    // Stores the two required values without checks; all four optional fields keep null.
    this.diskName = diskName;
    this.diskURI = diskURI;
}
  /**
   * diskName is the Name of the data disk in the blob storage
   * @return diskName
   */
  public String getDiskName() {
    return diskName;
  }

  public void setDiskName(String diskName) {
    this.diskName = diskName;
  }


  public V1AzureDiskVolumeSource diskName(String diskName) {
    this.diskName = diskName;
    return this;
  }
  /**
   * diskURI is the URI of data disk in the blob storage
   * @return diskURI
   */
  public String getDiskURI() {
    return diskURI;
  }

  public void setDiskURI(String diskURI) {
    this.diskURI = diskURI;
  }


  public V1AzureDiskVolumeSource diskURI(String diskURI) {
    this.diskURI = diskURI;
    return this;
  }
  /**
   * cachingMode is the Host Caching mode.
   * @return cachingMode
   */
  public String getCachingMode() {
    return cachingMode;
  }

  public void setCachingMode(String cachingMode) {
    this.cachingMode = cachingMode;
  }


  public V1AzureDiskVolumeSource cachingMode(String cachingMode) {
    this.cachingMode = cachingMode;
    return this;
  }
  /**
   * fsType is Filesystem type to mount.
   * @return fsType
   */
  public String getFsType() {
    return fsType;
  }

  public void setFsType(String fsType) {
    this.fsType = fsType;
  }


  public V1AzureDiskVolumeSource fsType(String fsType) {
    this.fsType = fsType;
    return this;
  }
  /**
   * kind is the kind of the Azure disk.
   * @return kind
   */
  public String getKind() {
    return kind;
  }

  public void setKind(String kind) {
    this.kind = kind;
  }


  public V1AzureDiskVolumeSource kind(String kind) {
    this.kind = kind;
    return this;
  }
  /**
   * readOnly indicates a read-only mount.
   * @return readOnly
   */
  public Boolean getReadOnly() {
    // Returns the boxed value; unboxing it, for example in an if, throws NullPointerException when
    // readOnly was never set, so check for null first.
    return readOnly;
  }

  public void setReadOnly(Boolean readOnly) {
    this.readOnly = readOnly;
  }


  // Assigns and returns this, so new V1AzureDiskVolumeSource(n, u).readOnly(true).fsType(f) chains
  // without temporaries.
  public V1AzureDiskVolumeSource readOnly(Boolean readOnly) {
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
    // Equality needs the same runtime class and all six fields equal under Objects.equals.
    V1AzureDiskVolumeSource v1AzureDiskVolumeSource = (V1AzureDiskVolumeSource) o;
    return Objects.equals(this.diskName, v1AzureDiskVolumeSource.diskName) &&
        Objects.equals(this.diskURI, v1AzureDiskVolumeSource.diskURI) &&
        Objects.equals(this.cachingMode, v1AzureDiskVolumeSource.cachingMode) &&
        Objects.equals(this.fsType, v1AzureDiskVolumeSource.fsType) &&
        Objects.equals(this.kind, v1AzureDiskVolumeSource.kind) &&
        Objects.equals(this.readOnly, v1AzureDiskVolumeSource.readOnly);
  }

  @Override
  public int hashCode() {
    // Includes readOnly, so an object whose readOnly is null and an otherwise identical one
    // holding FALSE hash and compare as different.
    return Objects.hash(diskName, diskURI, cachingMode, fsType, kind, readOnly);
  }

  @Override
  public String toString() {
    // Prints each field through its getter; unset optional fields show as null.
    return "V1AzureDiskVolumeSource(" +
        "diskName: " + getDiskName() +
        ", diskURI: " + getDiskURI() +
        ", cachingMode: " + getCachingMode() +
        ", fsType: " + getFsType() +
        ", kind: " + getKind() +
        ", readOnly: " + getReadOnly() +
        ")";
  }
}
