/*
 * Describes a replica set's desired state as a serializable Kubernetes model. A required label
 * selector is supplied to the only constructor, alongside an optional minimum ready time, replica
 * count and pod template. Each property has a getter, a void setter and a chaining method. equals,
 * hashCode and toString handle all four fields in the same order as the JSON output.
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
 * The Kubernetes V1ReplicaSetSpec model.
 */
@JsonPropertyOrder({ V1ReplicaSetSpec.JSON_PROPERTY_SELECTOR, V1ReplicaSetSpec.JSON_PROPERTY_MIN_READY_SECONDS, V1ReplicaSetSpec.JSON_PROPERTY_REPLICAS, V1ReplicaSetSpec.JSON_PROPERTY_TEMPLATE })
@Serdeable
public class V1ReplicaSetSpec {
  public static final String JSON_PROPERTY_SELECTOR = "selector";
  public static final String JSON_PROPERTY_MIN_READY_SECONDS = "minReadySeconds";
  public static final String JSON_PROPERTY_REPLICAS = "replicas";
  public static final String JSON_PROPERTY_TEMPLATE = "template";

  // The selector is NotNull and Valid, so a validator both rejects a null selector and descends
  // into a present one. Neither annotation stops the constructor or setSelector from storing null.
  @NotNull
  @Valid
  @JsonProperty(JSON_PROPERTY_SELECTOR)
  private V1LabelSelector selector;

  // Optional counts are boxed, so an absent value is null, distinct from an explicit 0.
  @Nullable
  @JsonProperty(JSON_PROPERTY_MIN_READY_SECONDS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Integer minReadySeconds;

  @Nullable
  @JsonProperty(JSON_PROPERTY_REPLICAS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Integer replicas;

  // Valid on the pod template cascades validation into it when present. A null template is skipped
  // by the cascade.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_TEMPLATE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1PodTemplateSpec template;

  public V1ReplicaSetSpec(V1LabelSelector selector) {
    this.selector = selector;
  }

  /**
   * Get selector.
   * @return selector
   */
  public V1LabelSelector getSelector() {
    return selector;
  }

  public void setSelector(V1LabelSelector selector) {
    this.selector = selector;
  }

  // Chaining variant of setSelector. Like every setter here it keeps the passed reference, so
  // later changes to the selector object are visible through this spec.
  public V1ReplicaSetSpec selector(V1LabelSelector selector) {
    this.selector = selector;
    return this;
  }

  /**
   * Get minReadySeconds.
   * @return minReadySeconds
   */
  public Integer getMinReadySeconds() {
    return minReadySeconds;
  }

  public void setMinReadySeconds(Integer minReadySeconds) {
    this.minReadySeconds = minReadySeconds;
  }

  public V1ReplicaSetSpec minReadySeconds(Integer minReadySeconds) {
    this.minReadySeconds = minReadySeconds;
    return this;
  }

  /**
   * Get replicas.
   * @return replicas
   */
  public Integer getReplicas() {
    return replicas;
  }

  public void setReplicas(Integer replicas) {
    this.replicas = replicas;
  }

  public V1ReplicaSetSpec replicas(Integer replicas) {
    this.replicas = replicas;
    return this;
  }

  /**
   * Get template.
   * @return template
   */
  public V1PodTemplateSpec getTemplate() {
    return template;
  }

  public void setTemplate(V1PodTemplateSpec template) {
    this.template = template;
  }

  public V1ReplicaSetSpec template(V1PodTemplateSpec template) {
    this.template = template;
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
    V1ReplicaSetSpec v1ReplicaSetSpec = (V1ReplicaSetSpec) o;
    // Compares selector and template through their own equals, so equality of two specs is only as
    // deep as those nested types define it.
    return Objects.equals(this.selector, v1ReplicaSetSpec.selector) &&
        Objects.equals(this.minReadySeconds, v1ReplicaSetSpec.minReadySeconds) &&
        Objects.equals(this.replicas, v1ReplicaSetSpec.replicas) &&
        Objects.equals(this.template, v1ReplicaSetSpec.template);
  }

  @Override
  public int hashCode() {
    return Objects.hash(selector, minReadySeconds, replicas, template);
  }

  @Override
  public String toString() {
    return "V1ReplicaSetSpec(selector: " + getSelector()
      + ", minReadySeconds: " + getMinReadySeconds()
      + ", replicas: " + getReplicas()
      + ", template: " + getTemplate() + ")";
  }
}
