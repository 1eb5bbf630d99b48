/*
 * Describes one audit annotation as a pair of required strings, the key and the expression text,
 * held in a mutable Serde bean. The only constructor sets both, and plain or chaining setters can
 * replace either one later. equals, hashCode and toString all use the pair.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * AuditAnnotation describes how to produce an audit annotation for an API request.
 */
@JsonPropertyOrder({
  // Serialized JSON writes key first, then valueExpression.
  V1AuditAnnotation.JSON_PROPERTY_KEY,
  V1AuditAnnotation.JSON_PROPERTY_VALUE_EXPRESSION
})
@Serdeable
public class V1AuditAnnotation {
  public static final String JSON_PROPERTY_KEY = "key";
  public static final String JSON_PROPERTY_VALUE_EXPRESSION = "valueExpression";
  // Both fields carry @NotNull and have no @Nullable or @JsonInclude, which marks them as
  // required; the annotation alone does not stop a null from being stored.
  @NotNull
  @JsonProperty("key")
  private String key;
  @NotNull
  @JsonProperty("valueExpression")
  private String valueExpression;
/**
 * Constructor with required parameters
 */
public V1AuditAnnotation(String key, String valueExpression) {
    this.key = key;
    this.valueExpression = valueExpression;
}
  /**
   * key specifies the audit annotation key.
   * @return key
   */
  public String getKey() {
    return key;
  }

  public void setKey(String key) {
    this.key = key;
  }


  public V1AuditAnnotation key(String key) {
    this.key = key;
    return this;
  }
  /**
   * valueExpression represents the expression which is evaluated by CEL to produce an audit annotation value.
   * @return valueExpression
   */
  public String getValueExpression() {
    // Returns the expression as raw text; nothing in this class parses or evaluates it.
    return valueExpression;
  }

  public void setValueExpression(String valueExpression) {
    this.valueExpression = valueExpression;
  }


  public V1AuditAnnotation valueExpression(String valueExpression) {
    this.valueExpression = valueExpression;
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
    // Compares field by field after an exact class check, so two annotations with the same key but
    // different expressions are unequal.
    V1AuditAnnotation v1AuditAnnotation = (V1AuditAnnotation) o;
    return Objects.equals(this.key, v1AuditAnnotation.key) &&
        Objects.equals(this.valueExpression, v1AuditAnnotation.valueExpression);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the same two fields keeps hashCode in step with equals.
    return Objects.hash(key, valueExpression);
  }

  @Override
  public String toString() {
    return "V1AuditAnnotation(" +
        "key: " + getKey() +
        ", valueExpression: " + getValueExpression() +
        ")";
  }
}
