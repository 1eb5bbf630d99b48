/*
 * A mutable holder for an event series' occurrence count and last-observed time, both nullable and
 * serialized by Micronaut Serde with count written before lastObservedTime. Plain setters and
 * chaining methods assign the same fields. Equality and hashing read both fields, so changing
 * either after the object is placed in a hash-based collection changes its hash.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import java.time.ZonedDateTime;
import java.util.Objects;

@Serdeable

@JsonPropertyOrder({
  CoreV1EventSeries.JSON_PROPERTY_COUNT,
  CoreV1EventSeries.JSON_PROPERTY_LAST_OBSERVED_TIME
})

public class CoreV1EventSeries {
  // The same constant feeds @JsonProperty and @JsonPropertyOrder, so changing it renames the JSON
  // key in both.
  public static final String JSON_PROPERTY_COUNT = "count";
  @Nullable
  @JsonProperty(JSON_PROPERTY_COUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  private Integer count;

  public static final String JSON_PROPERTY_LAST_OBSERVED_TIME = "lastObservedTime";
  @Nullable
  @JsonProperty(JSON_PROPERTY_LAST_OBSERVED_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  private ZonedDateTime lastObservedTime;


  /**
   * Number of occurrences in this series up to the last heartbeat time
   *
   * @return count
   */
  public Integer getCount() {
    return count;
  }



  /**
   * Number of occurrences in this series up to the last heartbeat time
   *
   * @param count count
   */
  public void setCount(Integer count) {
    this.count = count;
  }


  // Returns this, so calls chain, for example new
  // CoreV1EventSeries().count(3).lastObservedTime(t).
  public CoreV1EventSeries count(Integer count) {


    this.count = count;
    return this;
  }

  /**
   * Gets lastObservedTime
   *
   * @return lastObservedTime
   */
  public ZonedDateTime getLastObservedTime() {
    return lastObservedTime;
  }



  /**
   * Sets the value of lastObservedTime
   *
   * @param lastObservedTime lastObservedTime
   */
  public void setLastObservedTime(ZonedDateTime lastObservedTime) {
    this.lastObservedTime = lastObservedTime;
  }


  public CoreV1EventSeries lastObservedTime(ZonedDateTime lastObservedTime) {


    this.lastObservedTime = lastObservedTime;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes means a subclass instance never equals a base instance, which keeps
    // equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CoreV1EventSeries coreV1EventSeries = (CoreV1EventSeries) o;
    return Objects.equals(this.count, coreV1EventSeries.count) &&
        Objects.equals(this.lastObservedTime, coreV1EventSeries.lastObservedTime);
  }

  @Override
  public int hashCode() {
    // Objects.hash accepts nulls, matching the null-tolerant equals, so two empty instances are
    // equal and hash alike.
    return Objects.hash(count, lastObservedTime);
  }

  @Override
  public String toString() {
    // Null fields print as the text null.
    return "CoreV1EventSeries(" +
      "count: " + getCount() +
      ", lastObservedTime: " + getLastObservedTime() +
      ")";
  }
}
