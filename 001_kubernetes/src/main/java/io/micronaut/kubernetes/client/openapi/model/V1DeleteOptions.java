/*
 * Carries eight optional settings for a delete operation as a mutable JSON model. Every field is
 * null until set, since only the implicit no-argument constructor exists. Each field has a plain
 * setter and a chaining method returning this, and the dryRun list also has an add method that
 * creates the list on demand. The class annotation fixes the serialized property order. equals,
 * hashCode and toString cover all eight fields, so instances compare by value.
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
 * Output order is apiVersion, dryRun, gracePeriodSeconds, the long ignore-store-read-error flag,
 * kind, orphanDependents, preconditions, propagationPolicy; this is alphabetical and matches the
 * field declaration order.
 */
@JsonPropertyOrder({ V1DeleteOptions.JSON_PROPERTY_API_VERSION, V1DeleteOptions.JSON_PROPERTY_DRY_RUN, V1DeleteOptions.JSON_PROPERTY_GRACE_PERIOD_SECONDS, V1DeleteOptions.JSON_PROPERTY_IGNORE_STORE_READ_ERROR_WITH_CLUSTER_BREAKING_POTENTIAL, V1DeleteOptions.JSON_PROPERTY_KIND, V1DeleteOptions.JSON_PROPERTY_ORPHAN_DEPENDENTS, V1DeleteOptions.JSON_PROPERTY_PRECONDITIONS, V1DeleteOptions.JSON_PROPERTY_PROPAGATION_POLICY })
@Serdeable
public class V1DeleteOptions {
    // These constants repeat the literals in the @JsonProperty annotations below rather than being
    // referenced by them, so a rename must touch both places.
    public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
    public static final String JSON_PROPERTY_DRY_RUN = "dryRun";
    public static final String JSON_PROPERTY_GRACE_PERIOD_SECONDS = "gracePeriodSeconds";
    public static final String JSON_PROPERTY_IGNORE_STORE_READ_ERROR_WITH_CLUSTER_BREAKING_POTENTIAL = "ignoreStoreReadErrorWithClusterBreakingPotential";
    public static final String JSON_PROPERTY_KIND = "kind";
    public static final String JSON_PROPERTY_ORPHAN_DEPENDENTS = "orphanDependents";
    public static final String JSON_PROPERTY_PRECONDITIONS = "preconditions";
    public static final String JSON_PROPERTY_PROPAGATION_POLICY = "propagationPolicy";

    @Nullable
    @JsonProperty("apiVersion")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    private String apiVersion;

    // The element-level @NotNull lets a validator report a null entry in the list; a null list is
    // not equal to an empty one in equals.
    @Nullable
    @JsonProperty("dryRun")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    private List<@NotNull String> dryRun;

    // Held as a boxed Long, so null stays distinct from 0, and equals treats the two as different.
    @Nullable
    @JsonProperty("gracePeriodSeconds")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    private Long gracePeriodSeconds;

    // Boxed Boolean with three states, null, true and false; in equals, null does not match false.
    @Nullable
    @JsonProperty("ignoreStoreReadErrorWithClusterBreakingPotential")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    private Boolean ignoreStoreReadErrorWithClusterBreakingPotential;

    @Nullable
    @JsonProperty("kind")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    private String kind;

    @Nullable
    @JsonProperty("orphanDependents")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    private Boolean orphanDependents;

    // @Valid cascades validation into the nested V1Preconditions only when it is non-null.
    @Nullable
    @Valid
    @JsonProperty("preconditions")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    private V1Preconditions preconditions;

    // Plain string; nothing in this class restricts its value.
    @Nullable
    @JsonProperty("propagationPolicy")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    private String propagationPolicy;

    public String getApiVersion() {
        return apiVersion;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public V1DeleteOptions apiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
        return this;
    }

    // Returns the live list rather than a copy, so changes made through it show up in this
    // object's equals, hashCode and toString.
    public List<@NotNull String> getDryRun() {
        return dryRun;
    }

    public void setDryRun(List<@NotNull String> dryRun) {
        this.dryRun = dryRun;
    }

    public V1DeleteOptions dryRun(List<@NotNull String> dryRun) {
        this.dryRun = dryRun;
        return this;
    }

    // Creates an ArrayList when dryRun is null and then appends, so two calls on a fresh instance
    // give a two-element list in call order. A null item is appended as given and is only reported
    // if a validator checks the element constraint. A list set earlier through setDryRun or dryRun
    // is appended to in place, and an unmodifiable one throws UnsupportedOperationException.
    public V1DeleteOptions addDryRunItem(String dryRunItem) {
        if (this.dryRun == null) {
            this.dryRun = new ArrayList<>();
        }
        this.dryRun.add(dryRunItem);
        return this;
    }

