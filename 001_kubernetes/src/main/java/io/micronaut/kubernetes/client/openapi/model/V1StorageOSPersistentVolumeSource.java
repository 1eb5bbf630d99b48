/*
 * Models a StorageOS volume source as five optional fields, a filesystem type, a read-only flag, a
 * secret reference, a volume name and a namespace, that Micronaut serialization reads and writes
 * under the JSON_PROPERTY_ names. With no explicit constructor, Java supplies a no-argument one
 * and every field starts null. Each field has a getter, a void setter and a chained setter
 * returning this, and equals, hashCode and toString all use the five fields.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;

import java.util.Objects;

/**
 * The Kubernetes V1StorageOSPersistentVolumeSource model.
 */
@JsonPropertyOrder({ V1StorageOSPersistentVolumeSource.JSON_PROPERTY_FS_TYPE, V1StorageOSPersistentVolumeSource.JSON_PROPERTY_READ_ONLY, V1StorageOSPersistentVolumeSource.JSON_PROPERTY_SECRET_REF, V1StorageOSPersistentVolumeSource.JSON_PROPERTY_VOLUME_NAME, V1StorageOSPersistentVolumeSource.JSON_PROPERTY_VOLUME_NAMESPACE })
@Serdeable
public class V1StorageOSPersistentVolumeSource {
  public static final String JSON_PROPERTY_FS_TYPE = "fsType";
  public static final String JSON_PROPERTY_READ_ONLY = "readOnly";
  public static final String JSON_PROPERTY_SECRET_REF = "secretRef";
  public static final String JSON_PROPERTY_VOLUME_NAME = "volumeName";
  public static final String JSON_PROPERTY_VOLUME_NAMESPACE = "volumeNamespace";

  @Nullable
  @JsonProperty(JSON_PROPERTY_FS_TYPE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String fsType;

  // A Boolean rather than boolean, so an absent value stays null instead of turning into false.
  @Nullable
  @JsonProperty(JSON_PROPERTY_READ_ONLY)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Boolean readOnly;

  // @Valid cascades validation into the referenced V1ObjectReference only when one is set.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_SECRET_REF)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1ObjectReference secretRef;

  @Nullable
  @JsonProperty(JSON_PROPERTY_VOLUME_NAME)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String volumeName;

  @Nullable
  @JsonProperty(JSON_PROPERTY_VOLUME_NAMESPACE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String volumeNamespace;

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

  public V1StorageOSPersistentVolumeSource fsType(String fsType) {
    this.fsType = fsType;
    return this;
  }

  /**
   * Get readOnly.
   * @return readOnly
   */
  public Boolean getReadOnly() {
    // May return null; unboxing the result into a primitive boolean throws NullPointerException in
    // that case.
    return readOnly;
  }

  public void setReadOnly(Boolean readOnly) {
    this.readOnly = readOnly;
  }

  // Chained setters return the same instance, so a builder-style sequence of calls mutates one
  // object.
  public V1StorageOSPersistentVolumeSource readOnly(Boolean readOnly) {
    this.readOnly = readOnly;
    return this;
  }

  /**
   * Get secretRef.
   * @return secretRef
   */
  public V1ObjectReference getSecretRef() {
    return secretRef;
  }

  public void setSecretRef(V1ObjectReference secretRef) {
    this.secretRef = secretRef;
  }

  public V1StorageOSPersistentVolumeSource secretRef(V1ObjectReference secretRef) {
    this.secretRef = secretRef;
    return this;
  }

  /**
   * Get volumeName.
   * @return volumeName
   */
  public String getVolumeName() {
    return volumeName;
  }

  public void setVolumeName(String volumeName) {
    this.volumeName = volumeName;
  }

  public V1StorageOSPersistentVolumeSource volumeName(String volumeName) {
    this.volumeName = volumeName;
    return this;
  }

  /**
   * Get volumeNamespace.
   * @return volumeNamespace
   */
  public String getVolumeNamespace() {
    return volumeNamespace;
  }

  public void setVolumeNamespace(String volumeNamespace) {
    this.volumeNamespace = volumeNamespace;
  }

  public V1StorageOSPersistentVolumeSource volumeNamespace(String volumeNamespace) {
    this.volumeNamespace = volumeNamespace;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Rejects null and any other runtime class, subclasses included.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1StorageOSPersistentVolumeSource v1StorageOSPersistentVolumeSource = (V1StorageOSPersistentVolumeSource) o;
    // Fields compare with Objects.equals, so null matches null, and secretRef is compared through
    // V1ObjectReference's own equals.
    return Objects.equals(this.fsType, v1StorageOSPersistentVolumeSource.fsType) &&
        Objects.equals(this.readOnly, v1StorageOSPersistentVolumeSource.readOnly) &&
        Objects.equals(this.secretRef, v1StorageOSPersistentVolumeSource.secretRef) &&
        Objects.equals(this.volumeName, v1StorageOSPersistentVolumeSource.volumeName) &&
        Objects.equals(this.volumeNamespace, v1StorageOSPersistentVolumeSource.volumeNamespace);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals; an instance with every field null still gets a fixed
    // hash, because each null contributes zero.
    return Objects.hash(fsType, readOnly, secretRef, volumeName, volumeNamespace);
  }

  @Override
  public String toString() {
    // Reads the values through the getters, so unset fields appear as null in the text.
    return "V1StorageOSPersistentVolumeSource(fsType: " + getFsType()
      + ", readOnly: " + getReadOnly()
      + ", secretRef: " + getSecretRef()
      + ", volumeName: " + getVolumeName()
      + ", volumeNamespace: " + getVolumeNamespace() + ")";
  }
}
