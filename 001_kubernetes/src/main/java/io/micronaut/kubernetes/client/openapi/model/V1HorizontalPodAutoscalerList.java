/*
 * Holds a list of horizontal pod autoscaler objects as a mutable bean that Micronaut Serialization
 * maps to JSON under items, apiVersion, kind and metadata. The only constructor takes the item
 * list, and the list is kept by reference rather than copied, so later changes to the list passed
 * in appear here. Items can be replaced wholesale through setItems or items, or appended one at a
 * time through addItemsItem, which writes into whichever list is currently held.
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
 * list of horizontal pod autoscaler objects.
 */
@JsonPropertyOrder({
  // items comes first in JSON output, ahead of apiVersion, kind and metadata.
  V1HorizontalPodAutoscalerList.JSON_PROPERTY_ITEMS,
  V1HorizontalPodAutoscalerList.JSON_PROPERTY_API_VERSION,
  V1HorizontalPodAutoscalerList.JSON_PROPERTY_KIND,
  V1HorizontalPodAutoscalerList.JSON_PROPERTY_METADATA
})
@Serdeable
public class V1HorizontalPodAutoscalerList implements KubernetesListObject {
  public static final String JSON_PROPERTY_ITEMS = "items";

  // The ArrayList initializer is always replaced by the constructor argument; NotNull is checked
  // only when a validator runs, and Valid on the element type makes validation descend into each
  // autoscaler.
  @NotNull
   @JsonProperty(JSON_PROPERTY_ITEMS)
  private List<@Valid V1HorizontalPodAutoscaler> items = new ArrayList<>();

  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";

  @Nullable
  @JsonProperty(JSON_PROPERTY_API_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  private String apiVersion;

  public static final String JSON_PROPERTY_KIND = "kind";

  @Nullable
  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  private String kind;

  public static final String JSON_PROPERTY_METADATA = "metadata";

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  private V1ListMeta metadata;

  // There is no no-argument constructor, so every instance starts with the list given here, null
  // included.
  public V1HorizontalPodAutoscalerList(List<@Valid V1HorizontalPodAutoscaler> items) {
    this.items = items;
  }

  public V1HorizontalPodAutoscalerList items(List<@Valid V1HorizontalPodAutoscaler> items) {

    this.items = items;
    return this;
  }

  // Appends to the held list with no null check: that list must be non-null and mutable, so after
  // a null or a List.of list is passed in, this call throws instead of adding. Duplicates and null
  // elements are added as given.
  public V1HorizontalPodAutoscalerList addItemsItem(V1HorizontalPodAutoscaler itemsItem) {
    this.items.add(itemsItem);
    return this;
  }

  /**
   * Get items
   * @return items
  */
  @Override
  public List<@Valid V1HorizontalPodAutoscaler> getItems() {
    return items;
  }


  public void setItems(List<@Valid V1HorizontalPodAutoscaler> items) {
    this.items = items;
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

  public V1HorizontalPodAutoscalerList apiVersion(String apiVersion) {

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

  public V1HorizontalPodAutoscalerList kind(String kind) {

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


  public V1HorizontalPodAutoscalerList metadata(V1ListMeta metadata) {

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
    V1HorizontalPodAutoscalerList v1HorizontalPodAutoscalerList = (V1HorizontalPodAutoscalerList) o;
    // List equality goes element by element in order, so two lists with the same autoscalers in
    // another order make the objects unequal.
    return Objects.equals(this.items, v1HorizontalPodAutoscalerList.items) &&
        Objects.equals(this.apiVersion, v1HorizontalPodAutoscalerList.apiVersion) &&
        Objects.equals(this.kind, v1HorizontalPodAutoscalerList.kind) &&
        Objects.equals(this.metadata, v1HorizontalPodAutoscalerList.metadata);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields equals compares, so equal lists of equal items give equal hash
    // codes.
    return Objects.hash(items, apiVersion, kind, metadata);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("V1HorizontalPodAutoscalerList(");
    // The list prints through its own toString, which renders each element with
    // V1HorizontalPodAutoscaler.toString.
    sb.append("items: ").append(getItems());
    sb.append(", apiVersion: ").append(getApiVersion());
    sb.append(", kind: ").append(getKind());
    sb.append(", metadata: ").append(getMetadata());
    sb.append(")");
    return sb.toString();
  }

}
