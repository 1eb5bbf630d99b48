/*
 * Describes a persistent volume source through ten JSON properties, three of which (gateway,
 * secretRef and system) are marked @NotNull and are the arguments of the only constructor. The
 * remaining seven, such as the filesystem type, the read-only and SSL flags and the storage pool,
 * start null. They are set through setters or chained fluent methods that return the same
 * instance. Micronaut serialization maps the fields to and from JSON in the order the property
 * list gives, and equals, hashCode and toString all cover every one of the ten fields.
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
 * ScaleIOPersistentVolumeSource represents a persistent ScaleIO volume
 */
@Serdeable
@JsonPropertyOrder({
V1ScaleIOPersistentVolumeSource.JSON_PROPERTY_FS_TYPE,
V1ScaleIOPersistentVolumeSource.JSON_PROPERTY_GATEWAY,
V1ScaleIOPersistentVolumeSource.JSON_PROPERTY_PROTECTION_DOMAIN,
V1ScaleIOPersistentVolumeSource.JSON_PROPERTY_READ_ONLY,
V1ScaleIOPersistentVolumeSource.JSON_PROPERTY_SECRET_REF,
V1ScaleIOPersistentVolumeSource.JSON_PROPERTY_SSL_ENABLED,
V1ScaleIOPersistentVolumeSource.JSON_PROPERTY_STORAGE_MODE,
V1ScaleIOPersistentVolumeSource.JSON_PROPERTY_STORAGE_POOL,
V1ScaleIOPersistentVolumeSource.JSON_PROPERTY_SYSTEM,
V1ScaleIOPersistentVolumeSource.JSON_PROPERTY_VOLUME_NAME
})
public class V1ScaleIOPersistentVolumeSource {
    public static final String JSON_PROPERTY_FS_TYPE = "fsType";
    public static final String JSON_PROPERTY_GATEWAY = "gateway";
    public static final String JSON_PROPERTY_PROTECTION_DOMAIN = "protectionDomain";
    public static final String JSON_PROPERTY_READ_ONLY = "readOnly";
    public static final String JSON_PROPERTY_SECRET_REF = "secretRef";
    public static final String JSON_PROPERTY_SSL_ENABLED = "sslEnabled";
    public static final String JSON_PROPERTY_STORAGE_MODE = "storageMode";
    public static final String JSON_PROPERTY_STORAGE_POOL = "storagePool";
    public static final String JSON_PROPERTY_SYSTEM = "system";
    public static final String JSON_PROPERTY_VOLUME_NAME = "volumeName";

