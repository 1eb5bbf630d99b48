/*
 * Holds one validation rule: a required rule string plus an optional fieldPath, message,
 * messageExpression, optionalOldSelf flag and reason. The constructor takes only rule, and the
 * other five fields start null and are set through setters or fluent methods of the same name that
 * return this. The class only stores these values and serializes them in a fixed order; it never
 * evaluates or parses the rule text. equals, hashCode and toString cover all six fields.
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
 * Puts the required rule first in serialized output, followed by the optional properties in the
 * order of the constants below.
 */
@JsonPropertyOrder({
    V1ValidationRule.JSON_PROPERTY_RULE,
    V1ValidationRule.JSON_PROPERTY_FIELD_PATH,
    V1ValidationRule.JSON_PROPERTY_MESSAGE,
    V1ValidationRule.JSON_PROPERTY_MESSAGE_EXPRESSION,
    V1ValidationRule.JSON_PROPERTY_OPTIONAL_OLD_SELF,
    V1ValidationRule.JSON_PROPERTY_REASON
})
@Serdeable
public class V1ValidationRule {
  // Each constant feeds both its @JsonProperty and the order list above, so one edit changes the
  // JSON key everywhere in this class.
  public static final String JSON_PROPERTY_RULE = "rule";
  public static final String JSON_PROPERTY_FIELD_PATH = "fieldPath";
  public static final String JSON_PROPERTY_MESSAGE = "message";
  public static final String JSON_PROPERTY_MESSAGE_EXPRESSION = "messageExpression";
  public static final String JSON_PROPERTY_OPTIONAL_OLD_SELF = "optionalOldSelf";
  public static final String JSON_PROPERTY_REASON = "reason";

  // Enforced only when a Jakarta validator runs. The constructor and setRule store null without
  // complaint.
  @NotNull
  @JsonProperty(JSON_PROPERTY_RULE)
  private String rule;

  @Nullable
  @JsonProperty(JSON_PROPERTY_FIELD_PATH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String fieldPath;

  @Nullable
  @JsonProperty(JSON_PROPERTY_MESSAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String message;

  @Nullable
  @JsonProperty(JSON_PROPERTY_MESSAGE_EXPRESSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String messageExpression;

  // The boxed Boolean has three states: null for unset, true and false. Only null is subject to
  // the inclusion default, so an explicit false is a distinct value.
  @Nullable
  @JsonProperty(JSON_PROPERTY_OPTIONAL_OLD_SELF)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Boolean optionalOldSelf;

  @Nullable
  @JsonProperty(JSON_PROPERTY_REASON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String reason;

  /**
   * Create an instance of V1ValidationRule that requires all non-null properties.
   *
   * @param rule the validation rule
   */
  public V1ValidationRule(String rule) {
    // The rule is the only constructor argument because it is the only field marked @NotNull.
    this.rule = rule;
  }

  /**
   * Get rule
   *
   * @return rule
   */
  public String getRule() {
    return rule;
  }

  public void setRule(String rule) {
    this.rule = rule;
  }

  // Replaces the rule and returns this, so calls can be chained, for example new
  // V1ValidationRule(r).message(m).reason(x).
  public V1ValidationRule rule(String rule) {
    this.rule = rule;
    return this;
  }

  /**
   * Get fieldPath
   *
   * @return fieldPath
   */
  public String getFieldPath() {
    return fieldPath;
  }

  public void setFieldPath(String fieldPath) {
    this.fieldPath = fieldPath;
  }

  public V1ValidationRule fieldPath(String fieldPath) {
    this.fieldPath = fieldPath;
    return this;
  }

  /**
   * Get message
   *
   * @return message
   */
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public V1ValidationRule message(String message) {
    this.message = message;
    return this;
  }

  /**
   * Get messageExpression
   *
   * @return messageExpression
   */
  public String getMessageExpression() {
    return messageExpression;
  }

  public void setMessageExpression(String messageExpression) {
    this.messageExpression = messageExpression;
  }

  public V1ValidationRule messageExpression(String messageExpression) {
    this.messageExpression = messageExpression;
    return this;
  }

  /**
   * Get optionalOldSelf
   *
   * @return optionalOldSelf
   */
  public Boolean getOptionalOldSelf() {
    return optionalOldSelf;
  }

  public void setOptionalOldSelf(Boolean optionalOldSelf) {
    this.optionalOldSelf = optionalOldSelf;
  }

  public V1ValidationRule optionalOldSelf(Boolean optionalOldSelf) {
    this.optionalOldSelf = optionalOldSelf;
    return this;
  }

  /**
   * Get reason
   *
   * @return reason
   */
  public String getReason() {
    return reason;
  }

  public void setReason(String reason) {
    this.reason = reason;
  }

  public V1ValidationRule reason(String reason) {
    this.reason = reason;
    return this;
  }

  // Requires the exact same class, then compares each field null-safely. An optionalOldSelf of
  // null does not equal one of false, so an unset flag and an explicit false make two rules
  // unequal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1ValidationRule v1ValidationRule = (V1ValidationRule) o;
    return Objects.equals(this.rule, v1ValidationRule.rule)
        && Objects.equals(this.fieldPath, v1ValidationRule.fieldPath)
        && Objects.equals(this.message, v1ValidationRule.message)
        && Objects.equals(this.messageExpression, v1ValidationRule.messageExpression)
        && Objects.equals(this.optionalOldSelf, v1ValidationRule.optionalOldSelf)
        && Objects.equals(this.reason, v1ValidationRule.reason);
  }

  // Uses the same six fields as equals, so rules that are equal always hash alike. Changing a
  // field afterwards changes the hash.
  @Override
  public int hashCode() {
    return Objects.hash(rule, fieldPath, message, messageExpression, optionalOldSelf, reason);
  }

  // Reads through the getters, so any unset optional field prints as "null" rather than being left
  // out.
  @Override
  public String toString() {
    return "V1ValidationRule("
        + "rule: " + getRule() + ", "
        + "fieldPath: " + getFieldPath() + ", "
        + "message: " + getMessage() + ", "
        + "messageExpression: " + getMessageExpression() + ", "
        + "optionalOldSelf: " + getOptionalOldSelf() + ", "
        + "reason: " + getReason() + ")";
  }
}
