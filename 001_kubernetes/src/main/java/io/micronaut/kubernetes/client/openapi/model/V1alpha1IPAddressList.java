/*
 * Bundles a required list of V1alpha1IPAddress entries with optional apiVersion, kind and list
 * metadata, for JSON through Micronaut Serialization. The constructor supplies the list, and
 * setters or this-returning fluent methods fill the rest in any order. additemsItem writes into
 * the stored list itself, so growth is visible to whoever passed the list in. equals, hashCode and
 * toString read all four fields in the same order.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.List;
import java.util.Objects;

/**
 * Written JSON puts items first, followed by apiVersion, kind and metadata.
 */
@Serdeable
@JsonPropertyOrder({V1alpha1IPAddressList.JSON_PROPERTY_ITEMS, V1alpha1IPAddressList.JSON_PROPERTY_API_VERSION, V1alpha1IPAddressList.JSON_PROPERTY_KIND, V1alpha1IPAddressList.JSON_PROPERTY_METADATA})
public class V1alpha1IPAddressList {

    public static final String JSON_PROPERTY_ITEMS = "items";
    // @NotNull rejects only a missing list during validation; an empty list passes, and the
    // constructor stores null without complaint.
    @NotNull
    @JsonProperty(JSON_PROPERTY_ITEMS)

    private List<@Valid V1alpha1IPAddress> items;

    public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
    @Nullable
    @JsonProperty(JSON_PROPERTY_API_VERSION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    private String apiVersion;

    public static final String JSON_PROPERTY_KIND = "kind";
    @Nullable
    @JsonProperty(JSON_PROPERTY_KIND)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    private String kind;

    public static final String JSON_PROPERTY_METADATA = "metadata";
    @Nullable
    @Valid
    @JsonProperty(JSON_PROPERTY_METADATA)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    private V1ListMeta metadata;

    // Keeps the caller's list reference, so later changes to that list show up here and in equals
    // and hashCode.
    public V1alpha1IPAddressList(List<@Valid V1alpha1IPAddress> items) {
        this.items = items;
    }

    /**
     * items is the list of IPAddresses.
     *
     * @return items
     **/

    public List<@Valid V1alpha1IPAddress> getItems() {
        return items;
    }

    public void setItems(List<@Valid V1alpha1IPAddress> items) {
        this.items = items;
    }

    public V1alpha1IPAddressList items(List<@Valid V1alpha1IPAddress> items) {
        this.items = items;
        return this;
    }

    // The stored list must be non-null and modifiable, or add throws: NullPointerException for
    // null, UnsupportedOperationException for an immutable list. The call chains, so new
    // V1alpha1IPAddressList(new ArrayList<>()).additemsItem(a).additemsItem(b) holds two items.
    public V1alpha1IPAddressList additemsItem(V1alpha1IPAddress itemsItem) {
        this.items.add(itemsItem);
        return this;
    }

    /**
     * APIVersion defines the versioned schema of this representation of an object.
     *
     * @return apiVersion
     **/

    public String getApiVersion() {
        return apiVersion;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public V1alpha1IPAddressList apiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
        return this;
    }

    /**
     * Kind is a string value representing the REST resource this object represents.
     *
     * @return kind
     **/

    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public V1alpha1IPAddressList kind(String kind) {
        this.kind = kind;
        return this;
    }

    /**
     * Get metadata
     *
     * @return metadata
     **/

    public V1ListMeta getMetadata() {
        return metadata;
    }

    public void setMetadata(V1ListMeta metadata) {
        this.metadata = metadata;
    }

    public V1alpha1IPAddressList metadata(V1ListMeta metadata) {
        this.metadata = metadata;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // A subclass instance is never equal here, because the exact runtime classes must match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        V1alpha1IPAddressList v1alpha1IPAddressList = (V1alpha1IPAddressList) o;
        return Objects.equals(this.items, v1alpha1IPAddressList.items) &&
                Objects.equals(this.apiVersion, v1alpha1IPAddressList.apiVersion) &&
                Objects.equals(this.kind, v1alpha1IPAddressList.kind) &&
                Objects.equals(this.metadata, v1alpha1IPAddressList.metadata);
    }

    @Override
    public int hashCode() {
        // For an empty list and three nulls the hash is (1 × 31 + 1) × 31 × 31 × 31 = 953312,
        // since an empty list hashes to 1.
        return Objects.hash(items, apiVersion, kind, metadata);
    }


    @Override
    public String toString() {
        // Prints the whole list through its toString, so the string grows with the list.
        return "V1alpha1IPAddressList(" +

                "items: " + getItems() + ", " +
                "apiVersion: " + getApiVersion() + ", " +
                "kind: " + getKind() + ", " +
                "metadata: " + getMetadata() +
                ")";
    }
}