    public Long getGracePeriodSeconds() {
        return gracePeriodSeconds;
    }

    public void setGracePeriodSeconds(Long gracePeriodSeconds) {
        this.gracePeriodSeconds = gracePeriodSeconds;
    }

    public V1DeleteOptions gracePeriodSeconds(Long gracePeriodSeconds) {
        this.gracePeriodSeconds = gracePeriodSeconds;
        return this;
    }

    public Boolean getIgnoreStoreReadErrorWithClusterBreakingPotential() {
        return ignoreStoreReadErrorWithClusterBreakingPotential;
    }

    public void setIgnoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
        this.ignoreStoreReadErrorWithClusterBreakingPotential = ignoreStoreReadErrorWithClusterBreakingPotential;
    }

    // Same assignment as the setter, but returns this for chaining, e.g. new
    // V1DeleteOptions().gracePeriodSeconds(0L).ignoreStoreReadErrorWithClusterBreakingPotential(true).
    public V1DeleteOptions ignoreStoreReadErrorWithClusterBreakingPotential(
        Boolean ignoreStoreReadErrorWithClusterBreakingPotential
    ) {
        this.ignoreStoreReadErrorWithClusterBreakingPotential = ignoreStoreReadErrorWithClusterBreakingPotential;
        return this;
    }

    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public V1DeleteOptions kind(String kind) {
        this.kind = kind;
        return this;
    }

    public Boolean getOrphanDependents() {
        return orphanDependents;
    }

    public void setOrphanDependents(Boolean orphanDependents) {
        this.orphanDependents = orphanDependents;
    }

    public V1DeleteOptions orphanDependents(Boolean orphanDependents) {
        this.orphanDependents = orphanDependents;
        return this;
    }

    public V1Preconditions getPreconditions() {
        return preconditions;
    }

    public void setPreconditions(V1Preconditions preconditions) {
        this.preconditions = preconditions;
    }

    public V1DeleteOptions preconditions(V1Preconditions preconditions) {
        this.preconditions = preconditions;
        return this;
    }

    public String getPropagationPolicy() {
        return propagationPolicy;
    }

    public void setPropagationPolicy(String propagationPolicy) {
        this.propagationPolicy = propagationPolicy;
    }

    public V1DeleteOptions propagationPolicy(String propagationPolicy) {
        this.propagationPolicy = propagationPolicy;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // An exact class match is required, so a subclass instance never compares equal to this
        // type.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        V1DeleteOptions v1DeleteOptions = (V1DeleteOptions) o;
        // Every field compares null-safely. dryRun lists must match element by element in order,
        // and preconditions compares through V1Preconditions' own equals.
        return (
            Objects.equals(this.apiVersion, v1DeleteOptions.apiVersion) &&
            Objects.equals(this.dryRun, v1DeleteOptions.dryRun) &&
            Objects.equals(this.gracePeriodSeconds, v1DeleteOptions.gracePeriodSeconds) &&
            Objects.equals(
                this.ignoreStoreReadErrorWithClusterBreakingPotential,
                v1DeleteOptions.ignoreStoreReadErrorWithClusterBreakingPotential
            ) &&
            Objects.equals(this.kind, v1DeleteOptions.kind) &&
            Objects.equals(this.orphanDependents, v1DeleteOptions.orphanDependents) &&
            Objects.equals(this.preconditions, v1DeleteOptions.preconditions) &&
            Objects.equals(this.propagationPolicy, v1DeleteOptions.propagationPolicy)
        );
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields as equals, so equal instances hash alike; mutating dryRun
        // after the object is used as a map key changes its hash and makes it unfindable.
        return Objects.hash(
            apiVersion,
            dryRun,
            gracePeriodSeconds,
            ignoreStoreReadErrorWithClusterBreakingPotential,
            kind,
            orphanDependents,
            preconditions,
            propagationPolicy
        );
    }

    @Override
    public String toString() {
        // Builds the text through the getters, and unset fields print as null, so a fresh instance
        // yields V1DeleteOptions(apiVersion: null, dryRun: null, ...).
        return (
            "V1DeleteOptions(" +
            "apiVersion: " +
            getApiVersion() +
            ", " +
            "dryRun: " +
            getDryRun() +
            ", " +
            "gracePeriodSeconds: " +
            getGracePeriodSeconds() +
            ", " +
            "ignoreStoreReadErrorWithClusterBreakingPotential: " +
            getIgnoreStoreReadErrorWithClusterBreakingPotential() +
            ", " +
            "kind: " +
            getKind() +
            ", " +
            "orphanDependents: " +
            getOrphanDependents() +
            ", " +
            "preconditions: " +
            getPreconditions() +
            ", " +
            "propagationPolicy: " +
            getPropagationPolicy() +
            ")"
        );
    }

}
