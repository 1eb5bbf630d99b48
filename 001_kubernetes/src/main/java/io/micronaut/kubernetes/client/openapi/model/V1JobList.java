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
 * JobList is a collection of jobs.
 */
@JsonPropertyOrder({
        // items is written first, ahead of apiVersion, kind and metadata.
        V1JobList.JSON_PROPERTY_ITEMS,
        V1JobList.JSON_PROPERTY_API_VERSION,
        V1JobList.JSON_PROPERTY_KIND,
        V1JobList.JSON_PROPERTY_METADATA
})
@Serdeable
public class V1JobList implements KubernetesListObject {
    public static final String JSON_PROPERTY_ITEMS = "items";
    public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
    public static final String JSON_PROPERTY_KIND = "kind";
    public static final String JSON_PROPERTY_METADATA = "metadata";
    // The empty list is replaced by whatever the constructor receives. It never survives
    // construction, so items is null whenever null was passed in.
    @NotNull
    @JsonProperty(V1JobList.JSON_PROPERTY_ITEMS)
    private List<@Valid V1Job> items = new ArrayList<>();

    @Nullable
    @JsonProperty(V1JobList.JSON_PROPERTY_API_VERSION)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    private String apiVersion;

    @Nullable
    @JsonProperty(V1JobList.JSON_PROPERTY_KIND)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    private String kind;

    @Nullable
    @Valid
    @JsonProperty(V1JobList.JSON_PROPERTY_METADATA)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    private V1ListMeta metadata;

    /**
     * Instantiates a new V1JobList.
     *
     * @param items Items is the list of Jobs.
     */
    public V1JobList(List<@Valid V1Job> items) {
        // The caller's list is stored as given. Later calls to addItemsItem modify that same list.
        this.items = items;
    }

    @Override
    public List<@Valid V1Job> getItems() {
        return items;
    }

    /**
     * Items is the list of Jobs.
     *
     * @param items items
     **/
    public void setItems(List<@Valid V1Job> items) {
        // Accepts null, which leaves addItemsItem unusable until a list is set again.
        this.items = items;
    }


    public V1JobList items(List<@Valid V1Job> items) {
        this.items = items;
        return this;
    }

    // Unlike the other add methods, this one does not create a missing list. items must be
    // non-null, otherwise this throws NullPointerException. An unmodifiable list makes the add
    // throw as well.
    public V1JobList addItemsItem(V1Job itemsItem) {
        this.items.add(itemsItem);
        return this;
    }

    /**
     * APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
     *
     * @return apiVersion
     **/
    @Override
    public String getApiVersion() {
        return apiVersion;
    }

    /**
     * APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
     *
     * @param apiVersion apiVersion
     **/
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }


    public V1JobList apiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
        return this;
    }


    /**
     * Get kind
     *
     * @return kind
     **/
    @Override
    public String getKind() {
        return kind;
    }

    /**
     * Get kind
     *
     * @param kind kind
     **/
    public void setKind(String kind) {
        this.kind = kind;
    }

    public V1JobList kind(String kind) {
        this.kind = kind;
        return this;
    }


    /**
     * Get metadata
     *
     * @return metadata
     **/
    @Override
    public V1ListMeta getMetadata() {
        return metadata;
    }

    /**
     * Get metadata
     *
     * @param metadata metadata
     **/
    public void setMetadata(V1ListMeta metadata) {
        this.metadata = metadata;
    }

    public V1JobList metadata(V1ListMeta metadata) {
        this.metadata = metadata;
        return this;
    }


    // Items compare element by element and in order. Metadata is included, so the same jobs listed
    // under different list metadata are not equal.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        V1JobList v1JobList = (V1JobList) o;
        return Objects.equals(items, v1JobList.items) &&
                Objects.equals(apiVersion, v1JobList.apiVersion) &&
                Objects.equals(kind, v1JobList.kind) &&
                Objects.equals(metadata, v1JobList.metadata);
    }

    // Covers the same four fields as equals.
    @Override
    public int hashCode() {
        return Objects.hash(items, apiVersion, kind, metadata);
    }


    @Override
    public String toString() {
        return "V1JobList(" +
                "items: " + getItems() +
                ", apiVersion: " + getApiVersion() +
                ", kind: " + getKind() +
                ", metadata: " + getMetadata() +
                ")";
    }

}
