/*
 * Wraps a batch of custom resource definitions together with the list-level apiVersion, kind and
 * metadata for JSON exchange through Micronaut Serde. It implements KubernetesListObject, and its
 * getters for items, apiVersion, kind and metadata override that interface, so code written
 * against the interface can read this list the same way as others. The item list is held by
 * reference: the constructor, setItems and items store the list they are given, getItems returns
 * that same list, and addItemsItem appends to it.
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

@JsonPropertyOrder({
        V1CustomResourceDefinitionList.JSON_PROPERTY_ITEMS,
        V1CustomResourceDefinitionList.JSON_PROPERTY_API_VERSION,
        V1CustomResourceDefinitionList.JSON_PROPERTY_KIND,
        V1CustomResourceDefinitionList.JSON_PROPERTY_METADATA
})
@Serdeable
public class V1CustomResourceDefinitionList implements KubernetesListObject {

    public static final String JSON_PROPERTY_ITEMS = "items";

    public static final String JSON_PROPERTY_API_VERSION = "apiVersion";

    public static final String JSON_PROPERTY_KIND = "kind";

    public static final String JSON_PROPERTY_METADATA = "metadata";

    // The only constructor overwrites this empty ArrayList right away, so the list actually held
    // is always whatever the caller passed in.
    @NotNull
    @JsonProperty(value = "items")
    private List<@Valid V1CustomResourceDefinition> items = new ArrayList<>();

    @Nullable
    @JsonProperty(value = "apiVersion")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    private String apiVersion;

    @Nullable
    @JsonProperty(value = "kind")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    private String kind;

    // @Valid extends Bean Validation into the list metadata when it is present; null passes.
    @Nullable
    @JsonProperty(value = "metadata")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    @Valid
    private V1ListMeta metadata;

    // Stores the caller's list itself, so a null argument leaves items null even though the field
    // is marked @NotNull.
    public V1CustomResourceDefinitionList(List<@Valid V1CustomResourceDefinition> items) {
        this.items = items;
    }

    @Override
    public List<@Valid V1CustomResourceDefinition> getItems() {
        return this.items;
    }

    public void setItems(List<@Valid V1CustomResourceDefinition> items) {
        this.items = items;
    }

    public V1CustomResourceDefinitionList items(List<@Valid V1CustomResourceDefinition> items) {
        this.items = items;
        return this;
    }

    // Appends to the stored list without a null check. It throws NullPointerException when items
    // is null and UnsupportedOperationException when the stored list is unmodifiable, such as one
    // from List.of. Because the list is shared, the caller also sees the new element in its own
    // list.
    public V1CustomResourceDefinitionList addItemsItem(V1CustomResourceDefinition itemsItem) {
        this.items.add(itemsItem);
        return this;
    }

    @Override
    public String getApiVersion() {
        return apiVersion;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public V1CustomResourceDefinitionList apiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
        return this;
    }

    @Override
    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public V1CustomResourceDefinitionList kind(String kind) {
        this.kind = kind;
        return this;
    }

    @Override
    public V1ListMeta getMetadata() {
        return metadata;
    }

    public void setMetadata(V1ListMeta metadata) {
        this.metadata = metadata;
    }

    public V1CustomResourceDefinitionList metadata(V1ListMeta metadata) {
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
        V1CustomResourceDefinitionList v1CustomResourceDefinitionList = (V1CustomResourceDefinitionList) o;
        // List equality checks elements pairwise in order, so the same definitions in a different
        // order make two lists unequal.
        return Objects.equals(this.items, v1CustomResourceDefinitionList.items) &&
                Objects.equals(this.apiVersion, v1CustomResourceDefinitionList.apiVersion) &&
                Objects.equals(this.kind, v1CustomResourceDefinitionList.kind) &&
                Objects.equals(this.metadata, v1CustomResourceDefinitionList.metadata);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal lists get equal hashes.
        return Objects.hash(
                items,
                apiVersion,
                kind,
                metadata
        );
    }

    @Override
    public String toString() {
        // Includes each item's own toString output inside the items text.
        return "V1CustomResourceDefinitionList(" +
                "items: " + getItems() + ", " +
                "apiVersion: " + getApiVersion() + ", " +
                "kind: " + getKind() + ", " +
                "metadata: " + getMetadata() +
                ")";
    }
}
