/*
 * Holds an error record made of an integer code, a message and a timestamp. These are mapped to
 * the JSON keys errorCode, message and time, written in the order the class annotation lists. Each
 * value can be set through a void setter for bean-style binding, or through a same-named method
 * that returns this so calls can be chained.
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
 * The Kubernetes V1VolumeError model.
 */
@JsonPropertyOrder({ V1VolumeError.JSON_PROPERTY_ERROR_CODE, V1VolumeError.JSON_PROPERTY_MESSAGE, V1VolumeError.JSON_PROPERTY_TIME })
@Serdeable
public class V1VolumeError {
  // Each constant is used both in a field's JsonProperty and in the class-level order list, so
  // changing a value renames that JSON key in both places.
  public static final String JSON_PROPERTY_ERROR_CODE = "errorCode";
  public static final String JSON_PROPERTY_MESSAGE = "message";
  public static final String JSON_PROPERTY_TIME = "time";

  @Nullable
  @JsonProperty(JSON_PROPERTY_ERROR_CODE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Integer errorCode;

  @Nullable
  @JsonProperty(JSON_PROPERTY_MESSAGE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String message;

  // The pattern's fraction part is optional. An OffsetDateTime always has a nanosecond field, so
  // output always prints six digits, and a whole-second value gets .000000. XXX writes a zero
  // offset as Z and other offsets as +hh:mm.
  @Nullable
  @JsonProperty(JSON_PROPERTY_TIME)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  @JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX")
  private OffsetDateTime time;

  /**
   * Get errorCode.
   * @return errorCode
   */
  public Integer getErrorCode() {
    return errorCode;
  }

  public void setErrorCode(Integer errorCode) {
    this.errorCode = errorCode;
  }

  public V1VolumeError errorCode(Integer errorCode) {
    this.errorCode = errorCode;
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

  public V1VolumeError message(String message) {
    this.message = message;
    return this;
  }

  /**
   * Get time.
   * @return time
   */
  public OffsetDateTime getTime() {
    return time;
  }

  public void setTime(OffsetDateTime time) {
    this.time = time;
  }

  public V1VolumeError time(OffsetDateTime time) {
    this.time = time;
    return this;
  }

  // Uses getClass rather than instanceof, so a subclass instance never equals a plain
  // V1VolumeError even when the fields match. Objects.equals counts two null fields as a match.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1VolumeError v1VolumeError = (V1VolumeError) o;
    return Objects.equals(this.errorCode, v1VolumeError.errorCode) &&
        Objects.equals(this.message, v1VolumeError.message) &&
        Objects.equals(this.time, v1VolumeError.time);
  }

  // Hashes the same three fields that equals compares, so equal objects get equal hash codes. A
  // null field adds zero inside Objects.hash.
  @Override
  public int hashCode() {
    return Objects.hash(errorCode, message, time);
  }

  // Reads through the getters, so unset fields print as null, e.g. V1VolumeError(errorCode: 3,
  // message: null, time: null).
  @Override
  public String toString() {
    return "V1VolumeError(errorCode: " + getErrorCode()
      + ", message: " + getMessage()
      + ", time: " + getTime() + ")";
  }
}
