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
 * PriorityLevelConfigurationList is a list of PriorityLevelConfiguration objects.
 */
@JsonPropertyOrder({
  // items is the required property and is written first, ahead of the alphabetical optional ones.
  V1PriorityLevelConfigurationList.JSON_PROPERTY_ITEMS,
  V1PriorityLevelConfigurationList.JSON_PROPERTY_API_VERSION,
  V1PriorityLevelConfigurationList.JSON_PROPERTY_KIND,
  V1PriorityLevelConfigurationList.JSON_PROPERTY_METADATA
})
@Serdeable
public class V1PriorityLevelConfigurationList implements KubernetesListObject {
  public static final String JSON_PROPERTY_ITEMS = "items";
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  public static final String JSON_PROPERTY_KIND = "kind";
  public static final String JSON_PROPERTY_METADATA = "metadata";

  // The empty ArrayList is always replaced by the constructor argument, so its only effect is the
  // declared type. Null passes through unless bean validation runs.
  @NotNull
  @JsonProperty(JSON_PROPERTY_ITEMS)
  private List<@Valid V1PriorityLevelConfiguration> items = new ArrayList<>();

  /**
   * APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_API_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String apiVersion;

  /**
   * Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String kind;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1ListMeta metadata;

  // The list is kept as given, not copied. Elements the caller adds or removes afterwards appear
  // in this object, and the reverse also holds.
  public V1PriorityLevelConfigurationList(List<@Valid V1PriorityLevelConfiguration> items) {
    this.items = items;
  }

  /**
   * `items` is a list of request-priorities.
   *
   * @return items
   */
  @Override
  public List<@Valid V1PriorityLevelConfiguration> getItems() {
    return items;
  }

  public void setItems(List<@Valid V1PriorityLevelConfiguration> items) {
    this.items = items;
  }

  public V1PriorityLevelConfigurationList items(List<@Valid V1PriorityLevelConfiguration> items) {
    this.items = items;
    return this;
  }

  // Adds straight to the held list. A null list gives NullPointerException and an immutable one
  // gives UnsupportedOperationException. Unlike the status conditions list, nothing is created
  // lazily here.
  public V1PriorityLevelConfigurationList addItemsItem(V1PriorityLevelConfiguration itemsItem) {
    this.items.add(itemsItem);
    return this;
  }

  /**
   * APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
   *
   * @return apiVersion
   */
  @Override
  public String getApiVersion() {
    return apiVersion;
  }

  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }

  public V1PriorityLevelConfigurationList apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  /**
   * Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
   *
   * @return kind
   */
  @Override
  public String getKind() {
    return kind;
  }

  public void setKind(String kind) {
    this.kind = kind;
  }

  public V1PriorityLevelConfigurationList kind(String kind) {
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

  public V1PriorityLevelConfigurationList metadata(V1ListMeta metadata) {
    this.metadata = metadata;
    return this;
  }


  // Lists compare element by element in order, so the same configurations in a different order
  // make two lists unequal. hashCode uses the same four fields.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1PriorityLevelConfigurationList v1PriorityLevelConfigurationList = (V1PriorityLevelConfigurationList) o;
    return Objects.equals(this.items, v1PriorityLevelConfigurationList.items) &&
        Objects.equals(this.apiVersion, v1PriorityLevelConfigurationList.apiVersion) &&
        Objects.equals(this.kind, v1PriorityLevelConfigurationList.kind) &&
        Objects.equals(this.metadata, v1PriorityLevelConfigurationList.metadata);
  }

  @Override
  public int hashCode() {
    return Objects.hash(items, apiVersion, kind, metadata);
  }

  @Override
  public String toString() {
    return "V1PriorityLevelConfigurationList(" +
        "items: " + getItems() +
        ", apiVersion: " + getApiVersion() +
        ", kind: " + getKind() +
        ", metadata: " + getMetadata() +
        ")";
  }
}
