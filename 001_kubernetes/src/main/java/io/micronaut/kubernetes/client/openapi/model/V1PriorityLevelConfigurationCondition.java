/*
 * Describes one condition of a priority level configuration: when it last changed, a message, a
 * reason, a status and a type. All five are optional and are exchanged as JSON under the keys
 * declared below, in the order set by the class annotation. Each field has a getter, a void setter
 * and a fluent variant that returns this for chaining, and no field depends on another. equals and
 * hashCode compare all five fields, and toString prints them through the getters in declaration
 * order.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * The Kubernetes V1PriorityLevelConfigurationCondition model.
 */
@JsonPropertyOrder({ V1PriorityLevelConfigurationCondition.JSON_PROPERTY_LAST_TRANSITION_TIME, V1PriorityLevelConfigurationCondition.JSON_PROPERTY_MESSAGE, V1PriorityLevelConfigurationCondition.JSON_PROPERTY_REASON, V1PriorityLevelConfigurationCondition.JSON_PROPERTY_STATUS, V1PriorityLevelConfigurationCondition.JSON_PROPERTY_TYPE })
@Serdeable
public class V1PriorityLevelConfigurationCondition {
  public static final String JSON_PROPERTY_LAST_TRANSITION_TIME = "lastTransitionTime";
  public static final String JSON_PROPERTY_MESSAGE = "message";
  public static final String JSON_PROPERTY_REASON = "reason";
  public static final String JSON_PROPERTY_STATUS = "status";
  public static final String JSON_PROPERTY_TYPE = "type";

  // The timestamp pattern is the date, a literal T, and the time to whole seconds. It is followed
  // by an optional bracketed part made of a dot and exactly six fraction digits, and then the
  // offset. XXX writes Z for a zero offset and otherwise a sign with hours and minutes separated
  // by a colon.
  @Nullable
  @JsonProperty(JSON_PROPERTY_LAST_TRANSITION_TIME)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  @JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX")
  private OffsetDateTime lastTransitionTime;

  @Nullable
  @JsonProperty(JSON_PROPERTY_MESSAGE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String message;

  @Nullable
  @JsonProperty(JSON_PROPERTY_REASON)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String reason;

  @Nullable
  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String status;

  @Nullable
  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String type;

  /**
   * Get lastTransitionTime.
   * @return lastTransitionTime
   */
  public OffsetDateTime getLastTransitionTime() {
    return lastTransitionTime;
  }

  public void setLastTransitionTime(OffsetDateTime lastTransitionTime) {
    this.lastTransitionTime = lastTransitionTime;
  }

  // Returns this so that building code can chain calls, for example new
  // V1PriorityLevelConfigurationCondition().type(t).status(s).reason(r).
  public V1PriorityLevelConfigurationCondition lastTransitionTime(OffsetDateTime lastTransitionTime) {
    this.lastTransitionTime = lastTransitionTime;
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

  public V1PriorityLevelConfigurationCondition message(String message) {
    this.message = message;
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

  public V1PriorityLevelConfigurationCondition reason(String reason) {
    this.reason = reason;
    return this;
  }

  /**
   * Get status.
   * @return status
   */
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public V1PriorityLevelConfigurationCondition status(String status) {
    this.status = status;
    return this;
  }

  /**
   * Get type.
   * @return type
   */
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public V1PriorityLevelConfigurationCondition type(String type) {
    this.type = type;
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
    V1PriorityLevelConfigurationCondition v1PriorityLevelConfigurationCondition = (V1PriorityLevelConfigurationCondition) o;
    // OffsetDateTime equality compares both the local date-time and the offset, so the same
    // instant stored with two different offsets makes two conditions unequal.
    return Objects.equals(this.lastTransitionTime, v1PriorityLevelConfigurationCondition.lastTransitionTime) &&
        Objects.equals(this.message, v1PriorityLevelConfigurationCondition.message) &&
        Objects.equals(this.reason, v1PriorityLevelConfigurationCondition.reason) &&
        Objects.equals(this.status, v1PriorityLevelConfigurationCondition.status) &&
        Objects.equals(this.type, v1PriorityLevelConfigurationCondition.type);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, so equal conditions always get equal hash codes. A null
    // field contributes zero to the hash.
    return Objects.hash(lastTransitionTime, message, reason, status, type);
  }

  @Override
  public String toString() {
    // String concatenation prints a missing field as the word null, so unset values still appear
    // in the output.
    return "V1PriorityLevelConfigurationCondition(lastTransitionTime: " + getLastTransitionTime()
      + ", message: " + getMessage()
      + ", reason: " + getReason()
      + ", status: " + getStatus()
      + ", type: " + getType() + ")";
  }
}
