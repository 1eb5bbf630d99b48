/*
 * Holds one condition entry as a mutable bean that Micronaut Serde serializes: two required
 * strings set by the constructor, two timestamps, a message, a reason and a Long generation. The
 * timestamps are OffsetDateTime values whose text form is fixed by @JsonFormat, while the other
 * fields use default handling. Getters, setters and fluent methods read and write each field
 * directly, and equals, hashCode and toString cover all seven.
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
 * The Kubernetes V1PodCondition model.
 */
@JsonPropertyOrder({ V1PodCondition.JSON_PROPERTY_STATUS, V1PodCondition.JSON_PROPERTY_TYPE, V1PodCondition.JSON_PROPERTY_LAST_PROBE_TIME, V1PodCondition.JSON_PROPERTY_LAST_TRANSITION_TIME, V1PodCondition.JSON_PROPERTY_MESSAGE, V1PodCondition.JSON_PROPERTY_OBSERVED_GENERATION, V1PodCondition.JSON_PROPERTY_REASON })
@Serdeable
public class V1PodCondition {
  public static final String JSON_PROPERTY_STATUS = "status";
  public static final String JSON_PROPERTY_TYPE = "type";
  public static final String JSON_PROPERTY_LAST_PROBE_TIME = "lastProbeTime";
  public static final String JSON_PROPERTY_LAST_TRANSITION_TIME = "lastTransitionTime";
  public static final String JSON_PROPERTY_MESSAGE = "message";
  public static final String JSON_PROPERTY_OBSERVED_GENERATION = "observedGeneration";
  public static final String JSON_PROPERTY_REASON = "reason";

  // @NotNull is enforced only through validation; the constructor and setStatus both accept null.
  @NotNull
  @JsonProperty(JSON_PROPERTY_STATUS)
  private String status;

  @NotNull
  @JsonProperty(JSON_PROPERTY_TYPE)
  private String type;

  // The pattern writes seconds, then the optional fraction in brackets, then the zone offset
  // through XXX, which prints Z for a zero offset and +hh:mm or -hh:mm otherwise; the brackets let
  // parsing accept text with or without the fraction.
  @Nullable
  @JsonProperty(JSON_PROPERTY_LAST_PROBE_TIME)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  @JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX")
  private OffsetDateTime lastProbeTime;

  // Uses the same pattern as lastProbeTime, so both timestamps are written and read in one format.
  @Nullable
  @JsonProperty(JSON_PROPERTY_LAST_TRANSITION_TIME)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  @JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX")
  private OffsetDateTime lastTransitionTime;

  @Nullable
  @JsonProperty(JSON_PROPERTY_MESSAGE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String message;

  // A Long rather than a long, so an unset generation stays null instead of 0 and equals can tell
  // the two apart.
  @Nullable
  @JsonProperty(JSON_PROPERTY_OBSERVED_GENERATION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Long observedGeneration;

  @Nullable
  @JsonProperty(JSON_PROPERTY_REASON)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String reason;

  // Sets the two required fields and leaves the five optional ones null.
  public V1PodCondition(String status, String type) {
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

  public V1PodCondition status(String status) {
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

  public V1PodCondition type(String type) {
    this.type = type;
    return this;
  }

  /**
   * Get lastProbeTime.
   * @return lastProbeTime
   */
  public OffsetDateTime getLastProbeTime() {
    return lastProbeTime;
  }

  public void setLastProbeTime(OffsetDateTime lastProbeTime) {
    this.lastProbeTime = lastProbeTime;
  }

  public V1PodCondition lastProbeTime(OffsetDateTime lastProbeTime) {
    this.lastProbeTime = lastProbeTime;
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

  public V1PodCondition lastTransitionTime(OffsetDateTime lastTransitionTime) {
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

  public V1PodCondition message(String message) {
    this.message = message;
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

  public V1PodCondition observedGeneration(Long observedGeneration) {
    this.observedGeneration = observedGeneration;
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

  public V1PodCondition reason(String reason) {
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
    V1PodCondition v1PodCondition = (V1PodCondition) o;
    // OffsetDateTime.equals compares both the local date-time and the offset, so the same instant
    // written with different offsets makes two conditions unequal.
    return Objects.equals(this.status, v1PodCondition.status) &&
        Objects.equals(this.type, v1PodCondition.type) &&
        Objects.equals(this.lastProbeTime, v1PodCondition.lastProbeTime) &&
        Objects.equals(this.lastTransitionTime, v1PodCondition.lastTransitionTime) &&
        Objects.equals(this.message, v1PodCondition.message) &&
        Objects.equals(this.observedGeneration, v1PodCondition.observedGeneration) &&
        Objects.equals(this.reason, v1PodCondition.reason);
  }

  @Override
  public int hashCode() {
    // Hashes all seven fields in the order that equals compares them, so equal conditions hash
    // alike.
    return Objects.hash(status, type, lastProbeTime, lastTransitionTime, message, observedGeneration, reason);
  }

  @Override
  public String toString() {
    // Timestamps print through OffsetDateTime.toString, which uses ISO-8601 rather than the
    // @JsonFormat pattern, so logged text can differ from the JSON.
    return "V1PodCondition(status: " + getStatus()
      + ", type: " + getType()
      + ", lastProbeTime: " + getLastProbeTime()
      + ", lastTransitionTime: " + getLastTransitionTime()
      + ", message: " + getMessage()
      + ", observedGeneration: " + getObservedGeneration()
      + ", reason: " + getReason() + ")";
  }
}
