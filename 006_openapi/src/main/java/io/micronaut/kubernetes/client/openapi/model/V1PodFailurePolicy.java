/*
 * Wraps the list of pod failure rules as a single-property JSON object for Micronaut Serde. The
 * constructor requires the list, and a setter, a fluent setter and an item adder all act on that
 * same list. equals, hashCode and toString cover only that one field.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.List;
import java.util.Objects;

@Serdeable
@JsonPropertyOrder({
    V1PodFailurePolicy.JSON_PROPERTY_RULES,
})
public class V1PodFailurePolicy {
  public static final String JSON_PROPERTY_RULES = "rules";

  @JsonProperty(JSON_PROPERTY_RULES)
  private @NotNull List<@Valid V1PodFailurePolicyRule> rules;

  public V1PodFailurePolicy(List<@Valid V1PodFailurePolicyRule> rules) {
      this.rules = rules;
  }

  public List<@Valid V1PodFailurePolicyRule> getRules() {
    return rules;
  }

  public void setRules(List<@Valid V1PodFailurePolicyRule> rules) {
    this.rules = rules;
  }

  public V1PodFailurePolicy rules( List<@Valid V1PodFailurePolicyRule> rules) {
    this.rules = rules;
    return this;
  }

  // Appends straight to the stored list without creating one, so the list passed to the
  // constructor or setter must be non-null and modifiable. An immutable list makes add throw
  // UnsupportedOperationException.
  public V1PodFailurePolicy addrulesItem(V1PodFailurePolicyRule rulesItem) {
    this.rules.add(rulesItem);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o != null && getClass() == o.getClass()) {
      V1PodFailurePolicy v1PodFailurePolicy = (V1PodFailurePolicy) o;
      return Objects.equals(rules, v1PodFailurePolicy.rules);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return Objects.hash(rules);
  }

  @Override
  public String toString() {
    return "V1PodFailurePolicy(rules: " + getRules() + ")";
  }

}
