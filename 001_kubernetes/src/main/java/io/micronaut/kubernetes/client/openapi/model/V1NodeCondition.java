/*
 * Describes one node condition that Micronaut Serde maps to and from JSON: a required status and
 * type, two optional timestamps, and an optional free-text message and reason. Only status and
 * type are set by the constructor; the rest are filled in through setters or chaining methods,
 * which return the same instance so calls can be strung together. equals and hashCode compare all
 * six fields, and toString lists them in the JSON output order.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * The Kubernetes V1NodeCondition model.
 */
@JsonPropertyOrder({ V1NodeCondition.JSON_PROPERTY_STATUS, V1NodeCondition.JSON_PROPERTY_TYPE, V1NodeCondition.JSON_PROPERTY_LAST_HEARTBEAT_TIME, V1NodeCondition.JSON_PROPERTY_LAST_TRANSITION_TIME, V1NodeCondition.JSON_PROPERTY_MESSAGE, V1NodeCondition.JSON_PROPERTY_REASON })
@Serdeable
public class V1NodeCondition {
  // These keys also drive @JsonPropertyOrder, which writes status and type first, then the two
  // timestamps, then message and reason.
  public static final String JSON_PROPERTY_STATUS = "status";
  public static final String JSON_PROPERTY_TYPE = "type";
  public static final String JSON_PROPERTY_LAST_HEARTBEAT_TIME = "lastHeartbeatTime";
  public static final String JSON_PROPERTY_LAST_TRANSITION_TIME = "lastTransitionTime";
  public static final String JSON_PROPERTY_MESSAGE = "message";
  public static final String JSON_PROPERTY_REASON = "reason";

  // Required only when validation runs; the constructor does not check it.
  @NotNull
  @JsonProperty(JSON_PROPERTY_STATUS)
  private String status;

  @NotNull
  @JsonProperty(JSON_PROPERTY_TYPE)
  private String type;

  // The pattern reads and writes seconds with an optional six-digit fraction, followed by an
  // offset such as Z or +02:00.
  @Nullable
  @JsonProperty(JSON_PROPERTY_LAST_HEARTBEAT_TIME)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  @JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX")
  private OffsetDateTime lastHeartbeatTime;

  // Uses the same pattern as lastHeartbeatTime, so both timestamps are read and written alike.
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

  // Sets only the two required fields; the timestamps, message and reason start as null.
  public V1NodeCondition(String status, String type) {
    this.status = status;
    this.type = type;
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

  public V1NodeCondition status(String status) {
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

  public V1NodeCondition type(String type) {
    this.type = type;
    return this;
  }

  /**
   * Get lastHeartbeatTime.
   * @return lastHeartbeatTime
   */
  public OffsetDateTime getLastHeartbeatTime() {
    return lastHeartbeatTime;
  }

  public void setLastHeartbeatTime(OffsetDateTime lastHeartbeatTime) {
    this.lastHeartbeatTime = lastHeartbeatTime;
  }

  // Chaining form, e.g. new V1NodeCondition(s, t).lastHeartbeatTime(h).reason(r) sets four fields
  // in one expression.
  public V1NodeCondition lastHeartbeatTime(OffsetDateTime lastHeartbeatTime) {
    this.lastHeartbeatTime = lastHeartbeatTime;
    return this;
  }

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

  public V1NodeCondition lastTransitionTime(OffsetDateTime lastTransitionTime) {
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

  public V1NodeCondition message(String message) {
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

  public V1NodeCondition reason(String reason) {
    this.reason = reason;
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
    V1NodeCondition v1NodeCondition = (V1NodeCondition) o;
    // OffsetDateTime.equals compares both the local time and the offset, so two timestamps for the
    // same instant written with different offsets make the conditions unequal.
    return Objects.equals(this.status, v1NodeCondition.status) &&
        Objects.equals(this.type, v1NodeCondition.type) &&
        Objects.equals(this.lastHeartbeatTime, v1NodeCondition.lastHeartbeatTime) &&
        Objects.equals(this.lastTransitionTime, v1NodeCondition.lastTransitionTime) &&
        Objects.equals(this.message, v1NodeCondition.message) &&
        Objects.equals(this.reason, v1NodeCondition.reason);
  }

  @Override
  public int hashCode() {
    return Objects.hash(status, type, lastHeartbeatTime, lastTransitionTime, message, reason);
  }

  @Override
  public String toString() {
    // Builds the text through the getters, so a subclass that overrides a getter also changes this
    // output.
    return "V1NodeCondition(status: " + getStatus()
      + ", type: " + getType()
      + ", lastHeartbeatTime: " + getLastHeartbeatTime()
      + ", lastTransitionTime: " + getLastTransitionTime()
      + ", message: " + getMessage()
      + ", reason: " + getReason() + ")";
  }
}
