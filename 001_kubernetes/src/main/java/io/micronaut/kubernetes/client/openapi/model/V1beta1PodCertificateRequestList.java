/*
 * Wraps a page of pod certificate requests in the standard list shape: an items list, apiVersion,
 * kind and list metadata. It implements KubernetesListObject, so generic list handling can reach
 * items, apiVersion, kind and metadata through the interface. Micronaut Serde reads and writes it
 * as JSON. The constructor requires the items list, and addItemsItem appends to whatever list is
 * currently stored. equals, hashCode and toString each use all four fields.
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
 * PodCertificateRequestList is a collection of PodCertificateRequest objects
 */
@JsonPropertyOrder({
  // Serialized JSON starts with items, then apiVersion, kind and metadata.
  V1beta1PodCertificateRequestList.JSON_PROPERTY_ITEMS,
  V1beta1PodCertificateRequestList.JSON_PROPERTY_API_VERSION,
  V1beta1PodCertificateRequestList.JSON_PROPERTY_KIND,
  V1beta1PodCertificateRequestList.JSON_PROPERTY_METADATA
})
@Serdeable
public class V1beta1PodCertificateRequestList implements KubernetesListObject {
  public static final String JSON_PROPERTY_ITEMS = "items";
  // The empty ArrayList initializer is always replaced, because the only constructor assigns the
  // list it receives.
  @NotNull
  @JsonProperty(JSON_PROPERTY_ITEMS)
  private List<@Valid V1beta1PodCertificateRequest> items = new ArrayList<>();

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

  // Stores the given list object itself, so the caller and this instance share it.
  public V1beta1PodCertificateRequestList(
    List<@Valid V1beta1PodCertificateRequest> items) {
    this.items = items;
  }

  /**
   * Items is a collection of PodCertificateRequest objects
   * @return items
   */
  @Override
  public List<@Valid V1beta1PodCertificateRequest> getItems() {
    return items;
  }

  // Replaces the list wholesale; the previous list is no longer referenced here.
  public void setItems(List<@Valid V1beta1PodCertificateRequest> items) {
    this.items = items;
  }


  public V1beta1PodCertificateRequestList items(List<@Valid V1beta1PodCertificateRequest> items) {
    this.items = items;
    return this;
  }

  // Unlike addIpsItem on the network data model, there is no lazy creation here: if items was set
  // to null this throws NullPointerException, and an unmodifiable list such as List.of() throws
  // UnsupportedOperationException.
  public V1beta1PodCertificateRequestList addItemsItem(V1beta1PodCertificateRequest itemsItem) {
    this.items.add(itemsItem);
    return this;
  }

  /**
   * APIVersion defines the versioned schema of this representation of an object.
   * @return apiVersion
   */
  @Override
  public String getApiVersion() {
    // Part of the KubernetesListObject contract; null until set.
    return apiVersion;
  }

  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }


  public V1beta1PodCertificateRequestList apiVersion(String apiVersion) {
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


  public V1beta1PodCertificateRequestList kind(String kind) {
    this.kind = kind;
    return this;
  }

  /**
   * Get metadata
   * @return metadata
   */
  @Override
  public V1ListMeta getMetadata() {
    // Returns list-level metadata (V1ListMeta), not the per-object V1ObjectMeta carried by each
    // item.
    return metadata;
  }

  public void setMetadata(V1ListMeta metadata) {
    this.metadata = metadata;
  }


  public V1beta1PodCertificateRequestList metadata(V1ListMeta metadata) {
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
    V1beta1PodCertificateRequestList v1beta1PodCertificateRequestList = (V1beta1PodCertificateRequestList) o;
    // List equality is element by element in order, so the same requests in a different order make
    // the lists unequal.
    return Objects.equals(this.items, v1beta1PodCertificateRequestList.items) &&
        Objects.equals(this.apiVersion, v1beta1PodCertificateRequestList.apiVersion) &&
        Objects.equals(this.kind, v1beta1PodCertificateRequestList.kind) &&
        Objects.equals(this.metadata, v1beta1PodCertificateRequestList.metadata);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields compared in equals, so equal lists share a hash code.
    return Objects.hash(items, apiVersion, kind, metadata);
  }

  @Override
  public String toString() {
    // Each item prints through its own toString, so a large list produces a correspondingly long
    // string.
    return "V1beta1PodCertificateRequestList(" +
        "items: " +
        getItems() + ", " +
        "apiVersion: " +
        getApiVersion() + ", " +
        "kind: " +
        getKind() + ", " +
        "metadata: " +
        getMetadata() +
        ")";
  }
}
