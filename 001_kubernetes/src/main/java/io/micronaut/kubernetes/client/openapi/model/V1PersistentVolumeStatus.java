/*
 * Holds the observed status of a persistent volume as four nullable values (a phase-transition
 * timestamp plus message, phase and reason strings), which Micronaut Serde maps to and from JSON
 * because of @Serdeable and the keys named in the constants. Each value has a plain getter and
 * setter plus a same-named fluent setter that returns this, so an instance can be built in one
 * chained expression. equals, hashCode and toString all cover the same four fields, so they stay
 * consistent with one another.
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
 * The Kubernetes V1PersistentVolumeStatus model.
 */
@JsonPropertyOrder({ V1PersistentVolumeStatus.JSON_PROPERTY_LAST_PHASE_TRANSITION_TIME, V1PersistentVolumeStatus.JSON_PROPERTY_MESSAGE, V1PersistentVolumeStatus.JSON_PROPERTY_PHASE, V1PersistentVolumeStatus.JSON_PROPERTY_REASON })
@Serdeable
public class V1PersistentVolumeStatus {
  // These constants feed both @JsonPropertyOrder and each field's @JsonProperty, so changing one
  // renames that JSON key and keeps its place in the output order.
  public static final String JSON_PROPERTY_LAST_PHASE_TRANSITION_TIME = "lastPhaseTransitionTime";
  public static final String JSON_PROPERTY_MESSAGE = "message";
  public static final String JSON_PROPERTY_PHASE = "phase";
  public static final String JSON_PROPERTY_REASON = "reason";

  // The pattern requires seconds and a zone offset (XXX, such as Z or +02:00), and the bracketed
  // six-digit fraction is optional; USE_DEFAULTS leaves null handling to the serializer's default
  // inclusion rule.
  @Nullable
  @JsonProperty(JSON_PROPERTY_LAST_PHASE_TRANSITION_TIME)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  @JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX")
  private OffsetDateTime lastPhaseTransitionTime;

  @Nullable
  @JsonProperty(JSON_PROPERTY_MESSAGE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String message;

  @Nullable
  @JsonProperty(JSON_PROPERTY_PHASE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String phase;

  @Nullable
  @JsonProperty(JSON_PROPERTY_REASON)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String reason;

  /**
   * Get lastPhaseTransitionTime.
   * @return lastPhaseTransitionTime
   */
  public OffsetDateTime getLastPhaseTransitionTime() {
    return lastPhaseTransitionTime;
  }

  public void setLastPhaseTransitionTime(OffsetDateTime lastPhaseTransitionTime) {
    this.lastPhaseTransitionTime = lastPhaseTransitionTime;
  }

  // Performs the same assignment as the setter but returns this, so calls chain, e.g. new
  // V1PersistentVolumeStatus().phase(p).reason(r).
  public V1PersistentVolumeStatus lastPhaseTransitionTime(OffsetDateTime lastPhaseTransitionTime) {
    this.lastPhaseTransitionTime = lastPhaseTransitionTime;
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

  public V1PersistentVolumeStatus message(String message) {
    this.message = message;
    return this;
  }

  /**
   * Get phase.
   * @return phase
   */
  public String getPhase() {
    return phase;
  }

  public void setPhase(String phase) {
    this.phase = phase;
  }

  public V1PersistentVolumeStatus phase(String phase) {
    this.phase = phase;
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

  public V1PersistentVolumeStatus reason(String reason) {
    this.reason = reason;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance never equals a
    // plain instance, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1PersistentVolumeStatus v1PersistentVolumeStatus = (V1PersistentVolumeStatus) o;
    // Objects.equals counts two nulls as equal, so two freshly created, empty statuses are equal;
    // the timestamp uses OffsetDateTime.equals, so the same instant written with different offsets
    // makes two statuses unequal.
    return Objects.equals(this.lastPhaseTransitionTime, v1PersistentVolumeStatus.lastPhaseTransitionTime) &&
        Objects.equals(this.message, v1PersistentVolumeStatus.message) &&
        Objects.equals(this.phase, v1PersistentVolumeStatus.phase) &&
        Objects.equals(this.reason, v1PersistentVolumeStatus.reason);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal statuses always share a hash code
    // and work as map keys.
    return Objects.hash(lastPhaseTransitionTime, message, phase, reason);
  }

  @Override
  public String toString() {
    // Reads through the getters, so an unset field appears as "null" in the text.
    return "V1PersistentVolumeStatus(lastPhaseTransitionTime: " + getLastPhaseTransitionTime()
      + ", message: " + getMessage()
      + ", phase: " + getPhase()
      + ", reason: " + getReason() + ")";
  }
}
