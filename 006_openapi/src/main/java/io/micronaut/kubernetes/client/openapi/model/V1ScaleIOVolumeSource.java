/*
 * Describes a ScaleIO persistent volume as a mutable bean mapped to JSON through Micronaut Serde
 * and Jackson annotations. The only constructor takes the three fields marked @NotNull: gateway,
 * secretRef and system. The seven other fields start null and are filled through setters or
 * through fluent methods that return this for chaining. All setters, including those of the
 * required fields, store values without checks, so a null can still reach any field after
 * construction. equals, hashCode and toString cover the same ten fields in the order given in
 * @JsonPropertyOrder.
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
 * ScaleIOVolumeSource represents a persistent ScaleIO volume
 */
@Serdeable
@JsonPropertyOrder({
  // Lists all ten properties alphabetically, which fixes their order in serialized output; a new
  // field must be added here as well as to equals, hashCode and toString.
  V1ScaleIOVolumeSource.JSON_PROPERTY_FS_TYPE,
  V1ScaleIOVolumeSource.JSON_PROPERTY_GATEWAY,
  V1ScaleIOVolumeSource.JSON_PROPERTY_PROTECTION_DOMAIN,
  V1ScaleIOVolumeSource.JSON_PROPERTY_READ_ONLY,
  V1ScaleIOVolumeSource.JSON_PROPERTY_SECRET_REF,
  V1ScaleIOVolumeSource.JSON_PROPERTY_SSL_ENABLED,
  V1ScaleIOVolumeSource.JSON_PROPERTY_STORAGE_MODE,
  V1ScaleIOVolumeSource.JSON_PROPERTY_STORAGE_POOL,
  V1ScaleIOVolumeSource.JSON_PROPERTY_SYSTEM,
  V1ScaleIOVolumeSource.JSON_PROPERTY_VOLUME_NAME
})

public class V1ScaleIOVolumeSource {
  public static final String JSON_PROPERTY_FS_TYPE = "fsType";
  @Nullable
  @JsonProperty(JSON_PROPERTY_FS_TYPE)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  private String fsType;

  public static final String JSON_PROPERTY_GATEWAY = "gateway";
  // @NotNull is enforced only when bean validation runs on the object; neither the constructor nor
  // setGateway rejects null.
  @NotNull
  @JsonProperty(JSON_PROPERTY_GATEWAY)

  private String gateway;

  public static final String JSON_PROPERTY_PROTECTION_DOMAIN = "protectionDomain";
  @Nullable
  @JsonProperty(JSON_PROPERTY_PROTECTION_DOMAIN)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  private String protectionDomain;

  public static final String JSON_PROPERTY_READ_ONLY = "readOnly";
  // Boolean rather than boolean, so null stands for unset and differs from false; unboxing it
  // without a null check throws NullPointerException, and the same holds for sslEnabled.
  @Nullable
  @JsonProperty(JSON_PROPERTY_READ_ONLY)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  private Boolean readOnly;

  public static final String JSON_PROPERTY_SECRET_REF = "secretRef";
  // @Valid makes validation also check the constraints declared inside the referenced
  // V1LocalObjectReference, in addition to the @NotNull on the reference itself.
  @NotNull
  @Valid
  @JsonProperty(JSON_PROPERTY_SECRET_REF)

  private V1LocalObjectReference secretRef;

  public static final String JSON_PROPERTY_SSL_ENABLED = "sslEnabled";
  @Nullable
  @JsonProperty(JSON_PROPERTY_SSL_ENABLED)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  private Boolean sslEnabled;

  public static final String JSON_PROPERTY_STORAGE_MODE = "storageMode";
  @Nullable
  @JsonProperty(JSON_PROPERTY_STORAGE_MODE)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  private String storageMode;

  public static final String JSON_PROPERTY_STORAGE_POOL = "storagePool";
  @Nullable
  @JsonProperty(JSON_PROPERTY_STORAGE_POOL)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  private String storagePool;

  public static final String JSON_PROPERTY_SYSTEM = "system";
  // Third required field, set by the constructor alongside gateway and secretRef.
  @NotNull
  @JsonProperty(JSON_PROPERTY_SYSTEM)

  private String system;

  public static final String JSON_PROPERTY_VOLUME_NAME = "volumeName";
  @Nullable
  @JsonProperty(JSON_PROPERTY_VOLUME_NAME)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  private String volumeName;

