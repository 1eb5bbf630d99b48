/*
 * Holds one page of VolumeAttributesClass objects for Micronaut Serde to read and write as JSON,
 * with the apiVersion and kind strings and the list metadata beside the items. The constructor
 * takes the items list. The plain setters or the fluent methods, which return the same instance
 * for chaining, fill in the rest. The overridden getters expose the same four fields through the
 * KubernetesListObject interface, and equals, hashCode and toString all read those four fields.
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
 * VolumeAttributesClassList is a collection of VolumeAttributesClass objects.
 */
@JsonPropertyOrder({
  // Fixes the order in which serialization writes the properties: items first, then apiVersion,
  // kind and metadata.
  V1beta1VolumeAttributesClassList.JSON_PROPERTY_ITEMS,
  V1beta1VolumeAttributesClassList.JSON_PROPERTY_API_VERSION,
  V1beta1VolumeAttributesClassList.JSON_PROPERTY_KIND,
  V1beta1VolumeAttributesClassList.JSON_PROPERTY_METADATA
})
@Serdeable
public class V1beta1VolumeAttributesClassList implements KubernetesListObject {
  public static final String JSON_PROPERTY_ITEMS = "items";
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  public static final String JSON_PROPERTY_KIND = "kind";
  public static final String JSON_PROPERTY_METADATA = "metadata";

  // Bean Validation rejects a null items list when this object is validated; the constructor
  // overwrites this ArrayList start value with its own argument, null included.
  @NotNull
  @JsonProperty(JSON_PROPERTY_ITEMS)

  private List<@Valid V1beta1VolumeAttributesClass> items = new ArrayList<>();

  // USE_DEFAULTS leaves it to the configured inclusion rule whether a null apiVersion is written
  // out.
  @Nullable
  @JsonProperty(JSON_PROPERTY_API_VERSION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  private String apiVersion;

  @Nullable
  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  private String kind;

  // @Valid makes validation descend into the list metadata whenever it is set.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  private V1ListMeta metadata;



  // Stores the caller's list itself rather than a copy, so later addItemsItem calls change that
  // same list.
  public V1beta1VolumeAttributesClassList(List<@Valid V1beta1VolumeAttributesClass> items) {
    this.items = items;
  }

  /**
   * items is the list of VolumeAttributesClass objects.
   *
   * @return items
   */

  @Override
  public List<@Valid V1beta1VolumeAttributesClass> getItems() {
    return items;
  }

  public void setItems(List<@Valid V1beta1VolumeAttributesClass> items) {
    this.items = items;
  }

  // Returns this so a call such as items(list).kind(k).metadata(m) can be chained.
  public V1beta1VolumeAttributesClassList items(List<@Valid V1beta1VolumeAttributesClass> items) {
    this.items = items;
    return this;
  }

  // Appends to the current list without a null check: after items(null) or setItems(null) it
  // throws NullPointerException, and on an unmodifiable list such as one from List.of it throws
  // UnsupportedOperationException.
  public V1beta1VolumeAttributesClassList addItemsItem(V1beta1VolumeAttributesClass itemsItem) {

    items.add(itemsItem);

    return this;
  }

  /**
   * APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values. More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#resources
   *
   * @return apiVersion
   */

  @Override
  public String getApiVersion() {
    return apiVersion;
  }

  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }

  public V1beta1VolumeAttributesClassList apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  /**
   * Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase. More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#types-kinds
   *
   * @return kind
   */

  @Override
  public String getKind() {
    return kind;
  }

  public void setKind(String kind) {
    this.kind = kind;
  }

  public V1beta1VolumeAttributesClassList kind(String kind) {
    this.kind = kind;
    return this;
  }

  /**
   * Get metadata
   *
   * @return metadata
   */

  @Override
  public V1ListMeta getMetadata() {
    return metadata;
  }

  public void setMetadata(V1ListMeta metadata) {
    this.metadata = metadata;
  }

  public V1beta1VolumeAttributesClassList metadata(V1ListMeta metadata) {
    this.metadata = metadata;
    return this;
  }

  @Override

  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means an instance of a subclass is never
    // equal to an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1beta1VolumeAttributesClassList v1beta1VolumeAttributesClassList = (V1beta1VolumeAttributesClassList) o;
    // Lists compare element by element in order, so the same items in another order make two lists
    // unequal.
    return Objects.equals(this.items, v1beta1VolumeAttributesClassList.items) &&
        Objects.equals(this.apiVersion, v1beta1VolumeAttributesClassList.apiVersion) &&
        Objects.equals(this.kind, v1beta1VolumeAttributesClassList.kind) &&
        Objects.equals(this.metadata, v1beta1VolumeAttributesClassList.metadata);
  }

  @Override
  public int hashCode() {
    // Built from the same four fields as equals, so equal objects hash alike; with all four null,
    // Objects.hash gives 31^4 = 923521.
    return Objects.hash(items, apiVersion, kind, metadata);
  }

  @Override
  public String toString() {
    // Goes through the getters, so each item and the metadata are printed by their own toString.
    return "V1beta1VolumeAttributesClassList(" + "items: " + getItems() + ", apiVersion: " + getApiVersion() + ", kind: " + getKind() + ", metadata: " + getMetadata() + ")";
  }

}
