/*
 * Models an Azure File share used as a persistent volume source. shareName and secretName are
 * required by validation and are supplied through the only constructor, while readOnly and
 * secretNamespace are optional. Each property has a getter, a void setter and a fluent setter that
 * returns this. equals, hashCode and toString each cover all four fields.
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
 * AzureFile represents an Azure File Service mount on the host and bind mount to the pod.
 */
@Serdeable
@JsonPropertyOrder({
    V1AzureFilePersistentVolumeSource.JSON_PROPERTY_READ_ONLY,
    V1AzureFilePersistentVolumeSource.JSON_PROPERTY_SECRET_NAME,
    V1AzureFilePersistentVolumeSource.JSON_PROPERTY_SECRET_NAMESPACE,
    V1AzureFilePersistentVolumeSource.JSON_PROPERTY_SHARE_NAME
})
public class V1AzureFilePersistentVolumeSource {
    public static final String JSON_PROPERTY_READ_ONLY = "readOnly";
    // readOnly is a boxed Boolean, so null (never set) stays separate from false. USE_DEFAULTS
    // defers null handling to the serializer's default inclusion setting.
    @Nullable
    @JsonProperty(JSON_PROPERTY_READ_ONLY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    private Boolean readOnly;

    public static final String JSON_PROPERTY_SECRET_NAME = "secretName";
    // @NotNull is enforced only when the object is validated. The constructor and the setters
    // store null without complaint.
    @NotNull
    @JsonProperty(JSON_PROPERTY_SECRET_NAME)
    private String secretName;

    public static final String JSON_PROPERTY_SECRET_NAMESPACE = "secretNamespace";
    // secretNamespace is optional; null is stored and printed as given, with no fallback value
    // chosen in this class.
    @Nullable
    @JsonProperty(JSON_PROPERTY_SECRET_NAMESPACE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    private String secretNamespace;

    public static final String JSON_PROPERTY_SHARE_NAME = "shareName";
    @NotNull
    @JsonProperty(JSON_PROPERTY_SHARE_NAME)
    private String shareName;

    // This is the only constructor, so the two required fields are always given a value, possibly
    // null, at creation.
    public V1AzureFilePersistentVolumeSource(String secretName, String shareName) {
        this.secretName = secretName;
        this.shareName = shareName;
    }

    public Boolean getReadOnly() {
        return readOnly;
    }

    public void setReadOnly(Boolean readOnly) {
        this.readOnly = readOnly;
    }

    public V1AzureFilePersistentVolumeSource readOnly(Boolean readOnly) {
        this.readOnly = readOnly;
        return this;
    }

    /**
     * Get secretName
     * @return secretName
     */
    public String getSecretName() {
        return secretName;
    }

    public void setSecretName(String secretName) {
        this.secretName = secretName;
    }

    // The fluent setter allows chains such as new V1AzureFilePersistentVolumeSource("s",
    // "share").readOnly(true).secretNamespace("ns").
    public V1AzureFilePersistentVolumeSource secretName(String secretName) {
        this.secretName = secretName;
        return this;
    }

    /**
     * Get secretNamespace
     * @return secretNamespace
     */
    public String getSecretNamespace() {
        return secretNamespace;
    }

    public void setSecretNamespace(String secretNamespace) {
        this.secretNamespace = secretNamespace;
    }

    public V1AzureFilePersistentVolumeSource secretNamespace(String secretNamespace) {
        this.secretNamespace = secretNamespace;
        return this;
    }

    /**
     * Get shareName
     * @return shareName
     */
    public String getShareName() {
        return shareName;
    }

    public void setShareName(String shareName) {
        this.shareName = shareName;
    }

    public V1AzureFilePersistentVolumeSource shareName(String shareName) {
        this.shareName = shareName;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass equality keeps subclass instances unequal, which preserves symmetry.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        V1AzureFilePersistentVolumeSource v1AzureFilePersistentVolumeSource = (V1AzureFilePersistentVolumeSource) o;
        // Field-by-field with Objects.equals, so a null secretNamespace equals only another null
        // one.
        return Objects.equals(this.readOnly, v1AzureFilePersistentVolumeSource.readOnly) &&
            Objects.equals(this.secretName, v1AzureFilePersistentVolumeSource.secretName) &&
            Objects.equals(this.secretNamespace, v1AzureFilePersistentVolumeSource.secretNamespace) &&
            Objects.equals(this.shareName, v1AzureFilePersistentVolumeSource.shareName);
    }

    @Override
    public int hashCode() {
        // Covers the same four fields as equals; a null field adds 0 to the hash.
        return Objects.hash(readOnly, secretName, secretNamespace, shareName);
    }

    @Override
    public String toString() {
        // Prints every field through its getter, including secretName, so unset optional fields
        // appear as "null".
        return "V1AzureFilePersistentVolumeSource(readOnly: " + getReadOnly() + ", secretName: " + getSecretName()
            + ", secretNamespace: " + getSecretNamespace() + ", shareName: " + getShareName() + ")";
    }

}
