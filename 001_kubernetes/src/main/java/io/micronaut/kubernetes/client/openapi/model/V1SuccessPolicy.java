/*
 * Models a success policy as one required list of V1SuccessPolicyRule entries, mapped to JSON
 * under rules by Micronaut serialization, with a getter, setters, an append helper and equals,
 * hashCode and toString based on that list.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The Kubernetes V1SuccessPolicy model.
 */
@JsonPropertyOrder({ V1SuccessPolicy.JSON_PROPERTY_RULES })
@Serdeable
public class V1SuccessPolicy {
  public static final String JSON_PROPERTY_RULES = "rules";

  @NotNull
  @JsonProperty(JSON_PROPERTY_RULES)
  private List<@Valid V1SuccessPolicyRule> rules = new ArrayList<>();

  // The argument replaces the default empty list and is kept by reference, so a null argument is
  // stored as-is.
  public V1SuccessPolicy(List<@Valid V1SuccessPolicyRule> rules) {
    this.rules = rules;
  }

  /**
   * Get rules.
   * @return rules
   */
  public List<@Valid V1SuccessPolicyRule> getRules() {
    return rules;
  }

  public void setRules(List<@Valid V1SuccessPolicyRule> rules) {
    this.rules = rules;
  }

  public V1SuccessPolicy rules(List<@Valid V1SuccessPolicyRule> rules) {
    this.rules = rules;
    return this;
  }

  // Appends without a null check, so rules must be non-null and modifiable; duplicate rules are
  // kept.
  public V1SuccessPolicy addRulesItem(V1SuccessPolicyRule rulesItem) {
    this.rules.add(rulesItem);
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
    V1SuccessPolicy v1SuccessPolicy = (V1SuccessPolicy) o;
    // Two policies are equal when their lists hold equal rules in the same positions, since
    // List.equals compares element by element in order.
    return Objects.equals(this.rules, v1SuccessPolicy.rules);
  }

  @Override
  public int hashCode() {
    return Objects.hash(rules);
  }

  @Override
  public String toString() {
    return "V1SuccessPolicy(rules: " + getRules() + ")";
  }
}
