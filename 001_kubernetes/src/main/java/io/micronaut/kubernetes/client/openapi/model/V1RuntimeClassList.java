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
 * RuntimeClassList is a list of RuntimeClass objects.
 */
@JsonPropertyOrder({
    // Serialized JSON writes the keys in this order, with items ahead of apiVersion, kind and
    // metadata. Reordering changes only the output text, not which keys are read.
    V1RuntimeClassList.JSON_PROPERTY_ITEMS,
    V1RuntimeClassList.JSON_PROPERTY_API_VERSION,
    V1RuntimeClassList.JSON_PROPERTY_KIND,
    V1RuntimeClassList.JSON_PROPERTY_METADATA
})
@Serdeable
public class V1RuntimeClassList implements KubernetesListObject {
  public static final String JSON_PROPERTY_ITEMS = "items";
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  public static final String JSON_PROPERTY_KIND = "kind";
  public static final String JSON_PROPERTY_METADATA = "metadata";
  
  // NotNull is enforced only when a Jakarta validator runs. The constructor and setters store null
  // without complaint, and Valid on the element type makes validation reach each RuntimeClass.
  @NotNull
  @JsonProperty(JSON_PROPERTY_ITEMS)
  private List<@Valid V1RuntimeClass> items = new ArrayList<>();
  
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
  
  /**
   * Standard list metadata.
   */
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1ListMeta metadata;

  // Stores the caller's list itself, not a copy, so later changes made through either reference
  // are seen by both. The ArrayList initializer above is replaced by this value.
  public V1RuntimeClassList(List<@Valid V1RuntimeClass> items) {
    this.items = items;
  }

  /**
   * Items is a list of schema objects.
   * @return items
   */
  @Override
  public List<@Valid V1RuntimeClass> getItems() {
    return items;
  }



  public void setItems(List<@Valid V1RuntimeClass> items) {
    this.items = items;
  }
  
  public V1RuntimeClassList items(List<@Valid V1RuntimeClass> items) {
    this.items = items;
    return this;
  }

  // Appends to whichever list is held now. This throws NullPointerException if items was set to
  // null, and UnsupportedOperationException if the held list is unmodifiable, such as one built by
  // List.of.
  public V1RuntimeClassList addItemsItem(V1RuntimeClass itemsItem) {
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
  
  public V1RuntimeClassList apiVersion(String apiVersion) {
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
  
  public V1RuntimeClassList kind(String kind) {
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
  
  public V1RuntimeClassList metadata(V1ListMeta metadata) {
    this.metadata = metadata;
    return this;
  }

  // The getClass check means a subclass instance never equals a plain one. Lists compare element
  // by element and in order, so the same items in another order are unequal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1RuntimeClassList v1RuntimeClassList = (V1RuntimeClassList) o;
    return Objects.equals(this.items, v1RuntimeClassList.items) &&
        Objects.equals(this.apiVersion, v1RuntimeClassList.apiVersion) &&
        Objects.equals(this.kind, v1RuntimeClassList.kind) &&
        Objects.equals(this.metadata, v1RuntimeClassList.metadata);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal lists hash alike. Changing items while the
    // object is a key in a hash map leaves it in the wrong bucket.
    return Objects.hash(items, apiVersion, kind, metadata);
  }

  @Override
  public String toString() {
    return "V1RuntimeClassList(" +
            "items: " + getItems() +
            ", apiVersion: " + getApiVersion() +
            ", kind: " + getKind() +
            ", metadata: " + getMetadata() +
            ")";
  }

}
