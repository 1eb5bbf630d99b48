/*
 * Represents a timestamped condition with five required values, a transition time plus message,
 * reason, status and type strings, and an optional Long generation counter. The constructor takes
 * the five required values; the optional one is set afterward through setObservedGeneration or the
 * chaining observedGeneration method, which returns this. JSON keys are written in the order the
 * property-order annotation lists, and the timestamp is read and written with a fixed date-time
 * pattern. equals, hashCode and toString each cover all six fields.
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
 * The Kubernetes V1Condition model.
 */
@JsonPropertyOrder({ V1Condition.JSON_PROPERTY_LAST_TRANSITION_TIME, V1Condition.JSON_PROPERTY_MESSAGE, V1Condition.JSON_PROPERTY_REASON, V1Condition.JSON_PROPERTY_STATUS, V1Condition.JSON_PROPERTY_TYPE, V1Condition.JSON_PROPERTY_OBSERVED_GENERATION })
@Serdeable
public class V1Condition {
  public static final String JSON_PROPERTY_LAST_TRANSITION_TIME = "lastTransitionTime";
  public static final String JSON_PROPERTY_MESSAGE = "message";
  public static final String JSON_PROPERTY_REASON = "reason";
  public static final String JSON_PROPERTY_STATUS = "status";
  public static final String JSON_PROPERTY_TYPE = "type";
  public static final String JSON_PROPERTY_OBSERVED_GENERATION = "observedGeneration";

  // @NotNull here and on the four required strings below takes effect only when bean validation
  // runs; the constructor stores nulls without complaint.
  @NotNull
  @JsonProperty(JSON_PROPERTY_LAST_TRANSITION_TIME)
  @JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX")
  private OffsetDateTime lastTransitionTime;

  @NotNull
  @JsonProperty(JSON_PROPERTY_MESSAGE)
  private String message;

  @NotNull
  @JsonProperty(JSON_PROPERTY_REASON)
  private String reason;

  @NotNull
  @JsonProperty(JSON_PROPERTY_STATUS)
  private String status;

  @NotNull
  @JsonProperty(JSON_PROPERTY_TYPE)
  private String type;

  // A boxed Long keeps "absent" apart from zero: null means the value was never set, and unboxing
  // it to long would throw NullPointerException.
  @Nullable
  @JsonProperty(JSON_PROPERTY_OBSERVED_GENERATION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Long observedGeneration;

  // After the time come four String parameters in a row, message, reason, status and type, so
  // swapping two of them compiles without error and only shows up as wrong data.
  public V1Condition(OffsetDateTime lastTransitionTime, String message, String reason, String status, String type) {
    this.lastTransitionTime = lastTransitionTime;
    this.message = message;
    this.reason = reason;
    this.status = status;
    this.type = type;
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

  // Like the other chaining methods, this assigns in place and returns the same instance, so new
  // V1Condition(t, m, r, s, ty).observedGeneration(3L) ends with one object holding all six
  // values.
  public V1Condition lastTransitionTime(OffsetDateTime lastTransitionTime) {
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

  public V1Condition message(String message) {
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

  public V1Condition reason(String reason) {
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

  public V1Condition status(String status) {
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

  public V1Condition type(String type) {
    this.type = type;
    return this;
  }

  /**
   * Get observedGeneration.
   * @return observedGeneration
   */
  public Long getObservedGeneration() {
    return observedGeneration;
  }

  public void setObservedGeneration(Long observedGeneration) {
    this.observedGeneration = observedGeneration;
  }

  public V1Condition observedGeneration(Long observedGeneration) {
    this.observedGeneration = observedGeneration;
    return this;
  }

  // Compares all six fields with Objects.equals; OffsetDateTime equality includes the offset, so
  // one instant written as 10:00Z and as 12:00+02:00 makes two conditions unequal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1Condition v1Condition = (V1Condition) o;
    return Objects.equals(this.lastTransitionTime, v1Condition.lastTransitionTime) &&
        Objects.equals(this.message, v1Condition.message) &&
        Objects.equals(this.reason, v1Condition.reason) &&
        Objects.equals(this.status, v1Condition.status) &&
        Objects.equals(this.type, v1Condition.type) &&
        Objects.equals(this.observedGeneration, v1Condition.observedGeneration);
  }

  @Override
  public int hashCode() {
    // Built from the same six fields as equals.
    return Objects.hash(lastTransitionTime, message, reason, status, type, observedGeneration);
  }

  @Override
  public String toString() {
    // Prints through the getters; the timestamp uses OffsetDateTime.toString rather than the JSON
    // pattern, and an unset generation prints as null.
    return "V1Condition(lastTransitionTime: " + getLastTransitionTime()
      + ", message: " + getMessage()
      + ", reason: " + getReason()
      + ", status: " + getStatus()
      + ", type: " + getType()
      + ", observedGeneration: " + getObservedGeneration() + ")";
  }
}
