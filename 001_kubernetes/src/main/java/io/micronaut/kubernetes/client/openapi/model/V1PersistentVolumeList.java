/*
 * Wraps a list of persistent volumes together with its API version, kind and list metadata, and
 * implements KubernetesListObject by overriding getItems, getApiVersion, getKind and getMetadata.
 * Unlike the other fields, items is required: it is marked @NotNull, and the only constructor
 * takes it as an argument. All four fields have getters, void setters and chaining setters, and
 * equals, hashCode and toString cover all four.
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
 * Writes items first on serialization, ahead of apiVersion, kind and metadata.
 */
@JsonPropertyOrder({
  V1PersistentVolumeList.JSON_PROPERTY_ITEMS,
  V1PersistentVolumeList.JSON_PROPERTY_API_VERSION,
  V1PersistentVolumeList.JSON_PROPERTY_KIND,
  V1PersistentVolumeList.JSON_PROPERTY_METADATA
})
@Serdeable
public class V1PersistentVolumeList implements KubernetesListObject {
  public static final String JSON_PROPERTY_ITEMS = "items";
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  public static final String JSON_PROPERTY_KIND = "kind";
  public static final String JSON_PROPERTY_METADATA = "metadata";

  // The empty ArrayList initializer is replaced straight away by the constructor argument, so the
  // list an instance holds is always the one the caller supplied.
  @NotNull
  @JsonProperty(JSON_PROPERTY_ITEMS)

  private List<@Valid V1PersistentVolume> items = new ArrayList<>();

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

  // Only constructor, so every instance starts from a caller-supplied items list, stored by
  // reference without copying.
  public V1PersistentVolumeList(
     List<@Valid V1PersistentVolume> items
  ) {
    this.items = items;
  }

  // Returns the stored list itself, so additions through it or through addItemsItem are visible to
  // every holder of this list.
  @Override
  public List<@Valid V1PersistentVolume> getItems() {
    return items;
  }

  public void setItems(List<@Valid V1PersistentVolume> items) {
    this.items = items;
  }

  public V1PersistentVolumeList items(List<@Valid V1PersistentVolume> items) {
    this.items = items;
    return this;
  }

  // Unlike the add methods of the other models, this one creates no list, so it appends to
  // whatever list the constructor or setter last stored and throws NullPointerException if that
  // was null.
  public V1PersistentVolumeList addItemsItem(V1PersistentVolume itemsItem) {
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

  public V1PersistentVolumeList apiVersion(String apiVersion) {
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

  public V1PersistentVolumeList kind(String kind) {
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

  public V1PersistentVolumeList metadata(V1ListMeta metadata) {
    this.metadata = metadata;
    return this;
  }

  // Requires the exact same runtime class and compares all four fields with Objects.equals, the
  // items element by element in order.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1PersistentVolumeList v1PersistentVolumeList = (V1PersistentVolumeList) o;
    return Objects.equals(this.items, v1PersistentVolumeList.items) &&
        Objects.equals(this.apiVersion, v1PersistentVolumeList.apiVersion) &&
        Objects.equals(this.kind, v1PersistentVolumeList.kind) &&
        Objects.equals(this.metadata, v1PersistentVolumeList.metadata);
  }

  // Hashes the same four fields that equals compares, so equal lists get equal hash codes.
  @Override
  public int hashCode() {
    return Objects.hash(items, apiVersion, kind, metadata);
  }

  @Override
  public String toString() {
    return "V1PersistentVolumeList(" +
        "items: " + getItems() +
        ", apiVersion: " + getApiVersion() +
        ", kind: " + getKind() +
        ", metadata: " + getMetadata() +
        ")";
  }

}
