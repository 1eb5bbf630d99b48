/*
 * Holds the repeat count and last-seen time of an event series as a mutable bean that Micronaut
 * Serde maps to and from JSON under the names in the two constants. Both values are optional and
 * stay null when absent. Plain setters and fluent methods write the same fields, and equals,
 * hashCode and toString all read both fields.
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
 * Serialized output writes count first, then lastObservedTime.
 */
@JsonPropertyOrder({ CoreV1EventSeries.JSON_PROPERTY_COUNT, CoreV1EventSeries.JSON_PROPERTY_LAST_OBSERVED_TIME })
@Serdeable
public class CoreV1EventSeries {
    public static final String JSON_PROPERTY_COUNT = "count";
    // A boxed Integer lets a missing count stay null instead of becoming 0.
    @Nullable
    @JsonProperty(JSON_PROPERTY_COUNT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    private Integer count;

    public static final String JSON_PROPERTY_LAST_OBSERVED_TIME = "lastObservedTime";
    @Nullable
    @JsonProperty(JSON_PROPERTY_LAST_OBSERVED_TIME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX")
    private OffsetDateTime lastObservedTime;

    /**
     * Number of occurrences in this series up to the last heartbeat time
     *
     * @return count
     */
    public Integer getCount() {
        return count;
    }


    public void setCount(Integer count) {
        this.count = count;
    }

    /**
     * Number of occurrences in this series up to the last heartbeat time
     * @param count count
     * @return CoreV1EventSeries
     */
    public CoreV1EventSeries count(Integer count) {
        // Returns this so calls chain, e.g. new CoreV1EventSeries().count(3).lastObservedTime(t).
        this.count = count;
        return this;
    }

    /**
     * Time of the last occurrence observed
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
     * Time of the last occurrence observed
     * @param lastObservedTime lastObservedTime
     * @return CoreV1EventSeries
     */
    public CoreV1EventSeries lastObservedTime(OffsetDateTime lastObservedTime) {
        this.lastObservedTime = lastObservedTime;
        return this;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing exact classes keeps a subclass instance from equalling a base instance, so
        // equals stays symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CoreV1EventSeries coreV1EventSeries = (CoreV1EventSeries) o;
        return Objects.equals(this.count, coreV1EventSeries.count) &&
                Objects.equals(this.lastObservedTime, coreV1EventSeries.lastObservedTime);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields equals compares, so equal objects share a hash even when
        // fields are null.
        return Objects.hash(count, lastObservedTime);
    }


    @Override
    public String toString() {

        // Null fields appear as the text "null".
        return "CoreV1EventSeries("
                + "count: " + getCount() + ", "
                + "lastObservedTime: " + getLastObservedTime()
                + ")";
    }

}
