/*
 * Wraps a list of DaemonSet resources together with list-level apiVersion, kind and metadata. It
 * implements KubernetesListObject, and the items, apiVersion, kind and metadata getters here
 * override that interface, so generic list-handling code can read it. Each property has a getter,
 * a setter and a fluent method returning this. addItemsItem appends to the stored list in place
 * instead of replacing it.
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
 * DaemonSetList is a collection of daemon sets.
 */
@JsonPropertyOrder({
  "items",
  "apiVersion",
  "kind",
  "metadata"
})
@Serdeable
public class V1DaemonSetList implements KubernetesListObject {
  public static final String JSON_PROPERTY_ITEMS = "items";
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  public static final String JSON_PROPERTY_KIND = "kind";
  public static final String JSON_PROPERTY_METADATA = "metadata";

  // The element annotation List<@Valid V1DaemonSet> asks a bean validator to check each element.
  // @NotNull on the list itself is likewise checked only during validation.
  @NotNull
  @JsonProperty(JSON_PROPERTY_ITEMS)
  private List<@Valid V1DaemonSet> items = new ArrayList<>();

  @Nullable
  @JsonProperty(JSON_PROPERTY_API_VERSION)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  private String apiVersion;

  @Nullable
  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  private String kind;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  private V1ListMeta metadata;

  // Keeps the caller's list by reference, replacing the initial empty ArrayList. The list is then
  // shared with the caller, and a change made on either side shows in both.
  public V1DaemonSetList(List<@Valid V1DaemonSet> items) {

    this.items = items;
  }

    @Override
  public List<@Valid V1DaemonSet> getItems() {
    return items;
  }

  public void setItems(List<@Valid V1DaemonSet> items) {
    this.items = items;
  }

  public V1DaemonSetList items(List<@Valid V1DaemonSet> items) {
    this.items = items;
    return this;
  }

  // Appends to whatever list items refers to. A null list set through the constructor or a setter
  // throws NullPointerException here, and an unmodifiable one such as List.of(...) throws
  // UnsupportedOperationException.
  public V1DaemonSetList addItemsItem(V1DaemonSet itemsItem) {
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

  public V1DaemonSetList apiVersion(String apiVersion) {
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

  public V1DaemonSetList kind(String kind) {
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

  public V1DaemonSetList metadata(V1ListMeta metadata) {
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
    V1DaemonSetList v1DaemonSetList = (V1DaemonSetList) o;
    // List equality goes element by element in order, so the same DaemonSets in another order make
    // two lists unequal.
    return Objects.equals(this.items, v1DaemonSetList.items) &&
        Objects.equals(this.apiVersion, v1DaemonSetList.apiVersion) &&
        Objects.equals(this.kind, v1DaemonSetList.kind) &&
        Objects.equals(this.metadata, v1DaemonSetList.metadata);
  }

  @Override
  public int hashCode() {
    // Hashes the list's contents along with the three other fields, matching what equals compares.
    return Objects.hash(items, apiVersion, kind, metadata);
  }

  @Override
  public String toString() {
    // Prints every item through its own toString, so the output grows with the number of items.
    return "V1DaemonSetList(" + "items: " + getItems() + ", apiVersion: " + getApiVersion() + ", kind: " + getKind() + ", metadata: " + getMetadata() + ")";
  }
}
