/*
 * Holds a list of CSI drivers together with the list-level apiVersion, kind and metadata, where
 * metadata uses the list meta type rather than the object meta type. The items field starts as an
 * empty ArrayList, but the constructor and setItems replace it with the caller's list, stored as
 * given and not copied. addItemsItem appends to whichever list is current. JSON keys come from the
 * class constants in @JsonPropertyOrder order, and equals, hashCode and toString use the same four
 * fields.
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
 * CSIDriverList is a collection of CSIDriver objects.
 */
@JsonPropertyOrder({
  V1CSIDriverList.JSON_PROPERTY_ITEMS,
  V1CSIDriverList.JSON_PROPERTY_API_VERSION,
  V1CSIDriverList.JSON_PROPERTY_KIND,
  V1CSIDriverList.JSON_PROPERTY_METADATA
})
@Serdeable
public class V1CSIDriverList implements KubernetesListObject {
  // Shared by @JsonProperty and @JsonPropertyOrder, so each JSON key is spelled in one place.
  public static final String JSON_PROPERTY_ITEMS = "items";
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  public static final String JSON_PROPERTY_KIND = "kind";
  public static final String JSON_PROPERTY_METADATA = "metadata";

  // The initializer is overwritten by the constructor, which is the only constructor, so items
  // holds whatever list the caller passed. @Valid on the element type makes a validator check each
  // driver.
  @NotNull
  @JsonProperty(JSON_PROPERTY_ITEMS)
  private List<@Valid V1CSIDriver> items = new ArrayList<>();

  // USE_DEFAULTS lets the serializer's global inclusion setting decide whether a null apiVersion
  // is written.
  @Nullable
  @JsonProperty(JSON_PROPERTY_API_VERSION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String apiVersion;

  @Nullable
  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String kind;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1ListMeta metadata;

  /**
   * Construct a new V1CSIDriverList instance.
   **/
  public V1CSIDriverList(
      List<@Valid V1CSIDriver> items
  ) {
    // The caller's list is kept by reference, so later changes to it through either side are seen
    // by both.
    this.items = items;
  }

  /**
   * items is the list of CSIDriver
   *
   * @return items the current <code>items</code> value
   */
  @Override
  public List<@Valid V1CSIDriver> getItems() {
    return items;
  }

  /**
   * Sets a new items value.
   *
   * @param items the new value to set
   */
  public void setItems(List<@Valid V1CSIDriver> items) {
    this.items = items;
  }


  // Replaces the whole list and returns this for chaining; it does not merge with the current
  // items.
  public V1CSIDriverList items(List<@Valid V1CSIDriver> items) {
    this.items = items;
    return this;
  }

  // Appends to the current list in place, so it requires a non-null, modifiable list: null causes
  // a NullPointerException, and an immutable list such as List.of(...) throws
  // UnsupportedOperationException.
  public V1CSIDriverList addItemsItem(V1CSIDriver itemsItem) {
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


  public V1CSIDriverList apiVersion(String apiVersion) {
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


  public V1CSIDriverList kind(String kind) {
    this.kind = kind;
    return this;
  }


  // Returns the list meta type, not the object meta type used by single objects.
  @Override
  public V1ListMeta getMetadata() {
    return metadata;
  }

  public void setMetadata(V1ListMeta metadata) {
    this.metadata = metadata;
  }


  public V1CSIDriverList metadata(V1ListMeta metadata) {
    this.metadata = metadata;
    return this;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass() equality keeps equals symmetric by rejecting subclasses.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1CSIDriverList v1CSIDriverList = (V1CSIDriverList) o;
    // List equality is ordered and element-wise, so the same drivers in a different order make the
    // lists unequal.
    return Objects.equals(this.items, v1CSIDriverList.items)
        && Objects.equals(this.apiVersion, v1CSIDriverList.apiVersion)
        && Objects.equals(this.kind, v1CSIDriverList.kind)
        && Objects.equals(this.metadata, v1CSIDriverList.metadata);
  }

  @Override
  public int hashCode() {
    // Hashes the list contents, so adding an item after the object is used as a map key changes
    // its hash.
    return Objects.hash(items, apiVersion, kind, metadata);
  }



  @Override
  public String toString()  {
    return "V1CSIDriverList(" +
        "items: " + getItems() + ", " +
        "apiVersion: " + getApiVersion() + ", " +
        "kind: " + getKind() + ", " +
        "metadata: " + getMetadata() + ")";
  }

}
