/*
 * Wraps a list of storage version migrations together with list-level apiVersion, kind and list
 * metadata, and implements KubernetesListObject through the overridden getters. The only
 * constructor takes the items list and keeps the reference it is given. The setter, the fluent
 * items method and addItemsItem all work on that one list, so appending also changes the caller's
 * list. Equality, hashing and toString cover all four fields.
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
 * StorageVersionMigrationList is a collection of storage version migrations.
 */
@Serdeable
@JsonPropertyOrder({
  // Puts items first in the serialized output, ahead of the header fields, unlike the order used
  // by the single-object classes.
  V1alpha1StorageVersionMigrationList.JSON_PROPERTY_ITEMS,
  V1alpha1StorageVersionMigrationList.JSON_PROPERTY_API_VERSION,
  V1alpha1StorageVersionMigrationList.JSON_PROPERTY_KIND,
  V1alpha1StorageVersionMigrationList.JSON_PROPERTY_METADATA
})
public class V1alpha1StorageVersionMigrationList implements KubernetesListObject {
  public static final String JSON_PROPERTY_ITEMS = "items";
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  public static final String JSON_PROPERTY_KIND = "kind";
  public static final String JSON_PROPERTY_METADATA = "metadata";
  // @NotNull only marks the field for bean validation; neither the constructor nor setItems
  // rejects null. @Valid inside the generic type validates each element.
  @NotNull
  @JsonProperty(JSON_PROPERTY_ITEMS)
  private List<@Valid V1alpha1StorageVersionMigration> items;
  @Nullable
  @JsonProperty(JSON_PROPERTY_API_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String apiVersion;
  @Nullable
  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String kind;
  // List metadata uses V1ListMeta, not the V1ObjectMeta carried by each item.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1ListMeta metadata;

  // Since there is no no-arg constructor, every instance is built by supplying an items argument.
  public V1alpha1StorageVersionMigrationList(List<@Valid V1alpha1StorageVersionMigration> items) {
      this.items = items;
  }

  @Override
  public List<@Valid V1alpha1StorageVersionMigration> getItems() {
    return items;
  }

  public void setItems(List<@Valid V1alpha1StorageVersionMigration> items) {
    this.items = items;
  }

  public V1alpha1StorageVersionMigrationList items(List<@Valid V1alpha1StorageVersionMigration> items) {

    this.items = items;
    return this;
  }

  // Appends to the existing list without creating one, so items must be a non-null list that
  // accepts add: after construction with null this throws NullPointerException, and with an
  // immutable list such as List.of() it throws UnsupportedOperationException.
  public V1alpha1StorageVersionMigrationList addItemsItem(V1alpha1StorageVersionMigration itemsItem) {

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

  public V1alpha1StorageVersionMigrationList apiVersion(String apiVersion) {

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

  public V1alpha1StorageVersionMigrationList kind(String kind) {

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

  public V1alpha1StorageVersionMigrationList metadata(V1ListMeta metadata) {

    this.metadata = metadata;
    return this;
  }

  /**
   * Return true if this v1alpha1_StorageVersionMigrationList object is equal to the given object.
   *
   * @return true if the given object is equal to this object, false otherwise
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass, so a subclass instance never equals a plain list object.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1alpha1StorageVersionMigrationList v1alpha1StorageVersionMigrationList = (V1alpha1StorageVersionMigrationList) o;
    // Lists compare element by element in order, so the same two migrations held in swapped order
    // make two list objects unequal.
    return Objects.equals(this.items, v1alpha1StorageVersionMigrationList.items)
        && Objects.equals(this.apiVersion, v1alpha1StorageVersionMigrationList.apiVersion)
        && Objects.equals(this.kind, v1alpha1StorageVersionMigrationList.kind)
        && Objects.equals(this.metadata, v1alpha1StorageVersionMigrationList.metadata);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, keeping equal objects on equal hash codes.
    return Objects.hash(items, apiVersion, kind, metadata);
  }

  @Override
  public String toString() {
    // Prints the whole item list through List.toString, which calls toString on each migration, so
    // output grows with the number of items.
    return "V1alpha1StorageVersionMigrationList(" + "items: " + getItems()
        + ", apiVersion: " + getApiVersion() + ", kind: " + getKind()
        + ", metadata: " + getMetadata() + ")";
  }

}
