/*
 * Holds the status of a device taint rule as a nullable list of conditions. conditions stays null
 * until it is set or until addConditionsItem first runs, which creates an ArrayList and appends to
 * it.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Status of a DeviceTaintRule.
 */
@JsonPropertyOrder(V1alpha3DeviceTaintRuleStatus.JSON_PROPERTY_CONDITIONS)
@Serdeable
public class V1alpha3DeviceTaintRuleStatus {
  public static final String JSON_PROPERTY_CONDITIONS = "conditions";
  /**
   * Left null rather than empty by default, and under equals a null list and an empty list are not
   * equal, so a status built with conditions(new ArrayList<>()) differs from a fresh one.
   */
  @Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JsonProperty(V1alpha3DeviceTaintRuleStatus.JSON_PROPERTY_CONDITIONS)
  private List<@Valid V1Condition> conditions;

  /**
   * Conditions of the DeviceTaintRule.
   *
   * @return conditions
   */
  public List<@Valid V1Condition> getConditions() {
    return conditions;
  }

  public void setConditions(List<@Valid V1Condition> conditions) {
    this.conditions = conditions;
  }

  public V1alpha3DeviceTaintRuleStatus conditions(List<@Valid V1Condition> conditions) {
    this.conditions = conditions;
    return this;
  }

  /**
   * Creates the list lazily, so a status with no conditions keeps a null field; after one call the
   * list has size 1. A list passed in through setConditions is appended to in place.
   */
  public V1alpha3DeviceTaintRuleStatus addConditionsItem(V1Condition conditionsItem) {
    if (this.conditions == null) {
      this.conditions = new ArrayList<>();
    }

    this.conditions.add(conditionsItem);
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
    V1alpha3DeviceTaintRuleStatus v1alpha3DeviceTaintRuleStatus = (V1alpha3DeviceTaintRuleStatus) o;
    return Objects.equals(this.conditions, v1alpha3DeviceTaintRuleStatus.conditions);
  }

  /**
   * A null list gives Objects.hash(null) = 31.
   */
  @Override
  public int hashCode() {
    return Objects.hash(conditions);
  }

  @Override
  public String toString() {
     return "V1alpha3DeviceTaintRuleStatus(conditions: " + getConditions() + ")";
  }
}
