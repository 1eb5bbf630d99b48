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
 * ScaleIOVolumeSource represents a persistent ScaleIO volume
 */
@JsonPropertyOrder({
    // JSON key order: gateway, secretRef and system first, then the optional fields in this listed
    // order.
    V1ScaleIOVolumeSource.JSON_PROPERTY_GATEWAY,
    V1ScaleIOVolumeSource.JSON_PROPERTY_SECRET_REF,
    V1ScaleIOVolumeSource.JSON_PROPERTY_SYSTEM,
    V1ScaleIOVolumeSource.JSON_PROPERTY_FS_TYPE,
    V1ScaleIOVolumeSource.JSON_PROPERTY_PROTECTION_DOMAIN,
    V1ScaleIOVolumeSource.JSON_PROPERTY_READ_ONLY,
    V1ScaleIOVolumeSource.JSON_PROPERTY_SSL_ENABLED,
    V1ScaleIOVolumeSource.JSON_PROPERTY_STORAGE_MODE,
    V1ScaleIOVolumeSource.JSON_PROPERTY_STORAGE_POOL,
    V1ScaleIOVolumeSource.JSON_PROPERTY_VOLUME_NAME
})
@Serdeable
public class V1ScaleIOVolumeSource {
  // This is the inline volume form. Its secretRef is a V1LocalObjectReference rather than the
  // V1SecretReference used by V1ScaleIOPersistentVolumeSource; the other fields are the same.
  public static final String JSON_PROPERTY_GATEWAY = "gateway";
  public static final String JSON_PROPERTY_SECRET_REF = "secretRef";
  public static final String JSON_PROPERTY_SYSTEM = "system";
  public static final String JSON_PROPERTY_FS_TYPE = "fsType";
  public static final String JSON_PROPERTY_PROTECTION_DOMAIN = "protectionDomain";
  public static final String JSON_PROPERTY_READ_ONLY = "readOnly";
  public static final String JSON_PROPERTY_SSL_ENABLED = "sslEnabled";
  public static final String JSON_PROPERTY_STORAGE_MODE = "storageMode";
  public static final String JSON_PROPERTY_STORAGE_POOL = "storagePool";
  public static final String JSON_PROPERTY_VOLUME_NAME = "volumeName";
  
  /**
   * gateway is the host address of the ScaleIO API Gateway.
   */
  @NotNull
  @JsonProperty(JSON_PROPERTY_GATEWAY)
  private String gateway;
  
  /**
   * secretRef references to the secret for ScaleIO user and other sensitive information. If this is not provided, Login operation will fail.
   */
  @NotNull
  @Valid
  @JsonProperty(JSON_PROPERTY_SECRET_REF)
  private V1LocalObjectReference secretRef;
  
  /**
   * system is the name of the storage system as configured in ScaleIO.
   */
  @NotNull
  @JsonProperty(JSON_PROPERTY_SYSTEM)
  private String system;
  
  /**
   * fsType is the filesystem type to mount. Must be a filesystem type supported by the host operating system. Ex. \&quot;ext4\&quot;, \&quot;xfs\&quot;, \&quot;ntfs\&quot;. Default is \&quot;xfs\&quot;.
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_FS_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String fsType;
  
  /**
   * protectionDomain is the name of the ScaleIO Protection Domain for the configured storage.
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_PROTECTION_DOMAIN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String protectionDomain;
  
  /**
   * readOnly Defaults to false (read/write). ReadOnly here will force the ReadOnly setting in VolumeMounts.
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_READ_ONLY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Boolean readOnly;
  
  /**
   * sslEnabled Flag enable/disable SSL communication with Gateway, default false
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_SSL_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Boolean sslEnabled;
  
  /**
   * storageMode indicates whether the storage for a volume should be ThickProvisioned or ThinProvisioned. Default is ThinProvisioned.
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_STORAGE_MODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String storageMode;
  
  /**
   * storagePool is the ScaleIO Storage Pool associated with the protection domain.
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_STORAGE_POOL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String storagePool;
  
  /**
   * volumeName is the name of a volume already created in the ScaleIO system that is associated with this volume source.
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_VOLUME_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String volumeName;

  // The only declared constructor, so gateway, secretRef and system are always supplied at
  // creation. Null arguments are stored as given, and the NotNull marks are checked only by a
  // validator.
  public V1ScaleIOVolumeSource(String gateway, V1LocalObjectReference secretRef, String system) {
    this.gateway = gateway;
    this.secretRef = secretRef;
    this.system = system;
  }

  /**
   * gateway is the host address of the ScaleIO API Gateway.
   * @return gateway
   */
  public String getGateway() {
    return gateway;
  }



  public void setGateway(String gateway) {
    this.gateway = gateway;
  }
  
  public V1ScaleIOVolumeSource gateway(String gateway) {
    this.gateway = gateway;
    return this;
  }

  /**
   * secretRef references to the secret for ScaleIO user and other sensitive information. If this is not provided, Login operation will fail.
   * @return secretRef
   */
  public V1LocalObjectReference getSecretRef() {
    return secretRef;
  }



  public void setSecretRef(V1LocalObjectReference secretRef) {
    this.secretRef = secretRef;
  }
  
  // Replaces the reference and returns this for chaining. Valid on the field makes a validator
  // descend into the new reference as well.
  public V1ScaleIOVolumeSource secretRef(V1LocalObjectReference secretRef) {
    this.secretRef = secretRef;
    return this;
  }

  /**
   * system is the name of the storage system as configured in ScaleIO.
   * @return system
   */
  public String getSystem() {
    return system;
  }



  public void setSystem(String system) {
    this.system = system;
  }
  
  public V1ScaleIOVolumeSource system(String system) {
    this.system = system;
    return this;
  }

