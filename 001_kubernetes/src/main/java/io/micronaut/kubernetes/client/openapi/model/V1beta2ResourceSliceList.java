/*
 * Wraps a list of resource slices with apiVersion, kind and list metadata behind the
 * KubernetesListObject accessors. The list passed to the constructor, items() or setItems is
 * stored as that same object, and addItemsItem appends to it in place. Serialization orders keys
 * items, apiVersion, kind, metadata, and equality, hashing and toString all rely on those four
 * fields.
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
 * ResourceSliceList is a collection of ResourceSlices.
 */
@JsonPropertyOrder({
    V1beta2ResourceSliceList.JSON_PROPERTY_ITEMS,
    V1beta2ResourceSliceList.JSON_PROPERTY_API_VERSION,
    V1beta2ResourceSliceList.JSON_PROPERTY_KIND,
    V1beta2ResourceSliceList.JSON_PROPERTY_METADATA
})
@Serdeable
public class V1beta2ResourceSliceList implements KubernetesListObject {

  public static final String JSON_PROPERTY_ITEMS = "items";
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  public static final String JSON_PROPERTY_KIND = "kind";
  public static final String JSON_PROPERTY_METADATA = "metadata";

  // The only constructor replaces this empty list with its argument, so the initializer never
  // survives; @NotNull applies only under validation.
  @NotNull
  @JsonProperty(JSON_PROPERTY_ITEMS)
  private List<@Valid V1beta2ResourceSlice> items = new ArrayList<>();

  @Nullable
  @JsonProperty(JSON_PROPERTY_API_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String apiVersion;

  @Nullable
  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String kind;

  // @Valid cascades into the list metadata when it is present and validation runs.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1ListMeta metadata;

  // No copy is made: a caller who later clears its own list also empties this one.
  public V1beta2ResourceSliceList(List<@Valid V1beta2ResourceSlice> items) {
    this.items = items;
  }

  public V1beta2ResourceSliceList items(List<@Valid V1beta2ResourceSlice> items) {
    this.items = items;
    return this;
  }

  // Requires a non-null, modifiable list; given null this throws NullPointerException, and given
  // List.of(...) it throws UnsupportedOperationException.
  public V1beta2ResourceSliceList addItemsItem(V1beta2ResourceSlice itemsItem) {
    this.items.add(itemsItem);
    return this;
  }

  /**
   * Items is the list of resource ResourceSlices.
   *
   * @return items
   */
  @Override
  public List<@Valid V1beta2ResourceSlice> getItems() {
    return items;
  }

  // Replaces the held list outright, so references from earlier getItems calls keep pointing at
  // the old list.
  public void setItems(List<@Valid V1beta2ResourceSlice> items) {
    this.items = items;
  }

  @Override
  public String getApiVersion() {
    return apiVersion;
  }

  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }

  public V1beta2ResourceSliceList apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  @Override
  public String getKind() {
    return kind;
  }

  public void setKind(String kind) {
    this.kind = kind;
  }

  public V1beta2ResourceSliceList kind(String kind) {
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

  public V1beta2ResourceSliceList metadata(V1ListMeta metadata) {
    this.metadata = metadata;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Rejects null and any other runtime class, including subclasses, before the cast.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1beta2ResourceSliceList v1beta2ResourceSliceList = (V1beta2ResourceSliceList) o;
    // Items compare in order, so slices S1, S2 and S2, S1 make two lists unequal even with
    // identical metadata.
    return Objects.equals(this.items, v1beta2ResourceSliceList.items) &&
        Objects.equals(this.apiVersion, v1beta2ResourceSliceList.apiVersion) &&
        Objects.equals(this.kind, v1beta2ResourceSliceList.kind) &&
        Objects.equals(this.metadata, v1beta2ResourceSliceList.metadata);
  }

  @Override
  public int hashCode() {
    // Consistent with equals because it hashes exactly the compared fields, item order included.
    return Objects.hash(items, apiVersion, kind, metadata);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("V1beta2ResourceSliceList(");
    // Each slice prints via its own toString, so output grows with the number and size of slices.
    sb.append("items: ").append(getItems()).append(", ");
    sb.append("apiVersion: ").append(getApiVersion()).append(", ");
    sb.append("kind: ").append(getKind()).append(", ");
    sb.append("metadata: ").append(getMetadata()).append(")");
    return sb.toString();
  }
}
