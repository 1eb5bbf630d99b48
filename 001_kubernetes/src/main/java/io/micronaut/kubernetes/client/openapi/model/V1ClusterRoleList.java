/*
 * Holds a JSON-mappable list of cluster roles together with its apiVersion, kind and list
 * metadata, exposed through the KubernetesListObject getters. Each field has a plain setter and a
 * fluent setter that returns this, so calls can be chained after the constructor, which takes the
 * item list. Serialization writes the properties in the order items, apiVersion, kind, metadata,
 * and equals, hashCode and toString all read the same four fields.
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
 * ClusterRoleList is a collection of ClusterRoles
 */
@JsonPropertyOrder({
    V1ClusterRoleList.JSON_PROPERTY_ITEMS,
    V1ClusterRoleList.JSON_PROPERTY_API_VERSION,
    V1ClusterRoleList.JSON_PROPERTY_KIND,
    V1ClusterRoleList.JSON_PROPERTY_METADATA
})
@Serdeable
public class V1ClusterRoleList implements KubernetesListObject {
  // The @JsonPropertyOrder list and each @JsonProperty both use these property names, so changing
  // one constant changes both the wire name and the output order.
  public static final String JSON_PROPERTY_ITEMS = "items";
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  public static final String JSON_PROPERTY_KIND = "kind";
  public static final String JSON_PROPERTY_METADATA = "metadata";
  // The field is marked @NotNull for validation, but the constructor replaces the empty-list
  // initializer with whatever it receives, so a null argument leaves the field null.
  @NotNull
    @JsonProperty(value = JSON_PROPERTY_ITEMS)
  private List<@Valid V1ClusterRole> items = new ArrayList<>();

  @Nullable
    @JsonProperty(value = JSON_PROPERTY_API_VERSION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String apiVersion;

  @Nullable
    @JsonProperty(value = JSON_PROPERTY_KIND)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String kind;

  @Nullable
    @Valid
    @JsonProperty(value = JSON_PROPERTY_METADATA)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1ListMeta metadata;

  public V1ClusterRoleList(
      List<@Valid V1ClusterRole> items) {
    // Stores the caller's list reference without copying it, so later changes to that list show up
    // here, and addItemsItem writes into the caller's list.
    this.items = items;
  }

  /**
   * Items is a list of ClusterRoles
   * @return items
   */
  @Override
  public List<@Valid V1ClusterRole> getItems() {
    return items;
  }

  public void setItems(List<@Valid V1ClusterRole> items) {
    this.items = items;
  }

  public V1ClusterRoleList items(List<@Valid V1ClusterRole> items) {
    this.items = items;
    return this;
  }

  public V1ClusterRoleList addItemsItem(V1ClusterRole itemsItem) {
    // There is no null check, so this throws NullPointerException after the constructor or
    // setItems received null, and an unmodifiable list such as List.of() throws
    // UnsupportedOperationException.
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

  public V1ClusterRoleList apiVersion(String apiVersion) {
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

  public V1ClusterRoleList kind(String kind) {
    this.kind = kind;
    return this;
  }

  /**
   * Standard object's metadata.
   * @return metadata
  */
  @Override
  public V1ListMeta getMetadata() {
    return metadata;
  }

  public void setMetadata(V1ListMeta metadata) {
    this.metadata = metadata;
  }

  public V1ClusterRoleList metadata(V1ListMeta metadata) {
    this.metadata = metadata;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing with getClass instead of instanceof means a subclass instance never equals an
    // instance of this class, even when all fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1ClusterRoleList v1ClusterRoleList = (V1ClusterRoleList) o;
    return Objects.equals(this.items, v1ClusterRoleList.items) &&
        Objects.equals(this.apiVersion, v1ClusterRoleList.apiVersion) &&
        Objects.equals(this.kind, v1ClusterRoleList.kind) &&
        Objects.equals(this.metadata, v1ClusterRoleList.metadata);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal lists give equal hash codes;
    // because the list is mutable, adding items after using the object as a HashMap key or HashSet
    // element changes its hash.
    return Objects.hash(items, apiVersion, kind, metadata);
  }

  @Override
  public String toString() {
    return "V1ClusterRoleList(" +
    "items: " + getItems() +  ", "+
    "apiVersion: " + getApiVersion() +  ", "+
    "kind: " + getKind() +  ", "+
    "metadata: " + getMetadata() + ")";
  }
}
