/*
 * Models one condition entry of a job: a required status and type, two optional timestamps and two
 * optional text fields, mapped to fixed JSON keys and written in the order the @JsonPropertyOrder
 * list gives. An instance starts from the constructor with status and type. The other fields are
 * filled by plain setters or by chaining methods that return the same object. equals, hashCode and
 * toString each cover all six fields in that order.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

import java.time.ZonedDateTime;
import java.util.Objects;

/**
 * JobCondition describes current state of a job.
 */

@Serdeable
@JsonPropertyOrder({
        V1JobCondition.JSON_PROPERTY_LAST_PROBE_TIME,
        V1JobCondition.JSON_PROPERTY_LAST_TRANSITION_TIME,
        V1JobCondition.JSON_PROPERTY_MESSAGE,
        V1JobCondition.JSON_PROPERTY_REASON,
        V1JobCondition.JSON_PROPERTY_STATUS,
        V1JobCondition.JSON_PROPERTY_TYPE
})
public class V1JobCondition {
    // Key names used both by @JsonProperty on the fields and by @JsonPropertyOrder, so renaming a
    // key here changes the JSON name and its place in the output together.
    public static final String JSON_PROPERTY_LAST_PROBE_TIME = "lastProbeTime";
    public static final String JSON_PROPERTY_LAST_TRANSITION_TIME = "lastTransitionTime";
    public static final String JSON_PROPERTY_MESSAGE = "message";
    public static final String JSON_PROPERTY_REASON = "reason";
    public static final String JSON_PROPERTY_STATUS = "status";
    public static final String JSON_PROPERTY_TYPE = "type";
    // Timestamps are ZonedDateTime, whose equals compares the zone as well as the instant, so
    // 10:00Z and 12:00+02:00 are the same moment yet make two otherwise identical conditions
    // unequal.
    @Nullable
    @JsonProperty(JSON_PROPERTY_LAST_PROBE_TIME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    private ZonedDateTime lastProbeTime;
    @Nullable
    @JsonProperty(JSON_PROPERTY_LAST_TRANSITION_TIME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    private ZonedDateTime lastTransitionTime;
    @Nullable
    @JsonProperty(JSON_PROPERTY_MESSAGE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    private String message;
    @Nullable
    @JsonProperty(JSON_PROPERTY_REASON)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    private String reason;
    // status and type carry @NotNull but no @JsonInclude; the check only takes effect when a
    // validator runs, since neither the constructor nor the setters reject null.
    @NotNull
    @JsonProperty(JSON_PROPERTY_STATUS)
    private String status;
    @NotNull
    @JsonProperty(JSON_PROPERTY_TYPE)
    private String type;

    // The only constructor, so callers must supply status and type up front and chain the optional
    // fields after it, e.g. new V1JobCondition(s, t).message(m).reason(r).
    public V1JobCondition(String status, String type) {
        this.status = status;
        this.type = type;
    }

    public ZonedDateTime getLastProbeTime() {
        return lastProbeTime;
    }

    public void setLastProbeTime(ZonedDateTime lastProbeTime) {
        this.lastProbeTime = lastProbeTime;
    }

    // Like each chaining method here, this assigns the field and returns this rather than a copy,
    // so the caller's reference is changed in place.
    public V1JobCondition lastProbeTime(ZonedDateTime lastProbeTime) {
        this.lastProbeTime = lastProbeTime;
        return this;
    }

    public ZonedDateTime getLastTransitionTime() {
        return lastTransitionTime;
    }

    public void setLastTransitionTime(ZonedDateTime lastTransitionTime) {
        this.lastTransitionTime = lastTransitionTime;
    }

    public V1JobCondition lastTransitionTime(ZonedDateTime lastTransitionTime) {
        this.lastTransitionTime = lastTransitionTime;
        return this;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public V1JobCondition message(String message) {
        this.message = message;
        return this;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public V1JobCondition reason(String reason) {
        this.reason = reason;
        return this;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public V1JobCondition status(String status) {
        this.status = status;
        return this;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public V1JobCondition type(String type) {
        this.type = type;
        return this;
    }

    // The getClass test rather than instanceof means a subclass instance is never equal to a
    // V1JobCondition; fields are compared null-safely, so two conditions that both have a null
    // message match on that field.
    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        V1JobCondition v1JobCondition = (V1JobCondition) o;
        return Objects.equals(this.lastProbeTime, v1JobCondition.lastProbeTime)
                && Objects.equals(this.lastTransitionTime, v1JobCondition.lastTransitionTime)
                && Objects.equals(this.message, v1JobCondition.message)
                && Objects.equals(this.reason, v1JobCondition.reason)
                && Objects.equals(this.status, v1JobCondition.status)
                && Objects.equals(this.type, v1JobCondition.type);
    }

    @Override public int hashCode() {
        return Objects.hash(lastProbeTime, lastTransitionTime, message, reason, status, type);
    }

    // Reads through the getters and appends each value as String.valueOf would, so an unset field
    // prints as null, e.g. V1JobCondition(lastProbeTime: null, ..., type: t).
    @Override public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("V1JobCondition(");
        sb.append("lastProbeTime: ").append(getLastProbeTime()).append(", ");
        sb.append("lastTransitionTime: ").append(getLastTransitionTime()).append(", ");
        sb.append("message: ").append(getMessage()).append(", ");
        sb.append("reason: ").append(getReason()).append(", ");
        sb.append("status: ").append(getStatus()).append(", ");
        sb.append("type: ").append(getType());
        sb.append(")");
        return sb.toString();
    }
}
