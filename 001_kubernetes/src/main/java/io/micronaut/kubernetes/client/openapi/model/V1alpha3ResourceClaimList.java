/*
 * Wraps a list of resource claims together with the list's apiVersion, kind and list metadata for
 * JSON exchange through Micronaut Serialization. The overridden getters expose the list through
 * KubernetesListObject. The constructor requires the items list, which can later be replaced by
 * setItems or items(...) or grown one claim at a time by addItemsItem. equals, hashCode and
 * toString cover the same four fields and compare claims element by element through their own
 * equals.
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

import java.util.List;
import java.util.Objects;

/**
 * ResourceClaimList is a collection of claims.
 */
@Serdeable
@JsonPropertyOrder({
  V1alpha3ResourceClaimList.JSON_PROPERTY_ITEMS,
  V1alpha3ResourceClaimList.JSON_PROPERTY_API_VERSION,
  V1alpha3ResourceClaimList.JSON_PROPERTY_KIND,
  V1alpha3ResourceClaimList.JSON_PROPERTY_METADATA
})
public class V1alpha3ResourceClaimList implements KubernetesListObject {
  public static final String JSON_PROPERTY_ITEMS = "items";

  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";

  public static final String JSON_PROPERTY_KIND = "kind";

  public static final String JSON_PROPERTY_METADATA = "metadata";

  // @NotNull guards only the list reference during validation. The @Valid on the element type
  // makes a validator also check each claim in the list.
  @NotNull
  @JsonProperty(JSON_PROPERTY_ITEMS)
  private List<@Valid V1alpha3ResourceClaim> items;

  @Nullable
  @JsonProperty(JSON_PROPERTY_API_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String apiVersion;

  @Nullable
  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String kind;

  // The metadata here is V1ListMeta, not the per-object V1ObjectMeta that a single claim carries.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1ListMeta metadata;

  // Stores the given list reference itself, so the caller and this object share one list. Passing
  // null leaves items null.
  public V1alpha3ResourceClaimList(List<@Valid V1alpha3ResourceClaim> items) {
    this.items = items;
  }
  @Override
  public List<@Valid V1alpha3ResourceClaim> getItems() {
    return items;
  }

  public void setItems(List<@Valid V1alpha3ResourceClaim> items) {
    this.items = items;
  }


  public V1alpha3ResourceClaimList items(List<@Valid V1alpha3ResourceClaim> items) {
    this.items = items;
    return this;
  }

  // Adds straight to the stored list, so items must already be a non-null, modifiable list. If it
  // is null, add throws NullPointerException. If the list came from List.of, add throws
  // UnsupportedOperationException.
  public V1alpha3ResourceClaimList addItemsItem(V1alpha3ResourceClaim itemsItem) {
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


  public V1alpha3ResourceClaimList apiVersion(String apiVersion) {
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


  public V1alpha3ResourceClaimList kind(String kind) {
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


  public V1alpha3ResourceClaimList metadata(V1ListMeta metadata) {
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
    V1alpha3ResourceClaimList v1alpha3ResourceClaimList = (V1alpha3ResourceClaimList) o;
    // List equality depends on order: [a, b] and [b, a] are not equal, and an empty list is not
    // equal to null.
    return Objects.equals(this.items, v1alpha3ResourceClaimList.items) &&
        Objects.equals(this.apiVersion, v1alpha3ResourceClaimList.apiVersion) &&
        Objects.equals(this.kind, v1alpha3ResourceClaimList.kind) &&
        Objects.equals(this.metadata, v1alpha3ResourceClaimList.metadata);
  }

  @Override
  public int hashCode() {
    // Objects.hash calls the list's hashCode, which folds in the hash of every claim, so hashing
    // takes one pass over all items.
    return Objects.hash(items, apiVersion, kind, metadata);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("V1alpha3ResourceClaimList(");
    // Prints the whole list through each claim's toString, so the output grows with the number of
    // items.
    sb.append("items: ").append(getItems()).append(", ");
    sb.append("apiVersion: ").append(getApiVersion()).append(", ");
    sb.append("kind: ").append(getKind()).append(", ");
    sb.append("metadata: ").append(getMetadata()).append(")");
    return sb.toString();
  }

}
