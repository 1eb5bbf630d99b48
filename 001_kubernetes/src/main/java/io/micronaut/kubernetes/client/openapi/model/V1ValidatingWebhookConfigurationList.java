/*
 * Carries a set of validating webhook configurations plus list-level apiVersion, kind and list
 * metadata, and exposes them through the KubernetesListObject getters. Only items is required: the
 * single constructor takes it, and the other three fields start null and are set through setters
 * or fluent methods that return this. addItemsItem appends straight to items, so the list passed
 * in must be non-null and modifiable. equals, hashCode and toString cover all four fields.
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
 * ValidatingWebhookConfigurationList is a list of ValidatingWebhookConfiguration.
 */
@JsonPropertyOrder({
    // The items list is written first, ahead of apiVersion, kind and metadata.
    V1ValidatingWebhookConfigurationList.JSON_PROPERTY_ITEMS,
    V1ValidatingWebhookConfigurationList.JSON_PROPERTY_API_VERSION,
    V1ValidatingWebhookConfigurationList.JSON_PROPERTY_KIND,
    V1ValidatingWebhookConfigurationList.JSON_PROPERTY_METADATA
})
@Serdeable
public class V1ValidatingWebhookConfigurationList implements KubernetesListObject {
  public static final String JSON_PROPERTY_ITEMS = "items";
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  public static final String JSON_PROPERTY_KIND = "kind";
  public static final String JSON_PROPERTY_METADATA = "metadata";

  // The sole constructor assigns items after this initializer runs, so the empty ArrayList is
  // replaced by the caller's argument. @NotNull is checked only when a validator runs.
  @NotNull
  @JsonProperty(JSON_PROPERTY_ITEMS)
  private List<@Valid V1ValidatingWebhookConfiguration> items = new ArrayList<>();

  @Nullable
  @JsonProperty(JSON_PROPERTY_API_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String apiVersion;

  @Nullable
  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String kind;

  // List-level metadata uses V1ListMeta, while each configuration inside items carries its own
  // V1ObjectMeta.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1ListMeta metadata;

  /**
   * Create an instance of V1ValidatingWebhookConfigurationList that requires all non-null
   * properties.
   *
   * @param items List of ValidatingWebhookConfiguration.
   */
  public V1ValidatingWebhookConfigurationList(
      List<@Valid V1ValidatingWebhookConfiguration> items) {
    // Keeps the caller's list by reference, so later outside changes to it are visible through
    // getItems, and null is stored as given.
    this.items = items;
  }

  /**
   * List of ValidatingWebhookConfiguration.
   *
   * @return items
   */
  @Override
  public List<@Valid V1ValidatingWebhookConfiguration> getItems() {
    return items;
  }

  public void setItems(List<@Valid V1ValidatingWebhookConfiguration> items) {
    this.items = items;
  }

  public V1ValidatingWebhookConfigurationList items(
      List<@Valid V1ValidatingWebhookConfiguration> items) {
    this.items = items;
    return this;
  }

  // Unlike addWebhooksItem, this method neither checks for null nor creates a list. A null items
  // field throws NullPointerException, and an unmodifiable list throws
  // UnsupportedOperationException. Example: starting from a new ArrayList, adding configurations A
  // and then B gives [A, B].
  public V1ValidatingWebhookConfigurationList addItemsItem(
      V1ValidatingWebhookConfiguration itemsItem) {
    this.items.add(itemsItem);
    return this;
  }

  /**
   * Get apiVersion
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

  public V1ValidatingWebhookConfigurationList apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  /**
   * Get kind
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

  public V1ValidatingWebhookConfigurationList kind(String kind) {
    this.kind = kind;
    return this;
  }

  /**
   * Get metadata
   *
   * @return metadata
   */
  @Override
  public V1ListMeta getMetadata() {
    return metadata;
  }

  public void setMetadata(V1ListMeta metadata) {
    this.metadata = metadata;
  }

  public V1ValidatingWebhookConfigurationList metadata(V1ListMeta metadata) {
    this.metadata = metadata;
    return this;
  }

  // Requires the exact same class and compares items positionally, so the same configurations in a
  // different order are not equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1ValidatingWebhookConfigurationList v1ValidatingWebhookConfigurationList = (V1ValidatingWebhookConfigurationList) o;
    return Objects.equals(this.items, v1ValidatingWebhookConfigurationList.items)
        && Objects.equals(this.apiVersion, v1ValidatingWebhookConfigurationList.apiVersion)
        && Objects.equals(this.kind, v1ValidatingWebhookConfigurationList.kind)
        && Objects.equals(this.metadata, v1ValidatingWebhookConfigurationList.metadata);
  }

  // Hashes the same four fields that equals compares, so equal lists always produce equal hashes.
  @Override
  public int hashCode() {
    return Objects.hash(items, apiVersion, kind, metadata);
  }

  // Each configuration in items prints its full toString, which in turn prints every webhook, so
  // the output grows with the list.
  @Override
  public String toString() {
    return "V1ValidatingWebhookConfigurationList("
        + "items: " + getItems() + ", "
        + "apiVersion: " + getApiVersion() + ", "
        + "kind: " + getKind() + ", "
        + "metadata: " + getMetadata() + ")";
  }

}
