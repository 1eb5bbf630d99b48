/*
 * Models a list of ClusterTrustBundle objects together with apiVersion, kind and list metadata,
 * and exposes them through the overridden KubernetesListObject getters. Micronaut Serde reads and
 * writes it under the JSON names held in the constants, in the order the class annotation fixes.
 * Instances are mutable: setters replace a field, the fluent methods do the same and return this
 * for chaining, and addItemsItem appends to whatever list is currently held. equals, hashCode and
 * toString all cover the same four fields.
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

@JsonPropertyOrder({
  V1beta1ClusterTrustBundleList.JSON_PROPERTY_ITEMS,
  V1beta1ClusterTrustBundleList.JSON_PROPERTY_API_VERSION,
  V1beta1ClusterTrustBundleList.JSON_PROPERTY_KIND,
  V1beta1ClusterTrustBundleList.JSON_PROPERTY_METADATA
})
@Serdeable()
public class V1beta1ClusterTrustBundleList implements KubernetesListObject {

  public static final String JSON_PROPERTY_ITEMS = "items";
  // The empty-list initializer is overwritten by the only constructor, so passing null there
  // leaves items null. NotNull is a Bean Validation constraint and is checked only when a
  // validator runs, not by the constructor or setters.
  @NotNull
  @JsonProperty(JSON_PROPERTY_ITEMS)
  private List<@Valid V1beta1ClusterTrustBundle> items = new ArrayList<>();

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

  // Stores the caller's list itself, not a copy, so later changes to that list show up here and
  // the other way round.
  public V1beta1ClusterTrustBundleList(List<@Valid V1beta1ClusterTrustBundle> items) {
    this.items = items;
  }

  /**
   * items is a collection of ClusterTrustBundle objects
   * @return items
   */
  @Override
  public List<@Valid V1beta1ClusterTrustBundle> getItems() {
    return items;
  }

  public void setItems(List<@Valid V1beta1ClusterTrustBundle> items) {
    this.items = items;
  }

  public V1beta1ClusterTrustBundleList items(List<@Valid V1beta1ClusterTrustBundle> items) {
    this.items = items;
    return this;
  }

  // Appends in place and returns this for chaining. No list is created here, so the held list must
  // be non-null and mutable; for example, a list built with List.of makes add throw
  // UnsupportedOperationException.
  public V1beta1ClusterTrustBundleList addItemsItem(V1beta1ClusterTrustBundle itemsItem) {
    this.items.add(itemsItem);
    return this;
  }

  /**
   * APIVersion defines the versioned schema of this representation of an object.
   * @return apiVersion
   */
  @Override
  public String getApiVersion() {
    return apiVersion;
  }

  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }

  public V1beta1ClusterTrustBundleList apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }


  /**
   * Kind is a string value representing the REST resource this object represents.
   * @return kind
   */
  @Override
  public String getKind() {
    return kind;
  }

  public void setKind(String kind) {
    this.kind = kind;
  }

  public V1beta1ClusterTrustBundleList kind(String kind) {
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

  public V1beta1ClusterTrustBundleList metadata(V1ListMeta metadata) {
    this.metadata = metadata;
    return this;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes rather than using instanceof means a subclass instance never equals
    // a plain one, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1beta1ClusterTrustBundleList v1beta1ClusterTrustBundleList = (V1beta1ClusterTrustBundleList) o;
    return Objects.equals(this.items, v1beta1ClusterTrustBundleList.items)
        && Objects.equals(this.apiVersion, v1beta1ClusterTrustBundleList.apiVersion)
        && Objects.equals(this.kind, v1beta1ClusterTrustBundleList.kind)
        && Objects.equals(this.metadata, v1beta1ClusterTrustBundleList.metadata);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal lists always hash alike; for
    // items this rests on each bundle's own equals and hashCode.
    return Objects.hash(items, apiVersion, kind, metadata);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("V1beta1ClusterTrustBundleList(");
    sb.append("items: ").append(getItems()).append(", ");
    sb.append("apiVersion: ").append(getApiVersion()).append(", ");
    sb.append("kind: ").append(getKind()).append(", ");
    sb.append("metadata: ").append(getMetadata());
    sb.append(")");
    return sb.toString();
  }

}
