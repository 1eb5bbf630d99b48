/*
 * Represents a list response of ResourceSlice objects that Micronaut Serialization reads and
 * writes, with items first and then apiVersion, kind and list metadata. Its getters for items,
 * apiVersion, kind and metadata meet the KubernetesListObject interface, and the metadata is a
 * V1ListMeta, not the per-object meta. The caller supplies the items list. addItemsItem then
 * appends to that same list in place. equals, hashCode and toString all read the same four fields.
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
 * ResourceSliceList is a collection of ResourceSlices.
 */
@JsonPropertyOrder({
  V1beta1ResourceSliceList.JSON_PROPERTY_ITEMS,
  V1beta1ResourceSliceList.JSON_PROPERTY_API_VERSION,
  V1beta1ResourceSliceList.JSON_PROPERTY_KIND,
  V1beta1ResourceSliceList.JSON_PROPERTY_METADATA
})
@Serdeable
public class V1beta1ResourceSliceList implements KubernetesListObject {
  public static final String JSON_PROPERTY_ITEMS = "items";
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  public static final String JSON_PROPERTY_KIND = "kind";
  public static final String JSON_PROPERTY_METADATA = "metadata";

  // The empty ArrayList here is replaced at once by the constructor argument, so the list held is
  // always the one the caller supplied or set later.
  @NotNull
  @JsonProperty(JSON_PROPERTY_ITEMS)
  private List<@Valid V1beta1ResourceSlice> items = new ArrayList<>();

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

  // Keeps the caller's list reference rather than a copy, so later changes made through either
  // reference show up in the other.
  public V1beta1ResourceSliceList(List<@Valid V1beta1ResourceSlice> items) {
    this.items = items;
  }

  /**
   * Items is the list of resource ResourceSlices.
   * @return items
   */
  @Override
  public List<@Valid V1beta1ResourceSlice> getItems() {
    return items;
  }

  public void setItems(List<@Valid V1beta1ResourceSlice> items) {
    this.items = items;
  }

  public V1beta1ResourceSliceList items(List<@Valid V1beta1ResourceSlice> items) {
    this.items = items;
    return this;
  }

  // Appends in place to whatever list is currently held and never creates one. A null list throws
  // NullPointerException, and an unmodifiable list such as one from List.of() throws
  // UnsupportedOperationException.
  public V1beta1ResourceSliceList addItemsItem(V1beta1ResourceSlice itemsItem) {
    this.items.add(itemsItem);
    return this;
  }

  /**
   * APIVersion defines the versioned schema of this representation of an object.
   * @return apiVersion
   */
  @Override
  public String getApiVersion() {
    return apiVersion;
  }

  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }

  public V1beta1ResourceSliceList apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  /**
   * Kind is a string value representing the REST resource this object represents.
   * @return kind
   */
  @Override
  public String getKind() {
    return kind;
  }

  public void setKind(String kind) {
    this.kind = kind;
  }

  public V1beta1ResourceSliceList kind(String kind) {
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

  public V1beta1ResourceSliceList metadata(V1ListMeta metadata) {
    this.metadata = metadata;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes keeps equals symmetric, because a subclass instance never matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1beta1ResourceSliceList v1beta1ResourceSliceList = (V1beta1ResourceSliceList) o;
    // List equality is element by element and in order, so items [a, b] and [b, a] make two lists
    // unequal even when the other fields match.
    return Objects.equals(this.items, v1beta1ResourceSliceList.items) &&
        Objects.equals(this.apiVersion, v1beta1ResourceSliceList.apiVersion) &&
        Objects.equals(this.kind, v1beta1ResourceSliceList.kind) &&
        Objects.equals(this.metadata, v1beta1ResourceSliceList.metadata);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so the hash changes whenever an item is added through
    // addItemsItem.
    return Objects.hash(items, apiVersion, kind, metadata);
  }

  @Override
  public String toString() {
    return "V1beta1ResourceSliceList(items: " + getItems() +
        ", apiVersion: " + getApiVersion() +
        ", kind: " + getKind() +
        ", metadata: " + getMetadata() +
        ")";
  }

}
