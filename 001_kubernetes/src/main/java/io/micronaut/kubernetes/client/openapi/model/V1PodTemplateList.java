/*
 * Holds a list of pod templates with list-level apiVersion, kind and V1ListMeta metadata as a
 * Micronaut Serde model, with JSON names taken from the JSON_PROPERTY_* constants. Callers create
 * it through the one constructor, which takes the items list, then fill the other fields with
 * setters or with the chainable methods that return this. The four getters implement
 * KubernetesListObject, and equals, hashCode and toString all read the same four fields.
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
 * PodTemplateList represents a list of pod templates.
 */
@JsonPropertyOrder({
  V1PodTemplateList.JSON_PROPERTY_ITEMS,
  V1PodTemplateList.JSON_PROPERTY_API_VERSION,
  V1PodTemplateList.JSON_PROPERTY_KIND,
  V1PodTemplateList.JSON_PROPERTY_METADATA
})
@Serdeable()
public class V1PodTemplateList implements KubernetesListObject {
  public static final String JSON_PROPERTY_ITEMS = "items";
  // @NotNull is checked only when a Jakarta validator runs; nothing in this class rejects a null
  // list.
  @NotNull
  @JsonProperty(JSON_PROPERTY_ITEMS)
  private List<@Valid V1PodTemplate> items = new ArrayList<>();

  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  // USE_DEFAULTS leaves the choice of writing a null apiVersion to the serializer's configured
  // inclusion rule.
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

  // As the only constructor, every instance goes through it; the list is stored as given, not
  // copied, so later changes the caller makes to that list show up here.
  public V1PodTemplateList(List<@Valid V1PodTemplate> items) {
    this.items = items;
  }


  /**
   * List of pod templates
   * @return items
  */
  @Override
  public List<@Valid V1PodTemplate>  getItems() {
    return items;
  }

  public void setItems(List<@Valid V1PodTemplate> items) {
    this.items = items;
  }

  public V1PodTemplateList  items(List<@Valid V1PodTemplate> items) {
    this.items = items;
    return this;
  }

  // Appends to whatever list is currently held, so it needs a non-null, mutable list: if null was
  // passed in, this throws NullPointerException, and an unmodifiable list such as List.of() throws
  // UnsupportedOperationException.
  public V1PodTemplateList addItemsItem(V1PodTemplate itemsItem) {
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

  public V1PodTemplateList apiVersion(String apiVersion) {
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

  public V1PodTemplateList kind(String kind) {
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

  public V1PodTemplateList metadata(V1ListMeta metadata) {
    this.metadata = metadata;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means a subclass instance is never equal to
    // a plain V1PodTemplateList.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1PodTemplateList v1PodTemplateList = (V1PodTemplateList) o;
    return Objects.equals(this.items, v1PodTemplateList.items) &&
        Objects.equals(this.apiVersion, v1PodTemplateList.apiVersion) &&
        Objects.equals(this.kind, v1PodTemplateList.kind) &&
        Objects.equals(this.metadata, v1PodTemplateList.metadata);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal objects get equal hash codes; null fields hash
    // as 0.
    return Objects.hash(items, apiVersion, kind, metadata);
  }

  @Override
  public String toString() {
    // Null fields print as the word null, e.g. an empty list with nothing else set gives
    // V1PodTemplateList(items: [], apiVersion: null, kind: null, metadata: null).
    final StringBuilder sb = new StringBuilder("V1PodTemplateList(");
    sb.append("items: ").append(getItems()).append(", ");
    sb.append("apiVersion: ").append(getApiVersion()).append(", ");
    sb.append("kind: ").append(getKind()).append(", ");
    sb.append("metadata: ").append(getMetadata());
    sb.append(")");
    return sb.toString();
  }

}
