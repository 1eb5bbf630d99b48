package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.kubernetes.client.openapi.common.KubernetesListObject;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.List;
import java.util.Objects;

/**
 * V1alpha1LeaseCandidateList is a list of Lease objects.
 */
@Serdeable
@JsonPropertyOrder({
  // Items are written first, ahead of apiVersion, kind and metadata. In the single-object classes,
  // apiVersion comes first.
  V1alpha1LeaseCandidateList.JSON_PROPERTY_ITEMS,
  V1alpha1LeaseCandidateList.JSON_PROPERTY_API_VERSION,
  V1alpha1LeaseCandidateList.JSON_PROPERTY_KIND,
  V1alpha1LeaseCandidateList.JSON_PROPERTY_METADATA
})
public class V1alpha1LeaseCandidateList implements KubernetesListObject {
  public static final String JSON_PROPERTY_ITEMS = "items";
  // Required only by validation. The @Valid on the type argument also validates each element of
  // the list.
  @NotNull
  @JsonProperty(JSON_PROPERTY_ITEMS)
  private List<@Valid V1alpha1LeaseCandidate> items;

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

  /**
   * Constructs a new V1alpha1LeaseCandidateList
   */
  public V1alpha1LeaseCandidateList(List<@Valid V1alpha1LeaseCandidate> items) {
    // This is the only constructor. The list is kept by reference, so the caller and this object
    // share it.
    this.items = items;
  }

  /**
   * Items is a list of schema objects.
   *
   * @return
   */
  @Override
  public List<@Valid V1alpha1LeaseCandidate> getItems() {
    // Returns the live list, not a copy. Edits made through it change this object.
    return items;
  }

  /**
   * To set items is a list of schema objects.
   */
  public void setItems(List<@Valid V1alpha1LeaseCandidate> items) {
    this.items = items;
  }

  public V1alpha1LeaseCandidateList items(List<@Valid V1alpha1LeaseCandidate> items) {
    this.items = items;
    return this;
  }

  // Adds to the held list in place. Items must be non-null and modifiable, or add throws. The list
  // is shared by reference, so the caller's list grows too.
  public V1alpha1LeaseCandidateList addItemsItem(V1alpha1LeaseCandidate itemsItem) {
    this.items.add(itemsItem);
    return this;
  }

  /**
   * APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
   *
   * @return
   */
  @Override
  public String getApiVersion() {
    return apiVersion;
  }

  /**
   * To set the versioned schema of this representation of an object Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
   */
  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }

  public V1alpha1LeaseCandidateList apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  /**
   * Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
   *
   * @return
   */
  @Override
  public String getKind() {
    return kind;
  }

  /**
   * To set the REST resource this object represents Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
   */
  public void setKind(String kind) {
    this.kind = kind;
  }

  public V1alpha1LeaseCandidateList kind(String kind) {
    this.kind = kind;
    return this;
  }

  /**
   * Gets metadata
   *
   * @return
   */
  @Override
  public V1ListMeta getMetadata() {
    return metadata;
  }

  /**
   * To set metadata
   */
  public void setMetadata(V1ListMeta metadata) {
    this.metadata = metadata;
  }

  public V1alpha1LeaseCandidateList metadata(V1ListMeta metadata) {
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
    V1alpha1LeaseCandidateList v1alpha1LeaseCandidateList = (V1alpha1LeaseCandidateList) o;
    // List equality compares elements in order. The same candidates in a different order make two
    // lists unequal.
    return Objects.equals(this.items, v1alpha1LeaseCandidateList.items) && Objects.equals(this.apiVersion, v1alpha1LeaseCandidateList.apiVersion) && Objects.equals(this.kind, v1alpha1LeaseCandidateList.kind) && Objects.equals(this.metadata, v1alpha1LeaseCandidateList.metadata);
  }

  @Override
  public int hashCode() {
    // The list's hash changes when its contents change. Do not change items while this object is a
    // key in a hash-based collection.
    return Objects.hash(items, apiVersion, kind, metadata);
  }

  @Override
  public String toString() {
    return "V1alpha1LeaseCandidateList("
           + "items: " + getItems() + ", "
           + "apiVersion: " + getApiVersion() + ", "
           + "kind: " + getKind() + ", "
           + "metadata: " + getMetadata()
           + ")";
  }
}
