/*
 * Mutable model holding up to three optional nested state objects, running, terminated and
 * waiting, each of its own class. It has only the implicit no-argument constructor, so every field
 * starts null and is filled by setters, chaining methods or deserialization. Equality, hashing and
 * toString combine the three nested objects' own implementations.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;

import java.util.Objects;

/**
 * The Kubernetes V1ContainerState model.
 */
@JsonPropertyOrder({ V1ContainerState.JSON_PROPERTY_RUNNING, V1ContainerState.JSON_PROPERTY_TERMINATED, V1ContainerState.JSON_PROPERTY_WAITING })
@Serdeable
public class V1ContainerState {
  public static final String JSON_PROPERTY_RUNNING = "running";
  public static final String JSON_PROPERTY_TERMINATED = "terminated";
  public static final String JSON_PROPERTY_WAITING = "waiting";

  // Valid cascades validation into whichever nested object is present, which matters for
  // terminated because its exitCode is NotNull. Null members are skipped.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_RUNNING)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1ContainerStateRunning running;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_TERMINATED)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1ContainerStateTerminated terminated;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_WAITING)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1ContainerStateWaiting waiting;

  /**
   * Get running.
   * @return running
   */
  public V1ContainerStateRunning getRunning() {
    return running;
  }

  // Setting one member never clears the other two, so the class allows any combination, including
  // all three set or none.
  public void setRunning(V1ContainerStateRunning running) {
    this.running = running;
  }

  public V1ContainerState running(V1ContainerStateRunning running) {
    this.running = running;
    return this;
  }

  /**
   * Get terminated.
   * @return terminated
   */
  public V1ContainerStateTerminated getTerminated() {
    return terminated;
  }

  public void setTerminated(V1ContainerStateTerminated terminated) {
    this.terminated = terminated;
  }

  public V1ContainerState terminated(V1ContainerStateTerminated terminated) {
    this.terminated = terminated;
    return this;
  }

  /**
   * Get waiting.
   * @return waiting
   */
  public V1ContainerStateWaiting getWaiting() {
    return waiting;
  }

  public void setWaiting(V1ContainerStateWaiting waiting) {
    this.waiting = waiting;
  }

  public V1ContainerState waiting(V1ContainerStateWaiting waiting) {
    this.waiting = waiting;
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
    V1ContainerState v1ContainerState = (V1ContainerState) o;
    // Each comparison delegates to the nested class's equals, so two states are equal only if all
    // three members are pairwise equal or both null.
    return Objects.equals(this.running, v1ContainerState.running) &&
        Objects.equals(this.terminated, v1ContainerState.terminated) &&
        Objects.equals(this.waiting, v1ContainerState.waiting);
  }

  @Override
  public int hashCode() {
    return Objects.hash(running, terminated, waiting);
  }

  @Override
  public String toString() {
    return "V1ContainerState(running: " + getRunning()
      + ", terminated: " + getTerminated()
      + ", waiting: " + getWaiting() + ")";
  }
}
