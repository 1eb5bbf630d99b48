/*
 * Describes how a custom resource is converted between versions: a required strategy string and an
 * optional V1WebhookConversion. The strategy is set through the constructor, and either field can
 * be changed through setters or fluent methods that return this. equals, hashCode and toString
 * cover both fields, and JSON mapping goes through Micronaut Serialization.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * CustomResourceConversion describes how to convert different versions of a CR.
 */

@JsonPropertyOrder({
  V1CustomResourceConversion.JSON_PROPERTY_STRATEGY,
  V1CustomResourceConversion.JSON_PROPERTY_WEBHOOK
})
@Serdeable
public class V1CustomResourceConversion {
  public static final String JSON_PROPERTY_STRATEGY = "strategy";
  // The strategy is kept as a plain string; no value is checked here beyond @NotNull, which
  // applies only when a validator runs.
  @NotNull
@JsonProperty(JSON_PROPERTY_STRATEGY)
  private String strategy;

  public static final String JSON_PROPERTY_WEBHOOK = "webhook";
  // @Valid makes a validator also check the constraints inside the webhook object when one is set;
  // a null webhook is skipped by that cascade.
  @Nullable
  @Valid
@JsonProperty(JSON_PROPERTY_WEBHOOK)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1WebhookConversion webhook;

  public V1CustomResourceConversion(String strategy) {
    this.strategy = strategy;
  }

  /**
   * `strategy` specifies how custom resources are converted between versions.
   * @return strategy
   */
  public String getStrategy() {
    return strategy;
  }

  public void setStrategy(String strategy) {
    this.strategy = strategy;
  }

  public V1CustomResourceConversion strategy(String strategy) {
    this.strategy = strategy;
    return this;
  }

  // Returns null until a webhook is set, since the constructor never sets one.
  public V1WebhookConversion getWebhook() {
    return webhook;
  }

  public void setWebhook(V1WebhookConversion webhook) {
    this.webhook = webhook;
  }

  public V1CustomResourceConversion webhook(V1WebhookConversion webhook) {
    this.webhook = webhook;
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
    V1CustomResourceConversion v1CustomResourceConversion = (V1CustomResourceConversion) o;
    return Objects.equals(this.strategy, v1CustomResourceConversion.strategy) &&
        Objects.equals(this.webhook, v1CustomResourceConversion.webhook);
  }

  @Override
  public int hashCode() {
    return Objects.hash(strategy, webhook);
  }

  @Override
  public String toString() {
    // Prints both fields; for example, new V1CustomResourceConversion("None") gives
    // "V1CustomResourceConversion(strategy: None, webhook: null)".
    StringBuilder sb = new StringBuilder();
    sb.append("V1CustomResourceConversion(");
    sb.append("strategy: ").append(getStrategy()).append(", ");
    sb.append("webhook: ").append(getWebhook());
    sb.append(")");
    return sb.toString();
  }
}
