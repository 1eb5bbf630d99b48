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
 * JobStatus represents the current state of a Job.
 */
@JsonPropertyOrder({
  // Status properties are written in this order. A new field also needs a constant and matching
  // entries in equals, hashCode and toString.
  V1JobStatus.JSON_PROPERTY_ACTIVE,
  V1JobStatus.JSON_PROPERTY_COMPLETED_INDEXES,
  V1JobStatus.JSON_PROPERTY_COMPLETION_TIME,
  V1JobStatus.JSON_PROPERTY_CONDITIONS,
  V1JobStatus.JSON_PROPERTY_FAILED,
  V1JobStatus.JSON_PROPERTY_FAILED_INDEXES,
  V1JobStatus.JSON_PROPERTY_READY,
  V1JobStatus.JSON_PROPERTY_START_TIME,
  V1JobStatus.JSON_PROPERTY_SUCCEEDED,
  V1JobStatus.JSON_PROPERTY_TERMINATING,
  V1JobStatus.JSON_PROPERTY_UNCOUNTED_TERMINATED_PODS
})
@Serdeable
public class V1JobStatus {
  // These are the JSON keys, shared by @JsonProperty and the order list above. Changing a value
  // renames the key in both places.
  public static final String JSON_PROPERTY_ACTIVE = "active";
  public static final String JSON_PROPERTY_COMPLETED_INDEXES = "completedIndexes";
  public static final String JSON_PROPERTY_COMPLETION_TIME = "completionTime";
  public static final String JSON_PROPERTY_CONDITIONS = "conditions";
  public static final String JSON_PROPERTY_FAILED = "failed";
  public static final String JSON_PROPERTY_FAILED_INDEXES = "failedIndexes";
  public static final String JSON_PROPERTY_READY = "ready";
  public static final String JSON_PROPERTY_START_TIME = "startTime";
  public static final String JSON_PROPERTY_SUCCEEDED = "succeeded";
  public static final String JSON_PROPERTY_TERMINATING = "terminating";
  public static final String JSON_PROPERTY_UNCOUNTED_TERMINATED_PODS = "uncountedTerminatedPods";

