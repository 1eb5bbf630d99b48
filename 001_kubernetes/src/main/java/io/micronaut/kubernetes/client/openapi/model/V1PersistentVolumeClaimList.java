/*
 * Wraps a page of persistent volume claims, with the claims in items, plus apiVersion, kind and
 * list-level metadata, and satisfies KubernetesListObject through its getters. The constructor
 * requires the item list, and the other three fields stay null until set. Items can be replaced as
 * a whole or appended to one at a time with addItemsItem, which writes into whatever list is
 * currently held. equals, hashCode and toString cover all four fields.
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
 * Items is written first, ahead of apiVersion, kind and metadata.
 */
@JsonPropertyOrder({
  V1PersistentVolumeClaimList.JSON_PROPERTY_ITEMS,
  V1PersistentVolumeClaimList.JSON_PROPERTY_API_VERSION,
  V1PersistentVolumeClaimList.JSON_PROPERTY_KIND,
  V1PersistentVolumeClaimList.JSON_PROPERTY_METADATA
})
@Serdeable
public class V1PersistentVolumeClaimList implements KubernetesListObject {
  public static final String JSON_PROPERTY_ITEMS = "items";
  // The ArrayList given here is overwritten by the constructor, so the list actually held is
  // always the one passed in, or a later one set through setItems or items.
  @NotNull
  @JsonProperty(JSON_PROPERTY_ITEMS)
  private List<@Valid V1PersistentVolumeClaim> items = new ArrayList<>();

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
  // The metadata is V1ListMeta, a list-level type, not the V1ObjectMeta carried by each claim.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1ListMeta metadata;

  // Stores the caller's list itself, not a copy, so changes made by the caller and by addItemsItem
  // are seen on both sides. Passing null leaves items null.
  public V1PersistentVolumeClaimList(
      List<@Valid V1PersistentVolumeClaim> items
  ) {
    this.items = items;
  }

  /**
   * Get items
   *
   * @return items
   */
  @Override
  public List<@Valid V1PersistentVolumeClaim> getItems() {
    // Returns the live list, so code that changes the result changes this object.
    return this.items;
  }

  public void setItems(List<@Valid V1PersistentVolumeClaim> items) {
    this.items = items;
  }

  public V1PersistentVolumeClaimList items(List<@Valid V1PersistentVolumeClaim> items) {
    this.items = items;
    return this;
  }

  // Appends to the held list and returns this. It throws NullPointerException when items is null
  // and UnsupportedOperationException when the held list cannot be modified, for example one from
  // List.of.
  public V1PersistentVolumeClaimList addItemsItem(V1PersistentVolumeClaim itemsItem) {
    this.items.add(itemsItem);
    return this;
  }

  /**
   * Gets or Sets apiVersion
   *
   * @return apiVersion
   */
  @Override
  public String getApiVersion() {
    return this.apiVersion;
  }

  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }

  public V1PersistentVolumeClaimList apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  /**
   * Gets or Sets kind
   *
   * @return kind
   */
  @Override
  public String getKind() {
    return this.kind;
  }

  public void setKind(String kind) {
    this.kind = kind;
  }

  public V1PersistentVolumeClaimList kind(String kind) {
    this.kind = kind;
    return this;
  }

  /**
   * Gets or Sets metadata
   *
   * @return metadata
   */
  @Override
  public V1ListMeta getMetadata() {
    return this.metadata;
  }

  public void setMetadata(V1ListMeta metadata) {
    this.metadata = metadata;
  }

  public V1PersistentVolumeClaimList metadata(V1ListMeta metadata) {
    this.metadata = metadata;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Only another V1PersistentVolumeClaimList of exactly this class can compare equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1PersistentVolumeClaimList v1PersistentVolumeClaimList = (V1PersistentVolumeClaimList) o;
    // List equality is element by element and depends on order, so the same claims in a different
    // order make two lists unequal.
    return Objects.equals(this.items, v1PersistentVolumeClaimList.items) &&
        Objects.equals(this.apiVersion, v1PersistentVolumeClaimList.apiVersion) &&
        Objects.equals(this.kind, v1PersistentVolumeClaimList.kind) &&
        Objects.equals(this.metadata, v1PersistentVolumeClaimList.metadata);
  }

  @Override
  public int hashCode() {
    // The hash includes the item list's own hash, so it changes whenever a claim is added to the
    // held list, and a list kept in a HashSet should not be modified.
    return Objects.hash(items, apiVersion, kind, metadata);
  }

  @Override
  public String toString() {
    // Prints every item through the list's toString, so the text grows with the number of claims.
    return "V1PersistentVolumeClaimList(items: " + getItems() +
        ", apiVersion: " + getApiVersion() +
        ", kind: " + getKind() +
        ", metadata: " + getMetadata() + ")";
  }

}
