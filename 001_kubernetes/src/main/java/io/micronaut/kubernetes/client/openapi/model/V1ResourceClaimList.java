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
 * ResourceClaimList is a collection of claims.
 */
@JsonPropertyOrder({V1ResourceClaimList.JSON_PROPERTY_ITEMS, V1ResourceClaimList.JSON_PROPERTY_API_VERSION, V1ResourceClaimList.JSON_PROPERTY_KIND, V1ResourceClaimList.JSON_PROPERTY_METADATA})
@jakarta.annotation.Generated(value = "org.openapitools.codegen.JavaMicronautServerCodegen")
@Serdeable
public class V1ResourceClaimList implements KubernetesListObject {
  public static final String JSON_PROPERTY_ITEMS = "items";
  @NotNull
  @JsonProperty(JSON_PROPERTY_ITEMS)
  private List<@Valid ResourceV1ResourceClaim> items = new ArrayList<>();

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

  public V1ResourceClaimList(List<@Valid ResourceV1ResourceClaim> items) {
    this.items = items;
  }

  /**
   * Items is the list of resource claims.
   * @return items
   */
  @Override
  public List<@Valid ResourceV1ResourceClaim> getItems() {
    return items;
  }

  /**
   * Items is the list of resource claims.
   */
  public void setItems(List<@Valid ResourceV1ResourceClaim> items) {
    this.items = items;
  }

  public V1ResourceClaimList items(List<@Valid ResourceV1ResourceClaim> items) {
    this.items = items;
    return this;
  }

  public V1ResourceClaimList addItemsItem(ResourceV1ResourceClaim itemsItem) {
    this.items.add(itemsItem);
    return this;
  }

  /**
   * APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values. More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#resources
   * @return apiVersion
   */
  @Override
  public String getApiVersion() {
    return apiVersion;
  }

  /**
   * APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values. More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#resources
   */
  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }

  public V1ResourceClaimList apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  /**
   * Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase. More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#types-kinds
   * @return kind
   */
  @Override
  public String getKind() {
    return kind;
  }

  /**
   * Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase. More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#types-kinds
   */
  public void setKind(String kind) {
    this.kind = kind;
  }

  public V1ResourceClaimList kind(String kind) {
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

  public V1ResourceClaimList metadata(V1ListMeta metadata) {
    this.metadata = metadata;
    return this;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1ResourceClaimList v1ResourceClaimList = (V1ResourceClaimList) o;
    return Objects.equals(this.items, v1ResourceClaimList.items) &&
        Objects.equals(this.apiVersion, v1ResourceClaimList.apiVersion) &&
        Objects.equals(this.kind, v1ResourceClaimList.kind) &&
        Objects.equals(this.metadata, v1ResourceClaimList.metadata);
  }

  @Override
  public int hashCode() {
    return Objects.hash(items, apiVersion, kind, metadata);
  }

  @Override
  public String toString() {
    return "V1ResourceClaimList(" +
        "items: " + getItems() + ", " +
        "apiVersion: " + getApiVersion() + ", " +
        "kind: " + getKind() + ", " +
        "metadata: " + getMetadata() +
        ")";
  }
}
