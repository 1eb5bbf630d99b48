/*
 * Wraps a list of V1alpha1ClusterCIDR items together with optional apiVersion, kind and list
 * metadata, for JSON through Micronaut Serialization. The constructor takes the required item
 * list, and the other fields come from setters or from fluent methods that return this.
 * additemsItem appends to whatever list was stored, so the caller's list and this object share one
 * list. Equality, hashing and the text form cover all four fields.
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

@Serdeable
@JsonPropertyOrder({V1alpha1ClusterCIDRList.JSON_PROPERTY_ITEMS, V1alpha1ClusterCIDRList.JSON_PROPERTY_API_VERSION, V1alpha1ClusterCIDRList.JSON_PROPERTY_KIND, V1alpha1ClusterCIDRList.JSON_PROPERTY_METADATA})
public class V1alpha1ClusterCIDRList {

    public static final String JSON_PROPERTY_ITEMS = "items";
    // The list reference is kept as passed, not copied. @Valid on the element type lets Bean
    // Validation descend into each item when validation runs.
    @NotNull
    @JsonProperty(JSON_PROPERTY_ITEMS)

    private List<@Valid V1alpha1ClusterCIDR> items;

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
    // @Valid makes validation cascade into the metadata object when it is present.
    @Nullable
    @Valid
    @JsonProperty(JSON_PROPERTY_METADATA)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    private V1ListMeta metadata;

    // There is no null check here, so a null list is stored and later breaks additemsItem.
    public V1alpha1ClusterCIDRList(List<@Valid V1alpha1ClusterCIDR> items) {
        this.items = items;
    }

    /**
     * Items is the list of ClusterCIDRs.
     *
     * @return items
     **/

    public List<@Valid V1alpha1ClusterCIDR> getItems() {
        return items;
    }

    public void setItems(List<@Valid V1alpha1ClusterCIDR> items) {
        this.items = items;
    }

    public V1alpha1ClusterCIDRList items(List<@Valid V1alpha1ClusterCIDR> items) {
        this.items = items;
        return this;
    }

    // Calls add on the stored list directly. With a null list this throws NullPointerException,
    // and with an unmodifiable list such as one from List.of it throws
    // UnsupportedOperationException. Construct with a mutable list such as new ArrayList<>()
    // before adding.
    public V1alpha1ClusterCIDRList additemsItem(V1alpha1ClusterCIDR itemsItem) {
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

    public V1alpha1ClusterCIDRList apiVersion(String apiVersion) {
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

    public V1alpha1ClusterCIDRList kind(String kind) {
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

    public V1alpha1ClusterCIDRList metadata(V1ListMeta metadata) {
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
        V1alpha1ClusterCIDRList v1alpha1ClusterCIDRList = (V1alpha1ClusterCIDRList) o;
        // List equality goes element by element in order, so two wrappers holding the same items
        // in a different order are not equal.
        return Objects.equals(this.items, v1alpha1ClusterCIDRList.items) &&
                Objects.equals(this.apiVersion, v1alpha1ClusterCIDRList.apiVersion) &&
                Objects.equals(this.kind, v1alpha1ClusterCIDRList.kind) &&
                Objects.equals(this.metadata, v1alpha1ClusterCIDRList.metadata);
    }

    @Override
    public int hashCode() {
        // Changing the list after putting this object in a HashSet changes this hash and strands
        // the entry.
        return Objects.hash(items, apiVersion, kind, metadata);
    }


    @Override
    public String toString() {
        // getItems() prints through the list's own toString, which shows every item.
        return "V1alpha1ClusterCIDRList(" +

                "items: " + getItems() + ", " +
                "apiVersion: " + getApiVersion() + ", " +
                "kind: " + getKind() + ", " +
                "metadata: " + getMetadata() +
                ")";
    }
}
