/*
 * Holds three optional integer queuing settings as a serializable Kubernetes model. Each has a
 * getter, a void setter and a chaining method that all write the same field. The class declares no
 * constructor, so a new instance starts with all three fields null, and only values set later
 * appear.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import java.util.Objects;

/**
 * The Kubernetes V1QueuingConfiguration model.
 */
@JsonPropertyOrder({ V1QueuingConfiguration.JSON_PROPERTY_HAND_SIZE, V1QueuingConfiguration.JSON_PROPERTY_QUEUE_LENGTH_LIMIT, V1QueuingConfiguration.JSON_PROPERTY_QUEUES })
@Serdeable
public class V1QueuingConfiguration {
  public static final String JSON_PROPERTY_HAND_SIZE = "handSize";
  public static final String JSON_PROPERTY_QUEUE_LENGTH_LIMIT = "queueLengthLimit";
  public static final String JSON_PROPERTY_QUEUES = "queues";

  // Boxed Integer fields keep an unset value as null rather than 0. Unboxing one that was never
  // set throws a NullPointerException.
  @Nullable
  @JsonProperty(JSON_PROPERTY_HAND_SIZE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Integer handSize;

  @Nullable
  @JsonProperty(JSON_PROPERTY_QUEUE_LENGTH_LIMIT)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Integer queueLengthLimit;

  @Nullable
  @JsonProperty(JSON_PROPERTY_QUEUES)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Integer queues;

  /**
   * Get handSize.
   * @return handSize
   */
  public Integer getHandSize() {
    return handSize;
  }

  public void setHandSize(Integer handSize) {
    this.handSize = handSize;
  }

  public V1QueuingConfiguration handSize(Integer handSize) {
    this.handSize = handSize;
    return this;
  }

  /**
   * Get queueLengthLimit.
   * @return queueLengthLimit
   */
  public Integer getQueueLengthLimit() {
    return queueLengthLimit;
  }

  public void setQueueLengthLimit(Integer queueLengthLimit) {
    this.queueLengthLimit = queueLengthLimit;
  }

  public V1QueuingConfiguration queueLengthLimit(Integer queueLengthLimit) {
    this.queueLengthLimit = queueLengthLimit;
    return this;
  }

  /**
   * Get queues.
   * @return queues
   */
  public Integer getQueues() {
    return queues;
  }

  public void setQueues(Integer queues) {
    this.queues = queues;
  }

  // Returns this after assigning, so settings chain, e.g. new
  // V1QueuingConfiguration().queues(64).handSize(8).queueLengthLimit(50).
  public V1QueuingConfiguration queues(Integer queues) {
    this.queues = queues;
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
    V1QueuingConfiguration v1QueuingConfiguration = (V1QueuingConfiguration) o;
    // Null-safe field comparison follows the same-class check. Two fresh instances with every
    // field null are equal, while one with queues 64 and one with queues null are not.
    return Objects.equals(this.handSize, v1QueuingConfiguration.handSize) &&
        Objects.equals(this.queueLengthLimit, v1QueuingConfiguration.queueLengthLimit) &&
        Objects.equals(this.queues, v1QueuingConfiguration.queues);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so equal instances share a hash. With all fields null
    // the result is 31 cubed, 29791.
    return Objects.hash(handSize, queueLengthLimit, queues);
  }

  @Override
  public String toString() {
    return "V1QueuingConfiguration(handSize: " + getHandSize()
      + ", queueLengthLimit: " + getQueueLengthLimit()
      + ", queues: " + getQueues() + ")";
  }
}
