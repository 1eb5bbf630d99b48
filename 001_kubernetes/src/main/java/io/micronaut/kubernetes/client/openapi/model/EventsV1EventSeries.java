package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

import java.time.OffsetDateTime;
import java.util.Objects;

@JsonPropertyOrder({ EventsV1EventSeries.JSON_PROPERTY_COUNT, EventsV1EventSeries.JSON_PROPERTY_LAST_OBSERVED_TIME })
@Serdeable
public class EventsV1EventSeries {
    // Both properties are required here, unlike CoreV1EventSeries, where they are optional and use
    // USE_DEFAULTS.
    public static final String JSON_PROPERTY_COUNT = "count";
    @NotNull
    @JsonProperty(JSON_PROPERTY_COUNT)
    private Integer count;

    public static final String JSON_PROPERTY_LAST_OBSERVED_TIME = "lastObservedTime";
    // lastObservedTime is read and written with an optional six-digit fraction and a Z or +hh:mm
    // offset.
    @NotNull
    @JsonProperty(JSON_PROPERTY_LAST_OBSERVED_TIME)
    @JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX")
    private OffsetDateTime lastObservedTime;

    // Stores both arguments unchecked. Null values pass until bean validation runs, and count has
    // no range check.
    public EventsV1EventSeries(Integer count, OffsetDateTime lastObservedTime) {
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


    // Can set count to null despite @NotNull. Only validation reports it.
    public void setCount(Integer count) {
        this.count = count;
    }

    /**
     * count is the number of occurrences in this series up to the last heartbeat time.
     * @param count count
     * @return EventsV1EventSeries
     */
    public EventsV1EventSeries count(Integer count) {
        this.count = count;
        return this;
    }

    /**
     * lastObservedTime is the time when last Event from the series was seen before last heartbeat.
     *
     * @return lastObservedTime
     */

    public OffsetDateTime getLastObservedTime() {
        return lastObservedTime;
    }


    public void setLastObservedTime(OffsetDateTime lastObservedTime) {
        this.lastObservedTime = lastObservedTime;
    }

    /**
     * lastObservedTime is the time when last Event from the series was seen before last heartbeat.
     * @param lastObservedTime lastObservedTime
     * @return EventsV1EventSeries
     */
    public EventsV1EventSeries lastObservedTime(OffsetDateTime lastObservedTime) {
        this.lastObservedTime = lastObservedTime;
        return this;
    }


    // getClass excludes subclasses. lastObservedTime values compare unequal when the same instant
    // carries different offsets, for example 10:00Z and 12:00+02:00.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        EventsV1EventSeries eventsV1EventSeries = (EventsV1EventSeries) o;
        return Objects.equals(this.count, eventsV1EventSeries.count) &&
                Objects.equals(this.lastObservedTime, eventsV1EventSeries.lastObservedTime);
    }

    // Hashes the same two fields as equals, which keeps the two consistent.
    @Override
    public int hashCode() {
        return Objects.hash(count, lastObservedTime);
    }


    @Override
    public String toString() {

        return "EventsV1EventSeries("
                + "count: " + getCount() + ", "
                + "lastObservedTime: " + getLastObservedTime()
                + ")";
    }

}
