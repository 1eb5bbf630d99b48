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
 * Fixes the serialized order with patchType first, followed by applyConfiguration and jsonPatch.
 */
@JsonPropertyOrder({
    V1alpha1Mutation.JSON_PROPERTY_PATCH_TYPE,
    V1alpha1Mutation.JSON_PROPERTY_APPLY_CONFIGURATION,
    V1alpha1Mutation.JSON_PROPERTY_JSON_PATCH,
})
@Serdeable
public class V1alpha1Mutation {
    /**
     * Serialized name for the {@link #getPatchType()} property.
     */
    public static final String JSON_PROPERTY_PATCH_TYPE = "patchType";
    /**
     * Serialized name for the {@link #getApplyConfiguration()} property.
     */
    public static final String JSON_PROPERTY_APPLY_CONFIGURATION = "applyConfiguration";
    /**
     * Serialized name for the {@link #getJsonPatch()} property.
     */
    public static final String JSON_PROPERTY_JSON_PATCH = "jsonPatch";

    // patchType carries @NotNull and no @JsonInclude. It is enforced only under Bean Validation,
    // so the constructor and setters still accept null.
    @NotNull
    @JsonProperty(JSON_PROPERTY_PATCH_TYPE)
    private String patchType;

    // applyConfiguration and jsonPatch are independent of patchType in this class. Setting one
    // never clears the other, and no check ties either one to the patchType value.
    @Nullable
    @Valid
    @JsonProperty(JSON_PROPERTY_APPLY_CONFIGURATION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    private V1alpha1ApplyConfiguration applyConfiguration;

    @Nullable
    @Valid
    @JsonProperty(JSON_PROPERTY_JSON_PATCH)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    private V1alpha1JSONPatch jsonPatch;

    /**
     * Creates an instance of V1alpha1Mutation.
     *
     * @param patchType patchType indicates the patch strategy used. Allowed values are &#39;ApplyConfiguration&#39; and &#39;JSONPatch&#39;. Required.
     */
    public V1alpha1Mutation(String patchType) {
        // The only constructor takes patchType, so every instance built in code gets one. The
        // value is stored as given, without any check against the allowed values.
        this.patchType = patchType;
    }
    /**
     * patchType indicates the patch strategy used. Allowed values are &#39;ApplyConfiguration&#39; and &#39;JSONPatch&#39;. Required.
     *
     * @return patchType
     */
    public String getPatchType() {
        return patchType;
    }

    /**
     * Sets the {@link #getPatchType()} property.
     *
     * @param patchType patchType indicates the patch strategy used. Allowed values are &#39;ApplyConfiguration&#39; and &#39;JSONPatch&#39;. Required.
     */
    public void setPatchType(String patchType) {
        this.patchType = patchType;
    }

    /**
     * patchType indicates the patch strategy used. Allowed values are &#39;ApplyConfiguration&#39; and &#39;JSONPatch&#39;. Required.
     *
     * @param patchType patchType indicates the patch strategy used. Allowed values are &#39;ApplyConfiguration&#39; and &#39;JSONPatch&#39;. Required.
     * @return The current instance.
     */
    public V1alpha1Mutation patchType(String patchType) {
        this.patchType = patchType;
        return this;
    }
    /**
     * Get applyConfiguration
     *
     * @return applyConfiguration
     */
    public V1alpha1ApplyConfiguration getApplyConfiguration() {
        return applyConfiguration;
    }

    /**
     * Sets the {@link #getApplyConfiguration()} property.
     *
     * @param applyConfiguration the apply configuration
     */
    public void setApplyConfiguration(V1alpha1ApplyConfiguration applyConfiguration) {
        this.applyConfiguration = applyConfiguration;
    }

    /**
     * Get applyConfiguration
     *
     * @param applyConfiguration the apply configuration
     * @return The current instance.
     */
    public V1alpha1Mutation applyConfiguration(V1alpha1ApplyConfiguration applyConfiguration) {
        this.applyConfiguration = applyConfiguration;
        return this;
    }
    /**
     * Get jsonPatch
     *
     * @return jsonPatch
     */
    public V1alpha1JSONPatch getJsonPatch() {
        return jsonPatch;
    }

    /**
     * Sets the {@link #getJsonPatch()} property.
     *
     * @param jsonPatch the JSON patch
     */
    public void setJsonPatch(V1alpha1JSONPatch jsonPatch) {
        this.jsonPatch = jsonPatch;
    }

    /**
     * Get jsonPatch
     *
     * @param jsonPatch the JSON patch
     * @return The current instance.
     */
    public V1alpha1Mutation jsonPatch(V1alpha1JSONPatch jsonPatch) {
        this.jsonPatch = jsonPatch;
        return this;
    }

    /**
     * Return true if this V1alpha1Mutation object is equal to o.
     *
     * @param o The object to be compared.
     * @return true if this V1alpha1Mutation object is equal to o.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        V1alpha1Mutation v1alpha1Mutation = (V1alpha1Mutation) o;
        // All three fields take part. Two mutations with the same patchType but different payloads
        // are unequal.
        return Objects.equals(this.patchType, v1alpha1Mutation.patchType) &&
            Objects.equals(this.applyConfiguration, v1alpha1Mutation.applyConfiguration) &&
            Objects.equals(this.jsonPatch, v1alpha1Mutation.jsonPatch);
    }

    @Override
    public int hashCode() {
        // Keep these fields in step with equals. With patchType set and both payloads null, only
        // patchType's hash varies the result.
        return Objects.hash(patchType, applyConfiguration, jsonPatch);
    }


    /**
     * Create a string representation of this pojo.
     *
     * @return string representation of this pojo.
     */
    @Override
    public String toString() {
        return "V1alpha1Mutation(patchType: " + getPatchType() + ", applyConfiguration: " + getApplyConfiguration() + ", jsonPatch: " + getJsonPatch() + ")";
    }
}
