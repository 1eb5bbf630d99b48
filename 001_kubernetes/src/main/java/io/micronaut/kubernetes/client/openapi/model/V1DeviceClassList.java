/*
 * Models a list of device classes: a required items list plus apiVersion, kind and list metadata,
 * which the overriding getters expose through the KubernetesListObject interface. The items field
 * starts as an empty ArrayList, but the one constructor replaces it with the caller's list. The
 * initial list therefore only serves as the field's declared default, and the object shares
 * whatever list it was given. Items are serialised first, then apiVersion, kind and metadata.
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

@JsonPropertyOrder({
  V1DeviceClassList.JSON_PROPERTY_ITEMS,
  V1DeviceClassList.JSON_PROPERTY_API_VERSION,
  V1DeviceClassList.JSON_PROPERTY_KIND,
  V1DeviceClassList.JSON_PROPERTY_METADATA
})

@Serdeable
public class V1DeviceClassList implements KubernetesListObject {
  public static final String JSON_PROPERTY_ITEMS = "items";
  // Required by bean validation. setItems and the constructor store whatever is passed, including
  // null.
  @NotNull
  
  @JsonProperty(JSON_PROPERTY_ITEMS)
  private List<@Valid V1DeviceClass> items = new ArrayList<>();

  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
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

  // The field initializer runs before this body, so the empty ArrayList is created and then
  // immediately overwritten by the argument.
  public V1DeviceClassList(List<@Valid V1DeviceClass> items) {
    this.items = items;
  }

  /**
   * Get items
   * @return items
   */
  @Override
  public List<@Valid V1DeviceClass> getItems() {
    return items;
  }

  public void setItems(List<@Valid V1DeviceClass> items) {
    this.items = items;
  }

  public V1DeviceClassList items(List<@Valid V1DeviceClass> items) {
    this.items = items;
    return this;
  }

  // Appends directly with no null check, so items must be non-null and modifiable. Unlike the add
  // methods of the other models it never creates a list, and a list from List.of would make add
  // throw UnsupportedOperationException.
  public V1DeviceClassList addItemsItem(V1DeviceClass itemsItem) {
    this.items.add(itemsItem);
    return this;
  }

  /**
   * Get apiVersion
   * @return apiVersion
   */
  
  @Override

  public String getApiVersion() {
    return apiVersion;
  }

  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }

  public V1DeviceClassList apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  /**
   * Get kind
   * @return kind
   */
  
  @Override

  public String getKind() {
    return kind;
  }

  public void setKind(String kind) {
    this.kind = kind;
  }

  public V1DeviceClassList kind(String kind) {
    this.kind = kind;
    return this;
  }

  /**
   * Get metadata
   * @return metadata
   */
  @Override
  public V1ListMeta getMetadata() {
    // Overrides the interface accessor with V1ListMeta, where V1DeviceClass uses V1ObjectMeta.
    return metadata;
  }

  public void setMetadata(V1ListMeta metadata) {
    this.metadata = metadata;
  }

  public V1DeviceClassList metadata(V1ListMeta metadata) {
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
    V1DeviceClassList v1DeviceClassList = (V1DeviceClassList) o;
    // Compares items element by element in order, so the same classes in a different order make
    // two lists unequal.
    return Objects.equals(this.items, v1DeviceClassList.items) &&
        Objects.equals(this.apiVersion, v1DeviceClassList.apiVersion) &&
        Objects.equals(this.kind, v1DeviceClassList.kind) &&
        Objects.equals(this.metadata, v1DeviceClassList.metadata);
  }

  @Override
  public int hashCode() {
    return Objects.hash(items, apiVersion, kind, metadata);
  }

  @Override
  public String toString() {
      return "V1DeviceClassList(" +
        "items: " + getItems() + ", " +
        "apiVersion: " + getApiVersion() + ", " +
        "kind: " + getKind() + ", " +
        "metadata: " + getMetadata() + ")";
  }


  
}