  /**
   * fsType is the filesystem type to mount. Must be a filesystem type supported by the host operating system. Ex. \&quot;ext4\&quot;, \&quot;xfs\&quot;, \&quot;ntfs\&quot;. Default is \&quot;xfs\&quot;.
   * @return fsType
   */
  public String getFsType() {
    // Returns null when unset; the xfs default in the description is not applied here, so anything
    // that needs a concrete type must supply it.
    return fsType;
  }



  public void setFsType(String fsType) {
    this.fsType = fsType;
  }
  
  public V1ScaleIOVolumeSource fsType(String fsType) {
    this.fsType = fsType;
    return this;
  }

  /**
   * protectionDomain is the name of the ScaleIO Protection Domain for the configured storage.
   * @return protectionDomain
   */
  public String getProtectionDomain() {
    return protectionDomain;
  }



  public void setProtectionDomain(String protectionDomain) {
    this.protectionDomain = protectionDomain;
  }
  
  public V1ScaleIOVolumeSource protectionDomain(String protectionDomain) {
    this.protectionDomain = protectionDomain;
    return this;
  }

  /**
   * readOnly Defaults to false (read/write). ReadOnly here will force the ReadOnly setting in VolumeMounts.
   * @return readOnly
   */
  public Boolean getReadOnly() {
    // Three states: true, false, or null when absent. The described false default is not applied,
    // and unboxing null into boolean throws NullPointerException.
    return readOnly;
  }



  public void setReadOnly(Boolean readOnly) {
    this.readOnly = readOnly;
  }
  
  public V1ScaleIOVolumeSource readOnly(Boolean readOnly) {
    this.readOnly = readOnly;
    return this;
  }

  /**
   * sslEnabled Flag enable/disable SSL communication with Gateway, default false
   * @return sslEnabled
   */
  public Boolean getSslEnabled() {
    // Null here means SSL was not specified, which is not the same value as false, even though the
    // description calls false the default.
    return sslEnabled;
  }



  public void setSslEnabled(Boolean sslEnabled) {
    this.sslEnabled = sslEnabled;
  }
  
  public V1ScaleIOVolumeSource sslEnabled(Boolean sslEnabled) {
    this.sslEnabled = sslEnabled;
    return this;
  }

  /**
   * storageMode indicates whether the storage for a volume should be ThickProvisioned or ThinProvisioned. Default is ThinProvisioned.
   * @return storageMode
   */
  public String getStorageMode() {
    // Returns null rather than ThinProvisioned when unset. Any string is accepted, and no check
    // limits it to the two modes named.
    return storageMode;
  }



  public void setStorageMode(String storageMode) {
    this.storageMode = storageMode;
  }
  
  public V1ScaleIOVolumeSource storageMode(String storageMode) {
    this.storageMode = storageMode;
    return this;
  }

  /**
   * storagePool is the ScaleIO Storage Pool associated with the protection domain.
   * @return storagePool
   */
  public String getStoragePool() {
    return storagePool;
  }



  public void setStoragePool(String storagePool) {
    this.storagePool = storagePool;
  }
  
  public V1ScaleIOVolumeSource storagePool(String storagePool) {
    this.storagePool = storagePool;
    return this;
  }

  /**
   * volumeName is the name of a volume already created in the ScaleIO system that is associated with this volume source.
   * @return volumeName
   */
  public String getVolumeName() {
    return volumeName;
  }



  public void setVolumeName(String volumeName) {
    this.volumeName = volumeName;
  }
  
  public V1ScaleIOVolumeSource volumeName(String volumeName) {
    this.volumeName = volumeName;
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
    V1ScaleIOVolumeSource v1ScaleIOVolumeSource = (V1ScaleIOVolumeSource) o;
    // Compares all ten fields, optional ones included. Null counts as equal only to null, and the
    // getClass check keeps subclasses from matching.
    return Objects.equals(this.gateway, v1ScaleIOVolumeSource.gateway) &&
        Objects.equals(this.secretRef, v1ScaleIOVolumeSource.secretRef) &&
        Objects.equals(this.system, v1ScaleIOVolumeSource.system) &&
        Objects.equals(this.fsType, v1ScaleIOVolumeSource.fsType) &&
        Objects.equals(this.protectionDomain, v1ScaleIOVolumeSource.protectionDomain) &&
        Objects.equals(this.readOnly, v1ScaleIOVolumeSource.readOnly) &&
        Objects.equals(this.sslEnabled, v1ScaleIOVolumeSource.sslEnabled) &&
        Objects.equals(this.storageMode, v1ScaleIOVolumeSource.storageMode) &&
        Objects.equals(this.storagePool, v1ScaleIOVolumeSource.storagePool) &&
        Objects.equals(this.volumeName, v1ScaleIOVolumeSource.volumeName);
  }

  @Override
  public int hashCode() {
    // Built from the same fields as equals, so equal sources hash alike. Mutating a field after
    // use as a map key breaks later lookups.
    return Objects.hash(gateway, secretRef, system, fsType, protectionDomain, readOnly, sslEnabled, storageMode, storagePool, volumeName);
  }

  @Override
  public String toString() {
    // Every field is printed, secretRef included, via the getters. Unset fields appear as the word
    // null.
    return "V1ScaleIOVolumeSource(" +
            "gateway: " + getGateway() +
            ", secretRef: " + getSecretRef() +
            ", system: " + getSystem() +
            ", fsType: " + getFsType() +
            ", protectionDomain: " + getProtectionDomain() +
            ", readOnly: " + getReadOnly() +
            ", sslEnabled: " + getSslEnabled() +
            ", storageMode: " + getStorageMode() +
            ", storagePool: " + getStoragePool() +
            ", volumeName: " + getVolumeName() +
            ")";
  }

}
