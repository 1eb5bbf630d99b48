/*
 * Holds one condition record with two required strings, status and type, and two optional ones,
 * error and message, written to JSON in the order status, type, error, message. Each field has a
 * plain getter, a void setter and a chaining variant that assigns and returns this, so calls can
 * be combined, as in new V1ComponentCondition("True", "Ready").message("ok"). equals, hashCode and
 * toString all cover the same four fields.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * The Kubernetes V1ComponentCondition model.
 */
@JsonPropertyOrder({ V1ComponentCondition.JSON_PROPERTY_STATUS, V1ComponentCondition.JSON_PROPERTY_TYPE, V1ComponentCondition.JSON_PROPERTY_ERROR, V1ComponentCondition.JSON_PROPERTY_MESSAGE })
@Serdeable
public class V1ComponentCondition {
  public static final String JSON_PROPERTY_STATUS = "status";
  public static final String JSON_PROPERTY_TYPE = "type";
  public static final String JSON_PROPERTY_ERROR = "error";
  public static final String JSON_PROPERTY_MESSAGE = "message";

  // Only bean validation enforces this; neither the constructor nor the setters reject null, so a
  // null here shows up only when a validator checks the object.
  @NotNull
  @JsonProperty(JSON_PROPERTY_STATUS)
  private String status;

  @NotNull
  @JsonProperty(JSON_PROPERTY_TYPE)
  private String type;

  // USE_DEFAULTS leaves null handling to the class or mapper inclusion setting, so whether an
  // unset error appears in output depends on that configuration.
  @Nullable
  @JsonProperty(JSON_PROPERTY_ERROR)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String error;

  @Nullable
  @JsonProperty(JSON_PROPERTY_MESSAGE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String message;

  // Takes the two required values in status, type order; no no-argument constructor is declared,
  // so code that builds this type must supply both up front.
  public V1ComponentCondition(String status, String type) {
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

  // Does the same assignment as setStatus but returns this for chaining; it changes this instance
  // rather than making a copy.
  public V1ComponentCondition status(String status) {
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

  public V1ComponentCondition type(String type) {
    this.type = type;
    return this;
  }

  /**
   * Get error.
   * @return error
   */
  public String getError() {
    return error;
  }

  public void setError(String error) {
    this.error = error;
  }

  public V1ComponentCondition error(String error) {
    this.error = error;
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

  public V1ComponentCondition message(String message) {
    this.message = message;
    return this;
  }

  // Because of the getClass comparison, a subclass instance never equals this class even when its
  // fields match; Objects.equals treats two nulls as equal, so two conditions with no error and no
  // message still match.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1ComponentCondition v1ComponentCondition = (V1ComponentCondition) o;
    return Objects.equals(this.status, v1ComponentCondition.status) &&
        Objects.equals(this.type, v1ComponentCondition.type) &&
        Objects.equals(this.error, v1ComponentCondition.error) &&
        Objects.equals(this.message, v1ComponentCondition.message);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal objects get equal hash codes.
    return Objects.hash(status, type, error, message);
  }

  @Override
  public String toString() {
    // Reads through the getters, and unset fields print as the word null, for example
    // V1ComponentCondition(status: True, type: Ready, error: null, message: null).
    return "V1ComponentCondition(status: " + getStatus()
      + ", type: " + getType()
      + ", error: " + getError()
      + ", message: " + getMessage() + ")";
  }
}
