package io.micronaut.kubernetes.client.openapi.model;

import java.util.Objects;

/**
 * QueuingConfiguration holds the configuration parameters for queuing
 **/
@io.micronaut.serde.annotation.Serdeable
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
  V1beta2QueuingConfiguration.JSON_PROPERTY_HAND_SIZE,
  V1beta2QueuingConfiguration.JSON_PROPERTY_QUEUE_LENGTH_LIMIT,
  V1beta2QueuingConfiguration.JSON_PROPERTY_QUEUES
})
public class V1beta2QueuingConfiguration   {
  public static final String JSON_PROPERTY_HAND_SIZE = "handSize";
  @io.micronaut.core.annotation.Nullable
  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_HAND_SIZE)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  private Integer handSize;

  public static final String JSON_PROPERTY_QUEUE_LENGTH_LIMIT = "queueLengthLimit";
  @io.micronaut.core.annotation.Nullable
  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_QUEUE_LENGTH_LIMIT)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  private Integer queueLengthLimit;

  public static final String JSON_PROPERTY_QUEUES = "queues";
  @io.micronaut.core.annotation.Nullable
  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_QUEUES)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  private Integer queues;

  // All three fields start null; the positive rules and handSize no larger than queues from the
  // getter docs are not checked by this class.
  public V1beta2QueuingConfiguration() {
  }


   /**
   * `handSize` is a small positive number that configures the shuffle sharding of requests into queues.  When enqueuing a request at this priority level the request&#39;s flow identifier (a string pair) is hashed and the hash value is used to shuffle the list of queues and deal a hand of the size specified here.  The request is put into one of the shortest queues in that hand. `handSize` must be no larger than `queues`, and should be significantly smaller (so that a few heavy flows do not saturate most of the queues).
   * @return handSize
  **/
  public Integer getHandSize() {
    return handSize;
  }

  // Example: queues 64 and handSize 8 deals each flow a hand of 8 of the 64 queues; handSize 64
  // would hand every flow every queue.
  public void setHandSize(Integer handSize) {
    this.handSize = handSize;
  }


  public V1beta2QueuingConfiguration handSize(Integer handSize) {
    this.handSize = handSize;
    return this;
  }



   /**
   * `queueLengthLimit` is the maximum number of requests allowed to be waiting in a given queue of this priority level at a time; excess requests are rejected.  This value must be positive.  Setting this to a high value may result in increased memory usage for the apiserver during periods of congestion since the apiserver holds many requests (corresponding to this setting) in memory while waiting for them to be executed.
   * @return queueLengthLimit
  **/
  public Integer getQueueLengthLimit() {
    return queueLengthLimit;
  }

  // The cap is per queue: with queues 64 and queueLengthLimit 50, up to 64 * 50 = 3200 requests
  // may wait at this level in one apiserver.
  public void setQueueLengthLimit(Integer queueLengthLimit) {
    this.queueLengthLimit = queueLengthLimit;
  }


  public V1beta2QueuingConfiguration queueLengthLimit(Integer queueLengthLimit) {
    this.queueLengthLimit = queueLengthLimit;
    return this;
  }



   /**
   * `queues` is the number of queues for this priority level. The queues exist independently at each apiserver. The value must be positive.  Setting it to 1 effectively precludes shufflesharding and thus makes the distinguisher method of associated flow schemas irrelevant.
   * @return queues
  **/
  public Integer getQueues() {
    return queues;
  }

  // With 1 every flow lands in the same queue, so handSize can be at most 1.
  public void setQueues(Integer queues) {
    this.queues = queues;
  }


  public V1beta2QueuingConfiguration queues(Integer queues) {
    this.queues = queues;
    return this;
  }



  // Boxed values compare by value through Objects.equals, so equal numbers match even outside the
  // Integer cache range, where == would fail.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1beta2QueuingConfiguration v1beta2QueuingConfiguration = (V1beta2QueuingConfiguration) o;
    return Objects.equals(this.handSize, v1beta2QueuingConfiguration.handSize) &&
           Objects.equals(this.queueLengthLimit, v1beta2QueuingConfiguration.queueLengthLimit) &&
           Objects.equals(this.queues, v1beta2QueuingConfiguration.queues);
  }

  @Override
  public int hashCode() {
    return Objects.hash(handSize, queueLengthLimit, queues);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("V1beta2QueuingConfiguration(");
    sb.append("handSize: ").append(getHandSize()).append(", ");
    sb.append("queueLengthLimit: ").append(getQueueLengthLimit()).append(", ");
    sb.append("queues: ").append(getQueues());
    sb.append(")");
    return sb.toString();
  }

}
