/*
 * Carries the warnings produced by type checking as a nullable JSON array under
 * expressionWarnings. The whole list can be replaced through the setter or the fluent method, or
 * grown one warning at a time with addExpressionWarningsItem, which creates the list on first use.
 * equals, hashCode and toString read that one list.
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
    V1beta1TypeChecking.JSON_PROPERTY_EXPRESSION_WARNINGS
})
public class V1beta1TypeChecking {
  public static final String JSON_PROPERTY_EXPRESSION_WARNINGS = "expressionWarnings";
  // @Valid sits on the list's type argument, so validation cascades into each element and not only
  // into the list; a null list stays allowed.
  @Nullable
    
  @JsonProperty(JSON_PROPERTY_EXPRESSION_WARNINGS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1beta1ExpressionWarning> expressionWarnings;

  public V1beta1TypeChecking() {
  }


  public List<@Valid V1beta1ExpressionWarning> getExpressionWarnings() {
    return expressionWarnings;
  }


  // Stores the reference as given, with no copy, so later changes to the caller's list show
  // through here.
  public void setExpressionWarnings(List<@Valid V1beta1ExpressionWarning> expressionWarnings) {
    this.expressionWarnings = expressionWarnings;
  }


  public V1beta1TypeChecking expressionWarnings(List<@Valid V1beta1ExpressionWarning> expressionWarnings) {
    
    this.expressionWarnings = expressionWarnings;
    return this;
  }

  public V1beta1TypeChecking addExpressionWarningsItem(V1beta1ExpressionWarning expressionWarningsItem) {
    // Creates the list lazily. Starting from null, one call leaves a one-element ArrayList. A list
    // set earlier is appended to in place, so it must support add.
    if (this.expressionWarnings == null) {
      this.expressionWarnings = new ArrayList<>();
    }
    this.expressionWarnings.add(expressionWarningsItem);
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
    V1beta1TypeChecking v1beta1TypeChecking = (V1beta1TypeChecking) o;
    // List equality goes element by element in order, so the same warnings in a different order
    // are not equal.
    return Objects.equals(
        this.expressionWarnings,
        v1beta1TypeChecking.expressionWarnings);
  }

  @Override
  public int hashCode() {
    return Objects.hash(
        expressionWarnings
      );
  }

  @Override
  public String toString() {
    return new StringBuilder()
        .append("V1beta1TypeChecking(")
        .append("expressionWarnings: ")
        .append(getExpressionWarnings())
        .append(")")
        .toString();
  }

}
