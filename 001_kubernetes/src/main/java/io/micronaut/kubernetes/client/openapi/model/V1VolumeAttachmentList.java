/*
 * Holds a list of volume attachment objects together with the list-level apiVersion, kind and
 * V1ListMeta metadata, and writes them to JSON with items first. The items field starts as an
 * empty ArrayList, but the constructor and setItems replace that reference with whatever list is
 * passed, including null. addItemsItem appends to the current list in place, so it needs that list
 * to be non-null and modifiable. The class satisfies KubernetesListObject through its four
 * getters, and equality and hashing compare all four fields.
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
 * VolumeAttachmentList is a collection of VolumeAttachment objects.
 */

@JsonPropertyOrder({ "items", "apiVersion", "kind", "metadata" })
@Serdeable
public class V1VolumeAttachmentList implements KubernetesListObject {
  public static final String JSON_PROPERTY_ITEMS = "items";
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  public static final String JSON_PROPERTY_KIND = "kind";
  public static final String JSON_PROPERTY_METADATA = "metadata";
  // @NotNull is checked only by a validator; the @Valid on the element type makes validation
  // descend into each attachment in the list.
  @NotNull
  @JsonProperty(JSON_PROPERTY_ITEMS)

  private List<@Valid V1VolumeAttachment> items = new ArrayList<>();
  @Nullable
  @JsonProperty(JSON_PROPERTY_API_VERSION)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
  private String apiVersion;
  @Nullable
  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
  private String kind;
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
  private V1ListMeta metadata;
  // The constructor always assigns items, so the empty ArrayList initializer is overwritten on
  // every construction; with an immutable list such as List.of(), a later addItemsItem throws
  // UnsupportedOperationException.
  public V1VolumeAttachmentList(
    List<@Valid V1VolumeAttachment> items
  ) {
    this.items = items;
  }
  @Override
  public List<@Valid V1VolumeAttachment> getItems() {
    // Returns the stored list itself, so changes the caller makes to it show up in this object.
    return items;
  }
  public void setItems(List<@Valid V1VolumeAttachment> items) {
    this.items = items;
  }
  public V1VolumeAttachmentList items(List<@Valid V1VolumeAttachment> items) {
    this.items = items;
    return this;
  }
  // Appends to the current list and never creates one, unlike putAttachmentMetadataItem in
  // V1VolumeAttachmentStatus; with null items it throws NullPointerException. Example: new
  // V1VolumeAttachmentList(new ArrayList<>()).addItemsItem(a).addItemsItem(b) leaves getItems()
  // with size 2.
  public V1VolumeAttachmentList addItemsItem(V1VolumeAttachment itemsItem) {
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
  public V1VolumeAttachmentList apiVersion(String apiVersion) {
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
  public V1VolumeAttachmentList kind(String kind) {
    this.kind = kind;
    return this;
  }
  // Returns V1ListMeta, the list-level metadata, rather than the V1ObjectMeta each item carries.
  @Override
  public V1ListMeta getMetadata() {
    return metadata;
  }
  public void setMetadata(V1ListMeta metadata) {
    this.metadata = metadata;
  }
  public V1VolumeAttachmentList metadata(V1ListMeta metadata) {
    this.metadata = metadata;
    return this;
  }
  /**
   * Return true if this v1.VolumeAttachmentList object is equal to o.
   *
   * @param o the object to compare
   * @return {@code true} if it is equal, {@code false} otherwise
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1VolumeAttachmentList v1VolumeAttachmentList = (V1VolumeAttachmentList) o;
    // List equality goes element by element in order, so the same attachments in a different order
    // make two lists unequal.
    return Objects.equals(this.items, v1VolumeAttachmentList.items) &&
           Objects.equals(this.apiVersion, v1VolumeAttachmentList.apiVersion) &&
           Objects.equals(this.kind, v1VolumeAttachmentList.kind) &&
           Objects.equals(this.metadata, v1VolumeAttachmentList.metadata);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares; adding an item changes the hash.
    return Objects.hash(items, apiVersion, kind, metadata);
  }

  @Override
  public String toString() {
    return "V1VolumeAttachmentList(" +
           "items: " + getItems() +
           ", apiVersion: " + getApiVersion() +
           ", kind: " + getKind() +
           ", metadata: " + getMetadata() +
           ")";
  }


}
