/*
 * Wraps a collection of certificate signing requests as a KubernetesListObject: a required items
 * list plus optional apiVersion, kind and V1ListMeta metadata. Micronaut Serde reads and writes it
 * as JSON, with each element typed as V1CertificateSigningRequest. The list is held by reference,
 * so the constructor, items, setItems and addItemsItem all act on a list object the caller may
 * also hold.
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
 * V1CertificateSigningRequestList
 */
@JsonPropertyOrder({
  // Serialized output writes items first, then apiVersion, kind and metadata.
  V1CertificateSigningRequestList.JSON_PROPERTY_ITEMS,
  V1CertificateSigningRequestList.JSON_PROPERTY_API_VERSION,
  V1CertificateSigningRequestList.JSON_PROPERTY_KIND,
  V1CertificateSigningRequestList.JSON_PROPERTY_METADATA
})
@Serdeable
public class V1CertificateSigningRequestList implements KubernetesListObject {
  public static final String JSON_PROPERTY_ITEMS = "items";
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  public static final String JSON_PROPERTY_KIND = "kind";
  public static final String JSON_PROPERTY_METADATA = "metadata";

  // The empty ArrayList initializer is replaced by whatever the constructor receives. addItemsItem
  // needs that list to be non-null and modifiable.
  @NotNull
  @JsonProperty(JSON_PROPERTY_ITEMS)
  private List<@Valid V1CertificateSigningRequest> items = new ArrayList<>();

  @Nullable
  @JsonProperty(JSON_PROPERTY_API_VERSION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String apiVersion;

  @Nullable
  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String kind;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1ListMeta metadata;

  // Stores the given list itself, not a copy, so later changes by the caller show up in items.
  public V1CertificateSigningRequestList(List<@Valid V1CertificateSigningRequest> items) {
    this.items = items;
  }

  // Implements the KubernetesListObject accessor and returns the live list, not a copy.
  @Override()
  public List<@Valid V1CertificateSigningRequest> getItems() {
    return items;
  }

  public void setItems(List<@Valid V1CertificateSigningRequest> items) {
    this.items = items;
  }

  /**
   * Set items and return the updated object
   *
   * @param items items
   * @return V1CertificateSigningRequestList
   */
  public V1CertificateSigningRequestList items(List<@Valid V1CertificateSigningRequest> items) {
    // Replaces the list reference; the old list is neither cleared nor copied.
    this.items = items;
    return this;
  }

  /**
   * Add an item to items and return the updated object
   *
   * @param itemsItem itemsItem
   * @return V1CertificateSigningRequestList
   */
  public V1CertificateSigningRequestList addItemsItem(V1CertificateSigningRequest itemsItem) {
    // Appends in place. With null items this throws NullPointerException, and with an unmodifiable
    // list such as one from List.of it throws UnsupportedOperationException.
    this.items.add(itemsItem);
    return this;
  }

  @Override()
  public String getApiVersion() {
    return apiVersion;
  }

  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }

  /**
   * Set apiVersion and return the updated object
   *
   * @param apiVersion apiVersion
   * @return V1CertificateSigningRequestList
   */
  public V1CertificateSigningRequestList apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  @Override()
  public String getKind() {
    return kind;
  }

  public void setKind(String kind) {
    this.kind = kind;
  }

  /**
   * Set kind and return the updated object
   *
   * @param kind kind
   * @return V1CertificateSigningRequestList
   */
  public V1CertificateSigningRequestList kind(String kind) {
    this.kind = kind;
    return this;
  }

  // Returns V1ListMeta, the metadata of the list as a whole, not the V1ObjectMeta each item
  // carries.
  @Override()
  public V1ListMeta getMetadata() {
    return metadata;
  }

  public void setMetadata(V1ListMeta metadata) {
    this.metadata = metadata;
  }

  /**
   * Set metadata and return the updated object
   *
   * @param metadata metadata
   * @return V1CertificateSigningRequestList
   */
  public V1CertificateSigningRequestList metadata(V1ListMeta metadata) {
    this.metadata = metadata;
    return this;
  }

  @Override()
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass() check keeps subclass instances from ever equalling this class.
    if ((o == null) || (getClass() != o.getClass())) {
      return false;
    }
    V1CertificateSigningRequestList v1CertificateSigningRequestList = (V1CertificateSigningRequestList)o;
    // List.equals compares items pairwise in order, so the same requests in a different order make
    // two lists unequal.
    return (Objects.equals(this.items, v1CertificateSigningRequestList.items) && Objects.equals(this.apiVersion, v1CertificateSigningRequestList.apiVersion) && Objects.equals(this.kind, v1CertificateSigningRequestList.kind) && Objects.equals(this.metadata, v1CertificateSigningRequestList.metadata));
  }

  @Override()
  public int hashCode() {
    return Objects.hash(items, apiVersion, kind, metadata);
  }

  @Override()
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("V1CertificateSigningRequestList(");
    // Prints every item through its own toString, so the output grows with the list.
    sb.append("items: ").append(getItems()).append(", ");
    sb.append("apiVersion: ").append(getApiVersion()).append(", ");
    sb.append("kind: ").append(getKind()).append(", ");
    sb.append("metadata: ").append(getMetadata());
    sb.append(")");
    return sb.toString();
  }
}
