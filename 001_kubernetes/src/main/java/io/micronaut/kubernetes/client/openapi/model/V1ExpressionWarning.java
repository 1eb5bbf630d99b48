/*
 * Carries a required field reference and a required warning message, written as fieldRef and then
 * warning. The two-argument constructor is the only way to build one. Plain or fluent setters can
 * later replace either string, and equality, hashing and toString cover both.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * The Kubernetes V1ExpressionWarning model.
 */
@JsonPropertyOrder({ V1ExpressionWarning.JSON_PROPERTY_FIELD_REF, V1ExpressionWarning.JSON_PROPERTY_WARNING })
@Serdeable
public class V1ExpressionWarning {
  public static final String JSON_PROPERTY_FIELD_REF = "fieldRef";
  public static final String JSON_PROPERTY_WARNING = "warning";

  // @NotNull is a Bean Validation constraint that applies only when a validator runs; the
  // constructor and setters accept null without complaint.
  @NotNull
  @JsonProperty(JSON_PROPERTY_FIELD_REF)
  private String fieldRef;

  @NotNull
  @JsonProperty(JSON_PROPERTY_WARNING)
  private String warning;

  // No no-argument constructor is declared, so every instance starts with both values supplied by
  // the caller.
  public V1ExpressionWarning(String fieldRef, String warning) {
    this.fieldRef = fieldRef;
    this.warning = warning;
  }

  /**
   * Get fieldRef.
   * @return fieldRef
   */
  public String getFieldRef() {
    return fieldRef;
  }

  public void setFieldRef(String fieldRef) {
    this.fieldRef = fieldRef;
  }

  public V1ExpressionWarning fieldRef(String fieldRef) {
    this.fieldRef = fieldRef;
    return this;
  }

  /**
   * Get warning.
   * @return warning
   */
  public String getWarning() {
    return warning;
  }

  public void setWarning(String warning) {
    this.warning = warning;
  }

  public V1ExpressionWarning warning(String warning) {
    this.warning = warning;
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
    V1ExpressionWarning v1ExpressionWarning = (V1ExpressionWarning) o;
    // Two warnings are equal only when both strings match, and Objects.equals also counts two
    // nulls as a match.
    return Objects.equals(this.fieldRef, v1ExpressionWarning.fieldRef) &&
        Objects.equals(this.warning, v1ExpressionWarning.warning);
  }

  @Override
  public int hashCode() {
    return Objects.hash(fieldRef, warning);
  }

  @Override
  public String toString() {
    return "V1ExpressionWarning(fieldRef: " + getFieldRef()
      + ", warning: " + getWarning() + ")";
  }
}
