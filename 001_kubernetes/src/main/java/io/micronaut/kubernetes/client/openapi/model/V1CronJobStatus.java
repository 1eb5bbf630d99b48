/*
 * Records a cron job's observed state: references to its running jobs and the times it was last
 * scheduled and last finished successfully. It declares no constructor and no @NotNull field, so
 * all three fields start as null. Each field has a getter, a setter and a fluent method that
 * returns this. The two timestamps are read and written with an explicit date-time pattern.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * CronJobStatus represents the current state of a cron job.
 */

@JsonPropertyOrder({
  V1CronJobStatus.JSON_PROPERTY_ACTIVE,
  V1CronJobStatus.JSON_PROPERTY_LAST_SCHEDULE_TIME,
  V1CronJobStatus.JSON_PROPERTY_LAST_SUCCESSFUL_TIME
})
@Serdeable
public class V1CronJobStatus {
  public static final String JSON_PROPERTY_ACTIVE = "active";
  // Starts as null, not as an empty list, so code reading getActive must handle null; equals
  // treats null and an empty list as different values.
  @Nullable
@JsonProperty(JSON_PROPERTY_ACTIVE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1ObjectReference> active;

  public static final String JSON_PROPERTY_LAST_SCHEDULE_TIME = "lastScheduleTime";
  // In the pattern, the bracketed part makes the six-digit fraction of a second optional, and XXX
  // gives the offset as Z for zero or in a form such as +02:00.
  @Nullable
@JsonProperty(JSON_PROPERTY_LAST_SCHEDULE_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX")  private OffsetDateTime lastScheduleTime;

  public static final String JSON_PROPERTY_LAST_SUCCESSFUL_TIME = "lastSuccessfulTime";
  @Nullable
@JsonProperty(JSON_PROPERTY_LAST_SUCCESSFUL_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX")  private OffsetDateTime lastSuccessfulTime;

  /**
   * A list of pointers to currently running jobs.
   * @return active
   */
  public List<@Valid V1ObjectReference> getActive() {
    return active;
  }

  // Stores the given list itself, so a later addActiveItem adds to the caller's list and fails if
  // that list is unmodifiable.
  public void setActive(List<@Valid V1ObjectReference> active) {
    this.active = active;
  }

  public V1CronJobStatus active(List<@Valid V1ObjectReference> active) {
    this.active = active;
    return this;
  }

  public V1CronJobStatus addActiveItem(V1ObjectReference activeItem) {
    // Creates the list on first use, so adding works on a fresh object; for example, two calls on
    // a new instance leave active holding two references in call order.
    if (this.active == null) {
      this.active = new ArrayList<>();
    }
    this.active.add(activeItem);
    return this;
  }

  /**
   * Information when was the last time the job was started.
   * @return lastScheduleTime
   */
  public OffsetDateTime getLastScheduleTime() {
    return lastScheduleTime;
  }

  public void setLastScheduleTime(OffsetDateTime lastScheduleTime) {
    this.lastScheduleTime = lastScheduleTime;
  }

  public V1CronJobStatus lastScheduleTime(OffsetDateTime lastScheduleTime) {
    this.lastScheduleTime = lastScheduleTime;
    return this;
  }

  /**
   * Information when was the last time the job successfully completed.
   * @return lastSuccessfulTime
   */
  public OffsetDateTime getLastSuccessfulTime() {
    return lastSuccessfulTime;
  }

  public void setLastSuccessfulTime(OffsetDateTime lastSuccessfulTime) {
    this.lastSuccessfulTime = lastSuccessfulTime;
  }

  public V1CronJobStatus lastSuccessfulTime(OffsetDateTime lastSuccessfulTime) {
    this.lastSuccessfulTime = lastSuccessfulTime;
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
    V1CronJobStatus v1CronJobStatus = (V1CronJobStatus) o;
    // Lists are compared element by element in order through List.equals. Times are compared
    // through OffsetDateTime.equals, which also requires the same offset, so the same instant
    // written with different offsets is not equal.
    return Objects.equals(this.active, v1CronJobStatus.active) &&
        Objects.equals(this.lastScheduleTime, v1CronJobStatus.lastScheduleTime) &&
        Objects.equals(this.lastSuccessfulTime, v1CronJobStatus.lastSuccessfulTime);
  }

  @Override
  public int hashCode() {
    return Objects.hash(active, lastScheduleTime, lastSuccessfulTime);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("V1CronJobStatus(");
    sb.append("active: ").append(getActive()).append(", ");
    sb.append("lastScheduleTime: ").append(getLastScheduleTime()).append(", ");
    sb.append("lastSuccessfulTime: ").append(getLastSuccessfulTime());
    sb.append(")");
    return sb.toString();
  }
}
