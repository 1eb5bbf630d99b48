package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * GangSchedulingPolicy defines the parameters for gang scheduling.
 */
@JsonPropertyOrder({
    V1alpha1GangSchedulingPolicy.JSON_PROPERTY_MIN_COUNT
})
@Serdeable
public class V1alpha1GangSchedulingPolicy
{
    // A boxed Integer lets an absent value stay null, which is distinct from 0. The "must be
    // positive" rule is not checked here. @NotNull only rejects null, and only during validation.
    public static final String JSON_PROPERTY_MIN_COUNT = "minCount";
    @NotNull
    @JsonProperty(JSON_PROPERTY_MIN_COUNT)
    private Integer minCount;

    public V1alpha1GangSchedulingPolicy( Integer minCount ) {
        this.minCount = minCount;
    }


    /**
     * MinCount is the minimum number of pods that must be schedulable or scheduled at the same time for the scheduler to admit the entire group. It must be a positive integer.
     * @return minCount
     */
    public Integer getMinCount() {
        return minCount;
    }

    public void setMinCount( Integer minCount ) {
        this.minCount = minCount;
    }

    public V1alpha1GangSchedulingPolicy minCount( Integer minCount ) {
        this.minCount = minCount;
        return this;
    }



    @Override
    public boolean equals( Object o ) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        V1alpha1GangSchedulingPolicy v1alpha1GangSchedulingPolicy = (V1alpha1GangSchedulingPolicy) o;
        // Objects.equals compares the Integer values, not their identity, so two separately boxed
        // 500s are equal.
        return Objects.equals( this.minCount, v1alpha1GangSchedulingPolicy.minCount );
    }

    @Override
    public int hashCode() {
        return Objects.hash( minCount );
    }

    @Override
    public String toString() {
        return "V1alpha1GangSchedulingPolicy(minCount: " + getMinCount() + ")";
    }

}
