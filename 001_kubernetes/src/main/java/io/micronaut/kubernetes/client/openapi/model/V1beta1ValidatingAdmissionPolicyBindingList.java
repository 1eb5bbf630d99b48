/*
 * Holds a list of policy bindings with list metadata: an items array plus nullable apiVersion,
 * kind and metadata. Its four getters implement KubernetesListObject. Unlike the other types here,
 * it has no no-argument constructor: the items list is passed in at construction and is marked
 * @NotNull for validation. Items can be replaced through setItems or items, or appended through
 * addItemsItem, which writes into the held list directly. equals, hashCode and toString cover all
 * four fields.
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
 * ValidatingAdmissionPolicyBindingList is a list of ValidatingAdmissionPolicyBinding.
 */
@Serdeable
@JsonPropertyOrder({
    // Writes items before the type and metadata keys.
    V1beta1ValidatingAdmissionPolicyBindingList.JSON_PROPERTY_ITEMS,
    V1beta1ValidatingAdmissionPolicyBindingList.JSON_PROPERTY_API_VERSION,
    V1beta1ValidatingAdmissionPolicyBindingList.JSON_PROPERTY_KIND,
    V1beta1ValidatingAdmissionPolicyBindingList.JSON_PROPERTY_METADATA
})
public class V1beta1ValidatingAdmissionPolicyBindingList implements KubernetesListObject {
  public static final String JSON_PROPERTY_ITEMS = "items";
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  public static final String JSON_PROPERTY_KIND = "kind";
  public static final String JSON_PROPERTY_METADATA = "metadata";
  // @NotNull is a validation constraint checked only when the object is validated; the constructor
  // and setter still store a null if given one. With no @JsonInclude on this field, the class or
  // mapper inclusion setting applies.
  @NotNull
    
  @JsonProperty(JSON_PROPERTY_ITEMS)
  private List<@Valid V1beta1ValidatingAdmissionPolicyBinding> items;

  @Nullable
    
  @JsonProperty(JSON_PROPERTY_API_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String apiVersion;

  @Nullable
    
  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String kind;

  // Typed as V1ListMeta rather than the V1ObjectMeta used by single objects; @Valid cascades into
  // it when it is present.
  @Nullable
  @Valid
    
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1ListMeta metadata;

  // Keeps the given list reference without copying it, so the caller's list and this object share
  // contents.
  public V1beta1ValidatingAdmissionPolicyBindingList(List<@Valid V1beta1ValidatingAdmissionPolicyBinding> items) {
    this.items = items;
  }

  @Override
  public List<@Valid V1beta1ValidatingAdmissionPolicyBinding> getItems() {
    return items;
  }


  public void setItems(List<@Valid V1beta1ValidatingAdmissionPolicyBinding> items) {
    this.items = items;
  }


  public V1beta1ValidatingAdmissionPolicyBindingList items(List<@Valid V1beta1ValidatingAdmissionPolicyBinding> items) {
    
    this.items = items;
    return this;
  }

  // Precondition: items must be non-null, because this method creates no list, unlike
  // addExpressionWarningsItem. The held list is changed in place, so it must accept add, and
  // whoever supplied it sees the new item.
  public V1beta1ValidatingAdmissionPolicyBindingList addItemsItem(V1beta1ValidatingAdmissionPolicyBinding itemsItem) {
    this.items.add(itemsItem);
    return this;
  }

  @Override
  public String getApiVersion() {
    return apiVersion;
  }


  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }


  public V1beta1ValidatingAdmissionPolicyBindingList apiVersion(String apiVersion) {
    
    this.apiVersion = apiVersion;
    return this;
  }

  @Override
  public String getKind() {
    return kind;
  }


  public void setKind(String kind) {
    this.kind = kind;
  }


  public V1beta1ValidatingAdmissionPolicyBindingList kind(String kind) {
    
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


  public V1beta1ValidatingAdmissionPolicyBindingList metadata(V1ListMeta metadata) {
    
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
    V1beta1ValidatingAdmissionPolicyBindingList v1beta1ValidatingAdmissionPolicyBindingList = (V1beta1ValidatingAdmissionPolicyBindingList) o;
    // Compares items through List.equals, element by element in order, then the remaining fields.
    return Objects.equals(
        this.items,
        v1beta1ValidatingAdmissionPolicyBindingList.items) &&
      Objects.equals(
        this.apiVersion,
        v1beta1ValidatingAdmissionPolicyBindingList.apiVersion) &&
      Objects.equals(
        this.kind,
        v1beta1ValidatingAdmissionPolicyBindingList.kind) &&
      Objects.equals(
        this.metadata,
        v1beta1ValidatingAdmissionPolicyBindingList.metadata);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals uses, so adding an item after the list object is
    // used as a hash key changes its hash.
    return Objects.hash(
        items,
        apiVersion,
        kind,
        metadata
      );
  }

  @Override
  public String toString() {
    // Items print through the list's own toString, so a large list yields a long string.
    return new StringBuilder()
        .append("V1beta1ValidatingAdmissionPolicyBindingList(")
        .append("items: ")
        .append(getItems())
        .append(", ")
        .append("apiVersion: ")
        .append(getApiVersion())
        .append(", ")
        .append("kind: ")
        .append(getKind())
        .append(", ")
        .append("metadata: ")
        .append(getMetadata())
        .append(")")
        .toString();
  }

}
