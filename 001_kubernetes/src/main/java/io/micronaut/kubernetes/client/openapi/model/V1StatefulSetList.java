/*
 * Wraps a collection of StatefulSet objects together with list-level metadata, and implements
 * KubernetesListObject through getItems, getApiVersion, getKind and getMetadata. The only
 * constructor takes the items list. Items can be replaced wholesale with setItems or items, or
 * appended one at a time with addItemsItem, which writes into whichever list is currently held.
 * equals, hashCode and toString read all four fields.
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
StatefulSetList is a collection of StatefulSets.
*/
@JsonPropertyOrder({
  "items",
  "apiVersion",
  "kind",
  "metadata"
})
@Serdeable
public class V1StatefulSetList implements KubernetesListObject {
  public static final String JSON_PROPERTY_ITEMS = "items";
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  public static final String JSON_PROPERTY_KIND = "kind";
  public static final String JSON_PROPERTY_METADATA = "metadata";
  // Returns the held list itself, so a caller that modifies it changes this object's contents
  // directly.
  @Override
  public List<@Valid V1StatefulSet> getItems() {
    return items;
  }

  public void setItems(List<@Valid V1StatefulSet> items) {
    this.items = items;
  }
  
  public V1StatefulSetList items(List<@Valid V1StatefulSet> items) {
    this.items = items;
    return this;
  }
  
  // Appends to the held list in place; if the constructor or setItems received null this throws
  // NullPointerException, and an unmodifiable list such as one from List.of throws
  // UnsupportedOperationException.
  public V1StatefulSetList addItemsItem(V1StatefulSet itemsItem) {
    this.items.add(itemsItem);
    return this;
  }

  // The initializer runs before the constructor body, and the only constructor reassigns items, so
  // this empty ArrayList is replaced every time. @NotNull is checked only during validation, and
  // @Valid on the element type cascades validation into each StatefulSet.
  @NotNull
  @JsonProperty(JSON_PROPERTY_ITEMS)
  private List<@Valid V1StatefulSet> items = new ArrayList<>();

  @Override
  public String getApiVersion() {
    return apiVersion;
  }

  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }
  
  public V1StatefulSetList apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }
  
  @Nullable
  @JsonProperty(JSON_PROPERTY_API_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String apiVersion;

  @Override
  public String getKind() {
    return kind;
  }

  public void setKind(String kind) {
    this.kind = kind;
  }
  
  public V1StatefulSetList kind(String kind) {
    this.kind = kind;
    return this;
  }
  
  @Nullable
  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String kind;

  @Override
  public V1ListMeta getMetadata() {
    return metadata;
  }

  public void setMetadata(V1ListMeta metadata) {
    this.metadata = metadata;
  }
  
  public V1StatefulSetList metadata(V1ListMeta metadata) {
    this.metadata = metadata;
    return this;
  }
  
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1ListMeta metadata;

  // The list is stored by reference, so later changes the caller makes to it show up here, and
  // additions through addItemsItem show up in the caller's list.
  public V1StatefulSetList(List<@Valid V1StatefulSet> items) {
    this.items = items;
  }
  
  /**
  * Return true if this V1StatefulSetList object is equal to o.
  */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1StatefulSetList v1StatefulSetList = (V1StatefulSetList) o;
    // List equality is element by element in order, so the same StatefulSets in a different order
    // make two lists unequal.
    return Objects.equals(this.items, v1StatefulSetList.items) &&
           Objects.equals(this.apiVersion, v1StatefulSetList.apiVersion) &&
           Objects.equals(this.kind, v1StatefulSetList.kind) &&
           Objects.equals(this.metadata, v1StatefulSetList.metadata);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields equals compares, so equal lists share a hash code.
    return Objects.hash(items, apiVersion, kind, metadata);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("V1StatefulSetList(");

    sb.append("items: ").append(getItems()).append(", ");
    sb.append("apiVersion: ").append(getApiVersion()).append(", ");
    sb.append("kind: ").append(getKind()).append(", ");
    sb.append("metadata: ").append(getMetadata());
    sb.append(")");
    return sb.toString();
  }

}
