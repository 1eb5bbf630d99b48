/*
 * Holds a list of V1CronJob objects together with the apiVersion, kind and V1ListMeta that
 * describe the list, and Micronaut Serialization reads and writes it as JSON through the
 * Jackson-style annotations. Each property has a plain getter, a setter and a same-named fluent
 * method that returns this, so calls can be chained after the one-argument constructor. The
 * getters marked @Override satisfy KubernetesListObject, and equals, hashCode and toString all
 * cover the same four fields.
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
 * CronJobList is a collection of cron jobs.
 */

@JsonPropertyOrder({
  // Properties are written in this order, so items leads the JSON object ahead of apiVersion, kind
  // and metadata.
  V1CronJobList.JSON_PROPERTY_ITEMS,
  V1CronJobList.JSON_PROPERTY_API_VERSION,
  V1CronJobList.JSON_PROPERTY_KIND,
  V1CronJobList.JSON_PROPERTY_METADATA
})
@Serdeable
public class V1CronJobList implements KubernetesListObject {
  public static final String JSON_PROPERTY_ITEMS = "items";
  // @NotNull is a Bean Validation rule checked only when a validator runs; the field itself can
  // still hold null, since the constructor and setters store whatever they are given.
  @NotNull
@JsonProperty(JSON_PROPERTY_ITEMS)
  private List<@Valid V1CronJob> items = new ArrayList<>();

  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  // USE_DEFAULTS leaves the choice of omitting a null value to the inclusion setting in effect
  // outside this class rather than fixing one here.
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

  // The constructor replaces the empty-list default with its argument and keeps that same list
  // object, so later changes made through the caller's reference show up here.
  public V1CronJobList(List<@Valid V1CronJob> items) {
    this.items = items;
  }

  /**
   * items is the list of CronJobs.
   * @return items
   */
  @Override
  public List<@Valid V1CronJob> getItems() {
    return items;
  }

  public void setItems(List<@Valid V1CronJob> items) {
    this.items = items;
  }

  public V1CronJobList items(List<@Valid V1CronJob> items) {
    this.items = items;
    return this;
  }

  public V1CronJobList addItemsItem(V1CronJob itemsItem) {
    // Adds to whatever list is held, so it throws NullPointerException if items was set to null
    // and UnsupportedOperationException if the list is unmodifiable, such as one from List.of.
    this.items.add(itemsItem);
    return this;
  }

  /**
   * APIVersion defines the versioned schema of this representation of an object.
   * @return apiVersion
   */
  @Override
  public String getApiVersion() {
    return apiVersion;
  }

  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }

  public V1CronJobList apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  /**
   * Kind is a string value representing the REST resource this object represents.
   * @return kind
   */
  @Override
  public String getKind() {
    return kind;
  }

  public void setKind(String kind) {
    this.kind = kind;
  }

  public V1CronJobList kind(String kind) {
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

  public V1CronJobList metadata(V1ListMeta metadata) {
    this.metadata = metadata;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means an instance of a subclass never
    // equals a plain V1CronJobList.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1CronJobList v1CronJobList = (V1CronJobList) o;
    return Objects.equals(this.items, v1CronJobList.items) &&
        Objects.equals(this.apiVersion, v1CronJobList.apiVersion) &&
        Objects.equals(this.kind, v1CronJobList.kind) &&
        Objects.equals(this.metadata, v1CronJobList.metadata);
  }

  @Override
  public int hashCode() {
    return Objects.hash(items, apiVersion, kind, metadata);
  }

  @Override
  public String toString() {
    // Unset fields print as null; for example, new V1CronJobList(new ArrayList<>()) gives
    // "V1CronJobList(items: [], apiVersion: null, kind: null, metadata: null)".
    StringBuilder sb = new StringBuilder();
    sb.append("V1CronJobList(");
    sb.append("items: ").append(getItems()).append(", ");
    sb.append("apiVersion: ").append(getApiVersion()).append(", ");
    sb.append("kind: ").append(getKind()).append(", ");
    sb.append("metadata: ").append(getMetadata());
    sb.append(")");
    return sb.toString();
  }
}
