/*
 * Holds a single optional expression string under the JSON key expression. It can be replaced
 * through a void setter or a chaining method, and equals, hashCode and toString are based on that
 * string alone.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import java.util.Objects;

/**
 * The Kubernetes V1alpha1ApplyConfiguration model.
 */
@JsonPropertyOrder({ V1alpha1ApplyConfiguration.JSON_PROPERTY_EXPRESSION })
@Serdeable
public class V1alpha1ApplyConfiguration {
  public static final String JSON_PROPERTY_EXPRESSION = "expression";

  // Null when absent; the mapper's default inclusion setting decides whether a null expression is
  // written out.
  @Nullable
  @JsonProperty(JSON_PROPERTY_EXPRESSION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String expression;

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

  public V1alpha1ApplyConfiguration expression(String expression) {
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
    V1alpha1ApplyConfiguration v1alpha1ApplyConfiguration = (V1alpha1ApplyConfiguration) o;
    // Compares strings by content, so instances built from separately created but identical
    // strings are equal, and two unset instances are equal too.
    return Objects.equals(this.expression, v1alpha1ApplyConfiguration.expression);
  }

  @Override
  public int hashCode() {
    return Objects.hash(expression);
  }

  @Override
  public String toString() {
    return "V1alpha1ApplyConfiguration(expression: " + getExpression() + ")";
  }
}
