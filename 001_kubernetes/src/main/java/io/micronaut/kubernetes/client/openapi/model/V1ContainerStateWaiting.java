/*
 * Mutable model with two optional strings, message and reason, both null after the implicit
 * no-argument constructor. Setters and chaining methods fill them, and equals, hashCode and
 * toString use both.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import java.util.Objects;

/**
 * The Kubernetes V1ContainerStateWaiting model.
 */
@JsonPropertyOrder({ V1ContainerStateWaiting.JSON_PROPERTY_MESSAGE, V1ContainerStateWaiting.JSON_PROPERTY_REASON })
@Serdeable
public class V1ContainerStateWaiting {
  public static final String JSON_PROPERTY_MESSAGE = "message";
  public static final String JSON_PROPERTY_REASON = "reason";

  // USE_DEFAULTS leaves the decision whether to write a null message to the inclusion setting
  // configured outside this class; reason below behaves the same way.
  @Nullable
  @JsonProperty(JSON_PROPERTY_MESSAGE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String message;

  @Nullable
  @JsonProperty(JSON_PROPERTY_REASON)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String reason;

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

  public V1ContainerStateWaiting message(String message) {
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

  public V1ContainerStateWaiting reason(String reason) {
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
    V1ContainerStateWaiting v1ContainerStateWaiting = (V1ContainerStateWaiting) o;
    return Objects.equals(this.message, v1ContainerStateWaiting.message) &&
        Objects.equals(this.reason, v1ContainerStateWaiting.reason);
  }

  @Override
  public int hashCode() {
    // With both fields null the result is 31 * (31 + 0) + 0 = 961, so every empty waiting state
    // hashes the same and, by equals, compares equal.
    return Objects.hash(message, reason);
  }

  @Override
  public String toString() {
    // Unset values appear as null, e.g. V1ContainerStateWaiting(message: null, reason: null).
    return "V1ContainerStateWaiting(message: " + getMessage()
      + ", reason: " + getReason() + ")";
  }
}
