/*
 * Groups V1alpha2PodSchedulingContext objects into a list with optional apiVersion, kind and list
 * metadata, for JSON through Micronaut Serialization. Callers pass the item list to the
 * constructor, set the optional fields through setters or this-returning fluent methods, and may
 * append items with additemsItem. The stored list is the caller's own list, not a copy, so appends
 * and outside changes land in the same list. Comparison, hashing and printing walk all four fields
 * and, through the list, every item.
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
 * PodSchedulingContextList is a collection of Pod scheduling objects.
 **/
@Serdeable
@JsonPropertyOrder({V1alpha2PodSchedulingContextList.JSON_PROPERTY_ITEMS, V1alpha2PodSchedulingContextList.JSON_PROPERTY_API_VERSION, V1alpha2PodSchedulingContextList.JSON_PROPERTY_KIND, V1alpha2PodSchedulingContextList.JSON_PROPERTY_METADATA})
public class V1alpha2PodSchedulingContextList {

    public static final String JSON_PROPERTY_ITEMS = "items";
    // Only the list reference is required. @Valid on the element type makes validation check each
    // contained context, including each one's required spec.
    @NotNull
    @JsonProperty(JSON_PROPERTY_ITEMS)

    private List<@Valid V1alpha2PodSchedulingContext> items;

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

    // A null argument is stored as is; getItems() then returns null and additemsItem throws.
    public V1alpha2PodSchedulingContextList(List<@Valid V1alpha2PodSchedulingContext> items) {
        this.items = items;
    }

    /**
     * Items is the list of PodSchedulingContext objects.
     *
     * @return items
     **/

    public List<@Valid V1alpha2PodSchedulingContext> getItems() {
        return items;
    }

    // Replaces the list wholesale, so items added earlier through additemsItem stay with the old
    // list.
    public void setItems(List<@Valid V1alpha2PodSchedulingContext> items) {
        this.items = items;
    }

    public V1alpha2PodSchedulingContextList items(List<@Valid V1alpha2PodSchedulingContext> items) {
        this.items = items;
        return this;
    }

    // add runs on the stored list, so that list must be non-null and modifiable. Lists from
    // List.of or Collections.emptyList() throw UnsupportedOperationException here.
    public V1alpha2PodSchedulingContextList additemsItem(V1alpha2PodSchedulingContext itemsItem) {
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

    public V1alpha2PodSchedulingContextList apiVersion(String apiVersion) {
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

    public V1alpha2PodSchedulingContextList kind(String kind) {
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

    public V1alpha2PodSchedulingContextList metadata(V1ListMeta metadata) {
        this.metadata = metadata;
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
        V1alpha2PodSchedulingContextList v1alpha2PodSchedulingContextList = (V1alpha2PodSchedulingContextList) o;
        // Item-by-item, order-sensitive comparison through List.equals, which in turn calls each
        // context's equals across its five fields.
        return Objects.equals(this.items, v1alpha2PodSchedulingContextList.items) &&
                Objects.equals(this.apiVersion, v1alpha2PodSchedulingContextList.apiVersion) &&
                Objects.equals(this.kind, v1alpha2PodSchedulingContextList.kind) &&
                Objects.equals(this.metadata, v1alpha2PodSchedulingContextList.metadata);
    }

    @Override
    public int hashCode() {
        // The result depends on every item's hash, so mutating an item after this list is placed
        // in a hash-based set changes this value.
        return Objects.hash(items, apiVersion, kind, metadata);
    }


    @Override
    public String toString() {
        // Prints every context in full, which can be long for large lists.
        return "V1alpha2PodSchedulingContextList(" +

                "items: " + getItems() + ", " +
                "apiVersion: " + getApiVersion() + ", " +
                "kind: " + getKind() + ", " +
                "metadata: " + getMetadata() +
                ")";
    }
}
