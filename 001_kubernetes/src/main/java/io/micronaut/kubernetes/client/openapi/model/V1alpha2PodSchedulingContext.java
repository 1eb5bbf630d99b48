/*
 * Models one pod scheduling context as a required spec plus optional apiVersion, kind, object
 * metadata and status, serialized to JSON through Micronaut Serialization. The constructor takes
 * the spec. Every other field is assigned afterward through a setter or a fluent method that
 * returns this, so a full object can be built in one chained expression. spec, metadata and status
 * are nested model objects whose own equals, hashCode and toString decide how this object
 * compares, hashes and prints. References are stored as given, not copied.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * PodSchedulingContext objects hold information that is needed to schedule a Pod.
 **/
@Serdeable
@JsonPropertyOrder({V1alpha2PodSchedulingContext.JSON_PROPERTY_SPEC, V1alpha2PodSchedulingContext.JSON_PROPERTY_API_VERSION, V1alpha2PodSchedulingContext.JSON_PROPERTY_KIND, V1alpha2PodSchedulingContext.JSON_PROPERTY_METADATA, V1alpha2PodSchedulingContext.JSON_PROPERTY_STATUS})
public class V1alpha2PodSchedulingContext {

    public static final String JSON_PROPERTY_SPEC = "spec";
    // @Valid together with @NotNull means validation fails on a null spec and, when a spec is
    // present, also checks the spec's own constraints.
    @NotNull
    @Valid
    @JsonProperty(JSON_PROPERTY_SPEC)

    private V1alpha2PodSchedulingContextSpec spec;

    // Key names must match the JSON exactly, and these constants are reused in @JsonPropertyOrder.
    public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
    @Nullable
    @JsonProperty(JSON_PROPERTY_API_VERSION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    private String apiVersion;

    public static final String JSON_PROPERTY_KIND = "kind";
    @Nullable
    @JsonProperty(JSON_PROPERTY_KIND)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    private String kind;

    public static final String JSON_PROPERTY_METADATA = "metadata";
    @Nullable
    @Valid
    @JsonProperty(JSON_PROPERTY_METADATA)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    private V1ObjectMeta metadata;

    public static final String JSON_PROPERTY_STATUS = "status";
    // The status is optional and cascaded: a null status skips validation, and a present one is
    // checked against its own constraints.
    @Nullable
    @Valid
    @JsonProperty(JSON_PROPERTY_STATUS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    private V1alpha2PodSchedulingContextStatus status;

    // Stores the spec reference without a null check; apiVersion, kind, metadata and status start
    // null.
    public V1alpha2PodSchedulingContext(V1alpha2PodSchedulingContextSpec spec) {
        this.spec = spec;
    }

    /**
     * Get spec
     *
     * @return spec
     **/

    public V1alpha2PodSchedulingContextSpec getSpec() {
        return spec;
    }

    public void setSpec(V1alpha2PodSchedulingContextSpec spec) {
        this.spec = spec;
    }

    // Chaining example: new V1alpha2PodSchedulingContext(spec).metadata(meta).status(st) returns
    // the same instance after each call.
    public V1alpha2PodSchedulingContext spec(V1alpha2PodSchedulingContextSpec spec) {
        this.spec = spec;
        return this;
    }

    /**
     * APIVersion defines the versioned schema of this representation of an object.
     *
     * @return apiVersion
     **/

    public String getApiVersion() {
        return apiVersion;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public V1alpha2PodSchedulingContext apiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
        return this;
    }

    /**
     * Kind is a string value representing the REST resource this object represents.
     *
     * @return kind
     **/

    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public V1alpha2PodSchedulingContext kind(String kind) {
        this.kind = kind;
        return this;
    }

    /**
     * Get metadata
     *
     * @return metadata
     **/

    public V1ObjectMeta getMetadata() {
        return metadata;
    }

    public void setMetadata(V1ObjectMeta metadata) {
        this.metadata = metadata;
    }

    public V1alpha2PodSchedulingContext metadata(V1ObjectMeta metadata) {
        this.metadata = metadata;
        return this;
    }

    /**
     * Get status
     *
     * @return status
     **/

    public V1alpha2PodSchedulingContextStatus getStatus() {
        return status;
    }

    public void setStatus(V1alpha2PodSchedulingContextStatus status) {
        this.status = status;
    }

    public V1alpha2PodSchedulingContext status(V1alpha2PodSchedulingContextStatus status) {
        this.status = status;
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
        V1alpha2PodSchedulingContext v1alpha2PodSchedulingContext = (V1alpha2PodSchedulingContext) o;
        // Five-way comparison in which spec, metadata and status compare through their own equals,
        // so two contexts with equal but distinct spec objects match.
        return Objects.equals(this.spec, v1alpha2PodSchedulingContext.spec) &&
                Objects.equals(this.apiVersion, v1alpha2PodSchedulingContext.apiVersion) &&
                Objects.equals(this.kind, v1alpha2PodSchedulingContext.kind) &&
                Objects.equals(this.metadata, v1alpha2PodSchedulingContext.metadata) &&
                Objects.equals(this.status, v1alpha2PodSchedulingContext.status);
    }

    @Override
    public int hashCode() {
        // With every field null the hash is 28629151: start from 1 and apply 31 × previous + 0
        // five times.
        return Objects.hash(spec, apiVersion, kind, metadata, status);
    }


    @Override
    public String toString() {
        // Nested objects print through their own toString, and unset fields print as null.
        return "V1alpha2PodSchedulingContext(" +

                "spec: " + getSpec() + ", " +
                "apiVersion: " + getApiVersion() + ", " +
                "kind: " + getKind() + ", " +
                "metadata: " + getMetadata() + ", " +
                "status: " + getStatus() +
                ")";
    }
}
