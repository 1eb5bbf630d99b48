/*
 * Holds one condition reported for a persistent volume claim: a required status and type, two
 * optional timestamps, and an optional message and reason. The constructor takes the two required
 * strings and leaves the other four null until set. Timestamps are OffsetDateTime values that
 * Micronaut Serde parses and writes with the pattern given in @JsonFormat. Each field has a
 * getter, a void setter and a fluent method returning this, and equals, hashCode and toString
 * cover all six fields.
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
 * Status and type are listed first, so the required keys lead the JSON output and are followed by
 * the optional ones.
 */
@JsonPropertyOrder({
  V1PersistentVolumeClaimCondition.JSON_PROPERTY_STATUS,
  V1PersistentVolumeClaimCondition.JSON_PROPERTY_TYPE,
  V1PersistentVolumeClaimCondition.JSON_PROPERTY_LAST_PROBE_TIME,
  V1PersistentVolumeClaimCondition.JSON_PROPERTY_LAST_TRANSITION_TIME,
  V1PersistentVolumeClaimCondition.JSON_PROPERTY_MESSAGE,
  V1PersistentVolumeClaimCondition.JSON_PROPERTY_REASON
})
@Serdeable
public class V1PersistentVolumeClaimCondition {
  public static final String JSON_PROPERTY_STATUS = "status";
  // @NotNull is enforced only when Bean Validation runs on the object; neither the constructor nor
  // setStatus rejects a null.
  @NotNull
  @JsonProperty(JSON_PROPERTY_STATUS)
  private String status;

  public static final String JSON_PROPERTY_TYPE = "type";
  // Has no @JsonInclude, unlike the optional fields, so it always falls under the serializer's
  // plain default handling.
  @NotNull
  @JsonProperty(JSON_PROPERTY_TYPE)
  private String type;

  public static final String JSON_PROPERTY_LAST_PROBE_TIME = "lastProbeTime";
  // The pattern expects date, a T and time to the second, then an optional bracketed fraction of
  // exactly six digits, then an offset written as Z or like +02:00; text with a fraction of
  // another length would not match this pattern.
  @Nullable
  @JsonProperty(JSON_PROPERTY_LAST_PROBE_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX")
  private OffsetDateTime lastProbeTime;

  public static final String JSON_PROPERTY_LAST_TRANSITION_TIME = "lastTransitionTime";
  // Uses the same pattern as lastProbeTime, so both timestamps are written in one format.
  @Nullable
  @JsonProperty(JSON_PROPERTY_LAST_TRANSITION_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX")
  private OffsetDateTime lastTransitionTime;

  public static final String JSON_PROPERTY_MESSAGE = "message";
  @Nullable
  @JsonProperty(JSON_PROPERTY_MESSAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String message;

  public static final String JSON_PROPERTY_REASON = "reason";
  @Nullable
  @JsonProperty(JSON_PROPERTY_REASON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String reason;

  // Takes only the two required fields, so a condition cannot be built through this constructor
  // without supplying status and type, although null arguments are still accepted.
  public V1PersistentVolumeClaimCondition(
      String status,
      String type
  ) {
    this.status = status;
    this.type = type;
  }

  /**
   * Get status
   *
   * @return status
   */
  public String getStatus() {
    return this.status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  // Replaces the status set in the constructor and returns this, so a caller can chain it with the
  // other fluent methods.
  public V1PersistentVolumeClaimCondition status(String status) {
    this.status = status;
    return this;
  }

  /**
   * Get type
   *
   * @return type
   */
  public String getType() {
    return this.type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public V1PersistentVolumeClaimCondition type(String type) {
    this.type = type;
    return this;
  }

  /**
   * Gets or Sets lastProbeTime
   *
   * @return lastProbeTime
   */
  public OffsetDateTime getLastProbeTime() {
    return this.lastProbeTime;
  }

  public void setLastProbeTime(OffsetDateTime lastProbeTime) {
    this.lastProbeTime = lastProbeTime;
  }

  // Stores the OffsetDateTime with its offset as given; the shown code does no conversion between
  // time zones.
  public V1PersistentVolumeClaimCondition lastProbeTime(OffsetDateTime lastProbeTime) {
    this.lastProbeTime = lastProbeTime;
    return this;
  }

  /**
   * Gets or Sets lastTransitionTime
   *
   * @return lastTransitionTime
   */
  public OffsetDateTime getLastTransitionTime() {
    return this.lastTransitionTime;
  }

  public void setLastTransitionTime(OffsetDateTime lastTransitionTime) {
    this.lastTransitionTime = lastTransitionTime;
  }

  public V1PersistentVolumeClaimCondition lastTransitionTime(OffsetDateTime lastTransitionTime) {
    this.lastTransitionTime = lastTransitionTime;
    return this;
  }

  /**
   * Gets or Sets message
   *
   * @return message
   */
  public String getMessage() {
    return this.message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public V1PersistentVolumeClaimCondition message(String message) {
    this.message = message;
    return this;
  }

  /**
   * Gets or Sets reason
   *
   * @return reason
   */
  public String getReason() {
    return this.reason;
  }

  public void setReason(String reason) {
    this.reason = reason;
  }

  public V1PersistentVolumeClaimCondition reason(String reason) {
    this.reason = reason;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A null argument or an object of any other runtime class, subclasses included, is never equal
    // to this condition.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1PersistentVolumeClaimCondition v1PersistentVolumeClaimCondition = (V1PersistentVolumeClaimCondition) o;
    // OffsetDateTime.equals also compares the offset, so the same instant written with two
    // different offsets makes two conditions unequal.
    return Objects.equals(this.status, v1PersistentVolumeClaimCondition.status) &&
        Objects.equals(this.type, v1PersistentVolumeClaimCondition.type) &&
        Objects.equals(this.lastProbeTime, v1PersistentVolumeClaimCondition.lastProbeTime) &&
        Objects.equals(this.lastTransitionTime, v1PersistentVolumeClaimCondition.lastTransitionTime) &&
        Objects.equals(this.message, v1PersistentVolumeClaimCondition.message) &&
        Objects.equals(this.reason, v1PersistentVolumeClaimCondition.reason);
  }

  @Override
  public int hashCode() {
    // Hashes the six fields that equals compares, so equal conditions share a hash code.
    return Objects.hash(status, type, lastProbeTime, lastTransitionTime, message, reason);
  }

  @Override
  public String toString() {
    // Timestamps print in OffsetDateTime's own toString form, not the JSON pattern, and unset
    // fields appear as null.
    return "V1PersistentVolumeClaimCondition(status: " + getStatus() +
        ", type: " + getType() +
        ", lastProbeTime: " + getLastProbeTime() +
        ", lastTransitionTime: " + getLastTransitionTime() +
        ", message: " + getMessage() +
        ", reason: " + getReason() + ")";
  }

}
