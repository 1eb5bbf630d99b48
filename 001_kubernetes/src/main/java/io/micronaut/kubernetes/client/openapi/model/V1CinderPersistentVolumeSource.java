/*
 * Serializable model for a Cinder persistent volume: a volumeID set through the constructor, plus
 * an optional fsType, readOnly flag and a secretRef of type V1SecretReference. Every property
 * offers a getter, a setter and a fluent method that returns this for chaining. equals, hashCode
 * and toString all walk the four fields in the order of the JSON property list.
 */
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
 * The Kubernetes V1CinderPersistentVolumeSource model.
 */
@JsonPropertyOrder({ V1CinderPersistentVolumeSource.JSON_PROPERTY_VOLUME_I_D, V1CinderPersistentVolumeSource.JSON_PROPERTY_FS_TYPE, V1CinderPersistentVolumeSource.JSON_PROPERTY_READ_ONLY, V1CinderPersistentVolumeSource.JSON_PROPERTY_SECRET_REF })
@Serdeable
public class V1CinderPersistentVolumeSource {
  // Key constants shared by the @JsonProperty annotations and by @JsonPropertyOrder, which places
  // volumeID first in the output.
  public static final String JSON_PROPERTY_VOLUME_I_D = "volumeID";
  public static final String JSON_PROPERTY_FS_TYPE = "fsType";
  public static final String JSON_PROPERTY_READ_ONLY = "readOnly";
  public static final String JSON_PROPERTY_SECRET_REF = "secretRef";

  // Required: it is marked @NotNull for bean validation and has no @JsonInclude, while the
  // optional fields below use @Nullable with USE_DEFAULTS.
  @NotNull
  @JsonProperty(JSON_PROPERTY_VOLUME_I_D)
  private String volumeID;

  @Nullable
  @JsonProperty(JSON_PROPERTY_FS_TYPE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String fsType;

  @Nullable
  @JsonProperty(JSON_PROPERTY_READ_ONLY)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Boolean readOnly;

  // Holds a V1SecretReference, a different type from the V1LocalObjectReference used by
  // V1CinderVolumeSource. @Valid cascades validation into it.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_SECRET_REF)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1SecretReference secretRef;

  // The only constructor, so no instance can be created without passing a volumeID. The value is
  // assigned as given with no null check, which leaves the @NotNull rule to validation.
  public V1CinderPersistentVolumeSource(String volumeID) {
    this.volumeID = volumeID;
  }

  /**
   * Get volumeID.
   * @return volumeID
   */
  public String getVolumeID() {
    return volumeID;
  }

  // The setter and the fluent volumeID method can replace the value after construction, including
  // with null.
  public void setVolumeID(String volumeID) {
    this.volumeID = volumeID;
  }

  public V1CinderPersistentVolumeSource volumeID(String volumeID) {
    this.volumeID = volumeID;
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

  public V1CinderPersistentVolumeSource fsType(String fsType) {
    this.fsType = fsType;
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

  public V1CinderPersistentVolumeSource readOnly(Boolean readOnly) {
    this.readOnly = readOnly;
    return this;
  }

  /**
   * Get secretRef.
   * @return secretRef
   */
  public V1SecretReference getSecretRef() {
    return secretRef;
  }

  public void setSecretRef(V1SecretReference secretRef) {
    this.secretRef = secretRef;
  }

  public V1CinderPersistentVolumeSource secretRef(V1SecretReference secretRef) {
    this.secretRef = secretRef;
    return this;
  }

  // Using getClass rather than instanceof means a subclass instance is never equal. Null values in
  // matching fields count as equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1CinderPersistentVolumeSource v1CinderPersistentVolumeSource = (V1CinderPersistentVolumeSource) o;
    return Objects.equals(this.volumeID, v1CinderPersistentVolumeSource.volumeID) &&
        Objects.equals(this.fsType, v1CinderPersistentVolumeSource.fsType) &&
        Objects.equals(this.readOnly, v1CinderPersistentVolumeSource.readOnly) &&
        Objects.equals(this.secretRef, v1CinderPersistentVolumeSource.secretRef);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields as equals, so equal objects always share a hash.
    return Objects.hash(volumeID, fsType, readOnly, secretRef);
  }

  @Override
  public String toString() {
    return "V1CinderPersistentVolumeSource(volumeID: " + getVolumeID()
      + ", fsType: " + getFsType()
      + ", readOnly: " + getReadOnly()
      + ", secretRef: " + getSecretRef() + ")";
  }
}
