/*
 * Holds a timestamp plus four optional strings (message, reason, status and type), serialized in
 * that order with the timestamp first. No constructor is declared, so instances start with every
 * field null and are filled through setters or chained fluent calls. Equality, hashing and
 * toString cover all five fields.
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
 * The Kubernetes V1FlowSchemaCondition model.
 */
@JsonPropertyOrder({ V1FlowSchemaCondition.JSON_PROPERTY_LAST_TRANSITION_TIME, V1FlowSchemaCondition.JSON_PROPERTY_MESSAGE, V1FlowSchemaCondition.JSON_PROPERTY_REASON, V1FlowSchemaCondition.JSON_PROPERTY_STATUS, V1FlowSchemaCondition.JSON_PROPERTY_TYPE })
@Serdeable
public class V1FlowSchemaCondition {
  public static final String JSON_PROPERTY_LAST_TRANSITION_TIME = "lastTransitionTime";
  public static final String JSON_PROPERTY_MESSAGE = "message";
  public static final String JSON_PROPERTY_REASON = "reason";
  public static final String JSON_PROPERTY_STATUS = "status";
  public static final String JSON_PROPERTY_TYPE = "type";

  // The format pattern sets the JSON text of the timestamp: date and time to the second, an
  // optional bracketed six-digit fraction of a second, then the offset. XXX writes the offset as Z
  // for zero and as +hh:mm or -hh:mm otherwise.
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

  // A plain string with no check on its content, so the setters accept any text or null.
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

  // Returns this so a condition can be built in one expression, e.g. new
  // V1FlowSchemaCondition().type("t").status("s").reason("r").
  public V1FlowSchemaCondition lastTransitionTime(OffsetDateTime lastTransitionTime) {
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

  public V1FlowSchemaCondition message(String message) {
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

  public V1FlowSchemaCondition reason(String reason) {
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

  public V1FlowSchemaCondition status(String status) {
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

  public V1FlowSchemaCondition type(String type) {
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
    V1FlowSchemaCondition v1FlowSchemaCondition = (V1FlowSchemaCondition) o;
    // OffsetDateTime.equals compares both the local date-time and the offset, so the same instant
    // written with offset Z and with +01:00 makes two conditions unequal.
    return Objects.equals(this.lastTransitionTime, v1FlowSchemaCondition.lastTransitionTime) &&
        Objects.equals(this.message, v1FlowSchemaCondition.message) &&
        Objects.equals(this.reason, v1FlowSchemaCondition.reason) &&
        Objects.equals(this.status, v1FlowSchemaCondition.status) &&
        Objects.equals(this.type, v1FlowSchemaCondition.type);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal conditions always share a hash
    // code.
    return Objects.hash(lastTransitionTime, message, reason, status, type);
  }

  @Override
  public String toString() {
    // Unset fields print as null, and the timestamp prints through OffsetDateTime.toString rather
    // than the JSON pattern above.
    return "V1FlowSchemaCondition(lastTransitionTime: " + getLastTransitionTime()
      + ", message: " + getMessage()
      + ", reason: " + getReason()
      + ", status: " + getStatus()
      + ", type: " + getType() + ")";
  }
}
