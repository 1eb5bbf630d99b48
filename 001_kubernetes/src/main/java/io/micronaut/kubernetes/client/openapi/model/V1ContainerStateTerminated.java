/*
 * Mutable model built around a required integer exitCode, with optional containerID, finishedAt,
 * message, reason, signal and startedAt. The constructor sets exitCode only. Everything else is
 * attached through setters or chaining methods that each return the same instance. Both timestamps
 * use the same explicit JsonFormat pattern. equals, hashCode and toString cover all seven fields
 * in the declared property order.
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
 * The Kubernetes V1ContainerStateTerminated model.
 */
@JsonPropertyOrder({ V1ContainerStateTerminated.JSON_PROPERTY_EXIT_CODE, V1ContainerStateTerminated.JSON_PROPERTY_CONTAINER_I_D, V1ContainerStateTerminated.JSON_PROPERTY_FINISHED_AT, V1ContainerStateTerminated.JSON_PROPERTY_MESSAGE, V1ContainerStateTerminated.JSON_PROPERTY_REASON, V1ContainerStateTerminated.JSON_PROPERTY_SIGNAL, V1ContainerStateTerminated.JSON_PROPERTY_STARTED_AT })
@Serdeable
public class V1ContainerStateTerminated {
  // exitCode is listed first in JsonPropertyOrder, ahead of the optional keys that follow in
  // alphabetical order, so the required value leads the serialized object.
  public static final String JSON_PROPERTY_EXIT_CODE = "exitCode";
  public static final String JSON_PROPERTY_CONTAINER_I_D = "containerID";
  public static final String JSON_PROPERTY_FINISHED_AT = "finishedAt";
  public static final String JSON_PROPERTY_MESSAGE = "message";
  public static final String JSON_PROPERTY_REASON = "reason";
  public static final String JSON_PROPERTY_SIGNAL = "signal";
  public static final String JSON_PROPERTY_STARTED_AT = "startedAt";

  // As a boxed Integer it can hold null, which is distinct from an exit code of 0. NotNull flags a
  // null only when a validator runs, since the constructor accepts null.
  @NotNull
  @JsonProperty(JSON_PROPERTY_EXIT_CODE)
  private Integer exitCode;

  @Nullable
  @JsonProperty(JSON_PROPERTY_CONTAINER_I_D)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String containerID;

  // Same pattern as startedAt below: time to the second, an optional six-digit fraction, and an
  // XXX offset that prints Z for a zero offset.
  @Nullable
  @JsonProperty(JSON_PROPERTY_FINISHED_AT)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  @JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX")
  private OffsetDateTime finishedAt;

  @Nullable
  @JsonProperty(JSON_PROPERTY_MESSAGE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String message;

  @Nullable
  @JsonProperty(JSON_PROPERTY_REASON)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String reason;

  // An optional integer kept separate from exitCode. Nothing in this class relates the two values
  // or checks either against a range.
  @Nullable
  @JsonProperty(JSON_PROPERTY_SIGNAL)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Integer signal;

  @Nullable
  @JsonProperty(JSON_PROPERTY_STARTED_AT)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  @JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX")
  private OffsetDateTime startedAt;

  // Only exitCode is taken here, so new V1ContainerStateTerminated(1) has the other six fields
  // null until they are set.
  public V1ContainerStateTerminated(Integer exitCode) {
    this.exitCode = exitCode;
  }

  /**
   * Get exitCode.
   * @return exitCode
   */
  public Integer getExitCode() {
    return exitCode;
  }

  public void setExitCode(Integer exitCode) {
    this.exitCode = exitCode;
  }

  // Chaining form of setExitCode, e.g. new V1ContainerStateTerminated(0).reason(r).message(m) sets
  // three fields in one expression.
  public V1ContainerStateTerminated exitCode(Integer exitCode) {
    this.exitCode = exitCode;
    return this;
  }

  /**
   * Get containerID.
   * @return containerID
   */
  public String getContainerID() {
    return containerID;
  }

  public void setContainerID(String containerID) {
    this.containerID = containerID;
  }

  public V1ContainerStateTerminated containerID(String containerID) {
    this.containerID = containerID;
    return this;
  }

  /**
   * Get finishedAt.
   * @return finishedAt
   */
  public OffsetDateTime getFinishedAt() {
    return finishedAt;
  }

  public void setFinishedAt(OffsetDateTime finishedAt) {
    this.finishedAt = finishedAt;
  }

  public V1ContainerStateTerminated finishedAt(OffsetDateTime finishedAt) {
    this.finishedAt = finishedAt;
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

  public V1ContainerStateTerminated message(String message) {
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

  public V1ContainerStateTerminated reason(String reason) {
    this.reason = reason;
    return this;
  }

  /**
   * Get signal.
   * @return signal
   */
  public Integer getSignal() {
    return signal;
  }

  public void setSignal(Integer signal) {
    this.signal = signal;
  }

  public V1ContainerStateTerminated signal(Integer signal) {
    this.signal = signal;
    return this;
  }

  /**
   * Get startedAt.
   * @return startedAt
   */
  public OffsetDateTime getStartedAt() {
    return startedAt;
  }

  public void setStartedAt(OffsetDateTime startedAt) {
    this.startedAt = startedAt;
  }

  public V1ContainerStateTerminated startedAt(OffsetDateTime startedAt) {
    this.startedAt = startedAt;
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
    V1ContainerStateTerminated v1ContainerStateTerminated = (V1ContainerStateTerminated) o;
    // OffsetDateTime.equals compares both the local date-time and the offset, so the same moment
    // written with different offsets makes two records unequal.
    return Objects.equals(this.exitCode, v1ContainerStateTerminated.exitCode) &&
        Objects.equals(this.containerID, v1ContainerStateTerminated.containerID) &&
        Objects.equals(this.finishedAt, v1ContainerStateTerminated.finishedAt) &&
        Objects.equals(this.message, v1ContainerStateTerminated.message) &&
        Objects.equals(this.reason, v1ContainerStateTerminated.reason) &&
        Objects.equals(this.signal, v1ContainerStateTerminated.signal) &&
        Objects.equals(this.startedAt, v1ContainerStateTerminated.startedAt);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal records always hash alike.
    return Objects.hash(exitCode, containerID, finishedAt, message, reason, signal, startedAt);
  }

  @Override
  public String toString() {
    // Timestamps print through OffsetDateTime.toString in ISO form, not through the JsonFormat
    // pattern, so the text here can differ from the serialized JSON.
    return "V1ContainerStateTerminated(exitCode: " + getExitCode()
      + ", containerID: " + getContainerID()
      + ", finishedAt: " + getFinishedAt()
      + ", message: " + getMessage()
      + ", reason: " + getReason()
      + ", signal: " + getSignal()
      + ", startedAt: " + getStartedAt() + ")";
  }
}
