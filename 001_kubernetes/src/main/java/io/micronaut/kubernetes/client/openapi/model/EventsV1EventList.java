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
 * items is written first, before apiVersion, kind and metadata.
 */
@JsonPropertyOrder(
        {EventsV1EventList.JSON_PROPERTY_ITEMS, EventsV1EventList.JSON_PROPERTY_API_VERSION, EventsV1EventList.JSON_PROPERTY_KIND, EventsV1EventList.JSON_PROPERTY_METADATA})
@Serdeable
public class EventsV1EventList implements KubernetesListObject {
    public static final String JSON_PROPERTY_ITEMS = "items";
    // items has no @JsonInclude, so it follows the default inclusion rule. @Valid on the element
    // type validates each event, including its required eventTime.
    @NotNull
    @JsonProperty(JSON_PROPERTY_ITEMS)
    private List<@Valid EventsV1Event> items = new ArrayList<>();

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

    // Stores the given list itself, replacing the initial empty ArrayList. Later changes to the
    // caller's list show through. addItemsItem fails if this list is null or unmodifiable.
    public EventsV1EventList(List<@Valid EventsV1Event> items) {
        this.items = items;
    }

    /**
     * items is a list of schema objects.
     *
     * @return items
     */
    @Override
    public List<@Valid EventsV1Event> getItems() {
        return items;
    }


    // Replaces the list reference without copying it. Null is accepted here, although the property
    // is marked @NotNull.
    public void setItems(List<@Valid EventsV1Event> items) {
        this.items = items;
    }

    /**
     * items is a list of schema objects.
     * @param items items
     * @return EventsV1EventList
     */
    public EventsV1EventList items(List<@Valid EventsV1Event> items) {
        this.items = items;
        return this;
    }

    /**
     * Adds an item to the list of schema objects.
     * @param itemsItem itemsItem
     * @return EventsV1EventList
     */
    public EventsV1EventList addItemsItem(EventsV1Event itemsItem) {
        // Appends to whichever list is stored. This throws NullPointerException if items is null,
        // and UnsupportedOperationException for an immutable list such as one from List.of. Null
        // elements are passed to the list unchecked.
        this.items.add(itemsItem);
        return this;
    }

    /**
     * APIVersion defines the versioned schema of this representation of an object.
     *
     * @return apiVersion
     */
    @Override
    public String getApiVersion() {
        return apiVersion;
    }


    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    /**
     * APIVersion defines the versioned schema of this representation of an object.
     * @param apiVersion apiVersion
     * @return EventsV1EventList
     */
    public EventsV1EventList apiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
        return this;
    }

    /**
     * Kind is a string value representing the REST resource this object represents.
     *
     * @return kind
     */
    @Override
    public String getKind() {
        return kind;
    }


    public void setKind(String kind) {
        this.kind = kind;
    }

    /**
     * Kind is a string value representing the REST resource this object represents.
     * @param kind kind
     * @return EventsV1EventList
     */
    public EventsV1EventList kind(String kind) {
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

    public EventsV1EventList metadata(V1ListMeta metadata) {
        this.metadata = metadata;
        return this;
    }


    // Lists compare element by element and in order, so the same events in a different order are
    // unequal. getClass excludes subclasses.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        EventsV1EventList eventsV1EventList = (EventsV1EventList) o;
        return Objects.equals(this.items, eventsV1EventList.items) &&
                Objects.equals(this.apiVersion, eventsV1EventList.apiVersion) &&
                Objects.equals(this.kind, eventsV1EventList.kind) &&
                Objects.equals(this.metadata, eventsV1EventList.metadata);
    }

    // Hashes the same four fields as equals. The list hash depends on element order.
    @Override
    public int hashCode() {
        return Objects.hash(items, apiVersion, kind, metadata);
    }


    @Override
    public String toString() {

        return "EventsV1EventList("
                + "items: " + getItems() + ", "
                + "apiVersion: " + getApiVersion() + ", "
                + "kind: " + getKind() + ", "
                + "metadata: " + getMetadata()
                + ")";
    }

}
