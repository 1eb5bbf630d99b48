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
 * PriorityClassList is a collection of priority classes.
 */
@JsonPropertyOrder({
  // items is required and comes first; apiVersion, kind and metadata follow alphabetically.
  V1PriorityClassList.JSON_PROPERTY_ITEMS,
  V1PriorityClassList.JSON_PROPERTY_API_VERSION,
  V1PriorityClassList.JSON_PROPERTY_KIND,
  V1PriorityClassList.JSON_PROPERTY_METADATA
})
@Serdeable
public class V1PriorityClassList implements KubernetesListObject {
  public static final String JSON_PROPERTY_ITEMS = "items";
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  public static final String JSON_PROPERTY_KIND = "kind";
  public static final String JSON_PROPERTY_METADATA = "metadata";

  // The ArrayList initializer never survives, because the one constructor always overwrites it.
  // @NotNull is only checked under bean validation, and a null passed in is stored as is.
  @NotNull
  @JsonProperty(JSON_PROPERTY_ITEMS)
  private List<@Valid V1PriorityClass> items = new ArrayList<>();

  /**
   * APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_API_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String apiVersion;

  /**
   * Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String kind;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1ListMeta metadata;

  // The caller's list is stored by reference, not copied. Later changes to it are visible here,
  // and addItemsItem writes into it.
  public V1PriorityClassList(List<@Valid V1PriorityClass> items) {
    this.items = items;
  }

  /**
   * items is the list of PriorityClasses
   *
   * @return items
   */
  @Override
  public List<@Valid V1PriorityClass> getItems() {
    return items;
  }

  public void setItems(List<@Valid V1PriorityClass> items) {
    this.items = items;
  }

  public V1PriorityClassList items(List<@Valid V1PriorityClass> items) {
    this.items = items;
    return this;
  }

  // Appends to whatever list is held, with no null check. If items is null this throws
  // NullPointerException. If the list is unmodifiable, such as one from List.of(), the add throws
  // UnsupportedOperationException.
  public V1PriorityClassList addItemsItem(V1PriorityClass itemsItem) {
    this.items.add(itemsItem);
    return this;
  }

  /**
   * APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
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

  public V1PriorityClassList apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  /**
   * Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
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

  public V1PriorityClassList kind(String kind) {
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

  public V1PriorityClassList metadata(V1ListMeta metadata) {
    this.metadata = metadata;
    return this;
  }


  // Items are compared as lists, so order matters: [a, b] and [b, a] are not equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1PriorityClassList v1PriorityClassList = (V1PriorityClassList) o;
    return Objects.equals(this.items, v1PriorityClassList.items) &&
        Objects.equals(this.apiVersion, v1PriorityClassList.apiVersion) &&
        Objects.equals(this.kind, v1PriorityClassList.kind) &&
        Objects.equals(this.metadata, v1PriorityClassList.metadata);
  }

  @Override
  public int hashCode() {
    return Objects.hash(items, apiVersion, kind, metadata);
  }

  @Override
  public String toString() {
    return "V1PriorityClassList(" +
        "items: " + getItems() +
        ", apiVersion: " + getApiVersion() +
        ", kind: " + getKind() +
        ", metadata: " + getMetadata() +
        ")";
  }
}
