/*
 * Wraps a collection of FlowSchema objects together with list-level apiVersion, kind and
 * V1ListMeta metadata, and exposes them through the KubernetesListObject interface. Unlike the
 * single-object classes, it has no no-argument constructor: items is required (@NotNull) and is
 * passed in at construction, after which it can be replaced or appended to. Setters store the
 * caller's list itself rather than a copy, so later changes to that list show through here and in
 * equals and hashCode.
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

import java.util.List;
import java.util.Objects;

/**
 * FlowSchemaList is a list of FlowSchema objects.
 */
@Serdeable
@JsonPropertyOrder({
  V1beta3FlowSchemaList.JSON_PROPERTY_ITEMS,
  V1beta3FlowSchemaList.JSON_PROPERTY_API_VERSION,
  V1beta3FlowSchemaList.JSON_PROPERTY_KIND,
  V1beta3FlowSchemaList.JSON_PROPERTY_METADATA
})
public class V1beta3FlowSchemaList implements KubernetesListObject {
  // The element-level @Valid makes validation cascade into each FlowSchema in the list, while
  // @NotNull rejects a null list but accepts an empty one.
  public static final String JSON_PROPERTY_ITEMS = "items";
  @NotNull
  @JsonProperty(JSON_PROPERTY_ITEMS)
  private List<@Valid V1beta3FlowSchema> items;

  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  @JsonProperty(JSON_PROPERTY_API_VERSION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private @Nullable String apiVersion;

  public static final String JSON_PROPERTY_KIND = "kind";
  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private @Nullable String kind;

  public static final String JSON_PROPERTY_METADATA = "metadata";
  @Valid
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private @Nullable V1ListMeta metadata;

  // The only constructor, so callers must supply the items list; Java accepts null here, but such
  // an object fails the @NotNull check if it is validated.
  public V1beta3FlowSchemaList(
     List<@Valid V1beta3FlowSchema> items
  ) {
    this.items = items;
  }

   /**
   * items is a list of FlowSchemas.
   * @return items
  **/
  @Override
public List<@Valid V1beta3FlowSchema> getItems() {
    return items;
  }
  public void setItems(List<@Valid V1beta3FlowSchema> items) {
    this.items = items;
  }

  public V1beta3FlowSchemaList items(List<@Valid V1beta3FlowSchema> items) {
    this.items = items;
    return this;
  }

  // Appends straight to the current list with no null check, so items must already be non-null and
  // mutable: a null list throws NullPointerException, and an immutable one such as List.of()
  // throws UnsupportedOperationException.
  public V1beta3FlowSchemaList addItemsItem(V1beta3FlowSchema itemsItem) {
    this.items.add(itemsItem);
    return this;
  }

   /**
   * Get apiVersion
   * @return apiVersion
  **/
  @Override
public @Nullable String getApiVersion() {
    return apiVersion;
  }
  public void setApiVersion(@Nullable String apiVersion) {
    this.apiVersion = apiVersion;
  }

  public V1beta3FlowSchemaList apiVersion(@Nullable String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

   /**
   * Get kind
   * @return kind
  **/
  @Override
public @Nullable String getKind() {
    return kind;
  }
  public void setKind(@Nullable String kind) {
    this.kind = kind;
  }

  public V1beta3FlowSchemaList kind(@Nullable String kind) {
    this.kind = kind;
    return this;
  }

   /**
   * Get metadata
   * @return metadata
  **/
  @Override
public @Nullable V1ListMeta getMetadata() {
    return metadata;
  }
  public void setMetadata(@Nullable V1ListMeta metadata) {
    this.metadata = metadata;
  }

  public V1beta3FlowSchemaList metadata(@Nullable V1ListMeta metadata) {
    this.metadata = metadata;
    return this;
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1beta3FlowSchemaList v1beta3FlowSchemaList = (V1beta3FlowSchemaList) o;
    // The items lists must match element by element in the same order, as List.equals requires,
    // and the three header fields must match as well.
    return Objects.equals(this.items, v1beta3FlowSchemaList.items) &&
        Objects.equals(this.apiVersion, v1beta3FlowSchemaList.apiVersion) &&
        Objects.equals(this.kind, v1beta3FlowSchemaList.kind) &&
        Objects.equals(this.metadata, v1beta3FlowSchemaList.metadata);
  }

  @Override
  public int hashCode() {
    return Objects.hash(items, apiVersion, kind, metadata);
  }

  @Override
  public String toString() {
    // Prints every item through its own toString, so the text grows with the number of items.
    return "V1beta3FlowSchemaList("
    + "items: " + getItems()
    + ", apiVersion: " + getApiVersion()
    + ", kind: " + getKind()
    + ", metadata: " + getMetadata()
    + ")";
  }
}
