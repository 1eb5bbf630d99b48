package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

import java.time.ZonedDateTime;
import java.util.Objects;

/**
 * EventSeries contain information on series of events, i.e. thing that was/is happening continuously for some time.
 */
@Serdeable

@JsonPropertyOrder({
  // Unlike CoreV1EventSeries, both properties here are required. There is no no-argument
  // constructor, and neither field is @Nullable.
  EventsV1EventSeries.JSON_PROPERTY_COUNT,
  EventsV1EventSeries.JSON_PROPERTY_LAST_OBSERVED_TIME
})

public class EventsV1EventSeries {
  public static final String JSON_PROPERTY_COUNT = "count";
  @NotNull
  @JsonProperty(JSON_PROPERTY_COUNT)

  private Integer count;

  public static final String JSON_PROPERTY_LAST_OBSERVED_TIME = "lastObservedTime";
  @NotNull
  @JsonProperty(JSON_PROPERTY_LAST_OBSERVED_TIME)

  private ZonedDateTime lastObservedTime;

  // Both required values must be passed at creation. Nulls are stored without a check and are
  // rejected only by bean validation, including when this series is validated through @Valid on an
  // enclosing event.
  public EventsV1EventSeries(Integer count, ZonedDateTime lastObservedTime) {
    this.count = count;
    this.lastObservedTime = lastObservedTime;
  }

  
  /**
   * count is the number of occurrences in this series up to the last heartbeat time.
   *
   * @return count
   */
  public Integer getCount() {
    return count;
  }



  /**
   * count is the number of occurrences in this series up to the last heartbeat time.
   *
   * @param count count
   */
  public void setCount(Integer count) {
    this.count = count;
  }


  // Fluent form of setCount. It returns this for chaining and, like the setter, accepts null
  // despite @NotNull.
  public EventsV1EventSeries count(Integer count) {

    this.count = count;
    return this;
  }

  /**
   * lastObservedTime is the time when last Event from the series was seen before last heartbeat.
   *
   * @return lastObservedTime
   */
  public ZonedDateTime getLastObservedTime() {
    return lastObservedTime;
  }



  /**
   * lastObservedTime is the time when last Event from the series was seen before last heartbeat.
   *
   * @param lastObservedTime lastObservedTime
   */
  public void setLastObservedTime(ZonedDateTime lastObservedTime) {
    this.lastObservedTime = lastObservedTime;
  }


  public EventsV1EventSeries lastObservedTime(ZonedDateTime lastObservedTime) {

    this.lastObservedTime = lastObservedTime;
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
    EventsV1EventSeries eventsV1EventSeries = (EventsV1EventSeries) o;
    // lastObservedTime is compared with ZonedDateTime equality, so the same instant written in two
    // different zones makes two series unequal.
    return Objects.equals(this.count, eventsV1EventSeries.count) &&
        Objects.equals(this.lastObservedTime, eventsV1EventSeries.lastObservedTime);
  }

  @Override
  public int hashCode() {
    return Objects.hash(count, lastObservedTime);
  }

  @Override
  public String toString() {
    return "EventsV1EventSeries(" +
      "count: " + getCount() +
      ", lastObservedTime: " + getLastObservedTime() +
      ")";
  }
}
