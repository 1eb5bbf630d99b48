/*
 * Models one pod failure policy rule as a JSON-serializable object: an action string, an optional
 * exit-code requirement and a list of pod-condition patterns. The constructor takes action and
 * onPodConditions, the two @NotNull properties, and leaves onExitCodes null. Each property gets a
 * getter, a setter and a fluent setter returning this, and onPodConditions also has an item adder.
 * For onExitCodes and the list elements, equals, hashCode and toString rely on the nested objects'
 * own implementations.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.List;
import java.util.Objects;

/**
 * PodFailurePolicyRule describes how a pod failure is handled when the requirements are met.
 **/
@Serdeable
@JsonPropertyOrder({
    V1PodFailurePolicyRule.JSON_PROPERTY_ACTION,
    V1PodFailurePolicyRule.JSON_PROPERTY_ON_EXIT_CODES,
    V1PodFailurePolicyRule.JSON_PROPERTY_ON_POD_CONDITIONS,
})
public class V1PodFailurePolicyRule {
  public static final String JSON_PROPERTY_ACTION = "action";
  public static final String JSON_PROPERTY_ON_EXIT_CODES = "onExitCodes";
  public static final String JSON_PROPERTY_ON_POD_CONDITIONS = "onPodConditions";

  @JsonProperty(JSON_PROPERTY_ACTION)
  private @NotNull String action;

  // @Valid makes Bean Validation cascade into the nested requirement, so its own @NotNull operator
  // and values are checked when this rule is validated; a null onExitCodes is skipped.
  @JsonProperty(JSON_PROPERTY_ON_EXIT_CODES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private @Nullable @Valid V1PodFailurePolicyOnExitCodesRequirement onExitCodes;

  // This list is required, and each element is validated through the type-use @Valid.
  @JsonProperty(JSON_PROPERTY_ON_POD_CONDITIONS)
  private @NotNull List<@Valid V1PodFailurePolicyOnPodConditionsPattern> onPodConditions;

  public V1PodFailurePolicyRule(String action, List<@Valid V1PodFailurePolicyOnPodConditionsPattern> onPodConditions) {
      this.action = action;
      this.onPodConditions = onPodConditions;
  }

  public String getAction() {
    return action;
  }

  public void setAction(String action) {
    this.action = action;
  }

  public V1PodFailurePolicyRule action( String action) {
    this.action = action;
    return this;
  }

  public V1PodFailurePolicyOnExitCodesRequirement getOnExitCodes() {
    return onExitCodes;
  }

  public void setOnExitCodes(V1PodFailurePolicyOnExitCodesRequirement onExitCodes) {
    this.onExitCodes = onExitCodes;
  }

  public V1PodFailurePolicyRule onExitCodes( V1PodFailurePolicyOnExitCodesRequirement onExitCodes) {
    this.onExitCodes = onExitCodes;
    return this;
  }

  public List<@Valid V1PodFailurePolicyOnPodConditionsPattern> getOnPodConditions() {
    return onPodConditions;
  }

  public void setOnPodConditions(List<@Valid V1PodFailurePolicyOnPodConditionsPattern> onPodConditions) {
    this.onPodConditions = onPodConditions;
  }

  public V1PodFailurePolicyRule onPodConditions( List<@Valid V1PodFailurePolicyOnPodConditionsPattern> onPodConditions) {
    this.onPodConditions = onPodConditions;
    return this;
  }

  // Appends to the list held since construction or the last set call, with no lazy creation, so
  // that list must be non-null and accept additions.
  public V1PodFailurePolicyRule addonPodConditionsItem(V1PodFailurePolicyOnPodConditionsPattern onPodConditionsItem) {
    this.onPodConditions.add(onPodConditionsItem);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o != null && getClass() == o.getClass()) {
      V1PodFailurePolicyRule v1PodFailurePolicyRule = (V1PodFailurePolicyRule) o;
      // Two rules with the same action and patterns differ when only one has onExitCodes set,
      // because Objects.equals returns false when exactly one side is null.
      return Objects.equals(action, v1PodFailurePolicyRule.action)
          && Objects.equals(onExitCodes, v1PodFailurePolicyRule.onExitCodes)
          && Objects.equals(onPodConditions, v1PodFailurePolicyRule.onPodConditions);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return Objects.hash(action, onExitCodes, onPodConditions);
  }

  @Override
  public String toString() {
    return "V1PodFailurePolicyRule(action: " + getAction() + ", onExitCodes: " + getOnExitCodes()
        + ", onPodConditions: " + getOnPodConditions() + ")";
  }

}
