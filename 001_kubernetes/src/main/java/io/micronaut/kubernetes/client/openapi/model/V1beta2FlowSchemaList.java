package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.List;
import java.util.Objects;

/**
 * FlowSchemaList is a list of FlowSchema objects.
 */
@Serdeable
@JsonPropertyOrder({
  // Fields are written in this order: items, then apiVersion, kind and metadata. Reordering
  // changes the JSON text but not its meaning.
  V1beta2FlowSchemaList.JSON_PROPERTY_ITEMS,
  V1beta2FlowSchemaList.JSON_PROPERTY_API_VERSION,
  V1beta2FlowSchemaList.JSON_PROPERTY_KIND,
  V1beta2FlowSchemaList.JSON_PROPERTY_METADATA
})
public class V1beta2FlowSchemaList {
  public static final String JSON_PROPERTY_ITEMS = "items";
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  public static final String JSON_PROPERTY_KIND = "kind";
  public static final String JSON_PROPERTY_METADATA = "metadata";
  // NotNull is checked only when bean validation runs. The constructor and setters accept null.
  @NotNull
  @JsonProperty(JSON_PROPERTY_ITEMS)
  private List<@Valid V1beta2FlowSchema> items;

  /**
   * APIVersion defines the versioned schema of this representation of an object. Servers should
   * convert recognized schemas to the latest internal value, and may reject unrecognized values.
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_API_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String apiVersion;

  /**
   * Kind is a string value representing the REST resource this object represents. Servers may infer
   * this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String kind;

  // USE_DEFAULTS defers to the class or mapper inclusion setting, so whether a null metadata is
  // written depends on that configuration.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1ListMeta metadata;

  // Stores the caller's list itself rather than a copy, so later changes through either reference
  // are shared.
  public V1beta2FlowSchemaList(
      List<@Valid V1beta2FlowSchema> items
  ) {
    this.items = items;
  }

  /**
   * items is a list of FlowSchemas.
   * @return items
   */
  public List<@Valid V1beta2FlowSchema> getItems() {
    return items;
  }

  public void setItems(List<@Valid V1beta2FlowSchema> items) {
    this.items = items;
  }

  public V1beta2FlowSchemaList items(List<@Valid V1beta2FlowSchema> items) {
    this.items = items;
    return this;
  }

  // Nothing creates items here. The list must already be non-null and mutable: a null list throws
  // NullPointerException and an unmodifiable one throws UnsupportedOperationException.
  public V1beta2FlowSchemaList additemsItem(V1beta2FlowSchema itemsItem) {
    this.items.add(itemsItem);
    return this;
  }

  /**
   * APIVersion defines the versioned schema of this representation of an object. Servers should
   * convert recognized schemas to the latest internal value, and may reject unrecognized values.
   *
   * @return apiVersion
   */
  public String getApiVersion() {
    return apiVersion;
  }

  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }

  public V1beta2FlowSchemaList apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  /**
   * Kind is a string value representing the REST resource this object represents. Servers may infer
   * this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
   *
   * @return kind
   */
  public String getKind() {
    return kind;
  }

  public void setKind(String kind) {
    this.kind = kind;
  }

  public V1beta2FlowSchemaList kind(String kind) {
    this.kind = kind;
    return this;
  }

  /**
   * Get metadata
   * @return metadata
   */
  public V1ListMeta getMetadata() {
    return metadata;
  }

  public void setMetadata(V1ListMeta metadata) {
    this.metadata = metadata;
  }

  public V1beta2FlowSchemaList metadata(V1ListMeta metadata) {
    this.metadata = metadata;
    return this;
  }

  // The getClass comparison means a subclass instance never equals a base instance. Lists compare
  // element by element in order, so the same items in another order are unequal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1beta2FlowSchemaList v1beta2FlowSchemaList = (V1beta2FlowSchemaList) o;
    return Objects.equals(this.items, v1beta2FlowSchemaList.items) &&
        Objects.equals(this.apiVersion, v1beta2FlowSchemaList.apiVersion) &&
        Objects.equals(this.kind, v1beta2FlowSchemaList.kind) &&
        Objects.equals(this.metadata, v1beta2FlowSchemaList.metadata);
  }

  // Hashes the same four fields as equals. Mutating any of them while the object is a set member
  // or map key makes it unfindable.
  @Override
  public int hashCode() {
    return Objects.hash(
        items,
        apiVersion,
        kind,
        metadata
    );
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("V1beta2FlowSchemaList(");
    sb.append("items: ").append(getItems()).append(", ");
    sb.append("apiVersion: ").append(getApiVersion()).append(", ");
    sb.append("kind: ").append(getKind()).append(", ");
    sb.append("metadata: ").append(getMetadata()).append(")");
    return sb.toString();
  }
}
