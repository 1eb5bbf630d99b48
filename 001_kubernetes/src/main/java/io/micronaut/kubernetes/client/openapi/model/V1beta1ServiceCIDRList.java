/*
 * Represents a list response of ServiceCIDR objects for Micronaut Serialization, with items first,
 * then apiVersion, kind and list metadata of type V1ListMeta. Its getters for items, apiVersion,
 * kind and metadata meet the KubernetesListObject interface. The list held is the one passed to
 * the constructor or to a setter, and addItemsItem appends into that same list. equals, hashCode
 * and toString all read the same four fields.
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
 * ServiceCIDRList contains a list of ServiceCIDR objects.
 */
@JsonPropertyOrder({
  V1beta1ServiceCIDRList.JSON_PROPERTY_ITEMS,
  V1beta1ServiceCIDRList.JSON_PROPERTY_API_VERSION,
  V1beta1ServiceCIDRList.JSON_PROPERTY_KIND,
  V1beta1ServiceCIDRList.JSON_PROPERTY_METADATA
})
@Serdeable
public class V1beta1ServiceCIDRList implements KubernetesListObject {
  public static final String JSON_PROPERTY_ITEMS = "items";
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  public static final String JSON_PROPERTY_KIND = "kind";
  public static final String JSON_PROPERTY_METADATA = "metadata";

  // The constructor overwrites this empty ArrayList with its argument, so the default list never
  // survives construction.
  @NotNull
  @JsonProperty(JSON_PROPERTY_ITEMS)
  private List<@Valid V1beta1ServiceCIDR> items = new ArrayList<>();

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

  // Keeps the caller's reference rather than a copy, so later changes made through either
  // reference show up in the other.
  public V1beta1ServiceCIDRList(List<@Valid V1beta1ServiceCIDR> items) {
    this.items = items;
  }

  /**
   * items is the list of service CIDR objects.
   * @return items
   */
  @Override
  public List<@Valid V1beta1ServiceCIDR> getItems() {
    return items;
  }

  public void setItems(List<@Valid V1beta1ServiceCIDR> items) {
    this.items = items;
  }

  public V1beta1ServiceCIDRList items(List<@Valid V1beta1ServiceCIDR> items) {
    this.items = items;
    return this;
  }

  // Appends in place and creates no list of its own. A null list makes this throw
  // NullPointerException, and an unmodifiable list throws UnsupportedOperationException.
  public V1beta1ServiceCIDRList addItemsItem(V1beta1ServiceCIDR itemsItem) {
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

  public V1beta1ServiceCIDRList apiVersion(String apiVersion) {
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

  public V1beta1ServiceCIDRList kind(String kind) {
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

  public V1beta1ServiceCIDRList metadata(V1ListMeta metadata) {
    this.metadata = metadata;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes rather than using instanceof keeps equals symmetric across
    // subclasses.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1beta1ServiceCIDRList v1beta1ServiceCIDRList = (V1beta1ServiceCIDRList) o;
    // Items compare element by element and in order, so lists holding the same ServiceCIDRs in a
    // different sequence are unequal.
    return Objects.equals(this.items, v1beta1ServiceCIDRList.items) &&
        Objects.equals(this.apiVersion, v1beta1ServiceCIDRList.apiVersion) &&
        Objects.equals(this.kind, v1beta1ServiceCIDRList.kind) &&
        Objects.equals(this.metadata, v1beta1ServiceCIDRList.metadata);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals. Because items feeds the hash, appending to the list changes
    // it, which strands the object if it is already a hash key.
    return Objects.hash(items, apiVersion, kind, metadata);
  }

  @Override
  public String toString() {
    return "V1beta1ServiceCIDRList(items: " + getItems() +
        ", apiVersion: " + getApiVersion() +
        ", kind: " + getKind() +
        ", metadata: " + getMetadata() +
        ")";
  }

}
