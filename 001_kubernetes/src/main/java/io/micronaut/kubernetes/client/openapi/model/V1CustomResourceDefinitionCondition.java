/*
 * Holds one condition entry from a custom resource definition's status as a mutable object that
 * Micronaut Serde reads and writes as JSON. The constructor fills the two required fields, status
 * and type. The other four fields start null and are filled later through either the void setters
 * or the fluent setters, which return the same instance so calls can chain. equals, hashCode and
 * toString all cover the same six fields, so two instances built through different call orders
 * compare equal when their final values match.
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
 * Fixes only the order in which properties are written, with the two required fields first; JSON
 * input is accepted in any order.
 */
@JsonPropertyOrder({
        V1CustomResourceDefinitionCondition.JSON_PROPERTY_STATUS,
        V1CustomResourceDefinitionCondition.JSON_PROPERTY_TYPE,
        V1CustomResourceDefinitionCondition.JSON_PROPERTY_LAST_TRANSITION_TIME,
        V1CustomResourceDefinitionCondition.JSON_PROPERTY_MESSAGE,
        V1CustomResourceDefinitionCondition.JSON_PROPERTY_OBSERVED_GENERATION,
        V1CustomResourceDefinitionCondition.JSON_PROPERTY_REASON
})
@Serdeable
public class V1CustomResourceDefinitionCondition {

    public static final String JSON_PROPERTY_STATUS = "status";

    public static final String JSON_PROPERTY_TYPE = "type";

    public static final String JSON_PROPERTY_LAST_TRANSITION_TIME = "lastTransitionTime";

    public static final String JSON_PROPERTY_MESSAGE = "message";

    public static final String JSON_PROPERTY_OBSERVED_GENERATION = "observedGeneration";

    public static final String JSON_PROPERTY_REASON = "reason";

    // Bean Validation enforces this only when something validates the object, so a null status can
    // still be held here and written out.
    @NotNull
    @JsonProperty(value = "status")
    private String status;

    @NotNull
    @JsonProperty(value = "type")
    private String type;

    // USE_DEFAULTS leaves null handling to the inclusion rule configured elsewhere. The bracketed
    // fraction is optional, so a time with six fractional digits and one with none both parse, and
    // XXX writes a zero offset as Z and any other offset as +hh:mm.
    @Nullable
    @JsonProperty(value = "lastTransitionTime")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    @JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX")
    private OffsetDateTime lastTransitionTime;

    @Nullable
    @JsonProperty(value = "message")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    private String message;

    // Boxed Long so an absent generation stays null and can be told apart from an explicit 0.
    @Nullable
    @JsonProperty(value = "observedGeneration")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    private Long observedGeneration;

    @Nullable
    @JsonProperty(value = "reason")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    private String reason;

    // Takes only the two fields marked @NotNull and does no null check, so validity rests with the
    // caller and with any later validation.
    public V1CustomResourceDefinitionCondition(
            String status,
            String type
    ) {
        this.status = status;
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    // Does the same assignment as setStatus but returns this, so a chain such as new
    // V1CustomResourceDefinitionCondition(s, t).message(m).reason(r) builds a full condition in
    // one expression; each of the other fluent methods works the same way.
    public V1CustomResourceDefinitionCondition status(String status) {
        this.status = status;
        return this;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public V1CustomResourceDefinitionCondition type(String type) {
        this.type = type;
        return this;
    }

    public OffsetDateTime getLastTransitionTime() {
        return lastTransitionTime;
    }

    public void setLastTransitionTime(OffsetDateTime lastTransitionTime) {
        this.lastTransitionTime = lastTransitionTime;
    }

    public V1CustomResourceDefinitionCondition lastTransitionTime(OffsetDateTime lastTransitionTime) {
        this.lastTransitionTime = lastTransitionTime;
        return this;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public V1CustomResourceDefinitionCondition message(String message) {
        this.message = message;
        return this;
    }

    public Long getObservedGeneration() {
        return observedGeneration;
    }

    public void setObservedGeneration(Long observedGeneration) {
        this.observedGeneration = observedGeneration;
    }

    public V1CustomResourceDefinitionCondition observedGeneration(Long observedGeneration) {
        this.observedGeneration = observedGeneration;
        return this;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public V1CustomResourceDefinitionCondition reason(String reason) {
        this.reason = reason;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass instead of using instanceof means an instance of a subclass is never
        // equal to an instance of this class, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        V1CustomResourceDefinitionCondition v1CustomResourceDefinitionCondition = (V1CustomResourceDefinitionCondition) o;
        // Objects.equals counts two nulls as equal, so optional fields left unset on both sides do
        // not break equality.
        return Objects.equals(this.status, v1CustomResourceDefinitionCondition.status) &&
                Objects.equals(this.type, v1CustomResourceDefinitionCondition.type) &&
                Objects.equals(this.lastTransitionTime, v1CustomResourceDefinitionCondition.lastTransitionTime) &&
                Objects.equals(this.message, v1CustomResourceDefinitionCondition.message) &&
                Objects.equals(this.observedGeneration, v1CustomResourceDefinitionCondition.observedGeneration) &&
                Objects.equals(this.reason, v1CustomResourceDefinitionCondition.reason);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal objects get equal hashes.
        // Because every field is mutable, changing one after the instance is stored in a
        // hash-based collection changes its hash.
        return Objects.hash(
                status,
                type,
                lastTransitionTime,
                message,
                observedGeneration,
                reason
        );
    }

    @Override
    public String toString() {
        // Builds the text through the getters, so an unset field appears as the literal null, for
        // example message: null.
        return "V1CustomResourceDefinitionCondition(" +
                "status: " + getStatus() + ", " +
                "type: " + getType() + ", " +
                "lastTransitionTime: " + getLastTransitionTime() + ", " +
                "message: " + getMessage() + ", " +
                "observedGeneration: " + getObservedGeneration() + ", " +
                "reason: " + getReason() +
                ")";
    }

}
