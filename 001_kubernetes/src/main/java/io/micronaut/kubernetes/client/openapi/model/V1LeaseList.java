/*
 * Holds a list of V1Lease items together with apiVersion, kind and list-level V1ListMeta, and
 * Micronaut Serde maps them to JSON with items written first. The other fields are nullable, but
 * items is marked @NotNull and initialised to an empty ArrayList. However, the only constructor
 * overwrites it with whatever list it is given. getItems, getApiVersion, getKind and getMetadata
 * carry @Override and implement KubernetesListObject. The fluent methods return this for chaining,
 * and equals, hashCode and toString cover all four fields.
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
 * LeaseList is a list of Lease objects.
 **/
@JsonPropertyOrder({
  V1LeaseList.JSON_PROPERTY_ITEMS,
  V1LeaseList.JSON_PROPERTY_API_VERSION,
  V1LeaseList.JSON_PROPERTY_KIND,
  V1LeaseList.JSON_PROPERTY_METADATA
})
@Serdeable
@SuppressWarnings("unchecked")
public class V1LeaseList implements KubernetesListObject {
  public static final String JSON_PROPERTY_ITEMS = "items";
  // Unlike the other fields, items has no @JsonInclude, so the default inclusion rule applies.
  // @NotNull is a validation constraint only and is not checked when the field is assigned.
  @NotNull
  private List<@Valid V1Lease> items = new ArrayList<>();

  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  @Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String apiVersion;

  public static final String JSON_PROPERTY_KIND = "kind";
  @Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String kind;

  public static final String JSON_PROPERTY_METADATA = "metadata";
  @Nullable
  @Valid
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1ListMeta metadata;

  // Being the only constructor, it is the one path for creating an instance, deserialization
  // included. The empty ArrayList from the field initializer is replaced straight away, and a null
  // argument is stored as null.
  public V1LeaseList(List<@Valid V1Lease> items) {
    this.items = items;
  }

  /**
   * items is a list of schema objects.
   * @return items
   **/
  @Override
  @NotNull
  @JsonProperty(value = JSON_PROPERTY_ITEMS)
  public List<@Valid V1Lease> getItems() {
    return items;
  }

  // Replaces the list reference without copying it and without checking for null, despite the
  // @NotNull marker.
  @JsonProperty(value = JSON_PROPERTY_ITEMS)
  public void setItems(@NotNull List<@Valid V1Lease> items) {
    this.items = items;
  }

  public V1LeaseList items(List<@Valid V1Lease> items) {
    this.items = items;
    return this;
  }

  // Appends to whatever list items currently holds, with no lazy creation. If items was set to
  // null this throws NullPointerException, and on an unmodifiable list such as List.of() it throws
  // UnsupportedOperationException. For example, new V1LeaseList(new
  // ArrayList<>()).addItemsItem(a).addItemsItem(b) leaves two items, a then b.
  public V1LeaseList addItemsItem(V1Lease itemsItem) {
    this.items.add(itemsItem);
    return this;
  }

  /**
   * APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
   * @return apiVersion
   **/
  @Override
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_API_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getApiVersion() {
    return apiVersion;
  }

  @JsonProperty(value = JSON_PROPERTY_API_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setApiVersion(@Nullable String apiVersion) {
    this.apiVersion = apiVersion;
  }

  public V1LeaseList apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  /**
   * Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
   * @return kind
   **/
  @Override
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_KIND)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getKind() {
    return kind;
  }

  @JsonProperty(value = JSON_PROPERTY_KIND)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKind(@Nullable String kind) {
    this.kind = kind;
  }

  public V1LeaseList kind(String kind) {
    this.kind = kind;
    return this;
  }

  /**
   * get the value
   * @return metadata
   **/
  @Override
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_METADATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public V1ListMeta getMetadata() {
    return metadata;
  }

  @JsonProperty(value = JSON_PROPERTY_METADATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMetadata(@Nullable V1ListMeta metadata) {
    this.metadata = metadata;
  }

  public V1LeaseList metadata(V1ListMeta metadata) {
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
    V1LeaseList v1LeaseList = (V1LeaseList) o;
    // Items are compared with List.equals, so element order matters: a list of [a, b] does not
    // equal one of [b, a].
    return Objects.equals(this.items, v1LeaseList.items) &&
        Objects.equals(this.apiVersion, v1LeaseList.apiVersion) &&
        Objects.equals(this.kind, v1LeaseList.kind) &&
        Objects.equals(this.metadata, v1LeaseList.metadata);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so the hash of the items list depends on element order
    // in the same way.
    return Objects.hash(items, apiVersion, kind, metadata);
  }

  @Override
  public String toString() {
    // Prints the whole items list through each V1Lease's toString, so the output grows with the
    // number of leases.
    return "V1LeaseList(" +
      "items: " + getItems() +
      ", apiVersion: " + getApiVersion() +
      ", kind: " + getKind() +
      ", metadata: " + getMetadata() +
      ")";
  }

}
