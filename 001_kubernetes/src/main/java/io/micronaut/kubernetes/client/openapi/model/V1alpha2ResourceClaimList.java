/*
 * Wraps a page of resource claims as a list object: a required items list plus optional
 * apiVersion, kind and list metadata, serialized in the order that JsonPropertyOrder gives. The
 * constructor takes the items list, and additemsItem appends to that same list, so the constructor
 * or a setter has to run before any item is added. Other properties are set through setters or
 * fluent methods returning this. Because each element is marked Valid, validating the list also
 * validates every contained V1alpha2ResourceClaim and, through it, that claim's spec.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.List;
import java.util.Objects;

/**
 * ResourceClaimList is a collection of claims.
 */

@Serdeable

@JsonPropertyOrder({ V1alpha2ResourceClaimList.JSON_PROPERTY_ITEMS, V1alpha2ResourceClaimList.JSON_PROPERTY_API_VERSION, V1alpha2ResourceClaimList.JSON_PROPERTY_KIND, V1alpha2ResourceClaimList.JSON_PROPERTY_METADATA })
public class V1alpha2ResourceClaimList {
  public static final String JSON_PROPERTY_ITEMS = "items";
  // Required list of claims; the element-level Valid makes bean validation check each claim's own
  // constraints, not only that the list is non-null.
  @NotNull
  @JsonProperty(JSON_PROPERTY_ITEMS)
  private List<@Valid V1alpha2ResourceClaim> items;

  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  @Nullable
  @JsonProperty(JSON_PROPERTY_API_VERSION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String apiVersion;

  public static final String JSON_PROPERTY_KIND = "kind";
  @Nullable
  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String kind;

  public static final String JSON_PROPERTY_METADATA = "metadata";
  // List-level metadata typed as V1ListMeta, which differs from the V1ObjectMeta carried by each
  // individual claim.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1ListMeta metadata;

  // Keeps the caller's list object itself, so additemsItem and any changes the caller makes later
  // act on the same list.
  public V1alpha2ResourceClaimList(List<@Valid V1alpha2ResourceClaim> items) {
    this.items = items;
  }

  public List<@Valid V1alpha2ResourceClaim> getItems() {
    return items;
  }

  public void setItems(List<@Valid V1alpha2ResourceClaim> items) {
    this.items = items;
  }


  public V1alpha2ResourceClaimList items(List<@Valid V1alpha2ResourceClaim> items) {
    
    this.items = items;
    return this;
  }

  // Appends to the list held in items without creating one, so items must be a non-null,
  // modifiable list first; a null list makes the add throw NullPointerException.
  public V1alpha2ResourceClaimList additemsItem(V1alpha2ResourceClaim itemsItem) {
    this.items.add(itemsItem);
    return this;
  }

  public String getApiVersion() {
    return apiVersion;
  }

  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }


  public V1alpha2ResourceClaimList apiVersion(String apiVersion) {
    
    this.apiVersion = apiVersion;
    return this;
  }

  public String getKind() {
    return kind;
  }

  public void setKind(String kind) {
    this.kind = kind;
  }


  public V1alpha2ResourceClaimList kind(String kind) {
    
    this.kind = kind;
    return this;
  }

  public V1ListMeta getMetadata() {
    return metadata;
  }

  public void setMetadata(V1ListMeta metadata) {
    this.metadata = metadata;
  }


  public V1alpha2ResourceClaimList metadata(V1ListMeta metadata) {
    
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
    V1alpha2ResourceClaimList v1alpha2ResourceClaimList = (V1alpha2ResourceClaimList) o;
    // Lists compare through List.equals, which is order-sensitive: the same two claims in the
    // opposite order make the lists unequal.
    return Objects.equals(this.items, v1alpha2ResourceClaimList.items) &&
        Objects.equals(this.apiVersion, v1alpha2ResourceClaimList.apiVersion) &&
        Objects.equals(this.kind, v1alpha2ResourceClaimList.kind) &&
        Objects.equals(this.metadata, v1alpha2ResourceClaimList.metadata);
  }

  @Override
  public int hashCode() {
    return Objects.hash(items, apiVersion, kind, metadata);
  }

  @Override
  public String toString() {
    // Prints the items list through its own toString, which in turn calls each claim's toString,
    // so the output can be long for large lists.
    return "V1alpha2ResourceClaimList(" +
      "items: " + getItems() + ", " +
      "apiVersion: " + getApiVersion() + ", " +
      "kind: " + getKind() + ", " +
      "metadata: " + getMetadata() + ")";
  }
}
