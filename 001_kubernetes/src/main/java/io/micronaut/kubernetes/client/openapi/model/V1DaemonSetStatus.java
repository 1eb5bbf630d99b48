/*
 * Holds the status counts of a daemon set as a mutable JSON model that Micronaut Serde can read
 * and write. The JSON names live in the public constants, and the class-level annotation fixes the
 * output order. Four counts are required: the only constructor takes them, and they carry @NotNull
 * for Bean Validation. The other six fields start null and are filled through plain setters or
 * chaining methods that return the same instance. equals, hashCode and toString cover the same ten
 * fields, so two instances with matching values compare equal and hash alike.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Serialization writes the four required counts first, then the optional ones in the listed order
 * rather than by declaration; here the two orders happen to match.
 */
@JsonPropertyOrder({ V1DaemonSetStatus.JSON_PROPERTY_CURRENT_NUMBER_SCHEDULED, V1DaemonSetStatus.JSON_PROPERTY_DESIRED_NUMBER_SCHEDULED, V1DaemonSetStatus.JSON_PROPERTY_NUMBER_MISSCHEDULED, V1DaemonSetStatus.JSON_PROPERTY_NUMBER_READY, V1DaemonSetStatus.JSON_PROPERTY_COLLISION_COUNT, V1DaemonSetStatus.JSON_PROPERTY_CONDITIONS, V1DaemonSetStatus.JSON_PROPERTY_NUMBER_AVAILABLE, V1DaemonSetStatus.JSON_PROPERTY_NUMBER_UNAVAILABLE, V1DaemonSetStatus.JSON_PROPERTY_OBSERVED_GENERATION, V1DaemonSetStatus.JSON_PROPERTY_UPDATED_NUMBER_SCHEDULED })
@Serdeable
public class V1DaemonSetStatus {
    // Each constant repeats the literal in the matching @JsonProperty annotation instead of being
    // referenced by it, so renaming a JSON property means changing both places; only the order
    // annotation above uses the constants.
    public static final String JSON_PROPERTY_CURRENT_NUMBER_SCHEDULED = "currentNumberScheduled";
    public static final String JSON_PROPERTY_DESIRED_NUMBER_SCHEDULED = "desiredNumberScheduled";
    public static final String JSON_PROPERTY_NUMBER_MISSCHEDULED = "numberMisscheduled";
    public static final String JSON_PROPERTY_NUMBER_READY = "numberReady";
    public static final String JSON_PROPERTY_COLLISION_COUNT = "collisionCount";
    public static final String JSON_PROPERTY_CONDITIONS = "conditions";
    public static final String JSON_PROPERTY_NUMBER_AVAILABLE = "numberAvailable";
    public static final String JSON_PROPERTY_NUMBER_UNAVAILABLE = "numberUnavailable";
    public static final String JSON_PROPERTY_OBSERVED_GENERATION = "observedGeneration";
    public static final String JSON_PROPERTY_UPDATED_NUMBER_SCHEDULED = "updatedNumberScheduled";

    // @NotNull takes effect only when a Bean Validation validator checks the object; the type is a
    // boxed Integer, so null can still be stored through the constructor or the setter.
    @NotNull
    @JsonProperty("currentNumberScheduled")
    private Integer currentNumberScheduled;

    @NotNull
    @JsonProperty("desiredNumberScheduled")
    private Integer desiredNumberScheduled;

    @NotNull
    @JsonProperty("numberMisscheduled")
    private Integer numberMisscheduled;

    @NotNull
    @JsonProperty("numberReady")
    private Integer numberReady;

    // USE_DEFAULTS defers to the inclusion rule set on the class or in the serializer
    // configuration, so whether a null value is written as null or left out is decided outside
    // this field.
    @Nullable
    @JsonProperty("collisionCount")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    private Integer collisionCount;

    // The element-level @Valid makes a validator cascade into each condition in the list; a null
    // list is not equal to an empty one in equals.
    @Nullable
    @JsonProperty("conditions")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    private List<@Valid V1DaemonSetCondition> conditions;

    @Nullable
    @JsonProperty("numberAvailable")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    private Integer numberAvailable;

    @Nullable
    @JsonProperty("numberUnavailable")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    private Integer numberUnavailable;

