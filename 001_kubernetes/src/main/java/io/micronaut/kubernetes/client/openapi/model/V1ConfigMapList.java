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
 * ConfigMapList is a resource containing a list of ConfigMap objects.
 */
@JsonPropertyOrder({
    // items is the required property and is written first. The optional properties follow
    // alphabetically, and output order follows this list.
    V1ConfigMapList.JSON_PROPERTY_ITEMS,
    V1ConfigMapList.JSON_PROPERTY_API_VERSION,
    V1ConfigMapList.JSON_PROPERTY_KIND,
    V1ConfigMapList.JSON_PROPERTY_METADATA
})
@Serdeable
public class V1ConfigMapList implements KubernetesListObject {
  // These strings are the JSON keys used by the annotations below. Changing one changes the
  // serialized form.
  public static final String JSON_PROPERTY_ITEMS = "items";
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  public static final String JSON_PROPERTY_KIND = "kind";
  public static final String JSON_PROPERTY_METADATA = "metadata";
  // @NotNull is checked only during validation; it does not stop null being stored. @Valid on the
  // element type carries validation into each ConfigMap.
  @NotNull
    @JsonProperty(value = JSON_PROPERTY_ITEMS)
  private List<@Valid V1ConfigMap> items = new ArrayList<>();

  @Nullable
    @JsonProperty(value = JSON_PROPERTY_API_VERSION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String apiVersion;

  @Nullable
    @JsonProperty(value = JSON_PROPERTY_KIND)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String kind;

  @Nullable
    @Valid
    @JsonProperty(value = JSON_PROPERTY_METADATA)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1ListMeta metadata;

  // The given list is stored directly, without a copy, and replaces the empty default. The caller
  // and this object share it.
  public V1ConfigMapList(
      List<@Valid V1ConfigMap> items) {
    this.items = items;
  }

  /**
   * Items is the list of ConfigMaps.
   * @return items
   */
  @Override
  public List<@Valid V1ConfigMap> getItems() {
    return items;
  }

  public void setItems(List<@Valid V1ConfigMap> items) {
    this.items = items;
  }

  public V1ConfigMapList items(List<@Valid V1ConfigMap> items) {
    this.items = items;
    return this;
  }

  // Appends to the stored list in place. It throws if items is null or if the caller's list cannot
  // be modified.
  public V1ConfigMapList addItemsItem(V1ConfigMap itemsItem) {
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

  public V1ConfigMapList apiVersion(String apiVersion) {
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

  public V1ConfigMapList kind(String kind) {
    this.kind = kind;
    return this;
  }

  /**
   * Standard list metadata.
   * @return metadata
  */
  @Override
  public V1ListMeta getMetadata() {
    return metadata;
  }

  public void setMetadata(V1ListMeta metadata) {
    this.metadata = metadata;
  }

  public V1ConfigMapList metadata(V1ListMeta metadata) {
    this.metadata = metadata;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so a subclass instance never equals an instance of this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1ConfigMapList v1ConfigMapList = (V1ConfigMapList) o;
    return Objects.equals(this.items, v1ConfigMapList.items) &&
        Objects.equals(this.apiVersion, v1ConfigMapList.apiVersion) &&
        Objects.equals(this.kind, v1ConfigMapList.kind) &&
        Objects.equals(this.metadata, v1ConfigMapList.metadata);
  }

  @Override
  public int hashCode() {
    return Objects.hash(items, apiVersion, kind, metadata);
  }

  @Override
  public String toString() {
    return "V1ConfigMapList(" +
    "items: " + getItems() +  ", "+
    "apiVersion: " + getApiVersion() +  ", "+
    "kind: " + getKind() +  ", "+
    "metadata: " + getMetadata() + ")";
  }
}
