/*
 * Holds the two optional settings of a rolling update for a stateful set and maps them to and from
 * JSON through Micronaut serialization, writing maxUnavailable before partition as the property
 * order sets. Both fields start null. They are set either through the plain setters or through the
 * fluent methods, which return the same instance so calls can be chained. equals, hashCode and
 * toString all read the same two fields, so two objects with equal values compare equal and hash
 * alike.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.kubernetes.client.openapi.type.IntOrString;
import io.micronaut.serde.annotation.Serdeable;

import java.util.Objects;

/**
 * RollingUpdateStatefulSetStrategy is used to communicate parameter for RollingUpdateStatefulSetStrategyType.
 */
@Serdeable
@JsonPropertyOrder({
V1RollingUpdateStatefulSetStrategy.JSON_PROPERTY_MAX_UNAVAILABLE,
V1RollingUpdateStatefulSetStrategy.JSON_PROPERTY_PARTITION
})
public class V1RollingUpdateStatefulSetStrategy {
    public static final String JSON_PROPERTY_MAX_UNAVAILABLE = "maxUnavailable";
    public static final String JSON_PROPERTY_PARTITION = "partition";

    // An int or a percentage string; IntOrString keeps which one was read. Nothing here
    // range-checks it.
    @JsonProperty(value = JSON_PROPERTY_MAX_UNAVAILABLE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable

    private IntOrString maxUnavailable;

    // Boxed Integer so that an absent value stays null rather than becoming zero; no bound is
    // checked here, so a negative number is kept as given.
    @JsonProperty(value = JSON_PROPERTY_PARTITION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable

    private Integer partition;


    /**
     * The maximum number of pods that can be unavailable during the update.
     *
     * @return maxUnavailable
     **/

    public IntOrString getMaxUnavailable() {
        return maxUnavailable;
    }

    public void setMaxUnavailable(IntOrString maxUnavailable) {
        this.maxUnavailable = maxUnavailable;
    }


    // Fluent form of the setter: it assigns the field and returns this, so new
    // V1RollingUpdateStatefulSetStrategy().partition(2).maxUnavailable(x) builds one object in a
    // single expression.
    public V1RollingUpdateStatefulSetStrategy maxUnavailable(IntOrString maxUnavailable) {

        this.maxUnavailable = maxUnavailable;
        return this;
    }


    /**
     * Partition indicates the ordinal at which the StatefulSet should be partitioned for updates.
     *
     * @return partition
     **/

    public Integer getPartition() {
        return partition;
    }

    public void setPartition(Integer partition) {
        this.partition = partition;
    }


    public V1RollingUpdateStatefulSetStrategy partition(Integer partition) {

        this.partition = partition;
        return this;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass() rather than instanceof, so an instance of a subclass never equals an
        // instance of this class, even with the same field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        V1RollingUpdateStatefulSetStrategy v1RollingUpdateStatefulSetStrategy = (V1RollingUpdateStatefulSetStrategy) o;
        return Objects.equals(maxUnavailable, v1RollingUpdateStatefulSetStrategy.maxUnavailable) &&
               Objects.equals(partition, v1RollingUpdateStatefulSetStrategy.partition);
    }

    @Override
    public int hashCode() {
        return Objects.hash(maxUnavailable, partition);
    }


    @Override
    public String toString() {
        return "V1RollingUpdateStatefulSetStrategy(" +
           "maxUnavailable: " + getMaxUnavailable() +
           ", partition: " + getPartition() +
           ")";
    }
}
