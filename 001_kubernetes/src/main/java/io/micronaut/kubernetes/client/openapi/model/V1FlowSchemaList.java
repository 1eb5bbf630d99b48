/*
 * Models a list response of FlowSchema objects: a required items list plus optional apiVersion,
 * kind and list metadata. It implements KubernetesListObject, so list-handling code reads items,
 * apiVersion, kind and metadata through the overridden getters. The constructor takes the items
 * list, and addItemsItem appends to whatever list is currently held. equals, hashCode and toString
 * use all four fields.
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
 * FlowSchemaList is a list of FlowSchema objects.
 */
@JsonPropertyOrder({
  // Items are written first here, ahead of apiVersion, kind and metadata, unlike the single-object
  // envelope order.
  V1FlowSchemaList.JSON_PROPERTY_ITEMS,
  V1FlowSchemaList.JSON_PROPERTY_API_VERSION,
  V1FlowSchemaList.JSON_PROPERTY_KIND,
  V1FlowSchemaList.JSON_PROPERTY_METADATA
})
@Serdeable
public class V1FlowSchemaList implements KubernetesListObject {
  public static final String JSON_PROPERTY_ITEMS = "items";
  // Starts as an empty ArrayList, but the only constructor replaces it with the list passed in;
  // @Valid on the element type makes a validator check each FlowSchema in the list.
  @NotNull
  @JsonProperty(JSON_PROPERTY_ITEMS)
  private List<@Valid V1FlowSchema> items = new ArrayList<>();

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
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1ListMeta metadata;

  // Stores the given list reference, not a copy, so the caller's list and this object share
  // elements from then on.
  public V1FlowSchemaList(List<@Valid V1FlowSchema> items) {
    this.items = items;
  }

  /**
   * &#x60;items&#x60; is a list of FlowSchemas.
   * @return items
   */
  @Override
  public List<@Valid V1FlowSchema> getItems() {
    return items;
  }

  // Replaces the list outright; passing null leaves addItemsItem with no list to append to.
  public void setItems(List<@Valid V1FlowSchema> items) {
    this.items = items;
  }

  public V1FlowSchemaList items(List<@Valid V1FlowSchema> items) {
    this.items = items;
    return this;
  }

  // Appends without creating a list first, so it requires items to be non-null and mutable; a list
  // from List.of would throw UnsupportedOperationException.
  public V1FlowSchemaList addItemsItem(V1FlowSchema itemsItem) {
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

  public V1FlowSchemaList apiVersion(String apiVersion) {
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

  public V1FlowSchemaList kind(String kind) {
    this.kind = kind;
    return this;
  }

  // Satisfies KubernetesListObject with V1ListMeta, the list-level metadata type rather than
  // per-object V1ObjectMeta.
  @Override
  public V1ListMeta getMetadata() {
    return metadata;
  }

  public void setMetadata(V1ListMeta metadata) {
    this.metadata = metadata;
  }

  public V1FlowSchemaList metadata(V1ListMeta metadata) {
    this.metadata = metadata;
    return this;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1FlowSchemaList v1FlowSchemaList = (V1FlowSchemaList) o;
    // List equality is order-sensitive, so two lists holding the same FlowSchemas in a different
    // order are not equal.
    return Objects.equals(this.items, v1FlowSchemaList.items) &&
        Objects.equals(this.apiVersion, v1FlowSchemaList.apiVersion) &&
        Objects.equals(this.kind, v1FlowSchemaList.kind) &&
        Objects.equals(this.metadata, v1FlowSchemaList.metadata);
  }

  @Override
  public int hashCode() {
    return Objects.hash(items, apiVersion, kind, metadata);
  }

  @Override
  public String toString() {
    // Prints the whole items list through its toString, so a long list makes a long string; e.g.
    // an empty list shows items: [].
    StringBuilder sb = new StringBuilder();
    sb.append("V1FlowSchemaList").append("(");
    sb.append("items: ").append(getItems()).append(", ");
    sb.append("apiVersion: ").append(getApiVersion()).append(", ");
    sb.append("kind: ").append(getKind()).append(", ");
    sb.append("metadata: ").append(getMetadata());
    sb.append(")");
    return sb.toString();
  }
}
