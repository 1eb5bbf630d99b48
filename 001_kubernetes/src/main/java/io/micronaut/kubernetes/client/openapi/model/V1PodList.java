/*
 * Holds a list of pods with its apiVersion, kind and list metadata as a serializable model, and
 * exposes them through the KubernetesListObject getters. Micronaut Serde writes the fields under
 * their constant names in the order items, apiVersion, kind, metadata. Each field has a plain
 * setter and a fluent variant that returns this for chaining.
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
 * PodList is a list of Pods.
 */

@JsonPropertyOrder({
  V1PodList.JSON_PROPERTY_ITEMS,
  V1PodList.JSON_PROPERTY_API_VERSION,
  V1PodList.JSON_PROPERTY_KIND,
  V1PodList.JSON_PROPERTY_METADATA
})
@Serdeable

public class V1PodList implements KubernetesListObject {
  // JSON property names; the order annotation and every @JsonProperty refer to these constants, so
  // changing a value changes the wire name everywhere.
  public static final String JSON_PROPERTY_ITEMS = "items";
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  public static final String JSON_PROPERTY_KIND = "kind";
  public static final String JSON_PROPERTY_METADATA = "metadata";

  // The ArrayList initializer runs before the constructor body, which then replaces it with the
  // caller's list.
  @NotNull
  @JsonProperty(JSON_PROPERTY_ITEMS)
  private List<@Valid V1Pod> items = new ArrayList<>();

  // Optional; USE_DEFAULTS leaves it to the serializer's configured inclusion rule whether a null
  // is written.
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

  // Stores the given list by reference, so changes made through addItemsItem also show up in the
  // caller's list.
  public V1PodList(List<@Valid V1Pod> items) {
    this.items = items;
  }


  /**
   * List of pods.
   * @return items
   */
  @Override
  public List<@Valid V1Pod> getItems() {
    return items;
  }

  public void setItems(List<@Valid V1Pod> items) {
    this.items = items;
  }

  public V1PodList items(List<@Valid V1Pod> items) {
    this.items = items;
    return this;
  }


  // Appends without creating a list first, so items must be non-null and mutable: a null list
  // gives NullPointerException, and a List.of list throws UnsupportedOperationException.
  public V1PodList addItemsItem(V1Pod itemsItem) {
    this.items.add(itemsItem);
    return this;
  }

  
  /**
   * APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
   * @return apiVersion
   */
  @Override
  public String getApiVersion() {
    return apiVersion;
  }

  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }

  public V1PodList apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }


  /**
   * Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
   * @return kind
   */
  @Override
  public String getKind() {
    return kind;
  }

  public void setKind(String kind) {
    this.kind = kind;
  }

  public V1PodList kind(String kind) {
    this.kind = kind;
    return this;
  }


  /**
   * Get metadata
   * @return metadata
   */
  @Override
  public V1ListMeta getMetadata() {
    return metadata;
  }

  public void setMetadata(V1ListMeta metadata) {
    this.metadata = metadata;
  }

  public V1PodList metadata(V1ListMeta metadata) {
    this.metadata = metadata;
    return this;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // V1PodList.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1PodList v1PodList = (V1PodList) o;
    // List equality compares elements in order, so the same pods in a different order make two
    // lists unequal.
    return Objects.equals(this.items, v1PodList.items) &&
        Objects.equals(this.apiVersion, v1PodList.apiVersion) &&
        Objects.equals(this.kind, v1PodList.kind) &&
        Objects.equals(this.metadata, v1PodList.metadata);
  }

  @Override
  public int hashCode() {
    return Objects.hash(items, apiVersion, kind, metadata);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("V1PodList(");
    // Reads through the getters, so each pod prints via its own toString and a null field prints
    // as null.
    sb.append("items: ").append(getItems());
    sb.append(", apiVersion: ").append(getApiVersion());
    sb.append(", kind: ").append(getKind());
    sb.append(", metadata: ").append(getMetadata());
    sb.append(")");
    return sb.toString();
  }

}
