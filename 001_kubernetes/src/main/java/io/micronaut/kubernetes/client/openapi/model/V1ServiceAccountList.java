/*
 * Holds one page of service accounts from a Kubernetes list response, mapped to and from JSON by
 * Micronaut Serde, with items written first as @JsonPropertyOrder sets. Items is the one field
 * marked @NotNull; apiVersion, kind and metadata may be null. Each getter, setter and fluent
 * setter reads or assigns one field, so a caller can chain fluent calls after the constructor.
 * equals, hashCode and toString all cover the same four fields.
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
 * Kubernetes List Object
 */

@JsonPropertyOrder({
    V1ServiceAccountList.JSON_PROPERTY_ITEMS,
    V1ServiceAccountList.JSON_PROPERTY_API_VERSION,
    V1ServiceAccountList.JSON_PROPERTY_KIND,
    V1ServiceAccountList.JSON_PROPERTY_METADATA
})
@Serdeable
public class V1ServiceAccountList implements KubernetesListObject {
  public static final String JSON_PROPERTY_ITEMS = "items";

  // The @NotNull check applies at validation time only; the constructor and both setters store any
  // list they are given, including null.
  @NotNull
  @JsonProperty(JSON_PROPERTY_ITEMS)
  private List<@Valid V1ServiceAccount> items = new ArrayList<>();

  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";

  // USE_DEFAULTS leaves whether a null value is written to the class-level or mapper-wide
  // inclusion setting.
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

  // Keeps the caller's list reference rather than a copy, so later changes to that list show up
  // here and addItemsItem writes into it.
  public V1ServiceAccountList(List<@Valid V1ServiceAccount> items) {
    this.items = items;
  }

   /**
   * List of service accounts.
   * @return items
  */
  
  @Override
  public List<@Valid V1ServiceAccount> getItems() {
    return items;
  }

  public void setItems(List<@Valid V1ServiceAccount> items) {
    this.items = items;
  }

  public V1ServiceAccountList items(List<@Valid V1ServiceAccount> items) {
    this.items = items;
    return this;
  }

  // Appends with no null check: if items was set to null this throws NullPointerException, and an
  // immutable list such as List.of() makes add throw UnsupportedOperationException.
  public V1ServiceAccountList addItemsItem(V1ServiceAccount itemsItem) {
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

  public V1ServiceAccountList apiVersion(String apiVersion) {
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

  public V1ServiceAccountList kind(String kind) {
    this.kind = kind;
    return this;
  }

   /**
   * Get metadata
   * @return metadata
  */
  
  @Override
  public V1ListMeta getMetadata() {
    return metadata;
  }

  public void setMetadata(V1ListMeta metadata) {
    this.metadata = metadata;
  }

  public V1ServiceAccountList metadata(V1ListMeta metadata) {
    this.metadata = metadata;
    return this;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means an instance never equals a subclass instance, even when every field
    // matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1ServiceAccountList v1ServiceAccountList = (V1ServiceAccountList) o;
    return Objects.equals(this.items, v1ServiceAccountList.items) &&
        Objects.equals(this.apiVersion, v1ServiceAccountList.apiVersion) &&
        Objects.equals(this.kind, v1ServiceAccountList.kind) &&
        Objects.equals(this.metadata, v1ServiceAccountList.metadata);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal lists give equal hash codes;
    // Objects.hash treats a null field as 0.
    return Objects.hash(items, apiVersion, kind, metadata);
  }


  @Override
  public String toString() {
    // Built through the getters, so each item prints with its own toString and a null field prints
    // as "null".
    return "V1ServiceAccountList" +
        "(items: " + getItems() +
        ", apiVersion: " + getApiVersion() +
        ", kind: " + getKind() +
        ", metadata: " + getMetadata() +
        ")";
  }

}
