/*
 * Holds one condition entry of a deployment as a mutable value object that Micronaut Serde maps to
 * and from JSON. The two required strings, status and type, come in through the constructor, and
 * the four optional fields start null until a setter or chaining method fills them. Equality,
 * hashing and the text form all cover the same six fields, so two instances read from the same
 * JSON compare equal.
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
 * DeploymentCondition describes the state of a deployment at a certain point.
 */
@JsonPropertyOrder({ V1DeploymentCondition.JSON_PROPERTY_STATUS, V1DeploymentCondition.JSON_PROPERTY_TYPE, V1DeploymentCondition.JSON_PROPERTY_LAST_TRANSITION_TIME, V1DeploymentCondition.JSON_PROPERTY_LAST_UPDATE_TIME, V1DeploymentCondition.JSON_PROPERTY_MESSAGE, V1DeploymentCondition.JSON_PROPERTY_REASON })
@Serdeable
public class V1DeploymentCondition {
  // These names set the key order in @JsonPropertyOrder and match the literals in each
  // @JsonProperty, so renaming only one side makes them disagree. The order is the two required
  // keys first, then the rest alphabetically.
  public static final String JSON_PROPERTY_STATUS = "status";
  public static final String JSON_PROPERTY_TYPE = "type";
  public static final String JSON_PROPERTY_LAST_TRANSITION_TIME = "lastTransitionTime";
  public static final String JSON_PROPERTY_LAST_UPDATE_TIME = "lastUpdateTime";
  public static final String JSON_PROPERTY_MESSAGE = "message";
  public static final String JSON_PROPERTY_REASON = "reason";

  // The @NotNull marks take effect only when bean validation runs; the constructor and setters
  // store null without complaint.
  @NotNull
  @JsonProperty("status")
  private String status;

  @NotNull
  @JsonProperty("type")
  private String type;

  // The bracketed part of the pattern is optional, so a timestamp may carry exactly six fraction
  // digits or none, and XXX reads an offset written as Z or as +hh:mm.
  @Nullable
  @JsonProperty("lastTransitionTime")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JsonFormat(pattern="yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX")
  private OffsetDateTime lastTransitionTime;

  @Nullable
  @JsonProperty("lastUpdateTime")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JsonFormat(pattern="yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX")
  private OffsetDateTime lastUpdateTime;

  // USE_DEFAULTS defers to the inclusion rule set at class or mapper level, so whether a null
  // message is written out depends on that configuration.
  @Nullable
  @JsonProperty("message")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String message;

  @Nullable
  @JsonProperty("reason")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String reason;

  // No no-argument constructor is declared, so every instance starts here with only the two
  // required values set.
  public V1DeploymentCondition(String status, String type) {
    this.status = status;
    this.type = type;
  }

  /**
   * Status of the condition.
   * @return status
  **/
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  // Each chaining method sets the same field as its setter and returns this, so calls chain, e.g.
  // new V1DeploymentCondition("True", "t").reason("r").message("m").
  public V1DeploymentCondition status(String status) {
    this.status = status;
    return this;
  }

  /**
   * Type of deployment condition.
   * @return type
  **/
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public V1DeploymentCondition type(String type) {
    this.type = type;
    return this;
  }

  /**
   * Last time the condition transitioned from one status to another.
   * @return lastTransitionTime
  **/
  public OffsetDateTime getLastTransitionTime() {
    return lastTransitionTime;
  }

  public void setLastTransitionTime(OffsetDateTime lastTransitionTime) {
    this.lastTransitionTime = lastTransitionTime;
  }

  public V1DeploymentCondition lastTransitionTime(OffsetDateTime lastTransitionTime) {
    this.lastTransitionTime = lastTransitionTime;
    return this;
  }

  /**
   * The last time this condition was updated.
   * @return lastUpdateTime
  **/
  public OffsetDateTime getLastUpdateTime() {
    return lastUpdateTime;
  }

  public void setLastUpdateTime(OffsetDateTime lastUpdateTime) {
    this.lastUpdateTime = lastUpdateTime;
  }

  public V1DeploymentCondition lastUpdateTime(OffsetDateTime lastUpdateTime) {
    this.lastUpdateTime = lastUpdateTime;
    return this;
  }

  /**
   * A human readable message indicating details about the transition.
   * @return message
  **/
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public V1DeploymentCondition message(String message) {
    this.message = message;
    return this;
  }

  /**
   * The reason for the condition&#39;s last transition.
   * @return reason
  **/
  public String getReason() {
    return reason;
  }

  public void setReason(String reason) {
    this.reason = reason;
  }

  public V1DeploymentCondition reason(String reason) {
    this.reason = reason;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes means a subclass instance never equals a base instance, which keeps
    // equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1DeploymentCondition v1DeploymentCondition = (V1DeploymentCondition) o;
    return Objects.equals(this.status, v1DeploymentCondition.status) &&
        Objects.equals(this.type, v1DeploymentCondition.type) &&
        Objects.equals(this.lastTransitionTime, v1DeploymentCondition.lastTransitionTime) &&
        Objects.equals(this.lastUpdateTime, v1DeploymentCondition.lastUpdateTime) &&
        Objects.equals(this.message, v1DeploymentCondition.message) &&
        Objects.equals(this.reason, v1DeploymentCondition.reason);
  }

  // Hashes the same fields that equals compares, so equal objects give equal hashes; changing a
  // field while the object sits in a hash set moves its bucket.
  @Override
  public int hashCode() {
    return Objects.hash(status, type, lastTransitionTime, lastUpdateTime, message, reason);
  }

  // Builds the text through the getters, so a null field prints as null and the times use
  // OffsetDateTime's own text form rather than the JSON pattern.
  @Override
  public String toString() {
    return "V1DeploymentCondition(status: " + getStatus() 
      + ", type: " + getType() 
      + ", lastTransitionTime: " + getLastTransitionTime() 
      + ", lastUpdateTime: " + getLastUpdateTime() 
      + ", message: " + getMessage() 
      + ", reason: " + getReason() + ")";
  }
}
