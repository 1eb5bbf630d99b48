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
 * ScaleIOPersistentVolumeSource represents a persistent ScaleIO volume
 */
@JsonPropertyOrder({
    // JSON keys are written in this order: the three required fields first, then the optional ones
    // as listed.
    V1ScaleIOPersistentVolumeSource.JSON_PROPERTY_GATEWAY,
    V1ScaleIOPersistentVolumeSource.JSON_PROPERTY_SECRET_REF,
    V1ScaleIOPersistentVolumeSource.JSON_PROPERTY_SYSTEM,
    V1ScaleIOPersistentVolumeSource.JSON_PROPERTY_FS_TYPE,
    V1ScaleIOPersistentVolumeSource.JSON_PROPERTY_PROTECTION_DOMAIN,
    V1ScaleIOPersistentVolumeSource.JSON_PROPERTY_READ_ONLY,
    V1ScaleIOPersistentVolumeSource.JSON_PROPERTY_SSL_ENABLED,
    V1ScaleIOPersistentVolumeSource.JSON_PROPERTY_STORAGE_MODE,
    V1ScaleIOPersistentVolumeSource.JSON_PROPERTY_STORAGE_POOL,
    V1ScaleIOPersistentVolumeSource.JSON_PROPERTY_VOLUME_NAME
})
@Serdeable
public class V1ScaleIOPersistentVolumeSource {
  // This is the persistent-volume form. Its secretRef is a V1SecretReference, while
  // V1ScaleIOVolumeSource takes a V1LocalObjectReference; the remaining fields match.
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
  private V1SecretReference secretRef;
  
  /**
   * system is the name of the storage system as configured in ScaleIO.
   */
  @NotNull
  @JsonProperty(JSON_PROPERTY_SYSTEM)
  private String system;
  
  /**
   * fsType is the filesystem type to mount. Must be a filesystem type supported by the host operating system. Ex. \"ext4\", \"xfs\", \"ntfs\". Default is \"xfs\".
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
   * readOnly defaults to false (read/write). ReadOnly here will force the ReadOnly setting in VolumeMounts.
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

  // The only declared constructor, so every instance is created with the three NotNull fields. It
  // does not check them: null passes through and is caught only if a validator runs.
  public V1ScaleIOPersistentVolumeSource(String gateway, V1SecretReference secretRef, String system) {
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
  
  public V1ScaleIOPersistentVolumeSource gateway(String gateway) {
    this.gateway = gateway;
    return this;
  }

  /**
   * secretRef references to the secret for ScaleIO user and other sensitive information. If this is not provided, Login operation will fail.
   * @return secretRef
   */
  public V1SecretReference getSecretRef() {
    return secretRef;
  }



  // secretRef is marked both NotNull and Valid, so a validator also checks the nested reference's
  // own constraints, not just its presence.
  public void setSecretRef(V1SecretReference secretRef) {
    this.secretRef = secretRef;
  }
  
  public V1ScaleIOPersistentVolumeSource secretRef(V1SecretReference secretRef) {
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
  
  public V1ScaleIOPersistentVolumeSource system(String system) {
    this.system = system;
    return this;
  }

  /**
   * fsType is the filesystem type to mount. Must be a filesystem type supported by the host operating system. Ex. \&quot;ext4\&quot;, \&quot;xfs\&quot;, \&quot;ntfs\&quot;. Default is \&quot;xfs\&quot;.
   * @return fsType
   */
  public String getFsType() {
    // The documented xfs default is not filled in here. This returns null when fsType was never
    // set, and callers must apply the default themselves.
    return fsType;
  }



  public void setFsType(String fsType) {
    this.fsType = fsType;
  }
  
  public V1ScaleIOPersistentVolumeSource fsType(String fsType) {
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
  
  public V1ScaleIOPersistentVolumeSource protectionDomain(String protectionDomain) {
    this.protectionDomain = protectionDomain;
    return this;
  }

  /**
   * readOnly defaults to false (read/write). ReadOnly here will force the ReadOnly setting in VolumeMounts.
   * @return readOnly
   */
  public Boolean getReadOnly() {
    // A Boolean wrapper: null means unset and is distinct from false, even though the description
    // says it defaults to false. Unboxing a null into boolean throws NullPointerException.
    return readOnly;
  }



  public void setReadOnly(Boolean readOnly) {
    this.readOnly = readOnly;
  }
  
  public V1ScaleIOPersistentVolumeSource readOnly(Boolean readOnly) {
    this.readOnly = readOnly;
    return this;
  }

  /**
   * sslEnabled Flag enable/disable SSL communication with Gateway, default false
   * @return sslEnabled
   */
  public Boolean getSslEnabled() {
    // Same three states as readOnly: true, false, or null when unset. The documented default of
    // false is not applied by this class.
    return sslEnabled;
  }



  public void setSslEnabled(Boolean sslEnabled) {
    this.sslEnabled = sslEnabled;
  }
  
  public V1ScaleIOPersistentVolumeSource sslEnabled(Boolean sslEnabled) {
    this.sslEnabled = sslEnabled;
    return this;
  }

  /**
   * storageMode indicates whether the storage for a volume should be ThickProvisioned or ThinProvisioned. Default is ThinProvisioned.
   * @return storageMode
   */
  public String getStorageMode() {
    // Returns null when unset rather than the ThinProvisioned default named above. The value is a
    // free string, and this class enforces no set of allowed modes.
    return storageMode;
  }



  public void setStorageMode(String storageMode) {
    this.storageMode = storageMode;
  }
  
  public V1ScaleIOPersistentVolumeSource storageMode(String storageMode) {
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
  
  public V1ScaleIOPersistentVolumeSource storagePool(String storagePool) {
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
  
  public V1ScaleIOPersistentVolumeSource volumeName(String volumeName) {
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
    V1ScaleIOPersistentVolumeSource v1ScaleIOPersistentVolumeSource = (V1ScaleIOPersistentVolumeSource) o;
    // All ten fields take part, optional ones included. An unset field equals only another unset
    // field, so null and false for readOnly make two sources unequal.
    return Objects.equals(this.gateway, v1ScaleIOPersistentVolumeSource.gateway) &&
        Objects.equals(this.secretRef, v1ScaleIOPersistentVolumeSource.secretRef) &&
        Objects.equals(this.system, v1ScaleIOPersistentVolumeSource.system) &&
        Objects.equals(this.fsType, v1ScaleIOPersistentVolumeSource.fsType) &&
        Objects.equals(this.protectionDomain, v1ScaleIOPersistentVolumeSource.protectionDomain) &&
        Objects.equals(this.readOnly, v1ScaleIOPersistentVolumeSource.readOnly) &&
        Objects.equals(this.sslEnabled, v1ScaleIOPersistentVolumeSource.sslEnabled) &&
        Objects.equals(this.storageMode, v1ScaleIOPersistentVolumeSource.storageMode) &&
        Objects.equals(this.storagePool, v1ScaleIOPersistentVolumeSource.storagePool) &&
        Objects.equals(this.volumeName, v1ScaleIOPersistentVolumeSource.volumeName);
  }

  @Override
  public int hashCode() {
    // Uses the same ten fields as equals, keeping the hashCode contract. Changing any field after
    // insertion into a hash-based collection leaves the entry in the wrong bucket.
    return Objects.hash(gateway, secretRef, system, fsType, protectionDomain, readOnly, sslEnabled, storageMode, storagePool, volumeName);
  }

  @Override
  public String toString() {
    // Prints secretRef through its own toString, along with every other field. Unset optional
    // fields appear as the word null.
    return "V1ScaleIOPersistentVolumeSource(" +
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
