/*
 * Describes one validation rule: a required expression string plus an optional message, message
 * expression and reason. The single constructor takes the expression, so every instance starts
 * with it set, and the other fields are filled in afterwards through plain or fluent setters.
 * equals, hashCode and toString cover all four fields.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * The Kubernetes V1Validation model.
 */
@JsonPropertyOrder({ V1Validation.JSON_PROPERTY_EXPRESSION, V1Validation.JSON_PROPERTY_MESSAGE, V1Validation.JSON_PROPERTY_MESSAGE_EXPRESSION, V1Validation.JSON_PROPERTY_REASON })
@Serdeable
public class V1Validation {
  // JSON key names shared by @JsonPropertyOrder and @JsonProperty.
  public static final String JSON_PROPERTY_EXPRESSION = "expression";
  public static final String JSON_PROPERTY_MESSAGE = "message";
  public static final String JSON_PROPERTY_MESSAGE_EXPRESSION = "messageExpression";
  public static final String JSON_PROPERTY_REASON = "reason";

  // Required when a validator runs. Because this field has no @JsonInclude, the serializer's own
  // default decides how a null value is written.
  @NotNull
  @JsonProperty(JSON_PROPERTY_EXPRESSION)
  private String expression;

  // Optional text fields; null means absent, and USE_DEFAULTS leaves omitting them to the
  // serializer configuration.
  @Nullable
  @JsonProperty(JSON_PROPERTY_MESSAGE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String message;

  @Nullable
  @JsonProperty(JSON_PROPERTY_MESSAGE_EXPRESSION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String messageExpression;

  @Nullable
  @JsonProperty(JSON_PROPERTY_REASON)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String reason;

  // The only constructor, so code that builds an instance must supply the expression. A null is
  // stored as given, and @NotNull reports it only when validation runs.
  public V1Validation(String expression) {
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

  public V1Validation expression(String expression) {
    this.expression = expression;
    return this;
  }

  /**
   * Get message.
   * @return message
   */
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public V1Validation message(String message) {
    this.message = message;
    return this;
  }

  /**
   * Get messageExpression.
   * @return messageExpression
   */
  public String getMessageExpression() {
    return messageExpression;
  }

  public void setMessageExpression(String messageExpression) {
    this.messageExpression = messageExpression;
  }

  public V1Validation messageExpression(String messageExpression) {
    this.messageExpression = messageExpression;
    return this;
  }

  /**
   * Get reason.
   * @return reason
   */
  public String getReason() {
    return reason;
  }

  public void setReason(String reason) {
    this.reason = reason;
  }

  public V1Validation reason(String reason) {
    this.reason = reason;
    return this;
  }

  // Value equality over all four strings; a null message and an empty message are not equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass, so subclass instances never compare equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1Validation v1Validation = (V1Validation) o;
    return Objects.equals(this.expression, v1Validation.expression) &&
        Objects.equals(this.message, v1Validation.message) &&
        Objects.equals(this.messageExpression, v1Validation.messageExpression) &&
        Objects.equals(this.reason, v1Validation.reason);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares.
    return Objects.hash(expression, message, messageExpression, reason);
  }

  @Override
  public String toString() {
    return "V1Validation(expression: " + getExpression()
      + ", message: " + getMessage()
      + ", messageExpression: " + getMessageExpression()
      + ", reason: " + getReason() + ")";
  }
}
