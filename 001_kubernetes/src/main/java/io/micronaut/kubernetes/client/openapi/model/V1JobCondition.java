/*
 * Describes one condition reported on a Job: required status and type strings, optional probe and
 * transition timestamps, and a free-text message and reason. Because the class declares a
 * constructor taking status and type, Java generates no no-argument constructor, so every instance
 * is created through that constructor. The two timestamps are OffsetDateTime values whose text
 * form follows a fixed pattern of date, time, optional fraction and zone offset. Every field has a
 * getter, a setter and a fluent method returning this; equals, hashCode and toString cover all six
 * fields.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * JobCondition describes current state of a job.
 */
@JsonPropertyOrder({
        V1JobCondition.JSON_PROPERTY_STATUS,
        V1JobCondition.JSON_PROPERTY_TYPE,
        V1JobCondition.JSON_PROPERTY_LAST_PROBE_TIME,
        V1JobCondition.JSON_PROPERTY_LAST_TRANSITION_TIME,
        V1JobCondition.JSON_PROPERTY_MESSAGE,
        V1JobCondition.JSON_PROPERTY_REASON
})
@Serdeable
public class V1JobCondition {
    public static final String JSON_PROPERTY_STATUS = "status";
    public static final String JSON_PROPERTY_TYPE = "type";
    public static final String JSON_PROPERTY_LAST_PROBE_TIME = "lastProbeTime";
    public static final String JSON_PROPERTY_LAST_TRANSITION_TIME = "lastTransitionTime";
    public static final String JSON_PROPERTY_MESSAGE = "message";
    public static final String JSON_PROPERTY_REASON = "reason";
    // @NotNull on status and type is a bean-validation constraint that is only checked when
    // validation runs; neither the constructor nor the setters reject null. Unlike the optional
    // fields, these two carry no JsonInclude setting.
    @NotNull
    @JsonProperty(V1JobCondition.JSON_PROPERTY_STATUS)
    private String status;

    @NotNull
    @JsonProperty(V1JobCondition.JSON_PROPERTY_TYPE)
    private String type;

    // The pattern is the date, a literal T, and the time to the second, then an optional bracketed
    // section of a dot and six fractional-second digits, then XXX for the zone offset, which is
    // written as Z for UTC or as a signed hours:minutes value otherwise.
    @Nullable
    @JsonProperty(V1JobCondition.JSON_PROPERTY_LAST_PROBE_TIME)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    @JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX")
    private OffsetDateTime lastProbeTime;

    // Uses the same pattern as lastProbeTime; changing only one of them would give the two
    // timestamps different text forms.
    @Nullable
    @JsonProperty(V1JobCondition.JSON_PROPERTY_LAST_TRANSITION_TIME)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    @JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX")
    private OffsetDateTime lastTransitionTime;

    @Nullable
    @JsonProperty(V1JobCondition.JSON_PROPERTY_MESSAGE)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    private String message;

    @Nullable
    @JsonProperty(V1JobCondition.JSON_PROPERTY_REASON)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    private String reason;

    // Takes status first and type second, both as Strings, so swapped arguments still compile. For
    // example, new V1JobCondition("True", "Complete") stores "True" as status and "Complete" as
    // type.
    public V1JobCondition(String status, String type) {
        this.status = status;
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }


    // Assigns the same field as setStatus but returns this, so a condition can be built in one
    // chain after the constructor.
    public V1JobCondition status(String status) {
        this.status = status;
        return this;
    }


    /**
     * Type of job condition.
     *
     * @return type
     **/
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


    /**
     * Get lastProbeTime
     *
     * @return lastProbeTime
     **/
    public OffsetDateTime getLastProbeTime() {
        return lastProbeTime;
    }

    // Stores the given OffsetDateTime unchanged; its own offset is kept and is what the XXX part
    // of the pattern writes back out.
    public void setLastProbeTime(OffsetDateTime lastProbeTime) {
        this.lastProbeTime = lastProbeTime;
    }


    public V1JobCondition lastProbeTime(OffsetDateTime lastProbeTime) {
        this.lastProbeTime = lastProbeTime;
        return this;
    }


    /**
     * Get lastTransitionTime
     *
     * @return lastTransitionTime
     **/
    public OffsetDateTime getLastTransitionTime() {
        return lastTransitionTime;
    }

    public void setLastTransitionTime(OffsetDateTime lastTransitionTime) {
        this.lastTransitionTime = lastTransitionTime;
    }


    public V1JobCondition lastTransitionTime(OffsetDateTime lastTransitionTime) {
        this.lastTransitionTime = lastTransitionTime;
        return this;
    }


    /**
     * Get message
     *
     * @return message
     **/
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


    /**
     * Get reason
     *
     * @return reason
     **/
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


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // plain V1JobCondition, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        V1JobCondition v1JobCondition = (V1JobCondition) o;
        // Timestamps are compared with OffsetDateTime.equals, which checks both the instant and
        // the offset, so the same moment stored with two different offsets makes two conditions
        // unequal.
        return Objects.equals(status, v1JobCondition.status) &&
                Objects.equals(type, v1JobCondition.type) &&
                Objects.equals(lastProbeTime, v1JobCondition.lastProbeTime) &&
                Objects.equals(lastTransitionTime, v1JobCondition.lastTransitionTime) &&
                Objects.equals(message, v1JobCondition.message) &&
                Objects.equals(reason, v1JobCondition.reason);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal conditions hash alike.
        return Objects.hash(status, type, lastProbeTime, lastTransitionTime, message, reason);
    }


    @Override
    public String toString() {
        // Timestamps print through OffsetDateTime.toString rather than through the JSON pattern,
        // so this text can differ from the serialized form.
        return "V1JobCondition(" +
                "status: " + getStatus() +
                ", type: " + getType() +
                ", lastProbeTime: " + getLastProbeTime() +
                ", lastTransitionTime: " + getLastTransitionTime() +
                ", message: " + getMessage() +
                ", reason: " + getReason() +
                ")";
    }

}
