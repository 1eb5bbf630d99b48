/*
 * Records one condition of an API service: required status and type strings, an optional
 * lastTransitionTime timestamp, and optional message and reason texts, serialized in that order.
 * The constructor takes the two required strings, and the rest are set afterwards through plain or
 * fluent setters. The timestamp is read and written with the @JsonFormat pattern, and equals,
 * hashCode and toString use all five fields.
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
 * The Kubernetes V1APIServiceCondition model.
 */
@JsonPropertyOrder({ V1APIServiceCondition.JSON_PROPERTY_STATUS, V1APIServiceCondition.JSON_PROPERTY_TYPE, V1APIServiceCondition.JSON_PROPERTY_LAST_TRANSITION_TIME, V1APIServiceCondition.JSON_PROPERTY_MESSAGE, V1APIServiceCondition.JSON_PROPERTY_REASON })
@Serdeable
public class V1APIServiceCondition {
  public static final String JSON_PROPERTY_STATUS = "status";
  public static final String JSON_PROPERTY_TYPE = "type";
  public static final String JSON_PROPERTY_LAST_TRANSITION_TIME = "lastTransitionTime";
  public static final String JSON_PROPERTY_MESSAGE = "message";
  public static final String JSON_PROPERTY_REASON = "reason";

  // status and type are both required for validation, but they are stored as free strings and no
  // set of allowed values is checked here.
  @NotNull
  @JsonProperty(JSON_PROPERTY_STATUS)
  private String status;

  @NotNull
  @JsonProperty(JSON_PROPERTY_TYPE)
  private String type;

  // The pattern takes seconds with an optional six-digit fraction in square brackets, then an
  // offset written by XXX, which is Z for zero offset or a sign with hours and minutes such as
  // +02:00.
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

  // Stores status and type without checking them; a condition built with null values exists until
  // validation reports it.
  public V1APIServiceCondition(String status, String type) {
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

  public V1APIServiceCondition status(String status) {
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

  public V1APIServiceCondition type(String type) {
    this.type = type;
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

  // Keeps the OffsetDateTime given; because that type is immutable, sharing the reference cannot
  // change this condition later.
  public V1APIServiceCondition lastTransitionTime(OffsetDateTime lastTransitionTime) {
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

  public V1APIServiceCondition message(String message) {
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

  public V1APIServiceCondition reason(String reason) {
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
    V1APIServiceCondition v1APIServiceCondition = (V1APIServiceCondition) o;
    // OffsetDateTime.equals compares both the local date-time and the offset, so the same instant
    // written with Z and with +01:00 gives unequal conditions.
    return Objects.equals(this.status, v1APIServiceCondition.status) &&
        Objects.equals(this.type, v1APIServiceCondition.type) &&
        Objects.equals(this.lastTransitionTime, v1APIServiceCondition.lastTransitionTime) &&
        Objects.equals(this.message, v1APIServiceCondition.message) &&
        Objects.equals(this.reason, v1APIServiceCondition.reason);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields as equals, so two conditions that equals accepts always share a
    // hash code.
    return Objects.hash(status, type, lastTransitionTime, message, reason);
  }

  @Override
  public String toString() {
    // The timestamp prints through OffsetDateTime.toString in ISO form, not through the
    // @JsonFormat pattern.
    return "V1APIServiceCondition(status: " + getStatus()
      + ", type: " + getType()
      + ", lastTransitionTime: " + getLastTransitionTime()
      + ", message: " + getMessage()
      + ", reason: " + getReason() + ")";
  }
}
