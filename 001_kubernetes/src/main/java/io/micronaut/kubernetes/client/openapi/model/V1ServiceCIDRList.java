/*
 * Wraps a list of service CIDR resources as a serializable list object: the required items list
 * plus the type header and list metadata. The only constructor takes the items, and getItems,
 * getApiVersion, getKind and getMetadata implement KubernetesListObject. Items can be replaced
 * wholesale through setItems or items, or extended in place through addItemsItem. The other
 * properties use the same setter and fluent pair pattern.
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
 * ServiceCIDRList contains a list of ServiceCIDR objects.
 */
@JsonPropertyOrder({
  // items is written first, ahead of the header fields, unlike in V1ServiceCIDR.
  V1ServiceCIDRList.JSON_PROPERTY_ITEMS,
  V1ServiceCIDRList.JSON_PROPERTY_API_VERSION,
  V1ServiceCIDRList.JSON_PROPERTY_KIND,
  V1ServiceCIDRList.JSON_PROPERTY_METADATA
})
@Serdeable
public class V1ServiceCIDRList implements KubernetesListObject {
  public static final String JSON_PROPERTY_ITEMS = "items";
  // @NotNull is only a validation constraint: it is reported when the object is validated, and
  // nothing here stops a null from being stored. Each element is validated by cascade through the
  // @Valid type argument.
  @NotNull
  @JsonProperty(JSON_PROPERTY_ITEMS)
  private List<@Valid V1ServiceCIDR> items = new ArrayList<>();

  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  @Nullable
  @JsonProperty(JSON_PROPERTY_API_VERSION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String apiVersion;

  public static final String JSON_PROPERTY_KIND = "kind";
  @Nullable
  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String kind;

  public static final String JSON_PROPERTY_METADATA = "metadata";
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1ListMeta metadata;

  /**
   * Create an instance of V1ServiceCIDRList
   * @param items items is the list of ServiceCIDRs.
   */
  public V1ServiceCIDRList(List<@Valid V1ServiceCIDR> items) {
    // Stores the caller's list reference, replacing the initial empty list, so later changes the
    // caller makes to that list show through here.
    this.items = items;
  }


  @Override
  public List<@Valid V1ServiceCIDR> getItems() {
    return items;
  }


  public void setItems(List<@Valid V1ServiceCIDR> items) {
    this.items = items;
  }
  

  public V1ServiceCIDRList items(List<@Valid V1ServiceCIDR> items) {
    
    this.items = items;
    return this;
  }

  // Appends to the current list in place and returns this. Unlike V1ServiceCIDRSpec.addCidrsItem,
  // it does not create a list first. items must therefore be non-null and modifiable; a List.of
  // value would throw UnsupportedOperationException.
  public V1ServiceCIDRList addItemsItem(V1ServiceCIDR itemsItem) {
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
  

  public V1ServiceCIDRList apiVersion(String apiVersion) {
    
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
  

  public V1ServiceCIDRList kind(String kind) {
    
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
  

  public V1ServiceCIDRList metadata(V1ListMeta metadata) {
    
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
    V1ServiceCIDRList v1ServiceCIDRList = (V1ServiceCIDRList) o;
    // items are compared with List.equals, so order matters: the same two CIDR objects in swapped
    // order make the lists unequal.
    return Objects.equals(this.items, v1ServiceCIDRList.items) &&
        Objects.equals(this.apiVersion, v1ServiceCIDRList.apiVersion) &&
        Objects.equals(this.kind, v1ServiceCIDRList.kind) &&
        Objects.equals(this.metadata, v1ServiceCIDRList.metadata);
  }

  @Override
  public int hashCode() {
    return Objects.hash(items, apiVersion, kind, metadata);
  }


  @Override
  public String toString() {
    return "V1ServiceCIDRList(items: " + getItems() + ", apiVersion: " + getApiVersion() + ", kind: " + getKind()
        + ", metadata: " + getMetadata() + ")";
  }

}
