/*
 * Describes the wanted shape of a deployment as a mutable object that Micronaut Serde reads and
 * writes as JSON. The pod selector and pod template are required and come in through the only
 * constructor; the counts, the pause flag and the strategy are optional boxed values that stay
 * null until set. Each field has a getter, a setter and a chaining method returning this, and
 * equals, hashCode and toString walk the same eight fields, nested objects included.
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
 * DeploymentSpec is the specification of the desired behavior of the Deployment.
 */
@JsonPropertyOrder({ V1DeploymentSpec.JSON_PROPERTY_SELECTOR, V1DeploymentSpec.JSON_PROPERTY_TEMPLATE, V1DeploymentSpec.JSON_PROPERTY_MIN_READY_SECONDS, V1DeploymentSpec.JSON_PROPERTY_PAUSED, V1DeploymentSpec.JSON_PROPERTY_PROGRESS_DEADLINE_SECONDS, V1DeploymentSpec.JSON_PROPERTY_REPLICAS, V1DeploymentSpec.JSON_PROPERTY_REVISION_HISTORY_LIMIT, V1DeploymentSpec.JSON_PROPERTY_STRATEGY })
@Serdeable
public class V1DeploymentSpec {
  // Keys are listed with the two required ones first and the rest alphabetically, and
  // @JsonPropertyOrder emits them in that order.
  public static final String JSON_PROPERTY_SELECTOR = "selector";
  public static final String JSON_PROPERTY_TEMPLATE = "template";
  public static final String JSON_PROPERTY_MIN_READY_SECONDS = "minReadySeconds";
  public static final String JSON_PROPERTY_PAUSED = "paused";
  public static final String JSON_PROPERTY_PROGRESS_DEADLINE_SECONDS = "progressDeadlineSeconds";
  public static final String JSON_PROPERTY_REPLICAS = "replicas";
  public static final String JSON_PROPERTY_REVISION_HISTORY_LIMIT = "revisionHistoryLimit";
  public static final String JSON_PROPERTY_STRATEGY = "strategy";

  // @NotNull with @Valid means validation fails on a missing selector and otherwise descends into
  // the selector's own constraints; the constructor checks neither.
  @NotNull
  @Valid
  @JsonProperty("selector")
  private V1LabelSelector selector;

  @NotNull
  @Valid
  @JsonProperty("template")
  private V1PodTemplateSpec template;

  // Integer rather than int lets an absent value stay null, distinct from 0; unboxing a getter
  // result, as in int n = spec.getMinReadySeconds(), throws NullPointerException when the field
  // was never set.
  @Nullable
  @JsonProperty("minReadySeconds")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Integer minReadySeconds;

  // Boolean keeps three states, null, false and true; equals treats null and false as different,
  // so a spec read from JSON without paused does not equal one with paused set to false.
  @Nullable
  @JsonProperty("paused")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Boolean paused;

  @Nullable
  @JsonProperty("progressDeadlineSeconds")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Integer progressDeadlineSeconds;

  @Nullable
  @JsonProperty("replicas")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Integer replicas;

  @Nullable
  @JsonProperty("revisionHistoryLimit")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Integer revisionHistoryLimit;

  // Optional, but when present @Valid carries validation into the strategy object.
  @Nullable
  @Valid
  @JsonProperty("strategy")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1DeploymentStrategy strategy;

  // Only the two required parts are taken; a null argument is stored as is and surfaces later at
  // validation or when a caller dereferences it.
  public V1DeploymentSpec(V1LabelSelector selector, V1PodTemplateSpec template) {
    this.selector = selector;
    this.template = template;
  }

  public V1LabelSelector getSelector() {
    return selector;
  }

  public void setSelector(V1LabelSelector selector) {
    this.selector = selector;
  }

  public V1DeploymentSpec selector(V1LabelSelector selector) {
    this.selector = selector;
    return this;
  }

  public V1PodTemplateSpec getTemplate() {
    return template;
  }

  public void setTemplate(V1PodTemplateSpec template) {
    this.template = template;
  }

  public V1DeploymentSpec template(V1PodTemplateSpec template) {
    this.template = template;
    return this;
  }

  /**
   * Minimum number of seconds for which a newly created pod should be ready without any of its container crashing, for it to be considered available.
   * @return minReadySeconds
  **/
  public Integer getMinReadySeconds() {
    return minReadySeconds;
  }

