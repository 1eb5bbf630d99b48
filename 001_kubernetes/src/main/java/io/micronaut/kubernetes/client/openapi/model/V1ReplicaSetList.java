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
 * ReplicaSetList is a collection of ReplicaSets.
 */
@JsonPropertyOrder({
  // Here items is written first, before apiVersion, kind and metadata.
  V1ReplicaSetList.JSON_PROPERTY_ITEMS,
  V1ReplicaSetList.JSON_PROPERTY_API_VERSION,
  V1ReplicaSetList.JSON_PROPERTY_KIND,
  V1ReplicaSetList.JSON_PROPERTY_METADATA
})
@Serdeable
public class V1ReplicaSetList implements KubernetesListObject {
  public static final String JSON_PROPERTY_ITEMS = "items";
  // items is required, and the @Valid on the element type makes a validator check each
  // V1ReplicaSet in turn.
  @NotNull
  @JsonProperty("items")
  private List<@Valid V1ReplicaSet> items = new ArrayList<>();

  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  @Nullable
  @JsonProperty("apiVersion")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String apiVersion;

  public static final String JSON_PROPERTY_KIND = "kind";
  @Nullable
  @JsonProperty("kind")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String kind;

  public static final String JSON_PROPERTY_METADATA = "metadata";
  @Nullable
  @Valid
  @JsonProperty("metadata")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1ListMeta metadata;

  // The list is stored by reference, not copied. A null argument leaves items null.
  public V1ReplicaSetList(List<@Valid V1ReplicaSet> items) {
    this.items = items;
  }

  /**
   * List of ReplicaSets.
   *
   * @see #setItems
   * @return items
   */
  @Override
  public List<@Valid V1ReplicaSet> getItems() {
    // This implements KubernetesListObject and returns the live list.
    return items;
  }

  /**
   * List of ReplicaSets.
   *
   * @param items items
   */
  public void setItems(List<@Valid V1ReplicaSet> items) {
    this.items = items;
  }

  /**
   * List of ReplicaSets.
   *
   * @param items items
   * @return This V1ReplicaSetList object.
   */
  public V1ReplicaSetList items(List<@Valid V1ReplicaSet> items) {
    this.items = items;
    return this;
  }

  /**
   * Adds a new item to the items collection of this V1ReplicaSetList instance.
   *
   * @param itemsItem itemsItem
   * @return This V1ReplicaSetList object.
   */
  public V1ReplicaSetList addItemsItem(V1ReplicaSet itemsItem) {
    // This appends to the held list. It fails on a null or unmodifiable list and keeps duplicates.
    this.items.add(itemsItem);
    return this;
  }

  /**
   * APIVersion defines the versioned schema of this representation of an object.
   *
   * @see #setApiVersion
   * @return apiVersion
   */
  @Override
  public String getApiVersion() {
    return apiVersion;
  }

  /**
   * APIVersion defines the versioned schema of this representation of an object.
   *
   * @param apiVersion apiVersion
   */
  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }

  /**
   * APIVersion defines the versioned schema of this representation of an object.
   *
   * @param apiVersion apiVersion
   * @return This V1ReplicaSetList object.
   */
  public V1ReplicaSetList apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }


  /**
   * Kind is a string value representing the REST resource this object represents.
   *
   * @see #setKind
   * @return kind
   */
  @Override
  public String getKind() {
    return kind;
  }

  /**
   * Kind is a string value representing the REST resource this object represents.
   *
   * @param kind kind
   */
  public void setKind(String kind) {
    this.kind = kind;
  }

  /**
   * Kind is a string value representing the REST resource this object represents.
   *
   * @param kind kind
   * @return This V1ReplicaSetList object.
   */
  public V1ReplicaSetList kind(String kind) {
    this.kind = kind;
    return this;
  }


  /**
   * Get metadata
   *
   * @see #setMetadata
   * @return metadata
   */
  @Override
  public V1ListMeta getMetadata() {
    return metadata;
  }

  /**
   * Set metadata
   *
   * @param metadata metadata
   */
  public void setMetadata(V1ListMeta metadata) {
    this.metadata = metadata;
  }

  /**
   * Set metadata
   *
   * @param metadata metadata
   * @return This V1ReplicaSetList object.
   */
  public V1ReplicaSetList metadata(V1ListMeta metadata) {
    this.metadata = metadata;
    return this;
  }


  /**
   * Return true if this V1ReplicaSetList object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1ReplicaSetList v1ReplicaSetList = (V1ReplicaSetList) o;
    // Items compare in order, so the same replica sets in another order make the lists unequal.
    return Objects.equals(this.items, v1ReplicaSetList.items) &&
        Objects.equals(this.apiVersion, v1ReplicaSetList.apiVersion) &&
        Objects.equals(this.kind, v1ReplicaSetList.kind) &&
        Objects.equals(this.metadata, v1ReplicaSetList.metadata);
  }

  @Override
  public int hashCode() {
    // Because the mutable items list is included, the hash changes whenever items are added.
    return Objects.hash(items, apiVersion, kind, metadata);
  }

  @Override
  public String toString() {
    return "V1ReplicaSetList(items: " + getItems() + ", apiVersion: " + getApiVersion() + ", kind: " + getKind()
        + ", metadata: " + getMetadata() + ")";
  }

}
