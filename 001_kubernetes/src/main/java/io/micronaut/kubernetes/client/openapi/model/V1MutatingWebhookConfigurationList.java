/*
 * Carries a collection of V1MutatingWebhookConfiguration objects with type, version and list-level
 * metadata, exposed through KubernetesListObject by the overridden getters. items is the one
 * required property: the sole constructor takes it, and addItemsItem appends to whatever list is
 * held without ever creating one. The other three start null and are set by setters or fluent
 * methods. equals, hashCode and toString cover all four.
 */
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
 * MutatingWebhookConfigurationList is a list of MutatingWebhookConfiguration.
 */

@JsonPropertyOrder({
        // items is written first in JSON output, ahead of apiVersion, kind and metadata.
        V1MutatingWebhookConfigurationList.JSON_PROPERTY_ITEMS,
        V1MutatingWebhookConfigurationList.JSON_PROPERTY_API_VERSION,
        V1MutatingWebhookConfigurationList.JSON_PROPERTY_KIND,
        V1MutatingWebhookConfigurationList.JSON_PROPERTY_METADATA
})

@Serdeable
public class V1MutatingWebhookConfigurationList implements KubernetesListObject {
    public static final String JSON_PROPERTY_ITEMS = "items";
    // The empty-list initializer runs first, but the constructor then overwrites the field with
    // its argument, which may be null.
    @NotNull
    @JsonProperty(JSON_PROPERTY_ITEMS)

    private List<@Valid V1MutatingWebhookConfiguration> items = new ArrayList<>();

    public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
    // Optional and null on a new instance, with null handling left to the serializer's defaults.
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
    // List-level V1ListMeta rather than the per-object V1ObjectMeta. @Valid cascades validation
    // into it when present.
    @Nullable
    @Valid
    @JsonProperty(JSON_PROPERTY_METADATA)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    private V1ListMeta metadata;

    // The only constructor, and it requires the items list; the list is stored by reference, not
    // copied.
    public V1MutatingWebhookConfigurationList(
            List<@Valid V1MutatingWebhookConfiguration> items) {
        this.items = items;
    }

    /**
     * List of MutatingWebhookConfiguration.
     *
     * @return items
     **/

    @Override
    public List<@Valid V1MutatingWebhookConfiguration> getItems() {
        // Returns the live list, so callers that modify it change this object.
        return items;
    }

    public void setItems(List<@Valid V1MutatingWebhookConfiguration> items) {
        this.items = items;
    }


    public V1MutatingWebhookConfigurationList items(List<@Valid V1MutatingWebhookConfiguration> items) {
        this.items = items;
        return this;
    }


    public V1MutatingWebhookConfigurationList addItemsItem(V1MutatingWebhookConfiguration itemsItem) {
        // Has no null guard, unlike addWebhooksItem on the configuration type. It throws
        // NullPointerException if items is null, and UnsupportedOperationException on an
        // unmodifiable list. For example, new V1MutatingWebhookConfigurationList(new
        // ArrayList<>()).addItemsItem(cfg) leaves items with size 1.
        this.items.add(itemsItem);
        return this;
    }

    /**
     * Get apiVersion
     *
     * @return apiVersion
     **/

    @Override
    public String getApiVersion() {
        return apiVersion;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }


    public V1MutatingWebhookConfigurationList apiVersion(String apiVersion) {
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

    public void setKind(String kind) {
        this.kind = kind;
    }


    public V1MutatingWebhookConfigurationList kind(String kind) {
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
        // Null unless metadata was set.
        return metadata;
    }

    public void setMetadata(V1ListMeta metadata) {
        this.metadata = metadata;
    }


    public V1MutatingWebhookConfigurationList metadata(V1ListMeta metadata) {
        this.metadata = metadata;
        return this;
    }


    // The exact class match means a subclass never equals this type. All four fields must match,
    // with two nulls counting as equal.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        V1MutatingWebhookConfigurationList v1MutatingWebhookConfigurationList = (V1MutatingWebhookConfigurationList) o;
        return Objects.equals(this.items, v1MutatingWebhookConfigurationList.items) &&
                Objects.equals(this.apiVersion, v1MutatingWebhookConfigurationList.apiVersion) &&
                Objects.equals(this.kind, v1MutatingWebhookConfigurationList.kind) &&
                Objects.equals(this.metadata, v1MutatingWebhookConfigurationList.metadata);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so equal lists hash alike. Changing the items
        // contents later changes the hash.
        return Objects.hash(items, apiVersion, kind, metadata);
    }


    @Override
    public String toString() {
        // Builds the text through the getters, so each contained configuration prints through its
        // own toString, and unset fields show "null".
        return "V1MutatingWebhookConfigurationList(" +
                "items: " +
                getItems() +
                ", apiVersion: " +
                getApiVersion() +
                ", kind: " +
                getKind() +
                ", metadata: " +
                getMetadata() +
                ")";
    }

}
