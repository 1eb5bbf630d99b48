/*
 * Models a Kubernetes Job resource: the type identifiers apiVersion and kind, object metadata, the
 * desired spec and the observed status, all nullable and mapped to JSON keys through the
 * JSON_PROPERTY_ constants. It implements KubernetesObject, so code that handles generic objects
 * can reach apiVersion, kind and metadata through the overridden getters. Each field has a setter
 * and a fluent variant that returns this, so a Job can be built in one chain such as new
 * V1Job().kind("Job").metadata(meta).spec(spec). equals, hashCode and toString cover all five
 * fields.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.kubernetes.client.openapi.common.KubernetesObject;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;

import java.util.Objects;

/**
 * Job represents the configuration of a single job.
 */
@JsonPropertyOrder({
        // Fixes the order of keys in serialized output, with apiVersion and kind first and status
        // last.
        V1Job.JSON_PROPERTY_API_VERSION,
        V1Job.JSON_PROPERTY_KIND,
        V1Job.JSON_PROPERTY_METADATA,
        V1Job.JSON_PROPERTY_SPEC,
        V1Job.JSON_PROPERTY_STATUS
})
@Serdeable
public class V1Job implements KubernetesObject {
    public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
    public static final String JSON_PROPERTY_KIND = "kind";
    public static final String JSON_PROPERTY_METADATA = "metadata";
    public static final String JSON_PROPERTY_SPEC = "spec";
    public static final String JSON_PROPERTY_STATUS = "status";
    // No field has an initial value, so a freshly built V1Job has every field null. Each field
    // uses USE_DEFAULTS, so whether those nulls are written depends on the serializer's default
    // inclusion setting.
    @Nullable
    @JsonProperty(V1Job.JSON_PROPERTY_API_VERSION)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    private String apiVersion;

    @Nullable
    @JsonProperty(V1Job.JSON_PROPERTY_KIND)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    private String kind;

    // @Valid on metadata, spec and status cascades bean validation into those nested objects when
    // a Job is validated; apiVersion and kind carry no constraint.
    @Nullable
    @Valid
    @JsonProperty(V1Job.JSON_PROPERTY_METADATA)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    private V1ObjectMeta metadata;

    @Nullable
    @Valid
    @JsonProperty(V1Job.JSON_PROPERTY_SPEC)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    private V1JobSpec spec;

    @Nullable
    @Valid
    @JsonProperty(V1Job.JSON_PROPERTY_STATUS)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    private V1JobStatus status;

    /**
     * APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
     *
     * @return apiVersion
     **/
    @Override
    public String getApiVersion() {
        return apiVersion;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }


    public V1Job apiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
        return this;
    }


    /**
     * Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
     *
     * @return kind
     **/
    @Override
    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }


    public V1Job kind(String kind) {
        this.kind = kind;
        return this;
    }


    // Fulfils KubernetesObject's metadata accessor, returning the stored V1ObjectMeta reference,
    // or null when none has been set.
    @Override
    public V1ObjectMeta getMetadata() {
        return metadata;
    }

    public void setMetadata(V1ObjectMeta metadata) {
        this.metadata = metadata;
    }


    public V1Job metadata(V1ObjectMeta metadata) {
        this.metadata = metadata;
        return this;
    }


    /**
     * Get spec
     *
     * @return spec
     **/
    public V1JobSpec getSpec() {
        return spec;
    }

    public void setSpec(V1JobSpec spec) {
        this.spec = spec;
    }


    // Like every fluent method here, stores the argument reference without copying it and returns
    // this, so later changes to the passed spec are visible through this Job.
    public V1Job spec(V1JobSpec spec) {
        this.spec = spec;
        return this;
    }


    /**
     * Get status
     *
     * @return status
     **/
    public V1JobStatus getStatus() {
        return status;
    }

    public void setStatus(V1JobStatus status) {
        this.status = status;
    }


    public V1Job status(V1JobStatus status) {
        this.status = status;
        return this;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // plain V1Job, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        V1Job v1Job = (V1Job) o;
        return Objects.equals(apiVersion, v1Job.apiVersion) &&
                Objects.equals(kind, v1Job.kind) &&
                Objects.equals(metadata, v1Job.metadata) &&
                Objects.equals(spec, v1Job.spec) &&
                Objects.equals(status, v1Job.status);
    }

    // Built from the same five fields as equals, so equal Jobs hash alike; changing any field
    // after the Job is placed in a hash-based set or map alters its hash and can make it
    // unfindable there.
    @Override
    public int hashCode() {
        return Objects.hash(apiVersion, kind, metadata, spec, status);
    }


    @Override
    public String toString() {
        // Reads through the getters, so nested metadata, spec and status print through their own
        // toString, and unset fields print as null.
        return "V1Job(" +
                "apiVersion: " + getApiVersion() +
                ", kind: " + getKind() +
                ", metadata: " + getMetadata() +
                ", spec: " + getSpec() +
                ", status: " + getStatus() +
                ")";
    }

}
