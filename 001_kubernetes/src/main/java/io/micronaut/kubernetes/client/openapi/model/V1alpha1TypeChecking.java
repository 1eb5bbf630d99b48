/*
 * Carries the warnings found while type checking expressions, held in a nullable list that
 * addExpressionWarningsItem creates on the first append. Equality, hashing and toString use only
 * that list.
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
 * TypeChecking contains results of type checking the expressions in the ValidatingAdmissionPolicy
 */
@Serdeable
@JsonPropertyOrder({
  V1alpha1TypeChecking.JSON_PROPERTY_EXPRESSION_WARNINGS
})
public class V1alpha1TypeChecking {
  public static final String JSON_PROPERTY_EXPRESSION_WARNINGS = "expressionWarnings";
  // Stays null until a setter or the first addExpressionWarningsItem call assigns a list, and
  // until then getExpressionWarnings returns null.
  @Nullable
  @JsonProperty(JSON_PROPERTY_EXPRESSION_WARNINGS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1alpha1ExpressionWarning> expressionWarnings;

  public V1alpha1TypeChecking() {
  }

  public List<@Valid V1alpha1ExpressionWarning> getExpressionWarnings() {
    return expressionWarnings;
  }

  public void setExpressionWarnings(List<@Valid V1alpha1ExpressionWarning> expressionWarnings) {
    this.expressionWarnings = expressionWarnings;
  }

  public V1alpha1TypeChecking expressionWarnings(List<@Valid V1alpha1ExpressionWarning> expressionWarnings) {

    this.expressionWarnings = expressionWarnings;
    return this;
  }

  // Starts an ArrayList when none exists and then appends, so one call on a fresh object yields a
  // one-element list; a list set earlier is appended to in place.
  public V1alpha1TypeChecking addExpressionWarningsItem(V1alpha1ExpressionWarning expressionWarningsItem) {
    if (this.expressionWarnings == null) {
      this.expressionWarnings = new ArrayList<>();
    }
    this.expressionWarnings.add(expressionWarningsItem);
    return this;
  }

  /**
   * Return true if this v1alpha1_TypeChecking object is equal to the given object.
   *
   * @return true if the given object is equal to this object, false otherwise
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1alpha1TypeChecking v1alpha1TypeChecking = (V1alpha1TypeChecking) o;
    // Compares the lists in order; a null list and an empty list are not equal.
    return Objects.equals(this.expressionWarnings, v1alpha1TypeChecking.expressionWarnings);
  }

  @Override
  public int hashCode() {
    return Objects.hash(expressionWarnings);
  }

  @Override
  public String toString() {
    // Prints "null" for the warnings when no list has been set.
    return "V1alpha1TypeChecking(" + "expressionWarnings: " + getExpressionWarnings()
        + ")";
  }

}
