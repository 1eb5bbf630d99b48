package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;

import java.util.Objects;

/**
 * Represents a StorageOS persistent volume resource.
 */
@JsonPropertyOrder({
  V1StorageOSVolumeSource.JSON_PROPERTY_FS_TYPE,
  V1StorageOSVolumeSource.JSON_PROPERTY_READ_ONLY,
  V1StorageOSVolumeSource.JSON_PROPERTY_SECRET_REF,
  V1StorageOSVolumeSource.JSON_PROPERTY_VOLUME_NAME,
  V1StorageOSVolumeSource.JSON_PROPERTY_VOLUME_NAMESPACE
})
@Serdeable
@SuppressWarnings("MutableMethodOrConstructorParameter")
@jakarta.annotation.Generated("io.micronaut.openapi.generator.JavaMicronautClientCodegen")
public class V1StorageOSVolumeSource {
  public static final String JSON_PROPERTY_FS_TYPE = "fsType";
  public static final String JSON_PROPERTY_READ_ONLY = "readOnly";
  public static final String JSON_PROPERTY_SECRET_REF = "secretRef";
  public static final String JSON_PROPERTY_VOLUME_NAME = "volumeName";
  public static final String JSON_PROPERTY_VOLUME_NAMESPACE = "volumeNamespace";

  /**
   * Filesystem type to mount.  Must be a filesystem type supported by the host operating system.  Ex.  \"ext4\", \"xfs\", \"ntfs\".  Implicitly inferred to be \"ext4\" if unspecified.
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_FS_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String fsType;

  /**
   * Defaults to false (read/write). ReadOnly here will force the ReadOnly setting in VolumeMounts.
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_READ_ONLY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Boolean readOnly;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_SECRET_REF)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1LocalObjectReference secretRef;

  /**
   * Volume name is the human-readable name of the StorageOS volume.  Volume names are only unique within a namespace.
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_VOLUME_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String volumeName;

  /**
   * VolumeNamespace specifies the scope of the volume within StorageOS.  If no namespace is specified then the Pod&#39;s namespace will be used.  This allows the Kubernetes name scoping to be mirrored within StorageOS for tighter integration. Set VolumeName to any name to override the default behaviour. Set to \&quot;default\&quot; if you are not using namespaces within StorageOS. Namespaces that do not pre-exist within StorageOS will be created.
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_VOLUME_NAMESPACE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String volumeNamespace;

  /**
   * Filesystem type to mount.  Must be a filesystem type supported by the host operating system.  Ex.  \&quot;ext4\&quot;, \&quot;xfs\&quot;, \&quot;ntfs\&quot;.  Implicitly inferred to be \&quot;ext4\&quot; if unspecified.
   * @return fsType
   */
  public String getFsType() {
    return fsType;
  }

  /**
   * Filesystem type to mount.  Must be a filesystem type supported by the host operating system.  Ex.  \&quot;ext4\&quot;, \&quot;xfs\&quot;, \&quot;ntfs\&quot;.  Implicitly inferred to be \&quot;ext4\&quot; if unspecified.
   * @param fsType  Filesystem type to mount.  Must be a filesystem type supported by the host operating system.  Ex.  \&quot;ext4\&quot;, \&quot;xfs\&quot;, \&quot;ntfs\&quot;.  Implicitly inferred to be \&quot;ext4\&quot; if unspecified.
   */
  public void setFsType(String fsType) {
      this.fsType = fsType;
  }

  public V1StorageOSVolumeSource fsType(String fsType) {
    this.fsType = fsType;
    return this;
  }

  /**
   * Defaults to false (read/write). ReadOnly here will force the ReadOnly setting in VolumeMounts.
   * @return readOnly
   */
  public Boolean getReadOnly() {
    return readOnly;
  }

  /**
   * Defaults to false (read/write). ReadOnly here will force the ReadOnly setting in VolumeMounts.
   * @param readOnly  Defaults to false (read/write). ReadOnly here will force the ReadOnly setting in VolumeMounts.
   */
  public void setReadOnly(Boolean readOnly) {
      this.readOnly = readOnly;
  }

