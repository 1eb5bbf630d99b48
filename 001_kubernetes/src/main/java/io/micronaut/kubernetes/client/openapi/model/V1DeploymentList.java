/*
 * Wraps one page of deployments with its apiVersion, kind and list metadata, exposing them through
 * the KubernetesListObject getters it overrides. The items list is required and passed to the
 * constructor; the other three fields are optional and start null. The list is held by reference,
 * so the caller, this object and addItemsItem all share and mutate the same List.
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
 * DeploymentList is a list of Deployments.
 */
@JsonPropertyOrder({ V1DeploymentList.JSON_PROPERTY_ITEMS, V1DeploymentList.JSON_PROPERTY_API_VERSION, V1DeploymentList.JSON_PROPERTY_KIND, V1DeploymentList.JSON_PROPERTY_METADATA })
@Serdeable
public class V1DeploymentList implements KubernetesListObject {
  public static final String JSON_PROPERTY_ITEMS = "items";
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  public static final String JSON_PROPERTY_KIND = "kind";
  public static final String JSON_PROPERTY_METADATA = "metadata";

  // The initial empty ArrayList is replaced by whatever the only constructor receives.
  @NotNull 
  @JsonProperty("items")
  private List<@Valid V1Deployment> items = new ArrayList<>();

  @Nullable
  @JsonProperty("apiVersion")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String apiVersion;

  @Nullable
  @JsonProperty("kind")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String kind;

  // @Valid carries validation into the list metadata when it is present.
  @Nullable
  @Valid
  @JsonProperty("metadata")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1ListMeta metadata;

  // Stores the caller's list itself, not a copy.
  public V1DeploymentList(List<@Valid V1Deployment> items) {
    this.items = items;
  }

  /**
   * Items is the list of Deployments.
   * @return items
  **/
  @Override
  public List<@Valid V1Deployment> getItems() {
    return items;
  }

  public void setItems(List<@Valid V1Deployment> items) {
    this.items = items;
  }

  public V1DeploymentList items(List<@Valid V1Deployment> items) {
    this.items = items;
    return this;
  }

  // Appends to the held list in place, so that list must be non-null and modifiable; an
  // unmodifiable list passed to the constructor or setter makes this call throw.
  public V1DeploymentList addItemsItem(V1Deployment itemsItem) {
    this.items.add(itemsItem);
    return this;
  }

  /**
   * APIVersion defines the versioned schema of this representation of an object.
   * @return apiVersion
  **/
  @Override
  public String getApiVersion() {
    return apiVersion;
  }

  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }

  public V1DeploymentList apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  /**
   * Kind is a string value representing the REST resource this object represents.
   * @return kind
  **/
  @Override
  public String getKind() {
    return kind;
  }

  public void setKind(String kind) {
    this.kind = kind;
  }

  public V1DeploymentList kind(String kind) {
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

  public V1DeploymentList metadata(V1ListMeta metadata) {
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
    V1DeploymentList v1DeploymentList = (V1DeploymentList) o;
    // Item lists compare element by element in order through V1Deployment equals, so two pages
    // holding the same deployments in a different order are not equal.
    return Objects.equals(this.items, v1DeploymentList.items) &&
        Objects.equals(this.apiVersion, v1DeploymentList.apiVersion) &&
        Objects.equals(this.kind, v1DeploymentList.kind) &&
        Objects.equals(this.metadata, v1DeploymentList.metadata);
  }

  @Override
  public int hashCode() {
    return Objects.hash(items, apiVersion, kind, metadata);
  }

  @Override
  public String toString() {
    // Prints every item through its own toString, so the text grows with the number of items.
    return "V1DeploymentList(items: " + getItems() 
      + ", apiVersion: " + getApiVersion() 
      + ", kind: " + getKind() 
      + ", metadata: " + getMetadata() + ")";
  }
}