  public void setMinReadySeconds(Integer minReadySeconds) {
    this.minReadySeconds = minReadySeconds;
  }

  public V1DeploymentSpec minReadySeconds(Integer minReadySeconds) {
    this.minReadySeconds = minReadySeconds;
    return this;
  }

  /**
   * Indicates that the deployment is paused.
   * @return paused
  **/
  public Boolean getPaused() {
    return paused;
  }

  public void setPaused(Boolean paused) {
    this.paused = paused;
  }

  public V1DeploymentSpec paused(Boolean paused) {
    this.paused = paused;
    return this;
  }

  /**
   * The maximum time in seconds for a deployment to make progress before it is considered to be failed.
   * @return progressDeadlineSeconds
  **/
  public Integer getProgressDeadlineSeconds() {
    return progressDeadlineSeconds;
  }

  public void setProgressDeadlineSeconds(Integer progressDeadlineSeconds) {
    this.progressDeadlineSeconds = progressDeadlineSeconds;
  }

  public V1DeploymentSpec progressDeadlineSeconds(Integer progressDeadlineSeconds) {
    this.progressDeadlineSeconds = progressDeadlineSeconds;
    return this;
  }

  /**
   * Number of desired pods.
   * @return replicas
  **/
  public Integer getReplicas() {
    return replicas;
  }

  public void setReplicas(Integer replicas) {
    this.replicas = replicas;
  }

  // Like every chaining method here, stores the value and returns this, e.g. new
  // V1DeploymentSpec(sel, tpl).replicas(3).paused(false) leaves minReadySeconds,
  // progressDeadlineSeconds, revisionHistoryLimit and strategy null.
  public V1DeploymentSpec replicas(Integer replicas) {
    this.replicas = replicas;
    return this;
  }

  /**
   * The number of old ReplicaSets to retain to allow rollback.
   * @return revisionHistoryLimit
  **/
  public Integer getRevisionHistoryLimit() {
    return revisionHistoryLimit;
  }

  public void setRevisionHistoryLimit(Integer revisionHistoryLimit) {
    this.revisionHistoryLimit = revisionHistoryLimit;
  }

  public V1DeploymentSpec revisionHistoryLimit(Integer revisionHistoryLimit) {
    this.revisionHistoryLimit = revisionHistoryLimit;
    return this;
  }

  public V1DeploymentStrategy getStrategy() {
    return strategy;
  }

  public void setStrategy(V1DeploymentStrategy strategy) {
    this.strategy = strategy;
  }

  public V1DeploymentSpec strategy(V1DeploymentStrategy strategy) {
    this.strategy = strategy;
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
    V1DeploymentSpec v1DeploymentSpec = (V1DeploymentSpec) o;
    // Nested selector, template and strategy compare through their own equals, so deep equality
    // depends on those classes.
    return Objects.equals(this.selector, v1DeploymentSpec.selector) &&
        Objects.equals(this.template, v1DeploymentSpec.template) &&
        Objects.equals(this.minReadySeconds, v1DeploymentSpec.minReadySeconds) &&
        Objects.equals(this.paused, v1DeploymentSpec.paused) &&
        Objects.equals(this.progressDeadlineSeconds, v1DeploymentSpec.progressDeadlineSeconds) &&
        Objects.equals(this.replicas, v1DeploymentSpec.replicas) &&
        Objects.equals(this.revisionHistoryLimit, v1DeploymentSpec.revisionHistoryLimit) &&
        Objects.equals(this.strategy, v1DeploymentSpec.strategy);
  }

  @Override
  public int hashCode() {
    // Objects.hash accepts nulls, so an instance holding only selector and template still hashes
    // without error.
    return Objects.hash(selector, template, minReadySeconds, paused, progressDeadlineSeconds, replicas, revisionHistoryLimit, strategy);
  }

  @Override
  public String toString() {
    return "V1DeploymentSpec(selector: " + getSelector() 
      + ", template: " + getTemplate() 
      + ", minReadySeconds: " + getMinReadySeconds() 
      + ", paused: " + getPaused() 
      + ", progressDeadlineSeconds: " + getProgressDeadlineSeconds() 
      + ", replicas: " + getReplicas() 
      + ", revisionHistoryLimit: " + getRevisionHistoryLimit() 
      + ", strategy: " + getStrategy() + ")";
  }
}
