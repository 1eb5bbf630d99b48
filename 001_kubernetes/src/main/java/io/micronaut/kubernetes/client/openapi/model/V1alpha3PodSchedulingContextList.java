package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.kubernetes.client.openapi.common.KubernetesListObject;

import jakarta.validation.Valid;

import java.util.List;
import java.util.Objects;

/**
 * PodSchedulingContextList is a collection of Pod scheduling objects.
 */
@jakarta.annotation.Generated(value = "org.openapitools.codegen.languages.JavaMicronautClientCodegen") @io.micronaut.serde.annotation.Serdeable @com.fasterxml.jackson.annotation.JsonPropertyOrder({
    V1alpha3PodSchedulingContextList.JSON_PROPERTY_ITEMS,
    V1alpha3PodSchedulingContextList.JSON_PROPERTY_API_VERSION,
    V1alpha3PodSchedulingContextList.JSON_PROPERTY_KIND,
    V1alpha3PodSchedulingContextList.JSON_PROPERTY_METADATA
}) 
public class V1alpha3PodSchedulingContextList implements KubernetesListObject {
  /**
   * Items is the list of PodSchedulingContext objects.
   */
  public static final String JSON_PROPERTY_ITEMS = "items";
  @jakarta.validation.constraints.NotNull
  @JsonProperty(JSON_PROPERTY_ITEMS)
  private List<@jakarta.validation.Valid V1alpha3PodSchedulingContext> items;

  /**
   * APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
   */
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  @Nullable
  @JsonProperty(JSON_PROPERTY_API_VERSION)
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  private String apiVersion;

  /**
   * Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
   */
  public static final String JSON_PROPERTY_KIND = "kind";
  @Nullable
  @JsonProperty(JSON_PROPERTY_KIND)
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  private String kind;

  public static final String JSON_PROPERTY_METADATA = "metadata";
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_METADATA)
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  private V1ListMeta metadata;

  public V1alpha3PodSchedulingContextList(
    List<@jakarta.validation.Valid V1alpha3PodSchedulingContext> items
  ) {
    this.items = items;
  }


  /**
   * Items is the list of PodSchedulingContext objects.
   * @return items
   */
  @Override
  public List<@jakarta.validation.Valid V1alpha3PodSchedulingContext> getItems() {
    return items;
  }



  public void setItems(List<@jakarta.validation.Valid V1alpha3PodSchedulingContext> items) {
    this.items = items;
  }


  public V1alpha3PodSchedulingContextList items(List<@jakarta.validation.Valid V1alpha3PodSchedulingContext> items) {
    this.items = items;
    return this;
  }

  public V1alpha3PodSchedulingContextList addItemsItem(V1alpha3PodSchedulingContext itemsItem) {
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


  public V1alpha3PodSchedulingContextList apiVersion(String apiVersion) {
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


  public V1alpha3PodSchedulingContextList kind(String kind) {
    this.kind = kind;
    return this;
  }

  /**
   * Get metadata
   * @return metadata
   */
  @Override
  public V1ListMeta getMetadata() {
    return metadata;
  }



  public void setMetadata(V1ListMeta metadata) {
    this.metadata = metadata;
  }


  public V1alpha3PodSchedulingContextList metadata(V1ListMeta metadata) {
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
    V1alpha3PodSchedulingContextList v1alpha3PodSchedulingContextList = (V1alpha3PodSchedulingContextList) o;
    return Objects.equals(this.items, v1alpha3PodSchedulingContextList.items) && Objects.equals(this.apiVersion, v1alpha3PodSchedulingContextList.apiVersion) && Objects.equals(this.kind, v1alpha3PodSchedulingContextList.kind) && Objects.equals(this.metadata, v1alpha3PodSchedulingContextList.metadata);
  }

  @Override
  public int hashCode() {
    return Objects.hash(items, apiVersion, kind, metadata);
  }

  @Override
  public String toString() {
    return "V1alpha3PodSchedulingContextList("
           + "items: " + getItems()
           + ", apiVersion: " + getApiVersion()
           + ", kind: " + getKind()
           + ", metadata: " + getMetadata()
           + ")";
  }
}
