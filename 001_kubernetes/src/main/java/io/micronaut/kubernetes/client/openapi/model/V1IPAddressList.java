/*
 * Carries a collection of IP address resources as a JSON-bound wrapper, writing items first, then
 * apiVersion, kind and metadata. The only constructor takes the item list, so the field
 * initializer's empty list is replaced at once by whatever the caller passes. The list is stored
 * and returned by reference, so the constructor, setItems, items, addItemsItem and getItems all
 * act on one list object the caller may also hold. The other three fields follow the setter and
 * fluent-method pattern, and equals, hashCode and toString cover all four fields.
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
 * IPAddressList contains a list of IPAddress.
 */
@JsonPropertyOrder({V1IPAddressList.JSON_PROPERTY_ITEMS, V1IPAddressList.JSON_PROPERTY_API_VERSION, V1IPAddressList.JSON_PROPERTY_KIND, V1IPAddressList.JSON_PROPERTY_METADATA})
@Serdeable
public class V1IPAddressList implements KubernetesListObject {
  public static final String JSON_PROPERTY_ITEMS = "items";
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  public static final String JSON_PROPERTY_KIND = "kind";
  public static final String JSON_PROPERTY_METADATA = "metadata";

  // NotNull is only reported when Bean Validation runs; the constructor and setters assign null
  // without complaint.
  @NotNull
  @JsonProperty("items")
  private List<@Valid V1IPAddress> items = new ArrayList<>();

  @Nullable
  @JsonProperty("apiVersion")
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String apiVersion;

  @Nullable
  @JsonProperty("kind")
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String kind;

  @Nullable
  @Valid
  @JsonProperty("metadata")
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1ListMeta metadata;

  // Stores the given list without copying, so later changes the caller makes to that list show up
  // here.
  public V1IPAddressList(List<@Valid V1IPAddress> items) {
    this.items = items;
  }

    public @Override
    List<@Valid V1IPAddress> getItems() {
    return items;
  }


  public void setItems(List<@Valid V1IPAddress> items) {
    this.items = items;
  }


  public V1IPAddressList items(List<@Valid V1IPAddress> items) {
    this.items = items;
    return this;
  }


  // Appends in place and returns this; the held list must be non-null and modifiable, so a list
  // built with List.of and passed to the constructor makes this throw
  // UnsupportedOperationException.
  public V1IPAddressList addItemsItem(V1IPAddress itemsItem) {
    items.add(itemsItem);
    return this;
  }


    public @Override
    String getApiVersion() {
    return apiVersion;
  }


  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }


  public V1IPAddressList apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

    public @Override
    String getKind() {
    return kind;
  }


  public void setKind(String kind) {
    this.kind = kind;
  }


  public V1IPAddressList kind(String kind) {
    this.kind = kind;
    return this;
  }

    // Returns list-level metadata of type V1ListMeta, separate from the per-object metadata each
    // item carries.
    public @Override
    V1ListMeta getMetadata() {
    return metadata;
  }


  public void setMetadata(V1ListMeta metadata) {
    this.metadata = metadata;
  }


  public V1IPAddressList metadata(V1ListMeta metadata) {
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
    V1IPAddressList v1IPAddressList = (V1IPAddressList) o;
    // Items are compared with List.equals, so the same addresses in a different order make two
    // lists unequal.
    return Objects.equals(this.items, v1IPAddressList.items) &&
        Objects.equals(this.apiVersion, v1IPAddressList.apiVersion) &&
        Objects.equals(this.kind, v1IPAddressList.kind) &&
        Objects.equals(this.metadata, v1IPAddressList.metadata);
  }

  @Override
  public int hashCode() {
    // The hash covers the whole item list, so appending an item after storing this object as a
    // HashMap key leaves it under a stale hash.
    return Objects.hash(items, apiVersion, kind, metadata);
  }


  @Override
  public String toString() {
    return "V1IPAddressList(" + "items: " + getItems() + ", apiVersion: " + getApiVersion() + ", kind: " + getKind() + ", metadata: " + getMetadata() + ")";
  }

}
