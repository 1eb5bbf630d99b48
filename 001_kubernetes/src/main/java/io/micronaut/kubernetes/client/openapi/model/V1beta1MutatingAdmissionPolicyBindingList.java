/*
 * Holds a list of mutating admission policy bindings and list-level metadata, and maps them to and
 * from JSON through Micronaut Serde as a KubernetesListObject. Of the four fields, only the
 * binding list is marked @NotNull; apiVersion, kind and metadata are nullable. Fluent methods and
 * bean setters write the same fields. equals, hashCode and toString each read all four.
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
 * MutatingAdmissionPolicyBindingList is a list of MutatingAdmissionPolicyBinding.
 **/

@JsonPropertyOrder({
    // Serialized property order puts items first, followed by apiVersion, kind and metadata.
    V1beta1MutatingAdmissionPolicyBindingList.JSON_PROPERTY_ITEMS,
    V1beta1MutatingAdmissionPolicyBindingList.JSON_PROPERTY_API_VERSION,
    V1beta1MutatingAdmissionPolicyBindingList.JSON_PROPERTY_KIND,
    V1beta1MutatingAdmissionPolicyBindingList.JSON_PROPERTY_METADATA
})
@Serdeable
public class V1beta1MutatingAdmissionPolicyBindingList implements KubernetesListObject {
  public static final String JSON_PROPERTY_ITEMS = "items";
  // The initializer runs before the constructor body, which then replaces the list with the
  // argument, so the list held is whatever the caller passed, including null. @NotNull is a Bean
  // Validation constraint and is checked only when the object is validated, not on assignment.
  // Without @JsonInclude, this field uses the serializer's normal inclusion rules.
  @NotNull
  @JsonProperty(value = JSON_PROPERTY_ITEMS)
  private List<@Valid V1beta1MutatingAdmissionPolicyBinding> items = new ArrayList<>();

  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_API_VERSION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String apiVersion;

  public static final String JSON_PROPERTY_KIND = "kind";
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_KIND)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String kind;

  public static final String JSON_PROPERTY_METADATA = "metadata";
  // V1ListMeta here is list-level metadata, not the V1ObjectMeta that each binding carries.
  @Nullable
  @Valid
  @JsonProperty(value = JSON_PROPERTY_METADATA)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1ListMeta metadata;

  // This is the only constructor, so every instance must be given an items argument. The list is
  // stored by reference, so later changes made through addItemsItem also change the caller's list,
  // and the other way round.
  public V1beta1MutatingAdmissionPolicyBindingList(
     List<@Valid V1beta1MutatingAdmissionPolicyBinding> items
  ) {
    this.items = items;
  }

  public V1beta1MutatingAdmissionPolicyBindingList items(List<@Valid V1beta1MutatingAdmissionPolicyBinding> items) {
    this.items = items;
    return this;
  }

  // Appends to the held list without a null check, so items must be non-null and mutable. After
  // items(null) this throws NullPointerException, and on an immutable list such as List.of() it
  // throws UnsupportedOperationException. Duplicate bindings are kept.
  public V1beta1MutatingAdmissionPolicyBindingList addItemsItem(V1beta1MutatingAdmissionPolicyBinding itemsItem) {
    this.items.add(itemsItem);
    return this;
  }

  /**
   * List is a list of PolicyBinding.
   * @return items
   */
  @Override
  public List<@Valid V1beta1MutatingAdmissionPolicyBinding> getItems() {
    return items;
  }

  public void setItems(List<@Valid V1beta1MutatingAdmissionPolicyBinding> items) {
    this.items = items;
  }


  public V1beta1MutatingAdmissionPolicyBindingList apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  /**
   * APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values. More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#resources
   * @return apiVersion
   */
  @Override
  public String getApiVersion() {
    return apiVersion;
  }

  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }


  public V1beta1MutatingAdmissionPolicyBindingList kind(String kind) {
    this.kind = kind;
    return this;
  }

  /**
   * Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase. More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#types-kinds
   * @return kind
   */
  @Override
  public String getKind() {
    return kind;
  }

  public void setKind(String kind) {
    this.kind = kind;
  }


  public V1beta1MutatingAdmissionPolicyBindingList metadata(V1ListMeta metadata) {
    this.metadata = metadata;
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


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // base instance, even when the field values match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1beta1MutatingAdmissionPolicyBindingList v1beta1MutatingAdmissionPolicyBindingList = (V1beta1MutatingAdmissionPolicyBindingList) o;
    // Objects.equals treats two nulls as equal. Lists are compared element by element, and each
    // binding through its own equals over apiVersion, kind, metadata and spec.
    return Objects.equals(this.items, v1beta1MutatingAdmissionPolicyBindingList.items) &&
        Objects.equals(this.apiVersion, v1beta1MutatingAdmissionPolicyBindingList.apiVersion) &&
        Objects.equals(this.kind, v1beta1MutatingAdmissionPolicyBindingList.kind) &&
        Objects.equals(this.metadata, v1beta1MutatingAdmissionPolicyBindingList.metadata);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares. Adding to items after the object is used
    // as a map key changes its hash.
    return Objects.hash(items, apiVersion, kind, metadata);
  }

  @Override
  public String toString() {
    // Values are read through the getters, so nested bindings and metadata print through their own
    // toString, and null fields print as null.
    StringBuilder sb = new StringBuilder();
    sb.append("V1beta1MutatingAdmissionPolicyBindingList(");
    sb.append("items: ").append(getItems()).append(", ");
    sb.append("apiVersion: ").append(getApiVersion()).append(", ");
    sb.append("kind: ").append(getKind()).append(", ");
    sb.append("metadata: ").append(getMetadata()).append(")");
    return sb.toString();
  }

}
