/*
 * Groups a list of validating webhooks with apiVersion, kind and metadata, and exposes those three
 * through the KubernetesObject getters marked @Override. No constructor is declared, so Java
 * supplies the no-argument one and all four fields start null. Fluent methods set a field and
 * return this for chaining, and addWebhooksItem creates the webhook list on first use. equals,
 * hashCode and toString cover all four fields.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.kubernetes.client.openapi.common.KubernetesObject;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * ValidatingWebhookConfiguration describes the configuration of validating admission webhooks.
 */
@JsonPropertyOrder({
    // When serialized, apiVersion and kind are written before metadata and the webhook list.
    V1ValidatingWebhookConfiguration.JSON_PROPERTY_API_VERSION,
    V1ValidatingWebhookConfiguration.JSON_PROPERTY_KIND,
    V1ValidatingWebhookConfiguration.JSON_PROPERTY_METADATA,
    V1ValidatingWebhookConfiguration.JSON_PROPERTY_WEBHOOKS
})
@Serdeable
public class V1ValidatingWebhookConfiguration implements KubernetesObject {
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  public static final String JSON_PROPERTY_KIND = "kind";
  public static final String JSON_PROPERTY_METADATA = "metadata";
  public static final String JSON_PROPERTY_WEBHOOKS = "webhooks";

  @Nullable
  @JsonProperty(JSON_PROPERTY_API_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String apiVersion;

  @Nullable
  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String kind;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1ObjectMeta metadata;

  // When a validator runs, @Valid on the element type checks each webhook, including its required
  // fields. The list itself may be null.
  @Nullable
  @JsonProperty(JSON_PROPERTY_WEBHOOKS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1ValidatingWebhook> webhooks;

  // Satisfies the interface getter and returns null until apiVersion is assigned.
  @Override
  public String getApiVersion() {
    return apiVersion;
  }

  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }

  public V1ValidatingWebhookConfiguration apiVersion(String apiVersion) {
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

  public V1ValidatingWebhookConfiguration kind(String kind) {
    this.kind = kind;
    return this;
  }

  /**
   * Get metadata
   *
   * @return metadata
   */
  @Override
  public V1ObjectMeta getMetadata() {
    return metadata;
  }

  public void setMetadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
  }

  public V1ValidatingWebhookConfiguration metadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
    return this;
  }

  /**
   * Webhooks is a list of webhooks.
   *
   * @return webhooks
   */
  public List<@Valid V1ValidatingWebhook> getWebhooks() {
    return webhooks;
  }

  public void setWebhooks(List<@Valid V1ValidatingWebhook> webhooks) {
    this.webhooks = webhooks;
  }

  public V1ValidatingWebhookConfiguration webhooks(List<@Valid V1ValidatingWebhook> webhooks) {
    this.webhooks = webhooks;
    return this;
  }

  // A fresh instance goes from a null list to a one-element list after the first call, and later
  // calls append in order. A list given earlier through setWebhooks is extended in place, so it
  // must be modifiable.
  public V1ValidatingWebhookConfiguration addWebhooksItem(V1ValidatingWebhook webhooksItem) {
    if (this.webhooks == null) {
      this.webhooks = new ArrayList<>();
    }
    this.webhooks.add(webhooksItem);
    return this;
  }

  // Compares all four fields with null-safe Objects.equals and requires the exact same class.
  // Webhook order matters because lists compare position by position.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1ValidatingWebhookConfiguration v1ValidatingWebhookConfiguration = (V1ValidatingWebhookConfiguration) o;
    return Objects.equals(this.apiVersion, v1ValidatingWebhookConfiguration.apiVersion)
        && Objects.equals(this.kind, v1ValidatingWebhookConfiguration.kind)
        && Objects.equals(this.metadata, v1ValidatingWebhookConfiguration.metadata)
        && Objects.equals(this.webhooks, v1ValidatingWebhookConfiguration.webhooks);
  }

  // Uses the same fields as equals. Mutating a field after the object is stored in a hash-based
  // collection makes it unfindable there.
  @Override
  public int hashCode() {
    return Objects.hash(apiVersion, kind, metadata, webhooks);
  }

  @Override
  public String toString() {
    return "V1ValidatingWebhookConfiguration("
        + "apiVersion: " + getApiVersion() + ", "
        + "kind: " + getKind() + ", "
        + "metadata: " + getMetadata() + ", "
        + "webhooks: " + getWebhooks() + ")";
  }

}
