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
 * PriorityLevelConfigurationList is a list of PriorityLevelConfiguration objects.
 */
@Serdeable
@JsonPropertyOrder({
  // Same field order as the other list types: items, then apiVersion, kind and metadata.
  V1beta2PriorityLevelConfigurationList.JSON_PROPERTY_ITEMS,
  V1beta2PriorityLevelConfigurationList.JSON_PROPERTY_API_VERSION,
  V1beta2PriorityLevelConfigurationList.JSON_PROPERTY_KIND,
  V1beta2PriorityLevelConfigurationList.JSON_PROPERTY_METADATA
})
public class V1beta2PriorityLevelConfigurationList {
  public static final String JSON_PROPERTY_ITEMS = "items";
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  public static final String JSON_PROPERTY_KIND = "kind";
  public static final String JSON_PROPERTY_METADATA = "metadata";
  // Required only under bean validation. Nothing here rejects a null list.
  @NotNull
  @JsonProperty(JSON_PROPERTY_ITEMS)
  private List<@Valid V1beta2PriorityLevelConfiguration> items;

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

  // Valid cascades into metadata only when it is present. USE_DEFAULTS leaves null output to the
  // mapper or class setting.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1ListMeta metadata;

  // Other fields start null. The list is stored by reference, so the caller and this object share
  // it.
  public V1beta2PriorityLevelConfigurationList(
      List<@Valid V1beta2PriorityLevelConfiguration> items
  ) {
    this.items = items;
  }

  /**
   * &#x60;items&#x60; is a list of request-priorities.
   * @return items
   */
  public List<@Valid V1beta2PriorityLevelConfiguration> getItems() {
    return items;
  }

  public void setItems(List<@Valid V1beta2PriorityLevelConfiguration> items) {
    this.items = items;
  }

  public V1beta2PriorityLevelConfigurationList items(List<@Valid V1beta2PriorityLevelConfiguration> items) {
    this.items = items;
    return this;
  }

  // Precondition: items must be non-null and mutable. There is no lazy creation here, so a null
  // list throws NullPointerException.
  public V1beta2PriorityLevelConfigurationList additemsItem(V1beta2PriorityLevelConfiguration itemsItem) {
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

  public V1beta2PriorityLevelConfigurationList apiVersion(String apiVersion) {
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

  public V1beta2PriorityLevelConfigurationList kind(String kind) {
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

  public V1beta2PriorityLevelConfigurationList metadata(V1ListMeta metadata) {
    this.metadata = metadata;
    return this;
  }

  // Requires an exact class match. items compare element by element in order.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1beta2PriorityLevelConfigurationList v1beta2PriorityLevelConfigurationList = (V1beta2PriorityLevelConfigurationList) o;
    return Objects.equals(this.items, v1beta2PriorityLevelConfigurationList.items) &&
        Objects.equals(this.apiVersion, v1beta2PriorityLevelConfigurationList.apiVersion) &&
        Objects.equals(this.kind, v1beta2PriorityLevelConfigurationList.kind) &&
        Objects.equals(this.metadata, v1beta2PriorityLevelConfigurationList.metadata);
  }

  // Consistent with equals. Changing any field changes the hash, so don't mutate an instance while
  // it is used as a key.
  @Override
  public int hashCode() {
    return Objects.hash(
        items,
        apiVersion,
        kind,
        metadata
    );
  }

  // Each item prints through its own toString, so output grows with the list.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("V1beta2PriorityLevelConfigurationList(");
    sb.append("items: ").append(getItems()).append(", ");
    sb.append("apiVersion: ").append(getApiVersion()).append(", ");
    sb.append("kind: ").append(getKind()).append(", ");
    sb.append("metadata: ").append(getMetadata()).append(")");
    return sb.toString();
  }
}
