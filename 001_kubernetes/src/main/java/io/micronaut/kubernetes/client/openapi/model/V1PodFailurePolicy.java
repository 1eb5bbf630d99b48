/*
 * Wraps one required, ordered list of rule objects serialized under the key rules; equality,
 * hashing and printing all depend on that list alone.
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
 * PodFailurePolicy describes how failed pods influence the backoffLimit.
 */

@JsonPropertyOrder({
  V1PodFailurePolicy.JSON_PROPERTY_RULES
})
@Serdeable
public class V1PodFailurePolicy {
  public static final String JSON_PROPERTY_RULES = "rules";

  @NotNull
  @JsonProperty(JSON_PROPERTY_RULES)
  private List<@Valid V1PodFailurePolicyRule> rules = new ArrayList<>();

  // Stores the given list reference over the empty-list initializer, so passing null leaves rules
  // null and addRulesItem then throws NullPointerException.
  public V1PodFailurePolicy(
     List<@Valid V1PodFailurePolicyRule> rules
  ) {
    this.rules = rules;
  }

  /**
   * A list of pod failure policy rules. The rules are evaluated in order.
   * @return rules
   */
  public List<@Valid V1PodFailurePolicyRule> getRules() {
    return rules;
  }

  public void setRules(List<@Valid V1PodFailurePolicyRule> rules) {
    this.rules = rules;
  }


  public V1PodFailurePolicy rules(List<@Valid V1PodFailurePolicyRule> rules) {
    this.rules = rules;
    return this;
  }

  // Appends at the end; since List equality is positional, where a rule is added affects equals
  // and hashCode.
  public V1PodFailurePolicy addRulesItem(V1PodFailurePolicyRule rulesItem) {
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
    V1PodFailurePolicy v1PodFailurePolicy = (V1PodFailurePolicy) o;
    return Objects.equals(this.rules, v1PodFailurePolicy.rules);
  }

  @Override
  public int hashCode() {
    return Objects.hash(rules);
  }

  @Override
  public String toString() {
    return "V1PodFailurePolicy("
    
     + "rules: " + getRules()
    
    + ")";
  }

}
