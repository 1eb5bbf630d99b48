/*
 * Represents a runtime class object: the handler it names, the usual apiVersion, kind and
 * metadata, and optional overhead and scheduling parts, mapped to and from JSON through Micronaut
 * serialization. It implements KubernetesObject through its overridden apiVersion, kind and
 * metadata getters. The only constructor takes the handler, the one field marked @NotNull, while
 * every other field starts null and is filled by setters or chained fluent methods. equals,
 * hashCode and toString all cover the same six fields.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.kubernetes.client.openapi.common.KubernetesObject;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * RuntimeClass defines a class of container runtime supported in the cluster.
 */
@Serdeable
@JsonPropertyOrder({
V1RuntimeClass.JSON_PROPERTY_API_VERSION,
V1RuntimeClass.JSON_PROPERTY_HANDLER,
V1RuntimeClass.JSON_PROPERTY_KIND,
V1RuntimeClass.JSON_PROPERTY_METADATA,
V1RuntimeClass.JSON_PROPERTY_OVERHEAD,
V1RuntimeClass.JSON_PROPERTY_SCHEDULING
})
public class V1RuntimeClass implements KubernetesObject {
    public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
    public static final String JSON_PROPERTY_HANDLER = "handler";
    public static final String JSON_PROPERTY_KIND = "kind";
    public static final String JSON_PROPERTY_METADATA = "metadata";
    public static final String JSON_PROPERTY_OVERHEAD = "overhead";
    public static final String JSON_PROPERTY_SCHEDULING = "scheduling";

    @JsonProperty(value = JSON_PROPERTY_API_VERSION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable

    private String apiVersion;

    // @NotNull is not applied by the setter or the constructor; it only takes effect when the
    // object passes through bean validation, so null can still be stored here.
    @JsonProperty(value = JSON_PROPERTY_HANDLER)
    @NotNull

    private String handler;

    @JsonProperty(value = JSON_PROPERTY_KIND)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable

    private String kind;

    // @Valid makes validation descend into the nested metadata object when one is set; null itself
    // is allowed because of @Nullable.
    @JsonProperty(value = JSON_PROPERTY_METADATA)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Valid
    @Nullable

    private V1ObjectMeta metadata;

    @JsonProperty(value = JSON_PROPERTY_OVERHEAD)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Valid
    @Nullable

    private V1Overhead overhead;

    @JsonProperty(value = JSON_PROPERTY_SCHEDULING)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Valid
    @Nullable

    private V1Scheduling scheduling;

    // Requires the handler up front, so code building an instance through this constructor has to
    // supply the required field; a null argument is not rejected here.
    public V1RuntimeClass(String handler) {


        this.handler = handler;
    }

    /**
     * APIVersion defines the versioned schema of this representation of an object.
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


    public V1RuntimeClass apiVersion(String apiVersion) {

        this.apiVersion = apiVersion;
        return this;
    }


    /**
     * Handler specifies the underlying runtime and configuration that the CRI implementation will use to handle pods of this class.
     *
     * @return handler
     **/

    public String getHandler() {
        return handler;
    }

    // Replacing the handler after construction is allowed, including with null.
    public void setHandler(String handler) {
        this.handler = handler;
    }


    public V1RuntimeClass handler(String handler) {

        this.handler = handler;
        return this;
    }


    /**
     * Kind is a string value representing the REST resource this object represents.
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


    public V1RuntimeClass kind(String kind) {

        this.kind = kind;
        return this;
    }


    /**
     * Get metadata
     *
     * @return metadata
     **/

    @Override
    public V1ObjectMeta getMetadata() {
        return metadata;
    }

    public void setMetadata(V1ObjectMeta metadata) {
        this.metadata = metadata;
    }


    // Stores the given metadata object itself, so later edits to that object through another
    // reference change what this runtime class serializes and how it compares.
    public V1RuntimeClass metadata(V1ObjectMeta metadata) {

        this.metadata = metadata;
        return this;
    }


    /**
     * Get overhead
     *
     * @return overhead
     **/

    public V1Overhead getOverhead() {
        return overhead;
    }

    public void setOverhead(V1Overhead overhead) {
        this.overhead = overhead;
    }


    public V1RuntimeClass overhead(V1Overhead overhead) {

        this.overhead = overhead;
        return this;
    }


    /**
     * Get scheduling
     *
     * @return scheduling
     **/

    public V1Scheduling getScheduling() {
        return scheduling;
    }

    public void setScheduling(V1Scheduling scheduling) {
        this.scheduling = scheduling;
    }


    public V1RuntimeClass scheduling(V1Scheduling scheduling) {

        this.scheduling = scheduling;
        return this;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        V1RuntimeClass v1RuntimeClass = (V1RuntimeClass) o;
        // Objects.equals treats two nulls as equal and otherwise calls the nested types' own
        // equals for metadata, overhead and scheduling.
        return Objects.equals(apiVersion, v1RuntimeClass.apiVersion) &&
               Objects.equals(handler, v1RuntimeClass.handler) &&
               Objects.equals(kind, v1RuntimeClass.kind) &&
               Objects.equals(metadata, v1RuntimeClass.metadata) &&
               Objects.equals(overhead, v1RuntimeClass.overhead) &&
               Objects.equals(scheduling, v1RuntimeClass.scheduling);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal objects give equal hash codes.
        return Objects.hash(apiVersion, handler, kind, metadata, overhead, scheduling);
    }


    @Override
    public String toString() {
        // Builds the text through the getters; nested objects print through their own toString,
        // and an unset field prints as null, e.g. V1RuntimeClass(apiVersion: null, handler: runc,
        // kind: null, ...).
        return "V1RuntimeClass(" +
           "apiVersion: " + getApiVersion() +
           ", handler: " + getHandler() +
           ", kind: " + getKind() +
           ", metadata: " + getMetadata() +
           ", overhead: " + getOverhead() +
           ", scheduling: " + getScheduling() +
           ")";
    }
}
