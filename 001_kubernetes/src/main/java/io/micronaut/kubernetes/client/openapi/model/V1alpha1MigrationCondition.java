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
 * MigrationCondition describes the state of a migration at a certain point.
 */
@Serdeable
@JsonPropertyOrder({
  // The required fields, status and type, are written first, followed by the optional fields.
  V1alpha1MigrationCondition.JSON_PROPERTY_STATUS,
  V1alpha1MigrationCondition.JSON_PROPERTY_TYPE,
  V1alpha1MigrationCondition.JSON_PROPERTY_LAST_UPDATE_TIME,
  V1alpha1MigrationCondition.JSON_PROPERTY_MESSAGE,
  V1alpha1MigrationCondition.JSON_PROPERTY_REASON
})
public class V1alpha1MigrationCondition {
  public static final String JSON_PROPERTY_STATUS = "status";
  // Any string is accepted. True, False and Unknown are not enforced here, and null is caught only
  // by a validator.
  @NotNull
  @JsonProperty(JSON_PROPERTY_STATUS)
  private String status;

  public static final String JSON_PROPERTY_TYPE = "type";
  @NotNull
  @JsonProperty(JSON_PROPERTY_TYPE)
  private String type;

  public static final String JSON_PROPERTY_LAST_UPDATE_TIME = "lastUpdateTime";
  // The quoted 'Z' is literal text, not an offset field, so the value's offset is not written.
  // Keep the time at UTC so it matches the suffix. When the fraction is present it has six digits.
  @Nullable
  @JsonProperty(JSON_PROPERTY_LAST_UPDATE_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JsonFormat(
      pattern = "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]'Z'"
  )
  private OffsetDateTime lastUpdateTime;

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

  /**
   * Constructs a new V1alpha1MigrationCondition
   */
  public V1alpha1MigrationCondition(String status, String type) {
    // This is the only constructor. Both required values are stored without checks, and the three
    // optional fields start as null.
    this.status = status;
    this.type = type;
  }

  /**
   * Status is the status of the condition. Can be True, False, Unknown. Required.
   *
   * @return
   */
  public String getStatus() {
    return status;
  }

  /**
   * To set status of the condition. Can be True, False, Unknown. Required.
   */
  public void setStatus(String status) {
    this.status = status;
  }

  // Fluent setter that returns this. It does not validate the value.
  public V1alpha1MigrationCondition status(String status) {
    this.status = status;
    return this;
  }

  /**
   * Type of the condition. Required.
   *
   * @return
   */
  public String getType() {
    return type;
  }

  /**
   * To set the type of the condition. Required.
   */
  public void setType(String type) {
    this.type = type;
  }

  public V1alpha1MigrationCondition type(String type) {
    this.type = type;
    return this;
  }

  /**
   * The last time this condition was updated.
   *
   * @return
   */
  public OffsetDateTime getLastUpdateTime() {
    return lastUpdateTime;
  }

  /**
   * To set the last time this condition was updated.
   */
  public void setLastUpdateTime(OffsetDateTime lastUpdateTime) {
    this.lastUpdateTime = lastUpdateTime;
  }

  public V1alpha1MigrationCondition lastUpdateTime(OffsetDateTime lastUpdateTime) {
    this.lastUpdateTime = lastUpdateTime;
    return this;
  }

  /**
   * A human readable message indicating details about the transition.
   *
   * @return
   */
  public String getMessage() {
    return message;
  }

  /**
   * To set a human readable message indicating details about the transition.
   */
  public void setMessage(String message) {
    this.message = message;
  }

  public V1alpha1MigrationCondition message(String message) {
    this.message = message;
    return this;
  }

  /**
   * The reason for the condition&#39;s last transition.
   *
   * @return
   */
  public String getReason() {
    return reason;
  }

  /**
   * To set the reason for the condition&#39;s last transition.
   */
  public void setReason(String reason) {
    this.reason = reason;
  }

  public V1alpha1MigrationCondition reason(String reason) {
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
    V1alpha1MigrationCondition v1alpha1MigrationCondition = (V1alpha1MigrationCondition) o;
    // lastUpdateTime uses OffsetDateTime equality, which also compares the offset. The same
    // instant at two different offsets makes two conditions unequal.
    return Objects.equals(this.status, v1alpha1MigrationCondition.status) && Objects.equals(this.type, v1alpha1MigrationCondition.type) && Objects.equals(this.lastUpdateTime, v1alpha1MigrationCondition.lastUpdateTime) && Objects.equals(this.message, v1alpha1MigrationCondition.message) && Objects.equals(this.reason, v1alpha1MigrationCondition.reason);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, so equal conditions have the same hash.
    return Objects.hash(status, type, lastUpdateTime, message, reason);
  }

  @Override
  public String toString() {
    // Optional fields that are null are printed as "null".
    return "V1alpha1MigrationCondition("
           + "status: " + getStatus() + ", "
           + "type: " + getType() + ", "
           + "lastUpdateTime: " + getLastUpdateTime() + ", "
           + "message: " + getMessage() + ", "
           + "reason: " + getReason()
           + ")";
  }
}
