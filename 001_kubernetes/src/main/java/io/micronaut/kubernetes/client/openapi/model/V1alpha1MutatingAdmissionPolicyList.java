package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.kubernetes.client.openapi.common.KubernetesListObject;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Fixes the serialized field order to items, apiVersion, kind, metadata. Reordering changes the
 * emitted text but not which fields are written.
 */
@JsonPropertyOrder({
    V1alpha1MutatingAdmissionPolicyList.JSON_PROPERTY_ITEMS,
    V1alpha1MutatingAdmissionPolicyList.JSON_PROPERTY_API_VERSION,
    V1alpha1MutatingAdmissionPolicyList.JSON_PROPERTY_KIND,
    V1alpha1MutatingAdmissionPolicyList.JSON_PROPERTY_METADATA,
})
@Serdeable
public class V1alpha1MutatingAdmissionPolicyList implements KubernetesListObject {
    /**
     * Serialized name for the {@link #getItems()} property.
     */
    public static final String JSON_PROPERTY_ITEMS = "items";
    /**
     * Serialized name for the {@link #getApiVersion()} property.
     */
    public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
    /**
     * Serialized name for the {@link #getKind()} property.
     */
    public static final String JSON_PROPERTY_KIND = "kind";
    /**
     * Serialized name for the {@link #getMetadata()} property.
     */
    public static final String JSON_PROPERTY_METADATA = "metadata";

    // @NotNull is checked only under Bean Validation. The constructor, setter and fluent method
    // accept null, and no null check is made anywhere in this class.
    @NotNull
    @JsonProperty(JSON_PROPERTY_ITEMS)
    private List<@Valid V1alpha1MutatingAdmissionPolicy> items = new ArrayList<>();

    // USE_DEFAULTS leaves the choice of writing a null apiVersion to the serializer's configured
    // inclusion rule.
    @Nullable
    @JsonProperty(JSON_PROPERTY_API_VERSION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    private String apiVersion;

    @Nullable
    @JsonProperty(JSON_PROPERTY_KIND)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    private String kind;

    // @Valid cascades into the list metadata only when it is present. A null value is skipped.
    @Nullable
    @Valid
    @JsonProperty(JSON_PROPERTY_METADATA)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    private V1ListMeta metadata;

    /**
     * Creates an instance of V1alpha1MutatingAdmissionPolicyList.
     *
     * @param items items is a list of MutatingAdmissionPolicy.
     */
    public V1alpha1MutatingAdmissionPolicyList(List<@Valid V1alpha1MutatingAdmissionPolicy> items) {
        // The caller's list is kept without a copy. Later adds land in the caller's list, and an
        // unmodifiable list makes addItemsItem throw UnsupportedOperationException.
        this.items = items;
    }
    /**
     * items is a list of MutatingAdmissionPolicy.
     *
     * @return items
     */
    @Override
    public List<@Valid V1alpha1MutatingAdmissionPolicy> getItems() {
        // Returns the live list. Edits made through it change equals and hashCode for this object.
        return items;
    }

    /**
     * Sets the {@link #getItems()} property.
     *
     * @param items items is a list of MutatingAdmissionPolicy.
     */
    public void setItems(List<@Valid V1alpha1MutatingAdmissionPolicy> items) {
        this.items = items;
    }

    /**
     * items is a list of MutatingAdmissionPolicy.
     *
     * @param items items is a list of MutatingAdmissionPolicy.
     * @return The current instance.
     */
    public V1alpha1MutatingAdmissionPolicyList items(List<@Valid V1alpha1MutatingAdmissionPolicy> items) {
        this.items = items;
        return this;
    }

    // Appends to whatever list is held and does not create one. If items was set to null, this
    // throws NullPointerException. Returns this for chaining.
    public V1alpha1MutatingAdmissionPolicyList addItemsItem(V1alpha1MutatingAdmissionPolicy itemsItem) {
        this.items.add(itemsItem);
        return this;
    }
    /**
     * APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
     *
     * @return apiVersion
     */
    @Override
    public String getApiVersion() {
        return apiVersion;
    }

    /**
     * Sets the {@link #getApiVersion()} property.
     *
     * @param apiVersion APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
     */
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    /**
     * APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
     *
     * @param apiVersion APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
     * @return The current instance.
     */
    public V1alpha1MutatingAdmissionPolicyList apiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
        return this;
    }
    /**
     * Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
     *
     * @return kind
     */
    @Override
    public String getKind() {
        return kind;
    }

    /**
     * Sets the {@link #getKind()} property.
     *
     * @param kind Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
     */
    public void setKind(String kind) {
        this.kind = kind;
    }

    /**
     * Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
     *
     * @param kind Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
     * @return The current instance.
     */
    public V1alpha1MutatingAdmissionPolicyList kind(String kind) {
        this.kind = kind;
        return this;
    }
    /**
     * Standard list metadata.
     *
     * @return metadata
     */
    @Override
    public V1ListMeta getMetadata() {
        return metadata;
    }

    /**
     * Sets the {@link #getMetadata()} property.
     *
     * @param metadata Standard list metadata.
     */
    public void setMetadata(V1ListMeta metadata) {
        this.metadata = metadata;
    }

    /**
     * Standard list metadata.
     *
     * @param metadata Standard list metadata.
     * @return The current instance.
     */
    public V1alpha1MutatingAdmissionPolicyList metadata(V1ListMeta metadata) {
        this.metadata = metadata;
        return this;
    }

    /**
     * Return true if this V1alpha1MutatingAdmissionPolicyList object is equal to o.
     *
     * @param o The object to be compared.
     * @return true if this V1alpha1MutatingAdmissionPolicyList object is equal to o.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so a subclass instance is never equal to an
        // instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        V1alpha1MutatingAdmissionPolicyList v1alpha1MutatingAdmissionPolicyList = (V1alpha1MutatingAdmissionPolicyList) o;
        // Compares the lists in order, element by element, so the same policies in another order
        // are unequal.
        return Objects.equals(this.items, v1alpha1MutatingAdmissionPolicyList.items) &&
            Objects.equals(this.apiVersion, v1alpha1MutatingAdmissionPolicyList.apiVersion) &&
            Objects.equals(this.kind, v1alpha1MutatingAdmissionPolicyList.kind) &&
            Objects.equals(this.metadata, v1alpha1MutatingAdmissionPolicyList.metadata);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields as equals, and the two must stay in step. Changing a field
        // after storing the object in a hash-based set leaves it under its old hash.
        return Objects.hash(items, apiVersion, kind, metadata);
    }

    /**
     * Create a string representation of this pojo.
     *
     * @return string representation of this pojo.
     */
    @Override
    public String toString() {
        // Goes through the getters and prints every policy, so the text grows with the list.
        return "V1alpha1MutatingAdmissionPolicyList(items: " + getItems() + ", apiVersion: " + getApiVersion() + ", kind: " + getKind() + ", metadata: " + getMetadata() + ")";
    }
}
