/*
 * Wraps a list of device taint rules together with apiVersion, kind and list metadata as a
 * serializable model. items starts as an empty ArrayList, but the constructor, setItems and the
 * fluent items method all replace it with the caller's list, so the stored list is whatever was
 * last passed in. addItemsItem appends to that stored list in place and returns this. The getters
 * for items, apiVersion, kind and metadata override the KubernetesListObject accessors, and
 * equals, hashCode and toString cover the same four fields.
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
 * DeviceTaintRuleList is a collection of DeviceTaintRules.
 */
@JsonPropertyOrder({
  V1alpha3DeviceTaintRuleList.JSON_PROPERTY_ITEMS,
  V1alpha3DeviceTaintRuleList.JSON_PROPERTY_API_VERSION,
  V1alpha3DeviceTaintRuleList.JSON_PROPERTY_KIND,
  V1alpha3DeviceTaintRuleList.JSON_PROPERTY_METADATA
})
@Serdeable
public class V1alpha3DeviceTaintRuleList implements KubernetesListObject {
  public static final String JSON_PROPERTY_ITEMS = "items";
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  public static final String JSON_PROPERTY_KIND = "kind";
  public static final String JSON_PROPERTY_METADATA = "metadata";
  // Unlike the optional fields, this one has no @JsonInclude and is @NotNull; the @Valid on the
  // element type makes validation check every rule in the list.
  @NotNull
  @JsonProperty(V1alpha3DeviceTaintRuleList.JSON_PROPERTY_ITEMS)
  private List<@Valid V1alpha3DeviceTaintRule> items = new ArrayList<>();

  @Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JsonProperty(V1alpha3DeviceTaintRuleList.JSON_PROPERTY_API_VERSION)
  private String apiVersion;

  @Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JsonProperty(V1alpha3DeviceTaintRuleList.JSON_PROPERTY_KIND)
  private String kind;

  @Nullable
  @Valid
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JsonProperty(V1alpha3DeviceTaintRuleList.JSON_PROPERTY_METADATA)
  private V1ListMeta metadata;

  // Stores the given reference without copying, so later changes to the caller's list show up
  // here; the empty ArrayList from the field initializer is discarded.
  public V1alpha3DeviceTaintRuleList(List<@Valid V1alpha3DeviceTaintRule> items) {
    this.items = items;
  }

  /**
   * Items is the list of DeviceTaintRules.
   *
   * @return items
   */
  @Override
  public List<@Valid V1alpha3DeviceTaintRule> getItems() {
    return items;
  }

  public void setItems(List<@Valid V1alpha3DeviceTaintRule> items) {
    this.items = items;
  }

  public V1alpha3DeviceTaintRuleList items(List<@Valid V1alpha3DeviceTaintRule> items) {
    this.items = items;
    return this;
  }

  // Adds to the current list directly: if items was set to null this throws NullPointerException,
  // and if it holds an unmodifiable list such as one from List.of, the add throws
  // UnsupportedOperationException.
  public V1alpha3DeviceTaintRuleList addItemsItem(V1alpha3DeviceTaintRule itemsItem) {
    this.items.add(itemsItem);
    return this;
  }

  /**
   * APIVersion defines the versioned schema of this representation of an object.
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

  public V1alpha3DeviceTaintRuleList apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  /**
   * Kind is a string value representing the REST resource this object represents.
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

  public V1alpha3DeviceTaintRuleList kind(String kind) {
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

  public V1alpha3DeviceTaintRuleList metadata(V1ListMeta metadata) {
    this.metadata = metadata;
    return this;
  }

  // Lists compare element by element in order, so the same rules in a different order make two
  // lists unequal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1alpha3DeviceTaintRuleList v1alpha3DeviceTaintRuleList = (V1alpha3DeviceTaintRuleList) o;
    return Objects.equals(this.items, v1alpha3DeviceTaintRuleList.items) && Objects.equals(this.apiVersion, v1alpha3DeviceTaintRuleList.apiVersion) && Objects.equals(this.kind, v1alpha3DeviceTaintRuleList.kind) && Objects.equals(this.metadata, v1alpha3DeviceTaintRuleList.metadata);
  }

  // Hashes the same four fields as equals; the items list hashes by its elements in order, so
  // reordering rules changes the hash.
  @Override
  public int hashCode() {
    return Objects.hash(items, apiVersion, kind, metadata);
  }

  @Override
  public String toString() {
     return "V1alpha3DeviceTaintRuleList(items: " + getItems() + ", apiVersion: " + getApiVersion() + ", kind: " + getKind() + ", metadata: " + getMetadata() + ")";
  }
}
