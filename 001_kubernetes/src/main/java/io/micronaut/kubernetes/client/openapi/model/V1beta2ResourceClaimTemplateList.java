/*
 * Wraps a list of resource claim templates with apiVersion, kind and list metadata, exposed
 * through the KubernetesListObject accessors. The required items list arrives through the
 * constructor, and the constructor, items() and setItems all keep the caller's list by reference,
 * while addItemsItem appends to whichever list is currently held. JSON keys come out as items,
 * apiVersion, kind, metadata, and equals, hashCode and toString use those same four fields.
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
 * ResourceClaimTemplateList is a collection of claim templates.
 */
@JsonPropertyOrder({
    V1beta2ResourceClaimTemplateList.JSON_PROPERTY_ITEMS,
    V1beta2ResourceClaimTemplateList.JSON_PROPERTY_API_VERSION,
    V1beta2ResourceClaimTemplateList.JSON_PROPERTY_KIND,
    V1beta2ResourceClaimTemplateList.JSON_PROPERTY_METADATA
})
@Serdeable
public class V1beta2ResourceClaimTemplateList implements KubernetesListObject {

  public static final String JSON_PROPERTY_ITEMS = "items";
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  public static final String JSON_PROPERTY_KIND = "kind";
  public static final String JSON_PROPERTY_METADATA = "metadata";

  // The constructor always overwrites this initial empty list, so the held list is the caller's;
  // @NotNull is only enforced when validation runs.
  @NotNull
  @JsonProperty(JSON_PROPERTY_ITEMS)
  private List<@Valid V1beta2ResourceClaimTemplate> items = new ArrayList<>();

  @Nullable
  @JsonProperty(JSON_PROPERTY_API_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String apiVersion;

  @Nullable
  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String kind;

  // When validation runs, @Valid cascades into the metadata only if it is non-null, since Jakarta
  // Validation skips null values for cascading.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1ListMeta metadata;

  // Keeps the caller's list itself, not a copy, so later changes through either reference show up
  // in both.
  public V1beta2ResourceClaimTemplateList(List<@Valid V1beta2ResourceClaimTemplate> items) {
    this.items = items;
  }

  public V1beta2ResourceClaimTemplateList items(List<@Valid V1beta2ResourceClaimTemplate> items) {
    this.items = items;
    return this;
  }

  // Nothing creates a list here: a null list makes this throw NullPointerException, and an
  // unmodifiable list such as one from List.of throws UnsupportedOperationException.
  public V1beta2ResourceClaimTemplateList addItemsItem(V1beta2ResourceClaimTemplate itemsItem) {
    this.items.add(itemsItem);
    return this;
  }

  /**
   * Items is the list of resource claim templates.
   *
   * @return items
   */
  @Override
  public List<@Valid V1beta2ResourceClaimTemplate> getItems() {
    return items;
  }

  public void setItems(List<@Valid V1beta2ResourceClaimTemplate> items) {
    this.items = items;
  }

  @Override
  public String getApiVersion() {
    return apiVersion;
  }

  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }

  public V1beta2ResourceClaimTemplateList apiVersion(String apiVersion) {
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

  public V1beta2ResourceClaimTemplateList kind(String kind) {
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

  public V1beta2ResourceClaimTemplateList metadata(V1ListMeta metadata) {
    this.metadata = metadata;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass means only exact V1beta2ResourceClaimTemplateList instances can compare
    // equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1beta2ResourceClaimTemplateList v1beta2ResourceClaimTemplateList = (V1beta2ResourceClaimTemplateList) o;
    // List equality is element by element and order-sensitive, so lists holding templates A, B and
    // B, A are unequal.
    return Objects.equals(this.items, v1beta2ResourceClaimTemplateList.items) &&
        Objects.equals(this.apiVersion, v1beta2ResourceClaimTemplateList.apiVersion) &&
        Objects.equals(this.kind, v1beta2ResourceClaimTemplateList.kind) &&
        Objects.equals(this.metadata, v1beta2ResourceClaimTemplateList.metadata);
  }

  @Override
  public int hashCode() {
    // Hashing the list walks every template, so hashing a large list costs time proportional to
    // its size.
    return Objects.hash(items, apiVersion, kind, metadata);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("V1beta2ResourceClaimTemplateList(");
    // Prints each item through the list's toString, so a large list yields a very long string.
    sb.append("items: ").append(getItems()).append(", ");
    sb.append("apiVersion: ").append(getApiVersion()).append(", ");
    sb.append("kind: ").append(getKind()).append(", ");
    sb.append("metadata: ").append(getMetadata()).append(")");
    return sb.toString();
  }
}
