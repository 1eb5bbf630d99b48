/*
 * Holds an optional list of V1ExpressionWarning entries under one JSON property. The list is null
 * until a setter installs one or addExpressionWarningsItem creates an ArrayList on first use.
 * equals, hashCode and toString all depend on that one list.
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
 * The Kubernetes V1TypeChecking model.
 */
@JsonPropertyOrder({ V1TypeChecking.JSON_PROPERTY_EXPRESSION_WARNINGS })
@Serdeable
public class V1TypeChecking {
  public static final String JSON_PROPERTY_EXPRESSION_WARNINGS = "expressionWarnings";

  // Valid on the element type makes a validator check each warning in the list; a null list
  // passes.
  @Nullable
  @JsonProperty(JSON_PROPERTY_EXPRESSION_WARNINGS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1ExpressionWarning> expressionWarnings;

  /**
   * Get expressionWarnings.
   * @return expressionWarnings
   */
  public List<@Valid V1ExpressionWarning> getExpressionWarnings() {
    return expressionWarnings;
  }

  public void setExpressionWarnings(List<@Valid V1ExpressionWarning> expressionWarnings) {
    this.expressionWarnings = expressionWarnings;
  }

  public V1TypeChecking expressionWarnings(List<@Valid V1ExpressionWarning> expressionWarnings) {
    this.expressionWarnings = expressionWarnings;
    return this;
  }

  // On a fresh object this call yields a one-element list. After a list was set, it appends to the
  // caller's list in place.
  public V1TypeChecking addExpressionWarningsItem(V1ExpressionWarning expressionWarningsItem) {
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
    V1TypeChecking v1TypeChecking = (V1TypeChecking) o;
    // A null list and an empty list compare unequal, so how the list was built affects equality.
    return Objects.equals(this.expressionWarnings, v1TypeChecking.expressionWarnings);
  }

  @Override
  public int hashCode() {
    return Objects.hash(expressionWarnings);
  }

  @Override
  public String toString() {
    return "V1TypeChecking(expressionWarnings: " + getExpressionWarnings() + ")";
  }
}
