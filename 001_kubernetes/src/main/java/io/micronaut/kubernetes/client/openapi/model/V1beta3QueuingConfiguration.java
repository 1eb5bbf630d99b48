/*
 * Holds three optional integer settings, handSize, queueLengthLimit and queues, as a value object
 * mapped by Micronaut Serde and Jackson annotations. Each property has a plain getter and setter,
 * plus a fluent variant that sets the field and returns this so calls can be chained. equals,
 * hashCode and toString all read the same three fields, so they stay consistent with one another.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import java.util.Objects;

/**
 * Serialized keys follow the order of these constants rather than depending on how the serializer
 * discovers properties.
 */
@Serdeable
@JsonPropertyOrder({
  V1beta3QueuingConfiguration.JSON_PROPERTY_HAND_SIZE,
  V1beta3QueuingConfiguration.JSON_PROPERTY_QUEUE_LENGTH_LIMIT,
  V1beta3QueuingConfiguration.JSON_PROPERTY_QUEUES
})
public class V1beta3QueuingConfiguration {
  public static final String JSON_PROPERTY_HAND_SIZE = "handSize";

  public static final String JSON_PROPERTY_QUEUE_LENGTH_LIMIT = "queueLengthLimit";

  public static final String JSON_PROPERTY_QUEUES = "queues";

  // Boxed Integer rather than int, so an absent JSON key stays null instead of becoming 0;
  // USE_DEFAULTS leaves the decision to write nulls to the wider inclusion setting.
  @Nullable
  @JsonProperty("handSize")
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Integer handSize;

  @Nullable
  @JsonProperty("queueLengthLimit")
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Integer queueLengthLimit;

  @Nullable
  @JsonProperty("queues")
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Integer queues;

  public Integer getHandSize() {
    return handSize;
  }

  public void setHandSize(Integer handSize) {
    this.handSize = handSize;
  }

  // Same assignment as setHandSize but returns this, e.g. new
  // V1beta3QueuingConfiguration().handSize(8).queues(64) leaves queueLengthLimit null.
  public V1beta3QueuingConfiguration handSize(Integer handSize) {
    this.handSize = handSize;
    return this;
  }

  public Integer getQueueLengthLimit() {
    return queueLengthLimit;
  }

  public void setQueueLengthLimit(Integer queueLengthLimit) {
    this.queueLengthLimit = queueLengthLimit;
  }

  public V1beta3QueuingConfiguration queueLengthLimit(Integer queueLengthLimit) {
    this.queueLengthLimit = queueLengthLimit;
    return this;
  }

  public Integer getQueues() {
    return queues;
  }

  public void setQueues(Integer queues) {
    this.queues = queues;
  }

  public V1beta3QueuingConfiguration queues(Integer queues) {
    this.queues = queues;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means a subclass instance never equals a base instance, even with
    // equal fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1beta3QueuingConfiguration v1beta3QueuingConfiguration = (V1beta3QueuingConfiguration) o;
    return Objects.equals(this.handSize, v1beta3QueuingConfiguration.handSize) &&
        Objects.equals(this.queueLengthLimit, v1beta3QueuingConfiguration.queueLengthLimit) &&
        Objects.equals(this.queues, v1beta3QueuingConfiguration.queues);
  }

  @Override
  public int hashCode() {
    // Null fields hash as 0, so an instance with all three unset yields 31*31*31 = 29791.
    return Objects.hash(handSize, queueLengthLimit, queues);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("V1beta3QueuingConfiguration(");
    sb.append("handSize: ").append(getHandSize()).append(", ");
    sb.append("queueLengthLimit: ").append(getQueueLengthLimit()).append(", ");
    // Null fields print as "null", e.g. handSize 8 alone gives
    // "V1beta3QueuingConfiguration(handSize: 8, queueLengthLimit: null, queues: null)".
    sb.append("queues: ").append(getQueues());
    sb.append(")");
    return sb.toString();
  }
}
