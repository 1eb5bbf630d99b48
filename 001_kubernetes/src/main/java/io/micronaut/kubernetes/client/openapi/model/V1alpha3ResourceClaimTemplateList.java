/*
 * Holds one page of resource claim templates as a serializable list object. It carries the items
 * plus the apiVersion, kind and list metadata fields that the KubernetesListObject getters expose.
 * The constructor takes the required items list, and the other fields start null until plain
 * setters or the fluent methods fill them; the fluent methods return this so calls can be chained.
 * Serialization writes properties in the annotated order, and equals, hashCode and toString all
 * read the same four fields.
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
 * ResourceClaimTemplateList is a collection of claim templates.
 */
@Serdeable
@JsonPropertyOrder({
  V1alpha3ResourceClaimTemplateList.JSON_PROPERTY_ITEMS,
  V1alpha3ResourceClaimTemplateList.JSON_PROPERTY_API_VERSION,
  V1alpha3ResourceClaimTemplateList.JSON_PROPERTY_KIND,
  V1alpha3ResourceClaimTemplateList.JSON_PROPERTY_METADATA
})
public class V1alpha3ResourceClaimTemplateList implements KubernetesListObject {
  public static final String JSON_PROPERTY_ITEMS = "items";
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  public static final String JSON_PROPERTY_KIND = "kind";
  public static final String JSON_PROPERTY_METADATA = "metadata";
  // Marked required for Bean Validation, and the element-level Valid cascades validation into each
  // template; neither is enforced when the field is assigned.
  @jakarta.validation.constraints.NotNull
  @JsonProperty(JSON_PROPERTY_ITEMS)
  private List<@Valid V1alpha3ResourceClaimTemplate> items;

  // USE_DEFAULTS leaves whether a null apiVersion is written to the serializer's configured
  // default inclusion rather than forcing it in or out.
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

  // Keeps the caller's list reference without copying, so later changes to that list show through
  // getItems and are what addItemsItem appends to.
  public V1alpha3ResourceClaimTemplateList(List<@Valid V1alpha3ResourceClaimTemplate> items) {
    this.items = items;
  }

  /**
   * Items is the list of resource claim templates.
   * @return items
  */
  @Override
  public List<@Valid V1alpha3ResourceClaimTemplate> getItems() {
    return items;
  }

  public void setItems(List<@Valid V1alpha3ResourceClaimTemplate> items) {
    this.items = items;
  }

  public V1alpha3ResourceClaimTemplateList items(List<@Valid V1alpha3ResourceClaimTemplate> items) {
    this.items = items;
    return this;
  }

  // Adds to the stored list, so items must already be a non-null, modifiable list; a list from
  // List.of passed to the constructor makes this throw UnsupportedOperationException.
  public V1alpha3ResourceClaimTemplateList addItemsItem(V1alpha3ResourceClaimTemplate itemsItem) {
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

  public V1alpha3ResourceClaimTemplateList apiVersion(String apiVersion) {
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

  public V1alpha3ResourceClaimTemplateList kind(String kind) {
    this.kind = kind;
    return this;
  }

  /**
   * Standard list metadata
   * @return metadata
  */
  @Override
  public V1ListMeta getMetadata() {
    return metadata;
  }

  public void setMetadata(V1ListMeta metadata) {
    this.metadata = metadata;
  }

  public V1alpha3ResourceClaimTemplateList metadata(V1ListMeta metadata) {
    this.metadata = metadata;
    return this;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact runtime classes means a subclass instance is never equal to this type, even
    // with matching fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1alpha3ResourceClaimTemplateList v1alpha3ResourceClaimTemplateList = (V1alpha3ResourceClaimTemplateList) o;
    // Objects.equals treats two nulls as equal, and list equality goes element by element in
    // order, so the same templates in another order compare unequal.
    return Objects.equals(this.items, v1alpha3ResourceClaimTemplateList.items) &&
        Objects.equals(this.apiVersion, v1alpha3ResourceClaimTemplateList.apiVersion) &&
        Objects.equals(this.kind, v1alpha3ResourceClaimTemplateList.kind) &&
        Objects.equals(this.metadata, v1alpha3ResourceClaimTemplateList.metadata);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal objects get equal hash codes.
    return Objects.hash(items, apiVersion, kind, metadata);
  }

  @Override
  public String toString() {
    return "V1alpha3ResourceClaimTemplateList(items: " + getItems() + ", apiVersion: " + getApiVersion() + ", kind: " + getKind() + ", metadata: " + getMetadata() + ")";
  }
}
