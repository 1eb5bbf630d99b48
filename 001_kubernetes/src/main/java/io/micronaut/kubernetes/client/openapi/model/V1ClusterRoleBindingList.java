/*
 * Serializable model for a list of cluster role bindings that implements KubernetesListObject by
 * exposing items, apiVersion, kind and metadata through overridden getters. The items list is
 * required, is passed to the only constructor and grows through addItemsItem. Metadata is a
 * V1ListMeta rather than the per-object V1ObjectMeta that each binding carries. equals, hashCode
 * and toString cover all four fields.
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
 * The Kubernetes V1ClusterRoleBindingList model.
 */
@JsonPropertyOrder({ V1ClusterRoleBindingList.JSON_PROPERTY_ITEMS, V1ClusterRoleBindingList.JSON_PROPERTY_API_VERSION, V1ClusterRoleBindingList.JSON_PROPERTY_KIND, V1ClusterRoleBindingList.JSON_PROPERTY_METADATA })
@Serdeable
public class V1ClusterRoleBindingList implements KubernetesListObject {
  public static final String JSON_PROPERTY_ITEMS = "items";
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  public static final String JSON_PROPERTY_KIND = "kind";
  public static final String JSON_PROPERTY_METADATA = "metadata";

  // The empty ArrayList initializer is always replaced by the constructor argument, so the field
  // holds exactly the list the caller passed.
  @NotNull
  @JsonProperty(JSON_PROPERTY_ITEMS)
  private List<@Valid V1ClusterRoleBinding> items = new ArrayList<>();

  @Nullable
  @JsonProperty(JSON_PROPERTY_API_VERSION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String apiVersion;

  @Nullable
  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String kind;

  // List-level metadata, validated in cascade through @Valid when present.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1ListMeta metadata;

  // No copy and no null check are made. Passing null stores null, and the caller's list remains
  // shared with this object.
  public V1ClusterRoleBindingList(List<@Valid V1ClusterRoleBinding> items) {
    this.items = items;
  }

  /**
   * Get items.
   * @return items
   */
  @Override
  public List<@Valid V1ClusterRoleBinding> getItems() {
    return items;
  }

  public void setItems(List<@Valid V1ClusterRoleBinding> items) {
    this.items = items;
  }

  public V1ClusterRoleBindingList items(List<@Valid V1ClusterRoleBinding> items) {
    this.items = items;
    return this;
  }

  // Appends without a null check, unlike the lazily created lists in the other models. With null
  // items this throws NullPointerException, and with an unmodifiable list it throws
  // UnsupportedOperationException.
  public V1ClusterRoleBindingList addItemsItem(V1ClusterRoleBinding itemsItem) {
    this.items.add(itemsItem);
    return this;
  }

  /**
   * Get apiVersion.
   * @return apiVersion
   */
  @Override
  public String getApiVersion() {
    return apiVersion;
  }

  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }

  public V1ClusterRoleBindingList apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  /**
   * Get kind.
   * @return kind
   */
  @Override
  public String getKind() {
    return kind;
  }

  public void setKind(String kind) {
    this.kind = kind;
  }

  public V1ClusterRoleBindingList kind(String kind) {
    this.kind = kind;
    return this;
  }

  /**
   * Get metadata.
   * @return metadata
   */
  @Override
  public V1ListMeta getMetadata() {
    return metadata;
  }

  public void setMetadata(V1ListMeta metadata) {
    this.metadata = metadata;
  }

  public V1ClusterRoleBindingList metadata(V1ListMeta metadata) {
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
    V1ClusterRoleBindingList v1ClusterRoleBindingList = (V1ClusterRoleBindingList) o;
    // Items compare through List.equals, element by element and in order, using
    // V1ClusterRoleBinding.equals. The same bindings in a different order make two lists unequal.
    return Objects.equals(this.items, v1ClusterRoleBindingList.items) &&
        Objects.equals(this.apiVersion, v1ClusterRoleBindingList.apiVersion) &&
        Objects.equals(this.kind, v1ClusterRoleBindingList.kind) &&
        Objects.equals(this.metadata, v1ClusterRoleBindingList.metadata);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields as equals; a null field contributes 0.
    return Objects.hash(items, apiVersion, kind, metadata);
  }

  @Override
  public String toString() {
    return "V1ClusterRoleBindingList(items: " + getItems()
      + ", apiVersion: " + getApiVersion()
      + ", kind: " + getKind()
      + ", metadata: " + getMetadata() + ")";
  }
}
