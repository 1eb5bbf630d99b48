/*
 * Holds a list of CSI storage capacity records for JSON (de)serialization through Micronaut Serde,
 * and implements KubernetesListObject so shared list-handling code can read items, apiVersion,
 * kind and list metadata. The JsonPropertyOrder annotation writes items first, then apiVersion,
 * kind and metadata. Each field has a getter, a setter and a fluent method that returns this for
 * chaining. addItemsItem appends to whatever list items currently refers to.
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
 * V1CSIStorageCapacityList is a collection of CSIStorageCapacity objects.
 */
@JsonPropertyOrder({
  V1CSIStorageCapacityList.JSON_PROPERTY_ITEMS,
  V1CSIStorageCapacityList.JSON_PROPERTY_API_VERSION,
  V1CSIStorageCapacityList.JSON_PROPERTY_KIND,
  V1CSIStorageCapacityList.JSON_PROPERTY_METADATA
})
@Serdeable
public class V1CSIStorageCapacityList implements KubernetesListObject {
  public static final String JSON_PROPERTY_ITEMS = "items";
  // Starts as an empty mutable ArrayList, but the constructor, setItems and items() replace it
  // with the caller's list, which may be null or unmodifiable despite @NotNull.
  @NotNull
  @JsonProperty(JSON_PROPERTY_ITEMS)
  private List<@Valid V1CSIStorageCapacity> items = new ArrayList<>();

  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  // USE_DEFAULTS leaves the inclusion rule for the property itself to the serializer's configured
  // default, while ALWAYS applies to its content.
  @Nullable
  @JsonProperty(JSON_PROPERTY_API_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
  private String apiVersion;

  public static final String JSON_PROPERTY_KIND = "kind";
  @Nullable
  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
  private String kind;

  public static final String JSON_PROPERTY_METADATA = "metadata";
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
  private V1ListMeta metadata;

  // The caller's list reference is stored as given, overwriting the empty ArrayList from the field
  // initializer.
  public V1CSIStorageCapacityList(
      List<@Valid V1CSIStorageCapacity> items) {
    this.items = items;
  }

  /**
   * Items is the list of CSIStorageCapacity objects.
   *
   * @return items
   **/
  @Override
  public List<@Valid V1CSIStorageCapacity> getItems() {
    return items;
  }

  public void setItems(List<@Valid V1CSIStorageCapacity> items) {
    this.items = items;
  }


  public V1CSIStorageCapacityList items(List<@Valid V1CSIStorageCapacity> items) {
    this.items = items;
    return this;
  }

  // Calls add on the current list: if items was set to null this throws NullPointerException, and
  // on an unmodifiable list such as one from List.of it throws UnsupportedOperationException.
  public V1CSIStorageCapacityList addItemsItem(V1CSIStorageCapacity itemsItem) {
    this.items.add(itemsItem);
    return this;
  }


  /**
   * APIVersion defines the versioned schema of this representation of an object. Servers should
   * convert recognized schemas to the latest internal value, and may reject unrecognized values.
   *
   * @return apiVersion
   **/
  @Override
  public String getApiVersion() {
    return apiVersion;
  }

  public void setApiVersion(@Nullable String apiVersion) {
    this.apiVersion = apiVersion;
  }


  public V1CSIStorageCapacityList apiVersion(@Nullable String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }


  /**
   * Kind is a string value representing the REST resource this object represents. Servers may infer
   * this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
   *
   * @return kind
   **/
  @Override
  public String getKind() {
    return kind;
  }

  public void setKind(@Nullable String kind) {
    this.kind = kind;
  }


  public V1CSIStorageCapacityList kind(@Nullable String kind) {
    this.kind = kind;
    return this;
  }


  /**
   * Standard list metadata.
   *
   * @return metadata
   **/
  @Override
  public V1ListMeta getMetadata() {
    return metadata;
  }

  public void setMetadata(@Nullable V1ListMeta metadata) {
    this.metadata = metadata;
  }


  public V1CSIStorageCapacityList metadata(V1ListMeta metadata) {
    this.metadata = metadata;
    return this;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1CSIStorageCapacityList v1CsiStorageCapacityList = (V1CSIStorageCapacityList) o;
    // Objects.equals treats two nulls as equal, and list equality is element-wise and
    // order-sensitive, so the same capacities in a different order compare unequal.
    return Objects.equals(this.items, v1CsiStorageCapacityList.items)
        && Objects.equals(this.apiVersion, v1CsiStorageCapacityList.apiVersion)
        && Objects.equals(this.kind, v1CsiStorageCapacityList.kind)
        && Objects.equals(this.metadata, v1CsiStorageCapacityList.metadata);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal objects get equal hash codes.
    return Objects.hash(items, apiVersion, kind, metadata);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Reads fields through the getters. Items print via List.toString, which nests each capacity's
    // own toString, and null fields print as "null".
    sb.append("V1CSIStorageCapacityList(")
        .append("items: ").append(getItems()).append(", ")
        .append("apiVersion: ").append(getApiVersion()).append(", ")
        .append("kind: ").append(getKind()).append(", ")
        .append("metadata: ").append(getMetadata())
        .append(")");
    return sb.toString();
  }
}