  // Stores the three required values as given, with no null checks; pass non-null arguments if the
  // object must later pass validation.
  public V1ScaleIOVolumeSource(
            String gateway, 
            V1LocalObjectReference secretRef, 
            String system
    ) {
        this.gateway = gateway;
        this.secretRef = secretRef;
        this.system = system;
  }

  public String getFsType() {
    return fsType;
  }

  public void setFsType(String fsType) {
    this.fsType = fsType;
  }

  public V1ScaleIOVolumeSource fsType(String fsType) {
    this.fsType = fsType;
    return this;
  }

  public String getGateway() {
    return gateway;
  }

  // Can overwrite the constructor's gateway with any value, null included, so the required state
  // holds only as long as callers keep it.
  public void setGateway(String gateway) {
    this.gateway = gateway;
  }

  public V1ScaleIOVolumeSource gateway(String gateway) {
    this.gateway = gateway;
    return this;
  }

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

  public Boolean getReadOnly() {
    return readOnly;
  }

  public void setReadOnly(Boolean readOnly) {
    this.readOnly = readOnly;
  }

  public V1ScaleIOVolumeSource readOnly(Boolean readOnly) {
    this.readOnly = readOnly;
    return this;
  }

  public V1LocalObjectReference getSecretRef() {
    return secretRef;
  }

  public void setSecretRef(V1LocalObjectReference secretRef) {
    this.secretRef = secretRef;
  }

  public V1ScaleIOVolumeSource secretRef(V1LocalObjectReference secretRef) {
    this.secretRef = secretRef;
    return this;
  }

  public Boolean getSslEnabled() {
    return sslEnabled;
  }

  public void setSslEnabled(Boolean sslEnabled) {
    this.sslEnabled = sslEnabled;
  }

  public V1ScaleIOVolumeSource sslEnabled(Boolean sslEnabled) {
    this.sslEnabled = sslEnabled;
    return this;
  }

  public String getStorageMode() {
    return storageMode;
  }

  public void setStorageMode(String storageMode) {
    this.storageMode = storageMode;
  }

  public V1ScaleIOVolumeSource storageMode(String storageMode) {
    this.storageMode = storageMode;
    return this;
  }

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
    // Comparing exact classes means a subclass instance never equals this type, which keeps equals
    // symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1ScaleIOVolumeSource v1ScaleIOVolumeSource = (V1ScaleIOVolumeSource) o;
    // Objects.equals treats two nulls as equal, so instances that share the required fields and
    // leave the same optional fields unset compare equal.
    return Objects.equals(fsType, v1ScaleIOVolumeSource.fsType) &&
        Objects.equals(gateway, v1ScaleIOVolumeSource.gateway) &&
        Objects.equals(protectionDomain, v1ScaleIOVolumeSource.protectionDomain) &&
        Objects.equals(readOnly, v1ScaleIOVolumeSource.readOnly) &&
        Objects.equals(secretRef, v1ScaleIOVolumeSource.secretRef) &&
        Objects.equals(sslEnabled, v1ScaleIOVolumeSource.sslEnabled) &&
        Objects.equals(storageMode, v1ScaleIOVolumeSource.storageMode) &&
        Objects.equals(storagePool, v1ScaleIOVolumeSource.storagePool) &&
        Objects.equals(system, v1ScaleIOVolumeSource.system) &&
        Objects.equals(volumeName, v1ScaleIOVolumeSource.volumeName);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields in the same order that equals compares them, so equal objects get
    // equal hash codes; a set secretRef feeds in through its own hashCode.
    return Objects.hash(fsType, gateway, protectionDomain, readOnly, secretRef, sslEnabled, storageMode, storagePool, system, volumeName);
  }

  @Override
  public String toString() {
    // Fields print through their getters, null as the text null, and secretRef through its own
    // toString.
    return "V1ScaleIOVolumeSource(" +
            "fsType: " + getFsType() + ", " +
            "gateway: " + getGateway() + ", " +
            "protectionDomain: " + getProtectionDomain() + ", " +
            "readOnly: " + getReadOnly() + ", " +
            "secretRef: " + getSecretRef() + ", " +
            "sslEnabled: " + getSslEnabled() + ", " +
            "storageMode: " + getStorageMode() + ", " +
            "storagePool: " + getStoragePool() + ", " +
            "system: " + getSystem() + ", " +
            "volumeName: " + getVolumeName() +  
            ")";
  }
}
