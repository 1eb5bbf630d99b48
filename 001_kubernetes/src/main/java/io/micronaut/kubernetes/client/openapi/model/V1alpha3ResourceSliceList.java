/*
 * Wraps a collection of resource slices as a serializable list object, giving the items together
 * with apiVersion, kind and list-level metadata through the KubernetesListObject getters. Only
 * items is set by the constructor; the remaining fields start null and are filled by setters or by
 * fluent methods that return this for chaining. Serialization order, equality, hashing and
 * toString all follow the same four fields.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.kubernetes.client.openapi.common.KubernetesListObject;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;

import java.util.List;
import java.util.Objects;

/**
 * ResourceSliceList is a collection of ResourceSlices.
 */
@Serdeable
@JsonPropertyOrder({
  V1alpha3ResourceSliceList.JSON_PROPERTY_ITEMS,
  V1alpha3ResourceSliceList.JSON_PROPERTY_API_VERSION,
  V1alpha3ResourceSliceList.JSON_PROPERTY_KIND,
  V1alpha3ResourceSliceList.JSON_PROPERTY_METADATA
})
public class V1alpha3ResourceSliceList implements KubernetesListObject {
  public static final String JSON_PROPERTY_ITEMS = "items";
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  public static final String JSON_PROPERTY_KIND = "kind";
  public static final String JSON_PROPERTY_METADATA = "metadata";
  // Required for Bean Validation; the element Valid cascades into each slice and from there into
  // its spec.
  @jakarta.validation.constraints.NotNull
  @JsonProperty(JSON_PROPERTY_ITEMS)
  private List<@Valid V1alpha3ResourceSlice> items;

  @Nullable
  @JsonProperty(JSON_PROPERTY_API_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String apiVersion;

  @Nullable
  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String kind;

  // List metadata uses V1ListMeta rather than the per-object V1ObjectMeta held by each slice.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1ListMeta metadata;

  // The list is stored by reference, so the caller and this object share it and addItemsItem
  // mutates the caller's list.
  public V1alpha3ResourceSliceList(List<@Valid V1alpha3ResourceSlice> items) {
    this.items = items;
  }

  /**
   * Items is the list of resource ResourceSlices.
   * @return items
  */
  @Override
  public List<@Valid V1alpha3ResourceSlice> getItems() {
    return items;
  }

  public void setItems(List<@Valid V1alpha3ResourceSlice> items) {
    this.items = items;
  }

  public V1alpha3ResourceSliceList items(List<@Valid V1alpha3ResourceSlice> items) {
    this.items = items;
    return this;
  }

  // Appends directly to the stored list, which must be non-null and modifiable; a list built with
  // List.of makes add throw UnsupportedOperationException.
  public V1alpha3ResourceSliceList addItemsItem(V1alpha3ResourceSlice itemsItem) {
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

  public V1alpha3ResourceSliceList apiVersion(String apiVersion) {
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

  public V1alpha3ResourceSliceList kind(String kind) {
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

  public V1alpha3ResourceSliceList metadata(V1ListMeta metadata) {
    this.metadata = metadata;
    return this;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // An exact class match keeps subclasses unequal to this type even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1alpha3ResourceSliceList v1alpha3ResourceSliceList = (V1alpha3ResourceSliceList) o;
    // Each slice is compared with V1alpha3ResourceSlice.equals in list order, so equal contents in
    // a different order compare unequal, while two null item lists count as equal.
    return Objects.equals(this.items, v1alpha3ResourceSliceList.items) &&
        Objects.equals(this.apiVersion, v1alpha3ResourceSliceList.apiVersion) &&
        Objects.equals(this.kind, v1alpha3ResourceSliceList.kind) &&
        Objects.equals(this.metadata, v1alpha3ResourceSliceList.metadata);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the same fields as equals is recomputed on each call, so mutating items
    // afterwards changes the hash of an object already stored in a hash set.
    return Objects.hash(items, apiVersion, kind, metadata);
  }

  @Override
  public String toString() {
    // Builds the text through the getters, and printing items calls each slice's toString, so
    // large lists yield long strings.
    return "V1alpha3ResourceSliceList(items: " + getItems() + ", apiVersion: " + getApiVersion() + ", kind: " + getKind() + ", metadata: " + getMetadata() + ")";
  }
}