    // This is the only field held as Long rather than Integer, so callers read and pass it as a
    // Long.
    @Nullable
    @JsonProperty("observedGeneration")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    private Long observedGeneration;

    @Nullable
    @JsonProperty("updatedNumberScheduled")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    private Integer updatedNumberScheduled;

    // No no-argument constructor exists, so code that creates an instance must pass the four
    // required counts here; nulls are accepted and stored, and only a validator would reject them.
    public V1DaemonSetStatus(
        Integer currentNumberScheduled,
        Integer desiredNumberScheduled,
        Integer numberMisscheduled,
        Integer numberReady
    ) {
        this.currentNumberScheduled = currentNumberScheduled;
        this.desiredNumberScheduled = desiredNumberScheduled;
        this.numberMisscheduled = numberMisscheduled;
        this.numberReady = numberReady;
    }

    public Integer getCurrentNumberScheduled() {
        return currentNumberScheduled;
    }

    // Setters and the same-named chaining methods assign the field identically; the chaining form
    // returns this, so calls can be strung together, e.g. new V1DaemonSetStatus(3, 3, 0,
    // 2).numberAvailable(2).numberUnavailable(1).
    public void setCurrentNumberScheduled(Integer currentNumberScheduled) {
        this.currentNumberScheduled = currentNumberScheduled;
    }

    public V1DaemonSetStatus currentNumberScheduled(Integer currentNumberScheduled) {
        this.currentNumberScheduled = currentNumberScheduled;
        return this;
    }

    public Integer getDesiredNumberScheduled() {
        return desiredNumberScheduled;
    }

    public void setDesiredNumberScheduled(Integer desiredNumberScheduled) {
        this.desiredNumberScheduled = desiredNumberScheduled;
    }

    public V1DaemonSetStatus desiredNumberScheduled(Integer desiredNumberScheduled) {
        this.desiredNumberScheduled = desiredNumberScheduled;
        return this;
    }

    public Integer getNumberMisscheduled() {
        return numberMisscheduled;
    }

    public void setNumberMisscheduled(Integer numberMisscheduled) {
        this.numberMisscheduled = numberMisscheduled;
    }

    public V1DaemonSetStatus numberMisscheduled(Integer numberMisscheduled) {
        this.numberMisscheduled = numberMisscheduled;
        return this;
    }

    public Integer getNumberReady() {
        return numberReady;
    }

    public void setNumberReady(Integer numberReady) {
        this.numberReady = numberReady;
    }

    public V1DaemonSetStatus numberReady(Integer numberReady) {
        this.numberReady = numberReady;
        return this;
    }

    public Integer getCollisionCount() {
        return collisionCount;
    }

    public void setCollisionCount(Integer collisionCount) {
        this.collisionCount = collisionCount;
    }

    public V1DaemonSetStatus collisionCount(Integer collisionCount) {
        this.collisionCount = collisionCount;
        return this;
    }

    // Returns the stored list itself, not a copy, so adding to the returned list changes this
    // object and its equals and hashCode results.
    public List<@Valid V1DaemonSetCondition> getConditions() {
        return conditions;
    }

    // Keeps the caller's list reference, so later changes the caller makes to that list show up in
    // this object.
    public void setConditions(List<@Valid V1DaemonSetCondition> conditions) {
        this.conditions = conditions;
    }

    public V1DaemonSetStatus conditions(List<@Valid V1DaemonSetCondition> conditions) {
        this.conditions = conditions;
        return this;
    }

    // Creates an ArrayList on first use when conditions is null, then appends; starting from null
    // and adding two items gives a two-element list in call order. If a list was set earlier
    // through setConditions or conditions, the item goes into that same list object, and an
    // unmodifiable one such as List.of() throws UnsupportedOperationException.
    public V1DaemonSetStatus addConditionsItem(V1DaemonSetCondition conditionsItem) {
        if (this.conditions == null) {
            this.conditions = new ArrayList<>();
        }
        this.conditions.add(conditionsItem);
        return this;
    }

    public Integer getNumberAvailable() {
        return numberAvailable;
    }

    public void setNumberAvailable(Integer numberAvailable) {
        this.numberAvailable = numberAvailable;
    }

    public V1DaemonSetStatus numberAvailable(Integer numberAvailable) {
        this.numberAvailable = numberAvailable;
        return this;
    }

