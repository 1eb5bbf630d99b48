/*
 * Holds one required expression string under the JSON key "expression". It stores, compares and
 * prints the string without evaluating it.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * The Kubernetes V1beta2CELDeviceSelector model.
 */
@JsonPropertyOrder({ V1beta2CELDeviceSelector.JSON_PROPERTY_EXPRESSION })
@Serdeable
public class V1beta2CELDeviceSelector {
  public static final String JSON_PROPERTY_EXPRESSION = "expression";

  @NotNull
  @JsonProperty(JSON_PROPERTY_EXPRESSION)
  private String expression;

  // This is the only constructor, so the expression must be supplied up front. Null is not
  // rejected here; @NotNull applies only under Bean Validation.
  public V1beta2CELDeviceSelector(String expression) {
    this.expression = expression;
  }

  /**
   * Get expression.
   * @return expression
   */
  public String getExpression() {
    return expression;
  }

  public void setExpression(String expression) {
    this.expression = expression;
  }

  // Assigns the same field as setExpression and returns this so calls chain.
  public V1beta2CELDeviceSelector expression(String expression) {
    this.expression = expression;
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
    V1beta2CELDeviceSelector v1beta2CELDeviceSelector = (V1beta2CELDeviceSelector) o;
    return Objects.equals(this.expression, v1beta2CELDeviceSelector.expression);
  }

  @Override
  public int hashCode() {
    // The lone String is wrapped in a one-element array, giving 31 + expression.hashCode(), or 31
    // when expression is null.
    return Objects.hash(expression);
  }

  @Override
  public String toString() {
    // For example, an expression "x > 1" prints as "V1beta2CELDeviceSelector(expression: x > 1)".
    return "V1beta2CELDeviceSelector(expression: " + getExpression() + ")";
  }
}