  // Counts are boxed, so null means the field was omitted, which is not the same as 0. Unboxing a
  // null count into an int throws NullPointerException.
  @Nullable
  @JsonProperty(JSON_PROPERTY_ACTIVE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Integer active;

  // This is kept as raw text, and nothing here parses it. Under the format described below,
  // indexes 0, 1, 2, 3 and 8 read "0-3,8". Just 2 and 3 stay "2,3", because only runs of three or
  // more are compressed.
  @Nullable
  @JsonProperty(JSON_PROPERTY_COMPLETED_INDEXES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String completedIndexes;

  // The bracketed fraction is optional, so timestamps with or without a six-digit fraction both
  // fit this pattern. XXX writes a zero offset as Z.
  @Nullable
  @JsonProperty(JSON_PROPERTY_COMPLETION_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX")
  private OffsetDateTime completionTime;

  // @Valid on the element type validates each condition in the list. A null list is skipped.
  @Nullable
  @JsonProperty(JSON_PROPERTY_CONDITIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1JobCondition> conditions;

  @Nullable
  @JsonProperty(JSON_PROPERTY_FAILED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Integer failed;

  @Nullable
  @JsonProperty(JSON_PROPERTY_FAILED_INDEXES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String failedIndexes;

  @Nullable
  @JsonProperty(JSON_PROPERTY_READY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Integer ready;

  // Uses the same timestamp pattern as completionTime, so both times read and write alike.
  @Nullable
  @JsonProperty(JSON_PROPERTY_START_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX")
  private OffsetDateTime startTime;

  @Nullable
  @JsonProperty(JSON_PROPERTY_SUCCEEDED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Integer succeeded;

  @Nullable
  @JsonProperty(JSON_PROPERTY_TERMINATING)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Integer terminating;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_UNCOUNTED_TERMINATED_PODS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1UncountedTerminatedPods uncountedTerminatedPods;

  /**
   * The number of pending and running pods which are not terminating (without a deletionTimestamp).
   * The value is zero for finished jobs.
   * @return active
  */
  public Integer getActive() {
    return active;
  }

  public void setActive(Integer active) {
    this.active = active;
  }

  public V1JobStatus active(Integer active) {
    this.active = active;
    return this;
  }

  /**
   * completedIndexes holds the completed indexes when .spec.completionMode &#x3D; \&quot;Indexed\&quot;
   * in a text format. The indexes are represented as decimal integers separated by commas. The
   * numbers are listed in increasing order. Three or more consecutive numbers are compressed and
   * represented by the first and last element of the series, separated by a hyphen. For example, if
   * the completed indexes are 1, 3, 4, 5 and 7, they are represented as \&quot;1,3-5,7\&quot;.
   * @return completedIndexes
  */
  public String getCompletedIndexes() {
    return completedIndexes;
  }

  public void setCompletedIndexes(String completedIndexes) {
    this.completedIndexes = completedIndexes;
  }

  public V1JobStatus completedIndexes(String completedIndexes) {
    this.completedIndexes = completedIndexes;
    return this;
  }

  /**
   * Represents time when the job was completed. It is not guaranteed to be set in happens-before
   * order across separate operations. It is represented in RFC3339 form and is in UTC. The
   * completion time is only set when the job finishes successfully.
   * @return completionTime
  */
  public OffsetDateTime getCompletionTime() {
    return completionTime;
  }

  public void setCompletionTime(OffsetDateTime completionTime) {
    this.completionTime = completionTime;
  }

  public V1JobStatus completionTime(OffsetDateTime completionTime) {
    this.completionTime = completionTime;
    return this;
  }

  /**
   * The latest available observations of an object&#39;s current state. When a Job fails, one of the
   * conditions will have type \&quot;Failed\&quot; and status true. When a Job is suspended, one of
   * the conditions will have type \&quot;Suspended\&quot; and status true; when the Job is resumed,
   * the status of this condition will become false. When a Job is completed, one of the conditions
   * will have type \&quot;Complete\&quot; and status true.
   * @return conditions
  */
  public List<@Valid V1JobCondition> getConditions() {
    // Returns the stored list itself, so changes made through it show up in this status.
    return conditions;
  }

  // Keeps the caller's list rather than a copy. Later addConditionsItem calls add to that same
  // list, and they throw if the list cannot be modified.
  public void setConditions(List<@Valid V1JobCondition> conditions) {
    this.conditions = conditions;
  }

  public V1JobStatus conditions(List<@Valid V1JobCondition> conditions) {
    this.conditions = conditions;
    return this;
  }

  // The list is created on first use, so adding to a status with no conditions yields a
  // one-element list. Items are always appended, and nothing checks for an existing condition of
  // the same type.
  public V1JobStatus addConditionsItem(V1JobCondition conditionsItem) {
    if (this.conditions == null) {
      this.conditions = new ArrayList<>();
    }
    this.conditions.add(conditionsItem);
    return this;
  }

  /**
   * The number of pods which reached phase Failed. The value increases monotonically.
   * @return failed
  */
  public Integer getFailed() {
    return failed;
  }

  public void setFailed(Integer failed) {
    this.failed = failed;
  }

  public V1JobStatus failed(Integer failed) {
    this.failed = failed;
    return this;
  }

  /**
   * FailedIndexes holds the failed indexes when spec.backoffLimitPerIndex is set. The indexes are
   * represented in the text format analogous as for the &#x60;completedIndexes&#x60; field, ie. they
   * are kept as decimal integers separated by commas. The numbers are listed in increasing order.
   * Three or more consecutive numbers are compressed and represented by the first and last element
   * of the series, separated by a hyphen. For example, if the failed indexes are 1, 3, 4, 5 and 7,
   * they are represented as \&quot;1,3-5,7\&quot;.
   * @return failedIndexes
  */
  public String getFailedIndexes() {
    return failedIndexes;
  }

  public void setFailedIndexes(String failedIndexes) {
    this.failedIndexes = failedIndexes;
  }

  public V1JobStatus failedIndexes(String failedIndexes) {
    this.failedIndexes = failedIndexes;
    return this;
  }

  /**
   * The number of pending and running pods which are not terminating (without a deletionTimestamp)
   * and have a positive readiness probe. The value is zero for finished jobs.
   * @return ready
  */
  public Integer getReady() {
    return ready;
  }

  public void setReady(Integer ready) {
    this.ready = ready;
  }

  public V1JobStatus ready(Integer ready) {
    this.ready = ready;
    return this;
  }

  /**
   * Represents time when the job controller started processing a job. When a Job is created in the
   * suspended state, this field is not set until the first time it is resumed. This field is reset
   * every time a Job is resumed from suspension. It is represented in RFC3339 form and is in UTC.
   * Once set, this field should not be changed by users.
   * @return startTime
  */
  public OffsetDateTime getStartTime() {
    return startTime;
  }

  public void setStartTime(OffsetDateTime startTime) {
    this.startTime = startTime;
  }

  public V1JobStatus startTime(OffsetDateTime startTime) {
    this.startTime = startTime;
    return this;
  }

  /**
   * The number of pods which reached phase Succeeded. The value increases monotonically for a given
   * spec. However, it may decrease in reaction to scale down of elastic indexed jobs.
   * @return succeeded
  */
  public Integer getSucceeded() {
    return succeeded;
  }

  public void setSucceeded(Integer succeeded) {
    this.succeeded = succeeded;
  }

  public V1JobStatus succeeded(Integer succeeded) {
    this.succeeded = succeeded;
    return this;
  }

  /**
   * The number of pods which are terminating (in phase Pending or Running and have a
   * deletionTimestamp).
   * @return terminating
  */
  public Integer getTerminating() {
    return terminating;
  }

  public void setTerminating(Integer terminating) {
    this.terminating = terminating;
  }

  public V1JobStatus terminating(Integer terminating) {
    this.terminating = terminating;
    return this;
  }

  /**
   * Get uncountedTerminatedPods
   * @return uncountedTerminatedPods
  */
  public V1UncountedTerminatedPods getUncountedTerminatedPods() {
    return uncountedTerminatedPods;
  }

  public void setUncountedTerminatedPods(V1UncountedTerminatedPods uncountedTerminatedPods) {
    this.uncountedTerminatedPods = uncountedTerminatedPods;
  }

  public V1JobStatus uncountedTerminatedPods(V1UncountedTerminatedPods uncountedTerminatedPods) {
    this.uncountedTerminatedPods = uncountedTerminatedPods;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass is compared instead of using instanceof, so a subclass instance never equals a
    // plain V1JobStatus.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1JobStatus v1JobStatus = (V1JobStatus) o;
    // conditions compare as lists, so element order matters, and a null list is never equal to an
    // empty one.
    return Objects.equals(this.active, v1JobStatus.active) &&
        Objects.equals(this.completedIndexes, v1JobStatus.completedIndexes) &&
        Objects.equals(this.completionTime, v1JobStatus.completionTime) &&
        Objects.equals(this.conditions, v1JobStatus.conditions) &&
        Objects.equals(this.failed, v1JobStatus.failed) &&
        Objects.equals(this.failedIndexes, v1JobStatus.failedIndexes) &&
        Objects.equals(this.ready, v1JobStatus.ready) &&
        Objects.equals(this.startTime, v1JobStatus.startTime) &&
        Objects.equals(this.succeeded, v1JobStatus.succeeded) &&
        Objects.equals(this.terminating, v1JobStatus.terminating) &&
        Objects.equals(this.uncountedTerminatedPods, v1JobStatus.uncountedTerminatedPods);
  }

  @Override
  public int hashCode() {
    // This must cover the same fields as equals, so that equal statuses hash alike.
    return Objects.hash(active, completedIndexes, completionTime, conditions, failed, failedIndexes, ready, startTime, succeeded, terminating, uncountedTerminatedPods);
  }

  @Override
  public String toString() {
    // Absent fields print as null, and conditions print through the list's own toString.
    StringBuilder sb = new StringBuilder();
    sb.append("V1JobStatus(");
    sb.append("active: ").append(getActive()).append(", ");
    sb.append("completedIndexes: ").append(getCompletedIndexes()).append(", ");
    sb.append("completionTime: ").append(getCompletionTime()).append(", ");
    sb.append("conditions: ").append(getConditions()).append(", ");
    sb.append("failed: ").append(getFailed()).append(", ");
    sb.append("failedIndexes: ").append(getFailedIndexes()).append(", ");
    sb.append("ready: ").append(getReady()).append(", ");
    sb.append("startTime: ").append(getStartTime()).append(", ");
    sb.append("succeeded: ").append(getSucceeded()).append(", ");
    sb.append("terminating: ").append(getTerminating()).append(", ");
    sb.append("uncountedTerminatedPods: ").append(getUncountedTerminatedPods());
    sb.append(")");
    return sb.toString();
  }
}
