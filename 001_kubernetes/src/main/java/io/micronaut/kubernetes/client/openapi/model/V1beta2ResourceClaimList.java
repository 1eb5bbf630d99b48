/*
 * Holds one page of resource claims as a Kubernetes list object that Micronaut Serde can read and
 * write, with items, apiVersion, kind and metadata written to JSON in that order. The getters for
 * those four properties fulfil KubernetesListObject. Each property has a plain setter for binding
 * and a fluent method that sets it and returns this, so calls can be chained after the
 * constructor. Equality, hashing and the string form all cover the same four fields.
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
 * ResourceClaimList is a collection of claims.
 */

@JsonPropertyOrder({
  V1beta2ResourceClaimList.JSON_PROPERTY_ITEMS,
  V1beta2ResourceClaimList.JSON_PROPERTY_API_VERSION,
  V1beta2ResourceClaimList.JSON_PROPERTY_KIND,
  V1beta2ResourceClaimList.JSON_PROPERTY_METADATA
})

@Serdeable
public class V1beta2ResourceClaimList implements KubernetesListObject {

  // The same constant feeds both @JsonPropertyOrder and @JsonProperty, so changing the JSON key
  // here changes it in both places.
  public static final String JSON_PROPERTY_ITEMS = "items";
  // Bean validation rejects a null items list, and @Valid on the element type makes it check each
  // claim too; the constructor replaces the empty default list with the caller's list.
  @NotNull
    @JsonProperty(JSON_PROPERTY_ITEMS)
  private List<@Valid V1beta2ResourceClaim> items = new ArrayList<>();

  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  // USE_DEFAULTS leaves the choice to the enclosing or global inclusion setting, so whether a null
  // apiVersion is written depends on that setting.
  @Nullable
    @JsonProperty(JSON_PROPERTY_API_VERSION) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  private String apiVersion;

  public static final String JSON_PROPERTY_KIND = "kind";
  @Nullable
    @JsonProperty(JSON_PROPERTY_KIND) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  private String kind;

  public static final String JSON_PROPERTY_METADATA = "metadata";
  @Nullable
    @Valid
    @JsonProperty(JSON_PROPERTY_METADATA) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  private V1ListMeta metadata;

  // Keeps the caller's list reference as it is, so later changes the caller makes to that list
  // show up in this object.
  public V1beta2ResourceClaimList(List<@Valid V1beta2ResourceClaim> items) {
    this.items = items;
  }

  /**
   * Items is the list of resource claims.
   * @return items
   */
  @Override
  public List<@Valid V1beta2ResourceClaim> getItems() {
    return items;
  }

  public void setItems(List<@Valid V1beta2ResourceClaim> items) {
    this.items = items;
  }

  // Same effect as setItems, but returns this so it can be chained with apiVersion, kind and
  // metadata.
  public V1beta2ResourceClaimList items(List<@Valid V1beta2ResourceClaim> items) {
    this.items = items;
    return this;
  }

  // Appends directly to the stored list with no null check, so items must be non-null and mutable;
  // a list from List.of would make add throw UnsupportedOperationException.
  public V1beta2ResourceClaimList addItemsItem(V1beta2ResourceClaim itemsItem) {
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

  public V1beta2ResourceClaimList apiVersion(String apiVersion) {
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

  public V1beta2ResourceClaimList kind(String kind) {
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

  public V1beta2ResourceClaimList metadata(V1ListMeta metadata) {
    this.metadata = metadata;
    return this;
  }

  @Override
public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // this class, and null gives false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1beta2ResourceClaimList v1beta2ResourceClaimList = (V1beta2ResourceClaimList) o;
    return Objects.equals(this.items, v1beta2ResourceClaimList.items) &&
        Objects.equals(this.apiVersion, v1beta2ResourceClaimList.apiVersion) &&
        Objects.equals(this.kind, v1beta2ResourceClaimList.kind) &&
        Objects.equals(this.metadata, v1beta2ResourceClaimList.metadata);
  }

  @Override
public int hashCode() {
    // Hashes the same four fields that equals compares, so equal lists hash alike; hashing items
    // walks every claim in it.
    return Objects.hash(items, apiVersion, kind, metadata);
  }

  @Override
public String toString() {
    return "V1beta2ResourceClaimList(" +
         "items: " + getItems() + ", " +
         "apiVersion: " + getApiVersion() + ", " +
         "kind: " + getKind() + ", " +
         "metadata: " + getMetadata() + ")";
  }

}
