/*
 * Carries one page of ControllerRevision items together with list metadata, as Kubernetes returns
 * it from a list call. It implements KubernetesListObject through getItems, getApiVersion, getKind
 * and getMetadata. The items list is required and passed in through the constructor. apiVersion,
 * kind and metadata are optional and start as null. Each field has a getter, a void setter and a
 * fluent setter. addItemsItem appends to the stored list in place.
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
 * ControllerRevisionList is a resource containing a list of ControllerRevision objects.
 */
@JsonPropertyOrder({
  // Writes items before the type and metadata keys. This is the only required key and it leads the
  // output.
  V1ControllerRevisionList.JSON_PROPERTY_ITEMS,
  V1ControllerRevisionList.JSON_PROPERTY_API_VERSION,
  V1ControllerRevisionList.JSON_PROPERTY_KIND,
  V1ControllerRevisionList.JSON_PROPERTY_METADATA
})
@Serdeable
public class V1ControllerRevisionList implements KubernetesListObject {
  public static final String JSON_PROPERTY_ITEMS = "items";
  // The new ArrayList here is always replaced, because the only constructor assigns items from its
  // argument. The stored list is therefore whatever the caller passed, null included.
  @NotNull
  @JsonProperty(JSON_PROPERTY_ITEMS)
  private List<@Valid V1ControllerRevision> items = new ArrayList<>();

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


  // Keeps the caller's list by reference. Later additions through addItemsItem therefore change
  // the caller's list as well.
  public V1ControllerRevisionList(List<@Valid V1ControllerRevision> items) {
    this.items = items;
  }

  /**
   * Items is the list of ControllerRevisions
   * @return items
   **/
  @Override
  public List<@Valid V1ControllerRevision> getItems() {
    // Returns the stored list itself, not a copy, so changes made through the returned list change
    // this object.
    return items;
  }

  public void setItems(List<@Valid V1ControllerRevision> items) {
    this.items = items;
  }

  public V1ControllerRevisionList items(List<@Valid V1ControllerRevision> items) {
    this.items = items;
    return this;
  }

  // Appends straight to items without a null check, unlike the lazily creating helpers in the
  // other models. If the list was passed as null this throws NullPointerException, and an
  // unmodifiable list such as List.of() throws UnsupportedOperationException.
  public V1ControllerRevisionList addItemsItem(V1ControllerRevision itemsItem) {
    this.items.add(itemsItem);
    return this;
  }

  /**
   * APIVersion defines the versioned schema of this representation of an object.
   * @return apiVersion
   **/
  @Override
  public String getApiVersion() {
    return apiVersion;
  }

  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }

  public V1ControllerRevisionList apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  /**
   * Kind is a string value representing the REST resource this object represents.
   * @return kind
   **/
  @Override
  public String getKind() {
    return kind;
  }

  public void setKind(String kind) {
    this.kind = kind;
  }

  public V1ControllerRevisionList kind(String kind) {
    this.kind = kind;
    return this;
  }

  /**
   * Get metadata
   * @return metadata
   **/
  @Override
  public V1ListMeta getMetadata() {
    return metadata;
  }

  public void setMetadata(V1ListMeta metadata) {
    this.metadata = metadata;
  }

  public V1ControllerRevisionList metadata(V1ListMeta metadata) {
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
    V1ControllerRevisionList v1ControllerRevisionList = (V1ControllerRevisionList) o;
    // Compares items in order under the List contract, so the same revisions in a different order
    // make two lists unequal.
    return Objects.equals(this.items, v1ControllerRevisionList.items) &&
        Objects.equals(this.apiVersion, v1ControllerRevisionList.apiVersion) &&
        Objects.equals(this.kind, v1ControllerRevisionList.kind) &&
        Objects.equals(this.metadata, v1ControllerRevisionList.metadata);
  }

  @Override
  public int hashCode() {
    return Objects.hash(items, apiVersion, kind, metadata);
  }


  @Override
  public String toString() {
    return "V1ControllerRevisionList(" +
        "items: " + getItems() + ", " +
        "apiVersion: " + getApiVersion() + ", " +
        "kind: " + getKind() + ", " +
        "metadata: " + getMetadata() + ")";
  }
}