    // Optional and unchecked: any string is kept, and an unset value stays null rather than taking
    // a filesystem default here.
    @JsonProperty(value = JSON_PROPERTY_FS_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable

    private String fsType;

    // Required by @NotNull and by the constructor, yet the setter below accepts null; the
    // constraint is only enforced when bean validation runs on the object.
    @JsonProperty(value = JSON_PROPERTY_GATEWAY)
    @NotNull

    private String gateway;

    @JsonProperty(value = JSON_PROPERTY_PROTECTION_DOMAIN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable

    private String protectionDomain;

    // Boolean rather than boolean, so three states survive: true, false, and null for not given.
    // Unboxing getReadOnly() into a boolean throws a NullPointerException when it is null.
    @JsonProperty(value = JSON_PROPERTY_READ_ONLY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable

    private Boolean readOnly;

    // Both required and @Valid, so validation checks that the referenced object is present and
    // also checks that object's own constraints.
    @JsonProperty(value = JSON_PROPERTY_SECRET_REF)
    @Valid
    @NotNull

    private V1SecretReference secretRef;

    // Same three-state Boolean as readOnly; null is not the same as false in equals, so an object
    // with sslEnabled(false) does not equal one left unset.
    @JsonProperty(value = JSON_PROPERTY_SSL_ENABLED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable

    private Boolean sslEnabled;

    // Stored as free text; no check limits it to particular modes.
    @JsonProperty(value = JSON_PROPERTY_STORAGE_MODE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable

    private String storageMode;

    @JsonProperty(value = JSON_PROPERTY_STORAGE_POOL)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable

    private String storagePool;

    @JsonProperty(value = JSON_PROPERTY_SYSTEM)
    @NotNull

    private String system;

    @JsonProperty(value = JSON_PROPERTY_VOLUME_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable

    private String volumeName;

    // Takes the three required values in the order gateway, secretRef, system. Both strings share
    // a type, so swapping gateway and system compiles but stores each in the other's field.
    public V1ScaleIOPersistentVolumeSource(String gateway, V1SecretReference secretRef, String system) {


        this.gateway = gateway;

        this.secretRef = secretRef;

        this.system = system;
    }

    /**
     * Filesystem type to mount.
     *
     * @return fsType
     **/

    public String getFsType() {
        return fsType;
    }

    public void setFsType(String fsType) {
        this.fsType = fsType;
    }


    // Returns this so calls chain, e.g. new V1ScaleIOPersistentVolumeSource(g, ref,
    // sys).fsType("xfs").readOnly(true) sets optional parts after the required ones.
    public V1ScaleIOPersistentVolumeSource fsType(String fsType) {

        this.fsType = fsType;
        return this;
    }


    /**
     * The host address of the ScaleIO API Gateway.
     *
     * @return gateway
     **/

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
     * The name of the ScaleIO Protection Domain for the configured storage.
     *
     * @return protectionDomain
     **/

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
     * Whether the volume is mounted read-only.
     *
     * @return readOnly
     **/

    public Boolean getReadOnly() {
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
     * Get secretRef
     *
     * @return secretRef
     **/

    public V1SecretReference getSecretRef() {
        return secretRef;
    }

    // Stores the given reference object itself, so edits to it through another reference change
    // this volume source's JSON, equality and hash.
    public void setSecretRef(V1SecretReference secretRef) {
        this.secretRef = secretRef;
    }


    public V1ScaleIOPersistentVolumeSource secretRef(V1SecretReference secretRef) {

        this.secretRef = secretRef;
        return this;
    }


    /**
     * Flag to enable/disable SSL communication with Gateway.
     *
     * @return sslEnabled
     **/

    public Boolean getSslEnabled() {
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
     * Indicates whether the storage for a volume should be thick or thin.
     *
     * @return storageMode
     **/

    public String getStorageMode() {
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
     * The ScaleIO Storage Pool associated with the protection domain.
     *
     * @return storagePool
     **/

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
     * The name of the storage system as configured in ScaleIO.
     *
     * @return system
     **/

    public String getSystem() {
        return system;
    }

    public void setSystem(String system) {
        this.system = system;
    }


    // Fluent setter for the required system name; like the plain setter, it accepts null without
    // complaint.
    public V1ScaleIOPersistentVolumeSource system(String system) {

        this.system = system;
        return this;
    }


    /**
     * The name of a volume already created in the ScaleIO system that is associated with this volume source.
     *
     * @return volumeName
     **/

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
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        V1ScaleIOPersistentVolumeSource v1ScaleIOPersistentVolumeSource = (V1ScaleIOPersistentVolumeSource) o;
        // All ten fields take part, with the Boolean flags compared by value and secretRef through
        // its own equals. A single differing field, such as volumeName null against a set name,
        // makes the objects unequal.
        return Objects.equals(fsType, v1ScaleIOPersistentVolumeSource.fsType) &&
               Objects.equals(gateway, v1ScaleIOPersistentVolumeSource.gateway) &&
               Objects.equals(protectionDomain, v1ScaleIOPersistentVolumeSource.protectionDomain) &&
               Objects.equals(readOnly, v1ScaleIOPersistentVolumeSource.readOnly) &&
               Objects.equals(secretRef, v1ScaleIOPersistentVolumeSource.secretRef) &&
               Objects.equals(sslEnabled, v1ScaleIOPersistentVolumeSource.sslEnabled) &&
               Objects.equals(storageMode, v1ScaleIOPersistentVolumeSource.storageMode) &&
               Objects.equals(storagePool, v1ScaleIOPersistentVolumeSource.storagePool) &&
               Objects.equals(system, v1ScaleIOPersistentVolumeSource.system) &&
               Objects.equals(volumeName, v1ScaleIOPersistentVolumeSource.volumeName);
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields that equals checks, so equal objects get equal hash codes.
        // Mutating any field after the object is used as a hash key changes its hash.
        return Objects.hash(fsType, gateway, protectionDomain, readOnly, secretRef, sslEnabled, storageMode, storagePool, system, volumeName);
    }


    @Override
    public String toString() {
        // Prints every field through its getter, including the nested secretRef through its own
        // toString, so whatever that object prints appears in this output too.
        return "V1ScaleIOPersistentVolumeSource(" +
           "fsType: " + getFsType() +
           ", gateway: " + getGateway() +
           ", protectionDomain: " + getProtectionDomain() +
           ", readOnly: " + getReadOnly() +
           ", secretRef: " + getSecretRef() +
           ", sslEnabled: " + getSslEnabled() +
           ", storageMode: " + getStorageMode() +
           ", storagePool: " + getStoragePool() +
           ", system: " + getSystem() +
           ", volumeName: " + getVolumeName() +
           ")";
    }
}
