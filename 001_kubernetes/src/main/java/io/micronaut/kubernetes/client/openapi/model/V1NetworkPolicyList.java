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
 * NetworkPolicyList is a list of NetworkPolicy objects.
 */
@JsonPropertyOrder({
  // Puts items first, before apiVersion, kind and metadata.
  V1NetworkPolicyList.JSON_PROPERTY_ITEMS,
  V1NetworkPolicyList.JSON_PROPERTY_API_VERSION,
  V1NetworkPolicyList.JSON_PROPERTY_KIND,
  V1NetworkPolicyList.JSON_PROPERTY_METADATA
})
@Serdeable
public class V1NetworkPolicyList implements KubernetesListObject {
  public static final String JSON_PROPERTY_ITEMS = "items";
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  public static final String JSON_PROPERTY_KIND = "kind";
  public static final String JSON_PROPERTY_METADATA = "metadata";

  // Items is the one required field in this class. It starts as an empty ArrayList, but the
  // constructor always replaces it with the argument.
  @JsonProperty(JSON_PROPERTY_ITEMS)
  @NotNull
  private List<@Valid V1NetworkPolicy> items = new ArrayList<>();

  @JsonProperty(JSON_PROPERTY_API_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  private String apiVersion;

  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  private String kind;

  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  @Valid
  private V1ListMeta metadata;

  // The only constructor requires items; the class has no no-argument constructor. Passing null
  // here leaves items null despite @NotNull, and addItemsItem then throws NullPointerException.
  public V1NetworkPolicyList(List<@Valid V1NetworkPolicy> items) {
    this.items = items;
  }

  /**
   * Items is a list of schema objects.
   * @return items
  */
  @Valid 
  @Override
  public List<@Valid V1NetworkPolicy> getItems() {
    return items;
  }

  // Stores the list exactly as given, including null. @NotNull takes effect only when a validator
  // runs, not when this method is called.
  public void setItems(List<@Valid V1NetworkPolicy> items) {
    this.items = items;
  }

  /**
   * Items is a list of schema objects.
   * @param items
   * @return this instance
  */
  public V1NetworkPolicyList items(List<@Valid V1NetworkPolicy> items) {
    this.items = items;
    return this;
  }

  // Unlike the add methods on the other models, this one does not create the list, so items must
  // be non-null and modifiable. After setItems(null) it throws NullPointerException.
  public V1NetworkPolicyList addItemsItem(V1NetworkPolicy itemsItem) {
    this.items.add(itemsItem);
    return this;
  }

  /**
   * APIVersion defines the versioned schema of this representation of an object. Servers should
   * convert recognized schemas to the latest internal value, and may reject unrecognized values.
   * More info:
   * https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#resources
   * @return apiVersion
  */
  @Override
  @Nullable 
  public String getApiVersion() {
    return apiVersion;
  }

  public void setApiVersion(@Nullable String apiVersion) {
    this.apiVersion = apiVersion;
  }

  /**
   * APIVersion defines the versioned schema of this representation of an object. Servers should
   * convert recognized schemas to the latest internal value, and may reject unrecognized values.
   * More info:
   * https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#resources
   * @param apiVersion
   * @return this instance
  */
  public V1NetworkPolicyList apiVersion(@Nullable String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  /**
   * Kind is a string value representing the REST resource this object represents. Servers may infer
   * this from the endpoint the client submits requests to. Cannot be updated. In CamelCase. More
   * info:
   * https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#types-kinds
   * @return kind
  */
  @Override
  @Nullable 
  public String getKind() {
    return kind;
  }

  public void setKind(@Nullable String kind) {
    this.kind = kind;
  }

  /**
   * Kind is a string value representing the REST resource this object represents. Servers may infer
   * this from the endpoint the client submits requests to. Cannot be updated. In CamelCase. More
   * info:
   * https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#types-kinds
   * @param kind
   * @return this instance
  */
  public V1NetworkPolicyList kind(@Nullable String kind) {
    this.kind = kind;
    return this;
  }

  /**
   * Get metadata
   * @return metadata
  */
  @Valid 
  @Override
  @Nullable 
  public V1ListMeta getMetadata() {
    return metadata;
  }

  public void setMetadata(@Nullable V1ListMeta metadata) {
    this.metadata = metadata;
  }

  /**
   * Get metadata
   * @param metadata
   * @return this instance
  */
  public V1NetworkPolicyList metadata(@Nullable V1ListMeta metadata) {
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
    V1NetworkPolicyList v1NetworkPolicyList = (V1NetworkPolicyList) o;
    // Two lists are equal only if they hold the same policies in the same order, and also have the
    // same apiVersion, kind and metadata.
    return Objects.equals(this.items, v1NetworkPolicyList.items)
        && Objects.equals(this.apiVersion, v1NetworkPolicyList.apiVersion)
        && Objects.equals(this.kind, v1NetworkPolicyList.kind)
        && Objects.equals(this.metadata, v1NetworkPolicyList.metadata);
  }

  @Override
  public int hashCode() {
    // The hash includes every policy, so computing it walks the whole items list.
    return Objects.hash(items, apiVersion, kind, metadata);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Prints every policy in full, so the output grows with the number of items.
    sb.append("V1NetworkPolicyList(items: ").append(getItems()).append(", apiVersion: ").append(getApiVersion()).append(", kind: ").append(getKind()).append(", metadata: ").append(getMetadata()).append(")");
    return sb.toString();
  }
}
