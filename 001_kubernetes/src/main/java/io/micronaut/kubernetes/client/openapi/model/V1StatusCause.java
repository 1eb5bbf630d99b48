/*
 * Describes one cause inside a status detail as a JSON bean of three nullable strings: field,
 * message and reason. Each has a getter, a void setter and a fluent method returning this, as in
 * new V1StatusCause().field(f).reason(r). equals, hashCode and toString all use the three fields.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import java.util.Objects;

/**
 * The Kubernetes V1StatusCause model.
 */
@JsonPropertyOrder({ V1StatusCause.JSON_PROPERTY_FIELD, V1StatusCause.JSON_PROPERTY_MESSAGE, V1StatusCause.JSON_PROPERTY_REASON })
@Serdeable
public class V1StatusCause {
  // Wire names used by both @JsonProperty and the class-level @JsonPropertyOrder, which writes
  // field, message and reason in that order.
  public static final String JSON_PROPERTY_FIELD = "field";
  public static final String JSON_PROPERTY_MESSAGE = "message";
  public static final String JSON_PROPERTY_REASON = "reason";

  // USE_DEFAULTS leaves the inclusion rule for this property to the class or mapper settings, and
  // message and reason are declared the same way.
  @Nullable
  @JsonProperty(JSON_PROPERTY_FIELD)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String field;

  @Nullable
  @JsonProperty(JSON_PROPERTY_MESSAGE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String message;

  @Nullable
  @JsonProperty(JSON_PROPERTY_REASON)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String reason;

  /**
   * Get field.
   * @return field
   */
  public String getField() {
    return field;
  }

  public void setField(String field) {
    this.field = field;
  }

  public V1StatusCause field(String field) {
    this.field = field;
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

  public V1StatusCause message(String message) {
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

  public V1StatusCause reason(String reason) {
    this.reason = reason;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Objects of any other runtime class, subclasses included, compare unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1StatusCause v1StatusCause = (V1StatusCause) o;
    // Objects.equals lets two causes whose fields are both null in the same places compare equal.
    return Objects.equals(this.field, v1StatusCause.field) &&
        Objects.equals(this.message, v1StatusCause.message) &&
        Objects.equals(this.reason, v1StatusCause.reason);
  }

  @Override
  public int hashCode() {
    // Hashes the three fields that equals uses, so equal causes always produce the same hash code.
    return Objects.hash(field, message, reason);
  }

  @Override
  public String toString() {
    return "V1StatusCause(field: " + getField()
      + ", message: " + getMessage()
      + ", reason: " + getReason() + ")";
  }
}
