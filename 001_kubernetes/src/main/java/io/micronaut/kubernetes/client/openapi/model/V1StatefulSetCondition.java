/*
 * Carries one condition entry of a StatefulSet: a required status and type, plus an optional
 * transition time, message and reason. The only constructor takes status and type, so the class
 * has no no-argument constructor and both values are supplied at creation. That constructor does
 * not reject null; the @NotNull checks apply only when bean validation runs. After construction,
 * every field can be changed through a void setter or a fluent setter that returns this, and
 * equals, hashCode and toString use all five fields.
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
StatefulSetCondition describes the state of a statefulset at a certain point.
*/
@JsonPropertyOrder({
  "status",
  "type",
  "lastTransitionTime",
  "message",
  "reason"
})
@Serdeable
public class V1StatefulSetCondition {
  public static final String JSON_PROPERTY_STATUS = "status";
  public static final String JSON_PROPERTY_TYPE = "type";
  public static final String JSON_PROPERTY_LAST_TRANSITION_TIME = "lastTransitionTime";
  public static final String JSON_PROPERTY_MESSAGE = "message";
  public static final String JSON_PROPERTY_REASON = "reason";
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }
  
  public V1StatefulSetCondition status(String status) {
    this.status = status;
    return this;
  }
  
  // @NotNull is only a validation constraint, so setStatus(null) is accepted and the problem
  // surfaces when the object is validated.
  @NotNull
  @JsonProperty(JSON_PROPERTY_STATUS)
  private String status;

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }
  
  public V1StatefulSetCondition type(String type) {
    this.type = type;
    return this;
  }
  
  @NotNull
  @JsonProperty(JSON_PROPERTY_TYPE)
  private String type;

  public OffsetDateTime getLastTransitionTime() {
    return lastTransitionTime;
  }

  public void setLastTransitionTime(OffsetDateTime lastTransitionTime) {
    this.lastTransitionTime = lastTransitionTime;
  }
  
  public V1StatefulSetCondition lastTransitionTime(OffsetDateTime lastTransitionTime) {
    this.lastTransitionTime = lastTransitionTime;
    return this;
  }
  
  // In this pattern the bracketed fraction of seconds is optional and, when present, has exactly
  // six digits; XXX is an offset written as Z or as a signed hours:minutes value.
  @Nullable
  @JsonProperty(JSON_PROPERTY_LAST_TRANSITION_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX")
  private OffsetDateTime lastTransitionTime;

  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }
  
  public V1StatefulSetCondition message(String message) {
    this.message = message;
    return this;
  }
  
  @Nullable
  @JsonProperty(JSON_PROPERTY_MESSAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String message;

  public String getReason() {
    return reason;
  }

  public void setReason(String reason) {
    this.reason = reason;
  }
  
  public V1StatefulSetCondition reason(String reason) {
    this.reason = reason;
    return this;
  }
  
  @Nullable
  @JsonProperty(JSON_PROPERTY_REASON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String reason;

  // The optional fields start as null and are filled afterwards through the setters or the fluent
  // methods.
  public V1StatefulSetCondition(String status, String type) {
    this.status = status;
    this.type = type;
  }
  
  /**
  * Return true if this V1StatefulSetCondition object is equal to o.
  */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requiring an exact class match means a subclass instance never equals this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1StatefulSetCondition v1StatefulSetCondition = (V1StatefulSetCondition) o;
    // OffsetDateTime.equals also compares the offset, so two conditions whose transition times
    // mark the same instant with different offsets are not equal here.
    return Objects.equals(this.status, v1StatefulSetCondition.status) &&
           Objects.equals(this.type, v1StatefulSetCondition.type) &&
           Objects.equals(this.lastTransitionTime, v1StatefulSetCondition.lastTransitionTime) &&
           Objects.equals(this.message, v1StatefulSetCondition.message) &&
           Objects.equals(this.reason, v1StatefulSetCondition.reason);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, keeping equal conditions at equal hash codes.
    return Objects.hash(status, type, lastTransitionTime, message, reason);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("V1StatefulSetCondition(");

    sb.append("status: ").append(getStatus()).append(", ");
    sb.append("type: ").append(getType()).append(", ");
    // The timestamp is printed through OffsetDateTime's own ISO-8601 toString, not the @JsonFormat
    // pattern, so this text can differ from the JSON form.
    sb.append("lastTransitionTime: ").append(getLastTransitionTime()).append(", ");
    sb.append("message: ").append(getMessage()).append(", ");
    sb.append("reason: ").append(getReason());
    sb.append(")");
    return sb.toString();
  }

}