    public Integer getNumberUnavailable() {
        return numberUnavailable;
    }

    public void setNumberUnavailable(Integer numberUnavailable) {
        this.numberUnavailable = numberUnavailable;
    }

    public V1DaemonSetStatus numberUnavailable(Integer numberUnavailable) {
        this.numberUnavailable = numberUnavailable;
        return this;
    }

    public Long getObservedGeneration() {
        return observedGeneration;
    }

    public void setObservedGeneration(Long observedGeneration) {
        this.observedGeneration = observedGeneration;
    }

    public V1DaemonSetStatus observedGeneration(Long observedGeneration) {
        this.observedGeneration = observedGeneration;
        return this;
    }

    public Integer getUpdatedNumberScheduled() {
        return updatedNumberScheduled;
    }

    public void setUpdatedNumberScheduled(Integer updatedNumberScheduled) {
        this.updatedNumberScheduled = updatedNumberScheduled;
    }

    public V1DaemonSetStatus updatedNumberScheduled(Integer updatedNumberScheduled) {
        this.updatedNumberScheduled = updatedNumberScheduled;
        return this;
    }

    // The exact-class check means a subclass instance never equals a plain V1DaemonSetStatus, even
    // with matching fields. Objects.equals treats two nulls as equal, and the conditions lists
    // compare element by element in order, so [a, b] and [b, a] differ.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        V1DaemonSetStatus v1DaemonSetStatus = (V1DaemonSetStatus) o;
        return (
            Objects.equals(this.currentNumberScheduled, v1DaemonSetStatus.currentNumberScheduled) &&
            Objects.equals(this.desiredNumberScheduled, v1DaemonSetStatus.desiredNumberScheduled) &&
            Objects.equals(this.numberMisscheduled, v1DaemonSetStatus.numberMisscheduled) &&
            Objects.equals(this.numberReady, v1DaemonSetStatus.numberReady) &&
            Objects.equals(this.collisionCount, v1DaemonSetStatus.collisionCount) &&
            Objects.equals(this.conditions, v1DaemonSetStatus.conditions) &&
            Objects.equals(this.numberAvailable, v1DaemonSetStatus.numberAvailable) &&
            Objects.equals(this.numberUnavailable, v1DaemonSetStatus.numberUnavailable) &&
            Objects.equals(this.observedGeneration, v1DaemonSetStatus.observedGeneration) &&
            Objects.equals(this.updatedNumberScheduled, v1DaemonSetStatus.updatedNumberScheduled)
        );
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields that equals compares, so equal objects get equal hash codes;
        // null fields hash as 0. The list's hash is computed from its current contents, so
        // mutating conditions while the object is a hash-set member or map key makes it unfindable
        // there.
        return Objects.hash(
            currentNumberScheduled,
            desiredNumberScheduled,
            numberMisscheduled,
            numberReady,
            collisionCount,
            conditions,
            numberAvailable,
            numberUnavailable,
            observedGeneration,
            updatedNumberScheduled
        );
    }

    @Override
    public String toString() {
        // Builds the text through the getters, so a subclass overriding them changes the output;
        // unset fields print as null, e.g. V1DaemonSetStatus(currentNumberScheduled: 3,
        // desiredNumberScheduled: 3, numberMisscheduled: 0, numberReady: 2, collisionCount: null,
        // ...).
        return (
            "V1DaemonSetStatus(" +
            "currentNumberScheduled: " +
            getCurrentNumberScheduled() +
            ", " +
            "desiredNumberScheduled: " +
            getDesiredNumberScheduled() +
            ", " +
            "numberMisscheduled: " +
            getNumberMisscheduled() +
            ", " +
            "numberReady: " +
            getNumberReady() +
            ", " +
            "collisionCount: " +
            getCollisionCount() +
            ", " +
            "conditions: " +
            getConditions() +
            ", " +
            "numberAvailable: " +
            getNumberAvailable() +
            ", " +
            "numberUnavailable: " +
            getNumberUnavailable() +
            ", " +
            "observedGeneration: " +
            getObservedGeneration() +
            ", " +
            "updatedNumberScheduled: " +
            getUpdatedNumberScheduled() +
            ")"
        );
    }

}
