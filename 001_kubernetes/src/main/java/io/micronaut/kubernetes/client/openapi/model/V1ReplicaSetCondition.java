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
 * ReplicaSetCondition describes the state of a replica set at a certain point.
 */
@JsonPropertyOrder({
  // status is written before type, matching the constructor's argument order.
  V1ReplicaSetCondition.JSON_PROPERTY_STATUS,
  V1ReplicaSetCondition.JSON_PROPERTY_TYPE,
  V1ReplicaSetCondition.JSON_PROPERTY_LAST_TRANSITION_TIME,
  V1ReplicaSetCondition.JSON_PROPERTY_MESSAGE,
  V1ReplicaSetCondition.JSON_PROPERTY_REASON
})
@Serdeable
public class V1ReplicaSetCondition {
  public static final String JSON_PROPERTY_STATUS = "status";
  // status and type are required but are held as plain Strings. No allowed set of values is
  // enforced here.
  @NotNull
  @JsonProperty("status")
  private String status;

  public static final String JSON_PROPERTY_TYPE = "type";
  @NotNull
  @JsonProperty("type")
  private String type;

  public static final String JSON_PROPERTY_LAST_TRANSITION_TIME = "lastTransitionTime";
  // Any fraction must have exactly six digits, and the offset is written as Z or as +HH:MM. A
  // value with, say, three fractional digits does not match this pattern.
  @Nullable
  @JsonProperty("lastTransitionTime")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX")
  private OffsetDateTime lastTransitionTime;

  public static final String JSON_PROPERTY_MESSAGE = "message";
  @Nullable
  @JsonProperty("message")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String message;

  public static final String JSON_PROPERTY_REASON = "reason";
  @Nullable
  @JsonProperty("reason")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String reason;

  // Both arguments are Strings, in the order status then type. Swapping them still compiles, so
  // check call sites by position.
  public V1ReplicaSetCondition(String status, String type) {
    this.status = status;
    this.type = type;
  }

  /**
   * The status of the condition.
   *
   * @see #setStatus
   * @return status
   */
  public String getStatus() {
    return status;
  }

  /**
   * The status of the condition.
   *
   * @param status status
   */
  public void setStatus(String status) {
    this.status = status;
  }

  /**
   * The status of the condition.
   *
   * @param status status
   * @return This V1ReplicaSetCondition object.
   */
  public V1ReplicaSetCondition status(String status) {
    this.status = status;
    return this;
  }


  /**
   * Type of replica set condition.
   *
   * @see #setType
   * @return type
   */
  public String getType() {
    return type;
  }

  /**
   * Type of replica set condition.
   *
   * @param type type
   */
  public void setType(String type) {
    this.type = type;
  }

  /**
   * Type of replica set condition.
   *
   * @param type type
   * @return This V1ReplicaSetCondition object.
   */
  public V1ReplicaSetCondition type(String type) {
    this.type = type;
    return this;
  }


  /**
   * The last time the condition transitioned from one status to another.
   *
   * @see #setLastTransitionTime
   * @return lastTransitionTime
   */
  public OffsetDateTime getLastTransitionTime() {
    return lastTransitionTime;
  }

  /**
   * The last time the condition transitioned from one status to another.
   *
   * @param lastTransitionTime lastTransitionTime
   */
  public void setLastTransitionTime(OffsetDateTime lastTransitionTime) {
    this.lastTransitionTime = lastTransitionTime;
  }

  /**
   * The last time the condition transitioned from one status to another.
   *
   * @param lastTransitionTime lastTransitionTime
   * @return This V1ReplicaSetCondition object.
   */
  public V1ReplicaSetCondition lastTransitionTime(OffsetDateTime lastTransitionTime) {
    this.lastTransitionTime = lastTransitionTime;
    return this;
  }


  /**
   * A human readable message indicating details about the transition.
   *
   * @see #setMessage
   * @return message
   */
  public String getMessage() {
    return message;
  }

  /**
   * A human readable message indicating details about the transition.
   *
   * @param message message
   */
  public void setMessage(String message) {
    this.message = message;
  }

  /**
   * A human readable message indicating details about the transition.
   *
   * @param message message
   * @return This V1ReplicaSetCondition object.
   */
  public V1ReplicaSetCondition message(String message) {
    this.message = message;
    return this;
  }


  /**
   * The reason for the condition&#39;s last transition.
   *
   * @see #setReason
   * @return reason
   */
  public String getReason() {
    return reason;
  }

  /**
   * The reason for the condition&#39;s last transition.
   *
   * @param reason reason
   */
  public void setReason(String reason) {
    this.reason = reason;
  }

  /**
   * The reason for the condition&#39;s last transition.
   *
   * @param reason reason
   * @return This V1ReplicaSetCondition object.
   */
  public V1ReplicaSetCondition reason(String reason) {
    this.reason = reason;
    return this;
  }


  /**
   * Return true if this V1ReplicaSetCondition object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The class must match exactly, so subclasses are never equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1ReplicaSetCondition v1ReplicaSetCondition = (V1ReplicaSetCondition) o;
    // OffsetDateTime equality compares both the local time and the offset. The same instant
    // written with different offsets makes two conditions unequal.
    return Objects.equals(this.status, v1ReplicaSetCondition.status) &&
        Objects.equals(this.type, v1ReplicaSetCondition.type) &&
        Objects.equals(this.lastTransitionTime, v1ReplicaSetCondition.lastTransitionTime) &&
        Objects.equals(this.message, v1ReplicaSetCondition.message) &&
        Objects.equals(this.reason, v1ReplicaSetCondition.reason);
  }

  @Override
  public int hashCode() {
    // This uses the same fields as equals, so equal conditions hash alike.
    return Objects.hash(status, type, lastTransitionTime, message, reason);
  }

  @Override
  public String toString() {
    return "V1ReplicaSetCondition(status: " + getStatus() + ", type: " + getType() + ", lastTransitionTime: "
        + getLastTransitionTime() + ", message: " + getMessage() + ", reason: " + getReason() + ")";
  }

}
