/*
 * Holds one condition of a certificate signing request: a required status and type string, plus
 * optional transition and update timestamps, a message and a reason. Micronaut Serde maps it to
 * and from JSON using the property names and the date pattern declared on the fields. Each field
 * has a plain and a fluent setter. equals, hashCode and toString cover all six fields.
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
 * V1CertificateSigningRequestCondition
 */
@JsonPropertyOrder({
  // Fixes the JSON property order on output: status and type first, then the timestamps, then
  // message and reason.
  V1CertificateSigningRequestCondition.JSON_PROPERTY_STATUS,
  V1CertificateSigningRequestCondition.JSON_PROPERTY_TYPE,
  V1CertificateSigningRequestCondition.JSON_PROPERTY_LAST_TRANSITION_TIME,
  V1CertificateSigningRequestCondition.JSON_PROPERTY_LAST_UPDATE_TIME,
  V1CertificateSigningRequestCondition.JSON_PROPERTY_MESSAGE,
  V1CertificateSigningRequestCondition.JSON_PROPERTY_REASON
})
@Serdeable
public class V1CertificateSigningRequestCondition {
  // The same constants name the keys in @JsonProperty and in @JsonPropertyOrder, keeping the two
  // in step.
  public static final String JSON_PROPERTY_STATUS = "status";
  public static final String JSON_PROPERTY_TYPE = "type";
  public static final String JSON_PROPERTY_LAST_TRANSITION_TIME = "lastTransitionTime";
  public static final String JSON_PROPERTY_LAST_UPDATE_TIME = "lastUpdateTime";
  public static final String JSON_PROPERTY_MESSAGE = "message";
  public static final String JSON_PROPERTY_REASON = "reason";

  // Required only under bean validation; the constructor and setters store whatever they are
  // given, including null.
  @NotNull
  @JsonProperty(JSON_PROPERTY_STATUS)
  private String status;

  @NotNull
  @JsonProperty(JSON_PROPERTY_TYPE)
  private String type;

  // The @JsonFormat pattern reads a date, a literal T, a time to the second, an optional bracketed
  // section holding a six-digit fraction, then XXX. XXX writes the offset as Z for zero and as
  // +hh:mm otherwise.
  @Nullable
  @JsonProperty(JSON_PROPERTY_LAST_TRANSITION_TIME)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  @JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX")
  private OffsetDateTime lastTransitionTime;

  // Uses the same pattern as lastTransitionTime, so both timestamps share one text form in JSON.
  @Nullable
  @JsonProperty(JSON_PROPERTY_LAST_UPDATE_TIME)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  @JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX")
  private OffsetDateTime lastUpdateTime;

  // Free-text fields with no constraint; both stay null unless set or present in the JSON.
  @Nullable
  @JsonProperty(JSON_PROPERTY_MESSAGE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String message;

  @Nullable
  @JsonProperty(JSON_PROPERTY_REASON)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String reason;

  // Takes the two fields the class marks @NotNull; the four optional ones start null.
  public V1CertificateSigningRequestCondition(String status, String type) {
    this.status = status;
    this.type = type;
  }

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  /**
   * Set status and return the updated object
   *
   * @param status status
   * @return V1CertificateSigningRequestCondition
   */
  public V1CertificateSigningRequestCondition status(String status) {
    this.status = status;
    return this;
  }

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  /**
   * Set type and return the updated object
   *
   * @param type type
   * @return V1CertificateSigningRequestCondition
   */
  public V1CertificateSigningRequestCondition type(String type) {
    this.type = type;
    return this;
  }

  // Returns null when no lastTransitionTime was set or read.
  public OffsetDateTime getLastTransitionTime() {
    return lastTransitionTime;
  }

  public void setLastTransitionTime(OffsetDateTime lastTransitionTime) {
    this.lastTransitionTime = lastTransitionTime;
  }

  /**
   * Set lastTransitionTime and return the updated object
   *
   * @param lastTransitionTime lastTransitionTime
   * @return V1CertificateSigningRequestCondition
   */
  public V1CertificateSigningRequestCondition lastTransitionTime(OffsetDateTime lastTransitionTime) {
    this.lastTransitionTime = lastTransitionTime;
    return this;
  }

  public OffsetDateTime getLastUpdateTime() {
    return lastUpdateTime;
  }

  public void setLastUpdateTime(OffsetDateTime lastUpdateTime) {
    this.lastUpdateTime = lastUpdateTime;
  }

  /**
   * Set lastUpdateTime and return the updated object
   *
   * @param lastUpdateTime lastUpdateTime
   * @return V1CertificateSigningRequestCondition
   */
  public V1CertificateSigningRequestCondition lastUpdateTime(OffsetDateTime lastUpdateTime) {
    this.lastUpdateTime = lastUpdateTime;
    return this;
  }

  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  /**
   * Set message and return the updated object
   *
   * @param message message
   * @return V1CertificateSigningRequestCondition
   */
  public V1CertificateSigningRequestCondition message(String message) {
    this.message = message;
    return this;
  }

  public String getReason() {
    return reason;
  }

  public void setReason(String reason) {
    this.reason = reason;
  }

  /**
   * Set reason and return the updated object
   *
   * @param reason reason
   * @return V1CertificateSigningRequestCondition
   */
  public V1CertificateSigningRequestCondition reason(String reason) {
    this.reason = reason;
    return this;
  }

  @Override()
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A getClass() match is required, so subclass instances never compare equal to this class.
    if ((o == null) || (getClass() != o.getClass())) {
      return false;
    }
    V1CertificateSigningRequestCondition v1CertificateSigningRequestCondition = (V1CertificateSigningRequestCondition)o;
    // OffsetDateTime.equals compares local date-time and offset. So the same instant written with
    // different offsets, such as Z and +01:00, makes two conditions unequal.
    return (Objects.equals(this.status, v1CertificateSigningRequestCondition.status) && Objects.equals(this.type, v1CertificateSigningRequestCondition.type) && Objects.equals(this.lastTransitionTime, v1CertificateSigningRequestCondition.lastTransitionTime) && Objects.equals(this.lastUpdateTime, v1CertificateSigningRequestCondition.lastUpdateTime) && Objects.equals(this.message, v1CertificateSigningRequestCondition.message) && Objects.equals(this.reason, v1CertificateSigningRequestCondition.reason));
  }

  @Override()
  public int hashCode() {
    // Hashes the same six fields equals uses, so equal conditions hash alike.
    return Objects.hash(status, type, lastTransitionTime, lastUpdateTime, message, reason);
  }

  @Override()
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("V1CertificateSigningRequestCondition(");
    sb.append("status: ").append(getStatus()).append(", ");
    sb.append("type: ").append(getType()).append(", ");
    // Timestamps print through OffsetDateTime.toString in ISO form, not through the @JsonFormat
    // pattern used for JSON.
    sb.append("lastTransitionTime: ").append(getLastTransitionTime()).append(", ");
    sb.append("lastUpdateTime: ").append(getLastUpdateTime()).append(", ");
    sb.append("message: ").append(getMessage()).append(", ");
    sb.append("reason: ").append(getReason());
    sb.append(")");
    return sb.toString();
  }
}
