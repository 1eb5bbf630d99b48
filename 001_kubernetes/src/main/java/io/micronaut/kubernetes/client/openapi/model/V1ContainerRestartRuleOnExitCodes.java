/*
 * Mutable model with a required operator string and an optional list of integers under values. The
 * list can be replaced whole through setValues or values. addValuesItem appends one element
 * instead, creating the list on first use, so callers can build it up incrementally after
 * construction.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The Kubernetes V1ContainerRestartRuleOnExitCodes model.
 */
@JsonPropertyOrder({ V1ContainerRestartRuleOnExitCodes.JSON_PROPERTY_OPERATOR, V1ContainerRestartRuleOnExitCodes.JSON_PROPERTY_VALUES })
@Serdeable
public class V1ContainerRestartRuleOnExitCodes {
  public static final String JSON_PROPERTY_OPERATOR = "operator";
  public static final String JSON_PROPERTY_VALUES = "values";

  @NotNull
  @JsonProperty(JSON_PROPERTY_OPERATOR)
  private String operator;

  // The NotNull on the type argument constrains each element, so a validator reports a null entry
  // even though the list itself may be null.
  @Nullable
  @JsonProperty(JSON_PROPERTY_VALUES)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@NotNull Integer> values;

  public V1ContainerRestartRuleOnExitCodes(String operator) {
    this.operator = operator;
  }

  /**
   * Get operator.
   * @return operator
   */
  public String getOperator() {
    return operator;
  }

  public void setOperator(String operator) {
    this.operator = operator;
  }

  public V1ContainerRestartRuleOnExitCodes operator(String operator) {
    this.operator = operator;
    return this;
  }

  /**
   * Get values.
   * @return values
   */
  public List<@NotNull Integer> getValues() {
    return values;
  }

  // The list is stored as given, not copied, so the caller and this object share it, and later
  // addValuesItem calls append to the caller's list.
  public void setValues(List<@NotNull Integer> values) {
    this.values = values;
  }

  public V1ContainerRestartRuleOnExitCodes values(List<@NotNull Integer> values) {
    this.values = values;
    return this;
  }

  // Creates an ArrayList when values is null, so new
  // V1ContainerRestartRuleOnExitCodes(op).addValuesItem(1).addValuesItem(2) yields [1, 2]. A list
  // stored through setValues is appended to as is; if it is unmodifiable, add throws
  // UnsupportedOperationException. A null item is appended without any check.
  public V1ContainerRestartRuleOnExitCodes addValuesItem(Integer valuesItem) {
    if (this.values == null) {
      this.values = new ArrayList<>();
    }
    this.values.add(valuesItem);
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
    V1ContainerRestartRuleOnExitCodes v1ContainerRestartRuleOnExitCodes = (V1ContainerRestartRuleOnExitCodes) o;
    // List.equals is order-sensitive, so values [1, 2] and [2, 1] make two otherwise identical
    // objects unequal, and a null list differs from an empty one.
    return Objects.equals(this.operator, v1ContainerRestartRuleOnExitCodes.operator) &&
        Objects.equals(this.values, v1ContainerRestartRuleOnExitCodes.values);
  }

  @Override
  public int hashCode() {
    return Objects.hash(operator, values);
  }

  @Override
  public String toString() {
    return "V1ContainerRestartRuleOnExitCodes(operator: " + getOperator()
      + ", values: " + getValues() + ")";
  }
}
