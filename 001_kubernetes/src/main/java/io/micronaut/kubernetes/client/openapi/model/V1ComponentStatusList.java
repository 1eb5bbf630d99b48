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
 * Status of all the conditions for the component as a list of ComponentStatus objects.
 */
@JsonPropertyOrder({
    // items is required and comes first. apiVersion, kind and metadata follow alphabetically, and
    // output order follows this list.
    V1ComponentStatusList.JSON_PROPERTY_ITEMS,
    V1ComponentStatusList.JSON_PROPERTY_API_VERSION,
    V1ComponentStatusList.JSON_PROPERTY_KIND,
    V1ComponentStatusList.JSON_PROPERTY_METADATA
})
@Serdeable
public class V1ComponentStatusList implements KubernetesListObject {
  // These constants are the JSON keys used by the annotations, so changing a value changes the
  // wire format.
  public static final String JSON_PROPERTY_ITEMS = "items";
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  public static final String JSON_PROPERTY_KIND = "kind";
  public static final String JSON_PROPERTY_METADATA = "metadata";
  // @NotNull takes effect only under validation, so the constructor and setters still accept null.
  // @Valid on the element type cascades validation into each ComponentStatus.
  @NotNull
    @JsonProperty(value = JSON_PROPERTY_ITEMS)
  private List<@Valid V1ComponentStatus> items = new ArrayList<>();

  @Nullable
    @JsonProperty(value = JSON_PROPERTY_API_VERSION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String apiVersion;

  @Nullable
    @JsonProperty(value = JSON_PROPERTY_KIND)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String kind;

  @Nullable
    @Valid
    @JsonProperty(value = JSON_PROPERTY_METADATA)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1ListMeta metadata;

  // Keeps a reference to the caller's list rather than a copy, replacing the empty initial list.
  // Mutations are visible through both references.
  public V1ComponentStatusList(
      List<@Valid V1ComponentStatus> items) {
    this.items = items;
  }

  /**
   * List of ComponentStatus objects.
   * @return items
   */
  @Override
  public List<@Valid V1ComponentStatus> getItems() {
    return items;
  }

  public void setItems(List<@Valid V1ComponentStatus> items) {
    this.items = items;
  }

  public V1ComponentStatusList items(List<@Valid V1ComponentStatus> items) {
    this.items = items;
    return this;
  }

  // Adds in place to the stored list. This requires items to be non-null and modifiable, which
  // depends on the list passed to the constructor or setter.
  public V1ComponentStatusList addItemsItem(V1ComponentStatus itemsItem) {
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

  public V1ComponentStatusList apiVersion(String apiVersion) {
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

  public V1ComponentStatusList kind(String kind) {
    this.kind = kind;
    return this;
  }

  /**
   * Standard list metadata.
   * @return metadata
  */
  @Override
  public V1ListMeta getMetadata() {
    return metadata;
  }

  public void setMetadata(V1ListMeta metadata) {
    this.metadata = metadata;
  }

  public V1ComponentStatusList metadata(V1ListMeta metadata) {
    this.metadata = metadata;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact runtime class comparison, so an instance of a subclass never equals this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1ComponentStatusList v1ComponentStatusList = (V1ComponentStatusList) o;
    return Objects.equals(this.items, v1ComponentStatusList.items) &&
        Objects.equals(this.apiVersion, v1ComponentStatusList.apiVersion) &&
        Objects.equals(this.kind, v1ComponentStatusList.kind) &&
        Objects.equals(this.metadata, v1ComponentStatusList.metadata);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, keeping hashing consistent with equality.
    return Objects.hash(items, apiVersion, kind, metadata);
  }

  @Override
  public String toString() {
    return "V1ComponentStatusList(" +
    "items: " + getItems() +  ", "+
    "apiVersion: " + getApiVersion() +  ", "+
    "kind: " + getKind() +  ", "+
    "metadata: " + getMetadata() + ")";
  }
}
