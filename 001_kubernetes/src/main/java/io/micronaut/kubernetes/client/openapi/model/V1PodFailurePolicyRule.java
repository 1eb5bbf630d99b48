package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * PodFailurePolicyRule describes how a pod failure is handled when the requirements are met. One of onExitCodes and onPodConditions, but not both, can be used in each rule.
 */

@JsonPropertyOrder({
  // Serialized order puts the required action first, then the optional properties in ASCII order
  // of their JSON names. Keep new properties in that scheme.
  V1PodFailurePolicyRule.JSON_PROPERTY_ACTION,
  V1PodFailurePolicyRule.JSON_PROPERTY_ON_EXIT_CODES,
  V1PodFailurePolicyRule.JSON_PROPERTY_ON_POD_CONDITIONS
})
@Serdeable

public class V1PodFailurePolicyRule {
  public static final String JSON_PROPERTY_ACTION = "action";
  public static final String JSON_PROPERTY_ON_EXIT_CODES = "onExitCodes";
  public static final String JSON_PROPERTY_ON_POD_CONDITIONS = "onPodConditions";

  // Only bean validation enforces this. The constructor and setters accept null without a check.
  // As a plain String, an action value the docs do not list is kept as is.
  @NotNull
  @JsonProperty(JSON_PROPERTY_ACTION)
  private String action;

  // USE_DEFAULTS leaves inclusion of a null value to the mapper's configured default rather than
  // fixing it here.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_ON_EXIT_CODES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1PodFailurePolicyOnExitCodesRequirement onExitCodes;

  @Nullable
  @JsonProperty(JSON_PROPERTY_ON_POD_CONDITIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1PodFailurePolicyOnPodConditionsPattern> onPodConditions;

  // The only required property is the constructor argument. Nothing in this class checks that
  // onExitCodes and onPodConditions are not both set.
  public V1PodFailurePolicyRule(String action) {
    this.action = action;
  }


  /**
   * action specifies the action taken on a pod failure when the requirements are satisfied. Possible values are: - FailJob: indicates that the pod&#39;s job is marked as Failed and all running Pods are terminated. - FailIndex: indicates that the pod&#39;s index is marked as Failed and will not be restarted. - Ignore: indicates that the counter towards the .backoffLimit is not incremented and a replacement pod is created. - Count: indicates that the pod is handled in the default way - the counter towards the .backoffLimit is incremented. Additional values are considered to be added in the future. Clients should react to an unknown action by skipping the rule.
   * @return action
   */
  public String getAction() {
    return action;
  }

  public void setAction(String action) {
    this.action = action;
  }

  public V1PodFailurePolicyRule action(String action) {
    this.action = action;
    return this;
  }


  /**
   * Get onExitCodes
   * @return onExitCodes
   */
  public V1PodFailurePolicyOnExitCodesRequirement getOnExitCodes() {
    return onExitCodes;
  }

  public void setOnExitCodes(V1PodFailurePolicyOnExitCodesRequirement onExitCodes) {
    this.onExitCodes = onExitCodes;
  }

  public V1PodFailurePolicyRule onExitCodes(V1PodFailurePolicyOnExitCodesRequirement onExitCodes) {
    this.onExitCodes = onExitCodes;
    return this;
  }


  /**
   * Represents the requirement on the pod conditions. The requirement is represented as a list of pod condition patterns. The requirement is satisfied if at least one pattern matches an actual pod condition.
   * @return onPodConditions
   */
  public List<@Valid V1PodFailurePolicyOnPodConditionsPattern> getOnPodConditions() {
    return onPodConditions;
  }

  public void setOnPodConditions(List<@Valid V1PodFailurePolicyOnPodConditionsPattern> onPodConditions) {
    this.onPodConditions = onPodConditions;
  }

  // Stores the caller's list itself, not a copy, so later changes to that list show through here.
  public V1PodFailurePolicyRule onPodConditions(List<@Valid V1PodFailurePolicyOnPodConditionsPattern> onPodConditions) {
    this.onPodConditions = onPodConditions;
    return this;
  }


  // Creates the list on first use, so a rule built without conditions keeps a null list until an
  // item is added.
  public V1PodFailurePolicyRule addOnPodConditionsItem(V1PodFailurePolicyOnPodConditionsPattern onPodConditionsItem) {
    if (this.onPodConditions == null) {
      this.onPodConditions = new ArrayList<>();
    }
    this.onPodConditions.add(onPodConditionsItem);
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
    V1PodFailurePolicyRule v1PodFailurePolicyRule = (V1PodFailurePolicyRule) o;
    // A null list and an empty list compare unequal, so a rule holding an empty condition list
    // differs from one never given a list.
    return Objects.equals(this.action, v1PodFailurePolicyRule.action) &&
        Objects.equals(this.onExitCodes, v1PodFailurePolicyRule.onExitCodes) &&
        Objects.equals(this.onPodConditions, v1PodFailurePolicyRule.onPodConditions);
  }

  @Override
  public int hashCode() {
    return Objects.hash(action, onExitCodes, onPodConditions);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("V1PodFailurePolicyRule(");
    sb.append("action: ").append(getAction());
    sb.append(", onExitCodes: ").append(getOnExitCodes());
    sb.append(", onPodConditions: ").append(getOnPodConditions());
    sb.append(")");
    return sb.toString();
  }

}
