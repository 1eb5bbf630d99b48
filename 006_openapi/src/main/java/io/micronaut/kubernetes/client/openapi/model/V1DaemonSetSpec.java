/*
 * Describes the desired state of a daemon set: a selector, the pod template, and optional timing,
 * history-limit and update-strategy settings, all mapped to and from JSON. Selector and template
 * are required, so the only constructor takes them, while the three optional settings start null
 * and are set through setters or chaining methods that return this. Required fields are checked
 * only when a validator runs, and it cascades into the selector, template and update strategy
 * objects. Equality, hashing and the text form cover all five fields.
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
 * DaemonSetSpec is the specification of a daemon set.
 */

@Serdeable
@JsonPropertyOrder({
  // Fixes JSON key order, with the two required keys between the optional integers and the
  // optional update strategy.
  V1DaemonSetSpec.JSON_PROPERTY_MIN_READY_SECONDS,
  V1DaemonSetSpec.JSON_PROPERTY_REVISION_HISTORY_LIMIT,
  V1DaemonSetSpec.JSON_PROPERTY_SELECTOR,
  V1DaemonSetSpec.JSON_PROPERTY_TEMPLATE,
  V1DaemonSetSpec.JSON_PROPERTY_UPDATE_STRATEGY
})

public class V1DaemonSetSpec {
  public static final String JSON_PROPERTY_MIN_READY_SECONDS = "minReadySeconds";
  public static final String JSON_PROPERTY_REVISION_HISTORY_LIMIT = "revisionHistoryLimit";
  public static final String JSON_PROPERTY_SELECTOR = "selector";
  public static final String JSON_PROPERTY_TEMPLATE = "template";
  public static final String JSON_PROPERTY_UPDATE_STRATEGY = "updateStrategy";

  // Boxed Integer rather than int so an absent value stays null instead of becoming 0, keeping
  // unset distinct from an explicit zero.
  @Nullable
  @JsonProperty(JSON_PROPERTY_MIN_READY_SECONDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Integer minReadySeconds;

  // Like minReadySeconds, null here means the key was absent or explicitly null, and no default is
  // applied in this class.
  @Nullable
  @JsonProperty(JSON_PROPERTY_REVISION_HISTORY_LIMIT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Integer revisionHistoryLimit;

  // NotNull and Valid together require a selector and then validate its contents, but the
  // constructor does not reject null, so the rule holds only when a validator runs.
  @NotNull
  @Valid
  @JsonProperty(JSON_PROPERTY_SELECTOR)
  private V1LabelSelector selector;

  // The template carries the same two rules as the selector.
  @NotNull
  @Valid
  @JsonProperty(JSON_PROPERTY_TEMPLATE)
  private V1PodTemplateSpec template;

  // Optional, with cascading validation only when a strategy is present.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_UPDATE_STRATEGY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1DaemonSetUpdateStrategy updateStrategy;
  

  // The explicit constructor suppresses the implicit no-argument one, so every instance is built
  // with a selector and a template argument while the other three fields start null.
  public V1DaemonSetSpec(V1LabelSelector selector, V1PodTemplateSpec template) {
    this.selector = selector;
    this.template = template;
  }

  /**
   * The minimum number of seconds for which a newly created DaemonSet pod should be ready without any of its container crashing, for it to be considered available.
   * @return minReadySeconds
  **/
  public Integer getMinReadySeconds() {
    return minReadySeconds;
  }


  public void setMinReadySeconds(Integer minReadySeconds) {
    this.minReadySeconds = minReadySeconds;
  }


  // Returns this, e.g. new V1DaemonSetSpec(sel, tpl).minReadySeconds(10).revisionHistoryLimit(5)
  // yields a spec with both integers set and updateStrategy still null.
  public V1DaemonSetSpec minReadySeconds(Integer minReadySeconds) {
    this.minReadySeconds = minReadySeconds;
    return this;
  }


  /**
   * The number of old history to retain to allow rollback.
   * @return revisionHistoryLimit
  **/
  public Integer getRevisionHistoryLimit() {
    return revisionHistoryLimit;
  }


  public void setRevisionHistoryLimit(Integer revisionHistoryLimit) {
    this.revisionHistoryLimit = revisionHistoryLimit;
  }


  public V1DaemonSetSpec revisionHistoryLimit(Integer revisionHistoryLimit) {
    this.revisionHistoryLimit = revisionHistoryLimit;
    return this;
  }


  /**
   * Get selector
   * @return selector
  **/
  public V1LabelSelector getSelector() {
    return selector;
  }


  // The setter takes any value, including null, so the NotNull rule is not enforced on assignment.
  public void setSelector(V1LabelSelector selector) {
    this.selector = selector;
  }


  public V1DaemonSetSpec selector(V1LabelSelector selector) {
    this.selector = selector;
    return this;
  }


  /**
   * Get template
   * @return template
  **/
  public V1PodTemplateSpec getTemplate() {
    return template;
  }


  public void setTemplate(V1PodTemplateSpec template) {
    this.template = template;
  }


  public V1DaemonSetSpec template(V1PodTemplateSpec template) {
    this.template = template;
    return this;
  }


  /**
   * Get updateStrategy
   * @return updateStrategy
  **/
  public V1DaemonSetUpdateStrategy getUpdateStrategy() {
    return updateStrategy;
  }


  public void setUpdateStrategy(V1DaemonSetUpdateStrategy updateStrategy) {
    this.updateStrategy = updateStrategy;
  }


  public V1DaemonSetSpec updateStrategy(V1DaemonSetUpdateStrategy updateStrategy) {
    this.updateStrategy = updateStrategy;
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
    V1DaemonSetSpec v1DaemonSetSpec = (V1DaemonSetSpec) o;
    // Integer fields compare with Objects.equals, so 5 equals 5 even for distinct boxed instances,
    // and null matches only null.
    return Objects.equals(this.minReadySeconds, v1DaemonSetSpec.minReadySeconds) &&
        Objects.equals(this.revisionHistoryLimit, v1DaemonSetSpec.revisionHistoryLimit) &&
        Objects.equals(this.selector, v1DaemonSetSpec.selector) &&
        Objects.equals(this.template, v1DaemonSetSpec.template) &&
        Objects.equals(this.updateStrategy, v1DaemonSetSpec.updateStrategy);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields equals compares, so equal specs share a hash code.
    return Objects.hash(minReadySeconds, revisionHistoryLimit, selector, template, updateStrategy);
  }

  @Override
  public String toString() {
    // Nested selector, template and strategy print through their own toString, and unset integers
    // print as null.
    return "V1DaemonSetSpec(minReadySeconds: " + getMinReadySeconds() + ", revisionHistoryLimit: "
        + getRevisionHistoryLimit() + ", selector: " + getSelector() + ", template: " + getTemplate()
        + ", updateStrategy: " + getUpdateStrategy() + ")";
  }
}
