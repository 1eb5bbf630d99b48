/*
 * Describes a condition with four required strings (message, reason, status, type) and two
 * optional values: lastTransitionTime, an OffsetDateTime, and observedGeneration, a Long.
 * Micronaut Serde maps it to JSON with keys in the listed order and reads and writes the time
 * through an explicit pattern. The constructor takes the four required strings; the two optional
 * values start null and are set by setters or chaining methods. equals, hashCode and toString all
 * cover the six fields.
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
 * The Kubernetes V1alpha1StorageVersionCondition model.
 */
@JsonPropertyOrder({ V1alpha1StorageVersionCondition.JSON_PROPERTY_MESSAGE, V1alpha1StorageVersionCondition.JSON_PROPERTY_REASON, V1alpha1StorageVersionCondition.JSON_PROPERTY_STATUS, V1alpha1StorageVersionCondition.JSON_PROPERTY_TYPE, V1alpha1StorageVersionCondition.JSON_PROPERTY_LAST_TRANSITION_TIME, V1alpha1StorageVersionCondition.JSON_PROPERTY_OBSERVED_GENERATION })
@Serdeable
public class V1alpha1StorageVersionCondition {
  public static final String JSON_PROPERTY_MESSAGE = "message";
  public static final String JSON_PROPERTY_REASON = "reason";
  public static final String JSON_PROPERTY_STATUS = "status";
  public static final String JSON_PROPERTY_TYPE = "type";
  public static final String JSON_PROPERTY_LAST_TRANSITION_TIME = "lastTransitionTime";
  public static final String JSON_PROPERTY_OBSERVED_GENERATION = "observedGeneration";

  // The four @NotNull strings are checked only by a validator, so the constructor and setters
  // accept null as given.
  @NotNull
  @JsonProperty(JSON_PROPERTY_MESSAGE)
  private String message;

  @NotNull
  @JsonProperty(JSON_PROPERTY_REASON)
  private String reason;

  // status is a plain String, and this class enforces no set of allowed values for it.
  @NotNull
  @JsonProperty(JSON_PROPERTY_STATUS)
  private String status;

  @NotNull
  @JsonProperty(JSON_PROPERTY_TYPE)
  private String type;

  // The pattern requires seconds, makes a six-digit fraction optional through the square brackets,
  // and reads the offset with XXX, which accepts Z or a form such as +02:00.
  @Nullable
  @JsonProperty(JSON_PROPERTY_LAST_TRANSITION_TIME)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  @JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX")
  private OffsetDateTime lastTransitionTime;

  // A boxed Long, so an unset generation is null rather than 0 and the two cases stay distinct.
  @Nullable
  @JsonProperty(JSON_PROPERTY_OBSERVED_GENERATION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Long observedGeneration;

  // Takes only the required strings, in the order message, reason, status, type. Because all four
  // are String, swapping two arguments still compiles.
  public V1alpha1StorageVersionCondition(String message, String reason, String status, String type) {
    this.message = message;
    this.reason = reason;
    this.status = status;
    this.type = type;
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

  public V1alpha1StorageVersionCondition message(String message) {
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

  public V1alpha1StorageVersionCondition reason(String reason) {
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

  public V1alpha1StorageVersionCondition status(String status) {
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

  public V1alpha1StorageVersionCondition type(String type) {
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

  // Stores the OffsetDateTime as given, keeping its offset, which matters for equals below.
  public V1alpha1StorageVersionCondition lastTransitionTime(OffsetDateTime lastTransitionTime) {
    this.lastTransitionTime = lastTransitionTime;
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

  public V1alpha1StorageVersionCondition observedGeneration(Long observedGeneration) {
    this.observedGeneration = observedGeneration;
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
    V1alpha1StorageVersionCondition v1alpha1StorageVersionCondition = (V1alpha1StorageVersionCondition) o;
    // OffsetDateTime.equals compares both the local date-time and the offset, so the same instant
    // written with Z and with +01:00 makes two conditions unequal.
    return Objects.equals(this.message, v1alpha1StorageVersionCondition.message) &&
        Objects.equals(this.reason, v1alpha1StorageVersionCondition.reason) &&
        Objects.equals(this.status, v1alpha1StorageVersionCondition.status) &&
        Objects.equals(this.type, v1alpha1StorageVersionCondition.type) &&
        Objects.equals(this.lastTransitionTime, v1alpha1StorageVersionCondition.lastTransitionTime) &&
        Objects.equals(this.observedGeneration, v1alpha1StorageVersionCondition.observedGeneration);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the six fields in the order equals checks them; when only the four strings
    // are set, the two null optional fields each add 0 at their step.
    return Objects.hash(message, reason, status, type, lastTransitionTime, observedGeneration);
  }

  @Override
  public String toString() {
    // Prints the time through OffsetDateTime.toString rather than the JSON pattern, and prints
    // null for unset optional fields.
    return "V1alpha1StorageVersionCondition(message: " + getMessage()
      + ", reason: " + getReason()
      + ", status: " + getStatus()
      + ", type: " + getType()
      + ", lastTransitionTime: " + getLastTransitionTime()
      + ", observedGeneration: " + getObservedGeneration() + ")";
  }
}
