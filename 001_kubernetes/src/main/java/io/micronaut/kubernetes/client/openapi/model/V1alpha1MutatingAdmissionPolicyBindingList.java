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
 * Fixes the serialized field order to items, apiVersion, kind, metadata. Reordering this list
 * changes the emitted text but not which fields are written.
 */
@JsonPropertyOrder({
    V1alpha1MutatingAdmissionPolicyBindingList.JSON_PROPERTY_ITEMS,
    V1alpha1MutatingAdmissionPolicyBindingList.JSON_PROPERTY_API_VERSION,
    V1alpha1MutatingAdmissionPolicyBindingList.JSON_PROPERTY_KIND,
    V1alpha1MutatingAdmissionPolicyBindingList.JSON_PROPERTY_METADATA,
})
@Serdeable
public class V1alpha1MutatingAdmissionPolicyBindingList implements KubernetesListObject {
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

    // @NotNull is enforced only when the object goes through Bean Validation. The constructor,
    // setter and fluent method all accept null without any check.
    @NotNull
    @JsonProperty(JSON_PROPERTY_ITEMS)
    private List<@Valid V1alpha1MutatingAdmissionPolicyBinding> items = new ArrayList<>();

    // USE_DEFAULTS leaves the choice of writing a null apiVersion to the serializer's configured
    // inclusion rule instead of fixing it for this field.
    @Nullable
    @JsonProperty(JSON_PROPERTY_API_VERSION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    private String apiVersion;

    @Nullable
    @JsonProperty(JSON_PROPERTY_KIND)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    private String kind;

    // @Valid cascades validation into the list metadata only when it is set. A null value is
    // skipped by the cascade.
    @Nullable
    @Valid
    @JsonProperty(JSON_PROPERTY_METADATA)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    private V1ListMeta metadata;

    /**
     * Creates an instance of V1alpha1MutatingAdmissionPolicyBindingList.
     *
     * @param items items is a list of PolicyBinding.
     */
    public V1alpha1MutatingAdmissionPolicyBindingList(List<@Valid V1alpha1MutatingAdmissionPolicyBinding> items) {
        // The caller's list is stored as is, not copied. Later addItemsItem calls therefore add to
        // that same list, and an unmodifiable list makes them throw UnsupportedOperationException.
        this.items = items;
    }
    /**
     * items is a list of PolicyBinding.
     *
     * @return items
     */
    @Override
    public List<@Valid V1alpha1MutatingAdmissionPolicyBinding> getItems() {
        // Returns the live list. Changes made through it alter this object, its equals result and
        // its hash code.
        return items;
    }

    /**
     * Sets the {@link #getItems()} property.
     *
     * @param items items is a list of PolicyBinding.
     */
    public void setItems(List<@Valid V1alpha1MutatingAdmissionPolicyBinding> items) {
        this.items = items;
    }

    /**
     * items is a list of PolicyBinding.
     *
     * @param items items is a list of PolicyBinding.
     * @return The current instance.
     */
    public V1alpha1MutatingAdmissionPolicyBindingList items(
        List<@Valid V1alpha1MutatingAdmissionPolicyBinding> items) {
        this.items = items;
        return this;
    }

    // Appends to the current list and never creates one. Unlike the add methods of the spec
    // classes, this throws NullPointerException if items was set to null. Returns this for
    // chaining.
    public V1alpha1MutatingAdmissionPolicyBindingList addItemsItem(V1alpha1MutatingAdmissionPolicyBinding itemsItem) {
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
    public V1alpha1MutatingAdmissionPolicyBindingList apiVersion(String apiVersion) {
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
    public V1alpha1MutatingAdmissionPolicyBindingList kind(String kind) {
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
    public V1alpha1MutatingAdmissionPolicyBindingList metadata(V1ListMeta metadata) {
        this.metadata = metadata;
        return this;
    }

    /**
     * Return true if this V1alpha1MutatingAdmissionPolicyBindingList object is equal to o.
     *
     * @param o The object to be compared.
     * @return true if this V1alpha1MutatingAdmissionPolicyBindingList object is equal to o.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass never equals an
        // instance of this class, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        V1alpha1MutatingAdmissionPolicyBindingList v1alpha1MutatingAdmissionPolicyBindingList = (V1alpha1MutatingAdmissionPolicyBindingList) o;
        // List equality goes element by element in order, so the same bindings in a different
        // order are not equal.
        return Objects.equals(this.items, v1alpha1MutatingAdmissionPolicyBindingList.items) &&
            Objects.equals(this.apiVersion, v1alpha1MutatingAdmissionPolicyBindingList.apiVersion) &&
            Objects.equals(this.kind, v1alpha1MutatingAdmissionPolicyBindingList.kind) &&
            Objects.equals(this.metadata, v1alpha1MutatingAdmissionPolicyBindingList.metadata);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, and the two must be changed together.
        // With empty items and the other three fields null, the hash is 953312: 1 becomes 31*1+1 =
        // 32, then 992, 30752 and 953312. The fields are mutable, so changing one after the object
        // is stored in a hash-based collection leaves it filed under the old hash.
        return Objects.hash(items, apiVersion, kind, metadata);
    }

    /**
     * Create a string representation of this pojo.
     *
     * @return string representation of this pojo.
     */
    @Override
    public String toString() {
        // Builds the text through the getters and prints every item, so the output grows with the
        // size of the list.
        return "V1alpha1MutatingAdmissionPolicyBindingList(items: " + getItems() + ", apiVersion: " + getApiVersion() + ", kind: " + getKind() + ", metadata: " + getMetadata() + ")";
    }
}
