/*
 * Records one condition reported for a DaemonSet: a required status and type, plus an optional
 * transition time, message and reason. The only constructor takes the two required strings. Each
 * field then has a getter, a setter and a fluent method that returns this for chaining. The class
 * is a Micronaut Serialization bean whose JSON keys are written in the order given by
 * @JsonPropertyOrder, and equals, hashCode and toString all cover the same five fields.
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
 * DaemonSetCondition describes the state of a DaemonSet at a certain point.
 */
@JsonPropertyOrder({
  "status",
  "type",
  "lastTransitionTime",
  "message",
  "reason"
})
@Serdeable
public class V1DaemonSetCondition {
  public static final String JSON_PROPERTY_STATUS = "status";
  public static final String JSON_PROPERTY_TYPE = "type";
  public static final String JSON_PROPERTY_LAST_TRANSITION_TIME = "lastTransitionTime";
  public static final String JSON_PROPERTY_MESSAGE = "message";
  public static final String JSON_PROPERTY_REASON = "reason";

  // @NotNull is checked only when a bean validator runs, so the constructor and setStatus store
  // null without complaint. Unlike the optional fields, status and type carry no @JsonInclude.
  @NotNull
  @JsonProperty(JSON_PROPERTY_STATUS)
  private String status;

  @NotNull
  @JsonProperty(JSON_PROPERTY_TYPE)
  private String type;

  // The pattern expects an offset date-time. The fractional seconds are optional and, when
  // present, have six digits. The offset comes last, such as Z or +02:00, and text without an
  // offset does not match the XXX part.
  @Nullable
  @JsonProperty(JSON_PROPERTY_LAST_TRANSITION_TIME)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  @JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX")
  private OffsetDateTime lastTransitionTime;

  // message and reason are free text, with no format or length check in this class.
  @Nullable
  @JsonProperty(JSON_PROPERTY_MESSAGE)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  private String message;

  @Nullable
  @JsonProperty(JSON_PROPERTY_REASON)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  private String reason;

  // No no-argument constructor is declared, so any code creating a condition must pass status and
  // type. A null for either is accepted and kept.
  public V1DaemonSetCondition(String status, String type) {

    this.status = status;
    this.type = type;
  }

    /**
   * Status of the condition, one of True, False, Unknown.
   * @return status
   */
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  // Fluent form of setStatus: new V1DaemonSetCondition(s, t).message(m).reason(r) fills the
  // optional fields in one chain. The other fluent methods work the same way.
  public V1DaemonSetCondition status(String status) {
    this.status = status;
    return this;
  }

    /**
   * Type of DaemonSet condition.
   * @return type
   */
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public V1DaemonSetCondition type(String type) {
    this.type = type;
    return this;
  }

    /**
   * Last time the condition transitioned from one status to another.
   * @return lastTransitionTime
   */
  public OffsetDateTime getLastTransitionTime() {
    return lastTransitionTime;
  }

  public void setLastTransitionTime(OffsetDateTime lastTransitionTime) {
    this.lastTransitionTime = lastTransitionTime;
  }

  public V1DaemonSetCondition lastTransitionTime(OffsetDateTime lastTransitionTime) {
    this.lastTransitionTime = lastTransitionTime;
    return this;
  }

    /**
   * A human readable message indicating details about the transition.
   * @return message
   */
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public V1DaemonSetCondition message(String message) {
    this.message = message;
    return this;
  }

    /**
   * The reason for the condition&#39;s last transition.
   * @return reason
   */
  public String getReason() {
    return reason;
  }

  public void setReason(String reason) {
    this.reason = reason;
  }

  public V1DaemonSetCondition reason(String reason) {
    this.reason = reason;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass() comparison keeps a subclass from ever equalling this class, so equals stays
    // symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1DaemonSetCondition v1DaemonSetCondition = (V1DaemonSetCondition) o;
    // Compares field by field with Objects.equals, so null matches only null.
    // OffsetDateTime.equals also compares the offset, so the same instant written with two
    // different offsets is not equal.
    return Objects.equals(this.status, v1DaemonSetCondition.status) &&
        Objects.equals(this.type, v1DaemonSetCondition.type) &&
        Objects.equals(this.lastTransitionTime, v1DaemonSetCondition.lastTransitionTime) &&
        Objects.equals(this.message, v1DaemonSetCondition.message) &&
        Objects.equals(this.reason, v1DaemonSetCondition.reason);
  }

  @Override
  public int hashCode() {
    // Covers exactly the fields that equals compares, so equal objects get equal hash codes.
    return Objects.hash(status, type, lastTransitionTime, message, reason);
  }

  @Override
  public String toString() {
    // lastTransitionTime prints through OffsetDateTime.toString, which is ISO-8601 and need not
    // match the JSON pattern above.
    return "V1DaemonSetCondition(" + "status: " + getStatus() + ", type: " + getType() + ", lastTransitionTime: " + getLastTransitionTime() + ", message: " + getMessage() + ", reason: " + getReason() + ")";
  }
}
