/*
 * Models a job's observed status: pod counters, start and completion timestamps, a string of
 * completed indexes, a nested uncounted-pods object and a list of conditions. Values arrive
 * through setters or chaining methods. The list can be replaced whole or grown one item at a time
 * by addconditionsItem, which creates it on first use. No field is required and no constructor is
 * declared, so the implicit no-argument constructor leaves everything null; equals, hashCode and
 * toString cover all nine fields.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * JobStatus represents the current state of a Job.
 */

@Serdeable
@JsonPropertyOrder({
        V1JobStatus.JSON_PROPERTY_ACTIVE,
        V1JobStatus.JSON_PROPERTY_COMPLETED_INDEXES,
        V1JobStatus.JSON_PROPERTY_COMPLETION_TIME,
        V1JobStatus.JSON_PROPERTY_CONDITIONS,
        V1JobStatus.JSON_PROPERTY_FAILED,
        V1JobStatus.JSON_PROPERTY_READY,
        V1JobStatus.JSON_PROPERTY_START_TIME,
        V1JobStatus.JSON_PROPERTY_SUCCEEDED,
        V1JobStatus.JSON_PROPERTY_UNCOUNTED_TERMINATED_PODS
})
public class V1JobStatus {
    // Key constants shared by @JsonPropertyOrder and each field's @JsonProperty; keep them in step
    // when renaming.
    public static final String JSON_PROPERTY_ACTIVE = "active";
    public static final String JSON_PROPERTY_COMPLETED_INDEXES = "completedIndexes";
    public static final String JSON_PROPERTY_COMPLETION_TIME = "completionTime";
    public static final String JSON_PROPERTY_CONDITIONS = "conditions";
    public static final String JSON_PROPERTY_FAILED = "failed";
    public static final String JSON_PROPERTY_READY = "ready";
    public static final String JSON_PROPERTY_START_TIME = "startTime";
    public static final String JSON_PROPERTY_SUCCEEDED = "succeeded";
    public static final String JSON_PROPERTY_UNCOUNTED_TERMINATED_PODS = "uncountedTerminatedPods";
    // Counters are boxed Integer, so an unset counter is null rather than 0, and a status with
    // active null is not equal to one with active 0.
    @Nullable
    @JsonProperty(JSON_PROPERTY_ACTIVE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    private Integer active;
    // completedIndexes is kept as one opaque String; no parsing or range check happens here.
    @Nullable
    @JsonProperty(JSON_PROPERTY_COMPLETED_INDEXES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    private String completedIndexes;
    @Nullable
    @JsonProperty(JSON_PROPERTY_COMPLETION_TIME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    private ZonedDateTime completionTime;
    // @Valid sits on the element type, so a validator checks each V1JobCondition in the list,
    // including its @NotNull status and type; a null list is skipped.
    @Nullable
    @JsonProperty(JSON_PROPERTY_CONDITIONS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    private List<@Valid V1JobCondition> conditions;
    @Nullable
    @JsonProperty(JSON_PROPERTY_FAILED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    private Integer failed;
    @Nullable
    @JsonProperty(JSON_PROPERTY_READY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    private Integer ready;
    @Nullable
    @JsonProperty(JSON_PROPERTY_START_TIME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    private ZonedDateTime startTime;
    @Nullable
    @JsonProperty(JSON_PROPERTY_SUCCEEDED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    private Integer succeeded;
    // @Valid cascades validation into the nested object when it is non-null.
    @Nullable
    @Valid
    @JsonProperty(JSON_PROPERTY_UNCOUNTED_TERMINATED_PODS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    private V1UncountedTerminatedPods uncountedTerminatedPods;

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

    public ZonedDateTime getCompletionTime() {
        return completionTime;
    }

    public void setCompletionTime(ZonedDateTime completionTime) {
        this.completionTime = completionTime;
    }

    public V1JobStatus completionTime(ZonedDateTime completionTime) {
        this.completionTime = completionTime;
        return this;
    }

    // Returns the live list, not a copy, so adding to it changes this status; it is null until set
    // or until addconditionsItem runs.
    public List<@Valid V1JobCondition> getConditions() {
        return conditions;
    }

    // Stores the caller's list reference, so later changes the caller makes to that list show up
    // here; passing null returns the field to the unset state.
    public void setConditions(List<@Valid V1JobCondition> conditions) {
        this.conditions = conditions;
    }

    public V1JobStatus conditions(List<@Valid V1JobCondition> conditions) {
        this.conditions = conditions;
        return this;
    }

    // Creates an ArrayList on the first call when the list is null, then appends, so two calls on
    // a fresh status give a list of size 2. If the list came from setConditions and is
    // unmodifiable, such as List.of(), the add throws UnsupportedOperationException. When the list
    // was created here, a null item is stored as is.
    public V1JobStatus addconditionsItem(V1JobCondition conditionsItem) {
        if (this.conditions == null) {
            this.conditions = new ArrayList<>();
        }
        this.conditions.add(conditionsItem);
        return this;
    }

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

    public ZonedDateTime getStartTime() {
        return startTime;
    }

    public void setStartTime(ZonedDateTime startTime) {
        this.startTime = startTime;
    }

    public V1JobStatus startTime(ZonedDateTime startTime) {
        this.startTime = startTime;
        return this;
    }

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

    // Compares conditions with List.equals, which is order-sensitive: the same two conditions in
    // swapped order make the statuses unequal, and an empty list is not equal to null.
    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        V1JobStatus v1JobStatus = (V1JobStatus) o;
        return Objects.equals(this.active, v1JobStatus.active)
                && Objects.equals(this.completedIndexes, v1JobStatus.completedIndexes)
                && Objects.equals(this.completionTime, v1JobStatus.completionTime)
                && Objects.equals(this.conditions, v1JobStatus.conditions)
                && Objects.equals(this.failed, v1JobStatus.failed)
                && Objects.equals(this.ready, v1JobStatus.ready)
                && Objects.equals(this.startTime, v1JobStatus.startTime)
                && Objects.equals(this.succeeded, v1JobStatus.succeeded)
                && Objects.equals(this.uncountedTerminatedPods, v1JobStatus.uncountedTerminatedPods);
    }

    // Hashes the same nine fields as equals; the conditions list contributes its element-wise
    // List.hashCode, so mutating the list after putting the status in a HashSet changes its hash.
    @Override public int hashCode() {
        return Objects.hash(active, completedIndexes, completionTime, conditions, failed, ready, startTime, succeeded, uncountedTerminatedPods);
    }

    // Prints the conditions through List.toString, giving e.g. conditions: [V1JobCondition(...),
    // ...], and prints null for any unset field.
    @Override public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("V1JobStatus(");
        sb.append("active: ").append(getActive()).append(", ");
        sb.append("completedIndexes: ").append(getCompletedIndexes()).append(", ");
        sb.append("completionTime: ").append(getCompletionTime()).append(", ");
        sb.append("conditions: ").append(getConditions()).append(", ");
        sb.append("failed: ").append(getFailed()).append(", ");
        sb.append("ready: ").append(getReady()).append(", ");
        sb.append("startTime: ").append(getStartTime()).append(", ");
        sb.append("succeeded: ").append(getSucceeded()).append(", ");
        sb.append("uncountedTerminatedPods: ").append(getUncountedTerminatedPods());
        sb.append(")");
        return sb.toString();
    }
}
