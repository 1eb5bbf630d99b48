/*
 * Describes an Azure File share mounted into a pod. It has the same fields as
 * V1AzureFilePersistentVolumeSource except secretNamespace. secretName and shareName are required
 * by validation and set by the only constructor, while readOnly is optional. Getters, setters,
 * fluent setters, equals, hashCode and toString all work on the same three fields.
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
    V1AzureFileVolumeSource.JSON_PROPERTY_READ_ONLY,
    V1AzureFileVolumeSource.JSON_PROPERTY_SECRET_NAME,
    V1AzureFileVolumeSource.JSON_PROPERTY_SHARE_NAME
})
public class V1AzureFileVolumeSource {
    public static final String JSON_PROPERTY_READ_ONLY = "readOnly";
    // Boxed Boolean: null means not set and is distinct from false. USE_DEFAULTS defers to the
    // serializer's default inclusion setting.
    @Nullable
    @JsonProperty(JSON_PROPERTY_READ_ONLY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    private Boolean readOnly;

    public static final String JSON_PROPERTY_SECRET_NAME = "secretName";
    // @NotNull is checked by Bean Validation, not at construction or in the setters.
    @NotNull
    @JsonProperty(JSON_PROPERTY_SECRET_NAME)
    private String secretName;

    public static final String JSON_PROPERTY_SHARE_NAME = "shareName";
    @NotNull
    @JsonProperty(JSON_PROPERTY_SHARE_NAME)
    private String shareName;

    // Both required values come through here, since there is no no-argument constructor. null is
    // accepted until the object is validated.
    public V1AzureFileVolumeSource(String secretName, String shareName) {
        this.secretName = secretName;
        this.shareName = shareName;
    }

    public Boolean getReadOnly() {
        return readOnly;
    }

    public void setReadOnly(Boolean readOnly) {
        this.readOnly = readOnly;
    }

    public V1AzureFileVolumeSource readOnly(Boolean readOnly) {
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

    // Returns this, so calls chain, e.g. new V1AzureFileVolumeSource("s",
    // "share").readOnly(false).
    public V1AzureFileVolumeSource secretName(String secretName) {
        this.secretName = secretName;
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

    public V1AzureFileVolumeSource shareName(String shareName) {
        this.shareName = shareName;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass comparison keeps equals symmetric by excluding subclasses.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        V1AzureFileVolumeSource v1AzureFileVolumeSource = (V1AzureFileVolumeSource) o;
        // Compares all three fields with Objects.equals, so nulls on both sides count as equal.
        return Objects.equals(this.readOnly, v1AzureFileVolumeSource.readOnly) &&
            Objects.equals(this.secretName, v1AzureFileVolumeSource.secretName) &&
            Objects.equals(this.shareName, v1AzureFileVolumeSource.shareName);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal objects hash alike.
        return Objects.hash(readOnly, secretName, shareName);
    }

    @Override
    public String toString() {
        return "V1AzureFileVolumeSource(readOnly: " + getReadOnly() + ", secretName: " + getSecretName()
            + ", shareName: " + getShareName() + ")";
    }

}
