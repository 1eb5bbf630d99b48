/*
 * Holds two required strings, expression and name, both passed to the one constructor and
 * serialized with no inclusion override. Setters and chainable methods can replace either one
 * afterward. Equality, hash and text form use the pair.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * The Kubernetes V1MatchCondition model.
 */
@JsonPropertyOrder({ V1MatchCondition.JSON_PROPERTY_EXPRESSION, V1MatchCondition.JSON_PROPERTY_NAME })
@Serdeable
public class V1MatchCondition {
  public static final String JSON_PROPERTY_EXPRESSION = "expression";
  public static final String JSON_PROPERTY_NAME = "name";

  // Neither field is marked Nullable or carries JsonInclude. NotNull is checked only when Bean
  // Validation runs, so the constructor and setters still accept null.
  @NotNull
  @JsonProperty(JSON_PROPERTY_EXPRESSION)
  private String expression;

  @NotNull
  @JsonProperty(JSON_PROPERTY_NAME)
  private String name;

  // Takes expression first, then name, matching the JSON order. Both are strings, so swapped
  // arguments compile without error and land in the wrong fields.
  public V1MatchCondition(String expression, String name) {
    this.expression = expression;
    this.name = name;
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

  public V1MatchCondition expression(String expression) {
    this.expression = expression;
    return this;
  }

  /**
   * Get name.
   * @return name
   */
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public V1MatchCondition name(String name) {
    this.name = name;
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
    V1MatchCondition v1MatchCondition = (V1MatchCondition) o;
    // Both strings must match, and two nulls count as equal.
    return Objects.equals(this.expression, v1MatchCondition.expression) &&
        Objects.equals(this.name, v1MatchCondition.name);
  }

  @Override
  public int hashCode() {
    return Objects.hash(expression, name);
  }

  @Override
  public String toString() {
    return "V1MatchCondition(expression: " + getExpression()
      + ", name: " + getName() + ")";
  }
}
