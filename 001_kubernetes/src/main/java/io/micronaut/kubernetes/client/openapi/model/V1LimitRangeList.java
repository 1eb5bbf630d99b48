/*
 * A serializable list response that holds a required items list of V1LimitRange, plus optional
 * apiVersion, kind and list metadata, and overrides the KubernetesListObject getters. Items can be
 * replaced whole through setItems or items, or appended one at a time with addItemsItem, which
 * returns this for chaining. equals, hashCode and toString cover all four fields in the same
 * order, with items first.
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

/*
 * LimitRangeList is a list of LimitRange items.
 */
@JsonPropertyOrder({
    // items is serialized first, ahead of apiVersion, kind and metadata.
    V1LimitRangeList.JSON_PROPERTY_ITEMS,
    V1LimitRangeList.JSON_PROPERTY_API_VERSION,
    V1LimitRangeList.JSON_PROPERTY_KIND,
    V1LimitRangeList.JSON_PROPERTY_METADATA
})
@Serdeable
public class V1LimitRangeList implements KubernetesListObject {
  public static final String JSON_PROPERTY_ITEMS = "items";
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  public static final String JSON_PROPERTY_KIND = "kind";
  public static final String JSON_PROPERTY_METADATA = "metadata";
  // The constructor replaces this initial ArrayList with whatever it receives, so after
  // construction items is exactly the caller's argument, null included.
  @NotNull
  @JsonProperty(JSON_PROPERTY_ITEMS)
  private List<@Valid V1LimitRange> items = new ArrayList<>();

  @Nullable
  @JsonProperty(JSON_PROPERTY_API_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String apiVersion;

  @Nullable
  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String kind;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1ListMeta metadata;

  // Stores the given list without copying it, so later changes the caller makes show through
  // getItems, and addItemsItem writes into the caller's list.
  public V1LimitRangeList(List<@Valid V1LimitRange> items) {
    this.items = items;
  }

  @Override
  public List<@Valid V1LimitRange> getItems() {
    return items;
  }

  public void setItems(List<@Valid V1LimitRange> items) {
    this.items = items;
  }

  public V1LimitRangeList items(List<@Valid V1LimitRange> items) {
    this.items = items;
    return this;
  }

  // Appends to the current list. It throws NullPointerException if items is null, and
  // UnsupportedOperationException if the stored list is unmodifiable, such as one from List.of.
  public V1LimitRangeList addItemsItem(V1LimitRange itemsItem) {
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

  public V1LimitRangeList apiVersion(String apiVersion) {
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

  public V1LimitRangeList kind(String kind) {
    this.kind = kind;
    return this;
  }

  // Returns list-level V1ListMeta, not the V1ObjectMeta that each V1LimitRange item carries.
  @Override
  public V1ListMeta getMetadata() {
    return metadata;
  }

  public void setMetadata(V1ListMeta metadata) {
    this.metadata = metadata;
  }

  public V1LimitRangeList metadata(V1ListMeta metadata) {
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
    V1LimitRangeList v1LimitRangeList = (V1LimitRangeList) o;
    // Lists compare element by element in order, so the same items in a different order make two
    // lists unequal.
    return Objects.equals(this.items, v1LimitRangeList.items) &&
        Objects.equals(this.apiVersion, v1LimitRangeList.apiVersion) &&
        Objects.equals(this.kind, v1LimitRangeList.kind) &&
        Objects.equals(this.metadata, v1LimitRangeList.metadata);
  }

  @Override
  public int hashCode() {
    return Objects.hash(items, apiVersion, kind, metadata);
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("V1LimitRangeList(");
    sb.append("items: ").append(getItems());
    sb.append(", ").append("apiVersion: ").append(getApiVersion());
    sb.append(", ").append("kind: ").append(getKind());
    sb.append(", ").append("metadata: ").append(getMetadata());
    sb.append(")");
    return sb.toString();
  }
}