  public V1StorageOSVolumeSource readOnly(Boolean readOnly) {
    this.readOnly = readOnly;
    return this;
  }

  /**
   * Get secretRef
   * @return secretRef
   */
  public V1LocalObjectReference getSecretRef() {
    return secretRef;
  }

  /**
   * Get secretRef
   * @param secretRef
   */
  public void setSecretRef(V1LocalObjectReference secretRef) {
      this.secretRef = secretRef;
  }

  public V1StorageOSVolumeSource secretRef(V1LocalObjectReference secretRef) {
    this.secretRef = secretRef;
    return this;
  }

  /**
   * Volume name is the human-readable name of the StorageOS volume.  Volume names are only unique within a namespace.
   * @return volumeName
   */
  public String getVolumeName() {
    return volumeName;
  }

  /**
   * Volume name is the human-readable name of the StorageOS volume.  Volume names are only unique within a namespace.
   * @param volumeName  Volume name is the human-readable name of the StorageOS volume.  Volume names are only unique within a namespace.
   */
  public void setVolumeName(String volumeName) {
      this.volumeName = volumeName;
  }

  public V1StorageOSVolumeSource volumeName(String volumeName) {
    this.volumeName = volumeName;
    return this;
  }

  /**
   * VolumeNamespace specifies the scope of the volume within StorageOS.  If no namespace is specified then the Pod&#39;s namespace will be used.  This allows the Kubernetes name scoping to be mirrored within StorageOS for tighter integration. Set VolumeName to any name to override the default behaviour. Set to \&quot;default\&quot; if you are not using namespaces within StorageOS. Namespaces that do not pre-exist within StorageOS will be created.
   * @return volumeNamespace
   */
  public String getVolumeNamespace() {
    return volumeNamespace;
  }

  /**
   * VolumeNamespace specifies the scope of the volume within StorageOS.  If no namespace is specified then the Pod&#39;s namespace will be used.  This allows the Kubernetes name scoping to be mirrored within StorageOS for tighter integration. Set VolumeName to any name to override the default behaviour. Set to \&quot;default\&quot; if you are not using namespaces within StorageOS. Namespaces that do not pre-exist within StorageOS will be created.
   * @param volumeNamespace  VolumeNamespace specifies the scope of the volume within StorageOS.  If no namespace is specified then the Pod&#39;s namespace will be used.  This allows the Kubernetes name scoping to be mirrored within StorageOS for tighter integration. Set VolumeName to any name to override the default behaviour. Set to \&quot;default\&quot; if you are not using namespaces within StorageOS. Namespaces that do not pre-exist within StorageOS will be created.
   */
  public void setVolumeNamespace(String volumeNamespace) {
      this.volumeNamespace = volumeNamespace;
  }

  public V1StorageOSVolumeSource volumeNamespace(String volumeNamespace) {
    this.volumeNamespace = volumeNamespace;
    return this;
  }

  @Override
  @SuppressWarnings({"NonFinalFieldReferenceInEquals", "LocalFinalVariableName", "EqualsWhichDoesntCheckParameterClass"})
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1StorageOSVolumeSource v1StorageOSVolumeSource = (V1StorageOSVolumeSource) o;
    return Objects.equals(this.fsType, v1StorageOSVolumeSource.fsType) &&
        Objects.equals(this.readOnly, v1StorageOSVolumeSource.readOnly) &&
        Objects.equals(this.secretRef, v1StorageOSVolumeSource.secretRef) &&
        Objects.equals(this.volumeName, v1StorageOSVolumeSource.volumeName) &&
        Objects.equals(this.volumeNamespace, v1StorageOSVolumeSource.volumeNamespace);
  }

  @Override
  public int hashCode() {
    return Objects.hash(fsType, readOnly, secretRef, volumeName, volumeNamespace);
  }

  @Override
  public String toString() {
    return "V1StorageOSVolumeSource" +
        "(fsType: " + getFsType() +
        ", readOnly: " + getReadOnly() +
        ", secretRef: " + getSecretRef() +
        ", volumeName: " + getVolumeName() +
        ", volumeNamespace: " + getVolumeNamespace() +
        ")";
  }

}
