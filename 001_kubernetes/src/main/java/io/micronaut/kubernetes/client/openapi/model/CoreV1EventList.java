/*
 * Holds a list of CoreV1Event objects together with apiVersion, kind and V1ListMeta metadata. It
 * is turned to and from JSON through the @Serdeable and Jackson annotations, with properties
 * written in the @JsonPropertyOrder order, items first. The getters for items, apiVersion, kind
 * and metadata override the KubernetesListObject methods. Each field has a plain setter and a
 * fluent setter that returns this, so calls can be chained, and equals, hashCode and toString all
 * read the same four fields.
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
 * The Kubernetes CoreV1EventList model.
 */
@JsonPropertyOrder({ CoreV1EventList.JSON_PROPERTY_ITEMS, CoreV1EventList.JSON_PROPERTY_API_VERSION, CoreV1EventList.JSON_PROPERTY_KIND, CoreV1EventList.JSON_PROPERTY_METADATA })
@Serdeable
public class CoreV1EventList implements KubernetesListObject {
  public static final String JSON_PROPERTY_ITEMS = "items";
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  public static final String JSON_PROPERTY_KIND = "kind";
  public static final String JSON_PROPERTY_METADATA = "metadata";

  // @NotNull only states what bean validation expects; nothing here enforces it. The constructor
  // replaces this empty ArrayList with whatever it receives, so the held list may be the caller's
  // own list or null.
  @NotNull
  @JsonProperty(JSON_PROPERTY_ITEMS)
  private List<@Valid CoreV1Event> items = new ArrayList<>();

  @Nullable
  @JsonProperty(JSON_PROPERTY_API_VERSION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String apiVersion;

  @Nullable
  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String kind;

  // @Valid makes validation cascade into the nested V1ListMeta when one is present; a null value
  // has no constraint to fail because the field is not @NotNull.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1ListMeta metadata;

  // Keeps the given list by reference rather than copying it, so later changes made through the
  // caller's reference are visible here and in equals, hashCode and toString.
  public CoreV1EventList(List<@Valid CoreV1Event> items) {
    this.items = items;
  }

  /**
   * Get items.
   * @return items
   */
  @Override
  public List<@Valid CoreV1Event> getItems() {
    return items;
  }

  public void setItems(List<@Valid CoreV1Event> items) {
    this.items = items;
  }

  public CoreV1EventList items(List<@Valid CoreV1Event> items) {
    this.items = items;
    return this;
  }

  // Appends to the held list in place. It throws NullPointerException if items was set to null,
  // and UnsupportedOperationException if the held list is unmodifiable, for example one from
  // List.of.
  public CoreV1EventList addItemsItem(CoreV1Event itemsItem) {
    this.items.add(itemsItem);
    return this;
  }

  /**
   * Get apiVersion.
   * @return apiVersion
   */
  @Override
  public String getApiVersion() {
    return apiVersion;
  }

  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }

  public CoreV1EventList apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  /**
   * Get kind.
   * @return kind
   */
  @Override
  public String getKind() {
    return kind;
  }

  public void setKind(String kind) {
    this.kind = kind;
  }

  public CoreV1EventList kind(String kind) {
    this.kind = kind;
    return this;
  }

  /**
   * Get metadata.
   * @return metadata
   */
  @Override
  public V1ListMeta getMetadata() {
    return metadata;
  }

  public void setMetadata(V1ListMeta metadata) {
    this.metadata = metadata;
  }

  public CoreV1EventList metadata(V1ListMeta metadata) {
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
    CoreV1EventList coreV1EventList = (CoreV1EventList) o;
    // Two lists are equal only if their items match element by element in the same order, and a
    // null field equals only another null field.
    return Objects.equals(this.items, coreV1EventList.items) &&
        Objects.equals(this.apiVersion, coreV1EventList.apiVersion) &&
        Objects.equals(this.kind, coreV1EventList.kind) &&
        Objects.equals(this.metadata, coreV1EventList.metadata);
  }

  @Override
  public int hashCode() {
    return Objects.hash(items, apiVersion, kind, metadata);
  }

  @Override
  public String toString() {
    return "CoreV1EventList(items: " + getItems()
      + ", apiVersion: " + getApiVersion()
      + ", kind: " + getKind()
      + ", metadata: " + getMetadata() + ")";
  }
}
