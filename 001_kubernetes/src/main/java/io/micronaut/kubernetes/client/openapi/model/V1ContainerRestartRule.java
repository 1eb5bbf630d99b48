/*
 * Mutable model pairing a required action string with an optional nested
 * V1ContainerRestartRuleOnExitCodes object under the key exitCodes. Construction fixes the action,
 * and exitCodes is attached later through its setter or chaining method. For the exitCodes part,
 * equality, hashing and toString delegate to the nested object's own implementations.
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
 * The Kubernetes V1ContainerRestartRule model.
 */
@JsonPropertyOrder({ V1ContainerRestartRule.JSON_PROPERTY_ACTION, V1ContainerRestartRule.JSON_PROPERTY_EXIT_CODES })
@Serdeable
public class V1ContainerRestartRule {
  public static final String JSON_PROPERTY_ACTION = "action";
  public static final String JSON_PROPERTY_EXIT_CODES = "exitCodes";

  @NotNull
  @JsonProperty(JSON_PROPERTY_ACTION)
  private String action;

  // Valid makes a validator descend into the nested object, so that object's NotNull operator is
  // checked when this rule is validated. A null exitCodes is skipped.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_EXIT_CODES)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1ContainerRestartRuleOnExitCodes exitCodes;

  public V1ContainerRestartRule(String action) {
    this.action = action;
  }

  /**
   * Get action.
   * @return action
   */
  public String getAction() {
    return action;
  }

  public void setAction(String action) {
    this.action = action;
  }

  public V1ContainerRestartRule action(String action) {
    this.action = action;
    return this;
  }

  /**
   * Get exitCodes.
   * @return exitCodes
   */
  public V1ContainerRestartRuleOnExitCodes getExitCodes() {
    return exitCodes;
  }

  public void setExitCodes(V1ContainerRestartRuleOnExitCodes exitCodes) {
    this.exitCodes = exitCodes;
  }

  // Stores the given object by reference, so later changes made to it through its own setters are
  // visible through this rule.
  public V1ContainerRestartRule exitCodes(V1ContainerRestartRuleOnExitCodes exitCodes) {
    this.exitCodes = exitCodes;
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
    V1ContainerRestartRule v1ContainerRestartRule = (V1ContainerRestartRule) o;
    return Objects.equals(this.action, v1ContainerRestartRule.action) &&
        Objects.equals(this.exitCodes, v1ContainerRestartRule.exitCodes);
  }

  @Override
  public int hashCode() {
    return Objects.hash(action, exitCodes);
  }

  @Override
  public String toString() {
    // Concatenation calls the nested object's toString, producing e.g.
    // V1ContainerRestartRule(action: x, exitCodes: V1ContainerRestartRuleOnExitCodes(operator: y,
    // values: [1, 2])).
    return "V1ContainerRestartRule(action: " + getAction()
      + ", exitCodes: " + getExitCodes() + ")";
  }
}
