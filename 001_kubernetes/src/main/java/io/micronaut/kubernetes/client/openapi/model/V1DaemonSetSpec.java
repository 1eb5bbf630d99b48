/*
 * Describes how a DaemonSet runs: a required label selector and pod template, plus an optional
 * minimum ready time, revision history limit and update strategy. The constructor takes the two
 * required parts. The rest start null and are set through setters or through fluent methods that
 * return this for chaining. Micronaut Serialization writes the keys in the order given by
 * @JsonPropertyOrder, and @Valid carries bean validation into the nested selector, template and
 * update strategy. equals, hashCode and toString cover all five fields.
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
@JsonPropertyOrder({
  "selector",
  "template",
  "minReadySeconds",
  "revisionHistoryLimit",
  "updateStrategy"
})
@Serdeable
public class V1DaemonSetSpec {
  public static final String JSON_PROPERTY_SELECTOR = "selector";
  public static final String JSON_PROPERTY_TEMPLATE = "template";
  public static final String JSON_PROPERTY_MIN_READY_SECONDS = "minReadySeconds";
  public static final String JSON_PROPERTY_REVISION_HISTORY_LIMIT = "revisionHistoryLimit";
  public static final String JSON_PROPERTY_UPDATE_STRATEGY = "updateStrategy";

  // @NotNull is enforced only by a bean validator; neither the constructor nor setSelector rejects
  // null. The same applies to template.
  @NotNull
  @Valid
  @JsonProperty(JSON_PROPERTY_SELECTOR)
  private V1LabelSelector selector;

  @NotNull
  @Valid
  @JsonProperty(JSON_PROPERTY_TEMPLATE)
  private V1PodTemplateSpec template;

  // Integer rather than int, so an unset value stays null and follows the serializer's global rule
  // for nulls under USE_DEFAULTS instead of always being sent as 0.
  @Nullable
  @JsonProperty(JSON_PROPERTY_MIN_READY_SECONDS)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  private Integer minReadySeconds;

  @Nullable
  @JsonProperty(JSON_PROPERTY_REVISION_HISTORY_LIMIT)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  private Integer revisionHistoryLimit;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_UPDATE_STRATEGY)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  private V1DaemonSetUpdateStrategy updateStrategy;

  // The only constructor. For example, new V1DaemonSetSpec(sel,
  // tpl).minReadySeconds(30).revisionHistoryLimit(5) yields a spec whose updateStrategy is still
  // null.
  public V1DaemonSetSpec(V1LabelSelector selector, V1PodTemplateSpec template) {

    this.selector = selector;
    this.template = template;
  }

    /**
   * Get selector
   * @return selector
   */
  public V1LabelSelector getSelector() {
    return selector;
  }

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
   */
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
   * The minimum number of seconds for which a newly created DaemonSet pod should be ready without any of its container crashing, for it to be considered available. Defaults to 0 (pod will be considered available as soon as it is ready).
   * @return minReadySeconds
   */
  public Integer getMinReadySeconds() {
    // Returns the boxed value unchanged. Unboxing a null into an int throws NullPointerException,
    // so callers must check for null first; the same holds for getRevisionHistoryLimit.
    return minReadySeconds;
  }

  public void setMinReadySeconds(Integer minReadySeconds) {
    this.minReadySeconds = minReadySeconds;
  }

  public V1DaemonSetSpec minReadySeconds(Integer minReadySeconds) {
    this.minReadySeconds = minReadySeconds;
    return this;
  }

    /**
   * The number of old history to retain to allow rollback. This is a pointer to distinguish between explicit zero and not specified. Defaults to 10.
   * @return revisionHistoryLimit
   */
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
   * Get updateStrategy
   * @return updateStrategy
   */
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
    // The getClass() check means an instance of a subclass is never equal to a plain
    // V1DaemonSetSpec.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1DaemonSetSpec v1DaemonSetSpec = (V1DaemonSetSpec) o;
    // Integers compare by value through Objects.equals, so minReadySeconds 0 and null are not
    // equal: a spec that sets 0 explicitly differs from one that leaves it unset.
    return Objects.equals(this.selector, v1DaemonSetSpec.selector) &&
        Objects.equals(this.template, v1DaemonSetSpec.template) &&
        Objects.equals(this.minReadySeconds, v1DaemonSetSpec.minReadySeconds) &&
        Objects.equals(this.revisionHistoryLimit, v1DaemonSetSpec.revisionHistoryLimit) &&
        Objects.equals(this.updateStrategy, v1DaemonSetSpec.updateStrategy);
  }

  @Override
  public int hashCode() {
    // Objects.hash starts at 1 and folds each field in as 31 * running + field hash, with null
    // adding 0. It covers exactly the fields that equals uses, so equal specs hash alike.
    return Objects.hash(selector, template, minReadySeconds, revisionHistoryLimit, updateStrategy);
  }

  @Override
  public String toString() {
    // Unset optional fields print as the word null, for example minReadySeconds: null when it was
    // never set.
    return "V1DaemonSetSpec(" + "selector: " + getSelector() + ", template: " + getTemplate() + ", minReadySeconds: " + getMinReadySeconds() + ", revisionHistoryLimit: " + getRevisionHistoryLimit() + ", updateStrategy: " + getUpdateStrategy() + ")";
  }
}
