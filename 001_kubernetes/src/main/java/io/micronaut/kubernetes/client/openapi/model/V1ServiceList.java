/*
 * Wraps a list of service resources as a serializable list object with the type header and list
 * metadata, implementing KubernetesListObject through the items, apiVersion, kind and metadata
 * getters. The constructor takes the items list. The other properties start null and are set
 * through setter and fluent pairs that change this instance and return it.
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
 * ServiceList holds a list of services.
 */
@JsonPropertyOrder({
  V1ServiceList.JSON_PROPERTY_ITEMS,
  V1ServiceList.JSON_PROPERTY_API_VERSION,
  V1ServiceList.JSON_PROPERTY_KIND,
  V1ServiceList.JSON_PROPERTY_METADATA
})
@Serdeable
public class V1ServiceList implements KubernetesListObject {
  public static final String JSON_PROPERTY_ITEMS = "items";
  // Validation reports a null items list and cascades into each service. Only the constructor and
  // setters decide what is stored, so the constraint is checked only when validation runs.
  @NotNull
  @JsonProperty(JSON_PROPERTY_ITEMS)
  private List<@Valid V1Service> items = new ArrayList<>();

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
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1ListMeta metadata;

  /**
   * Create an instance of V1ServiceList
   * @param items List of services
   */
  public V1ServiceList(List<@Valid V1Service> items) {
    // Keeps the passed reference rather than a copy, replacing the field's initial empty list.
    this.items = items;
  }


  @Override
  public List<@Valid V1Service> getItems() {
    return items;
  }


  public void setItems(List<@Valid V1Service> items) {
    this.items = items;
  }
  

  public V1ServiceList items(List<@Valid V1Service> items) {
    
    this.items = items;
    return this;
  }

  // Appends in place with no null check and no list creation, so it depends on items being a
  // non-null, modifiable list. Chained calls keep insertion order.
  public V1ServiceList addItemsItem(V1Service itemsItem) {
    this.items.add(itemsItem);
    return this;
  }

  @Override
  public String getApiVersion() {
    return apiVersion;
  }


  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }
  

  public V1ServiceList apiVersion(String apiVersion) {
    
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
  

  public V1ServiceList kind(String kind) {
    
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
  

  public V1ServiceList metadata(V1ListMeta metadata) {
    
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
    V1ServiceList v1ServiceList = (V1ServiceList) o;
    // All four fields take part, and items are compared element by element, in order, through
    // List.equals.
    return Objects.equals(this.items, v1ServiceList.items) &&
        Objects.equals(this.apiVersion, v1ServiceList.apiVersion) &&
        Objects.equals(this.kind, v1ServiceList.kind) &&
        Objects.equals(this.metadata, v1ServiceList.metadata);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals. Changing a stored list after the object is placed in a
    // hash set changes its hash.
    return Objects.hash(items, apiVersion, kind, metadata);
  }


  @Override
  public String toString() {
    // Prints every item through its own toString, so the output grows with the list.
    return "V1ServiceList(items: " + getItems() + ", apiVersion: " + getApiVersion() + ", kind: " + getKind()
        + ", metadata: " + getMetadata() + ")";
  }

}
