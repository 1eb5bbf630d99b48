/*
 * Holds a scale object, made of apiVersion, kind, metadata and the nested spec and status parts,
 * and maps it to and from JSON through Micronaut serialization in the order the property list
 * gives. It declares no constructor, so the default one leaves every field null, and no field is
 * marked required. It does not implement KubernetesObject, so its apiVersion, kind and metadata
 * getters are plain methods of this class. Values go in through setters or fluent methods that
 * return the same instance, and equals, hashCode and toString work over the same five fields.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;

import java.util.Objects;

/**
 * Scale represents a scaling request for a resource.
 */
@Serdeable
@JsonPropertyOrder({
V1Scale.JSON_PROPERTY_API_VERSION,
V1Scale.JSON_PROPERTY_KIND,
V1Scale.JSON_PROPERTY_METADATA,
V1Scale.JSON_PROPERTY_SPEC,
V1Scale.JSON_PROPERTY_STATUS
})
public class V1Scale {
    public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
    public static final String JSON_PROPERTY_KIND = "kind";
    public static final String JSON_PROPERTY_METADATA = "metadata";
    public static final String JSON_PROPERTY_SPEC = "spec";
    public static final String JSON_PROPERTY_STATUS = "status";

    @JsonProperty(value = JSON_PROPERTY_API_VERSION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable

    private String apiVersion;

    @JsonProperty(value = JSON_PROPERTY_KIND)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable

    private String kind;

    @JsonProperty(value = JSON_PROPERTY_METADATA)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Valid
    @Nullable

    private V1ObjectMeta metadata;

    // @Valid lets validation descend into the spec object when it is set.
    @JsonProperty(value = JSON_PROPERTY_SPEC)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Valid
    @Nullable

    private V1ScaleSpec spec;

    @JsonProperty(value = JSON_PROPERTY_STATUS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Valid
    @Nullable

    private V1ScaleStatus status;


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


    public V1Scale apiVersion(String apiVersion) {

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


    public V1Scale kind(String kind) {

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


    public V1Scale metadata(V1ObjectMeta metadata) {

        this.metadata = metadata;
        return this;
    }


    /**
     * Get spec
     *
     * @return spec
     **/

    public V1ScaleSpec getSpec() {
        return spec;
    }

    public void setSpec(V1ScaleSpec spec) {
        this.spec = spec;
    }


    // Returns this after assigning, so new V1Scale().kind("Scale").spec(s) sets two fields in one
    // expression; the spec object is stored, not copied.
    public V1Scale spec(V1ScaleSpec spec) {

        this.spec = spec;
        return this;
    }


    /**
     * Get status
     *
     * @return status
     **/

    public V1ScaleStatus getStatus() {
        return status;
    }

    public void setStatus(V1ScaleStatus status) {
        this.status = status;
    }


    public V1Scale status(V1ScaleStatus status) {

        this.status = status;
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
        V1Scale v1Scale = (V1Scale) o;
        // Equality also depends on the nested spec and status objects' own equals, so two scales
        // are equal only if those parts compare equal too.
        return Objects.equals(apiVersion, v1Scale.apiVersion) &&
               Objects.equals(kind, v1Scale.kind) &&
               Objects.equals(metadata, v1Scale.metadata) &&
               Objects.equals(spec, v1Scale.spec) &&
               Objects.equals(status, v1Scale.status);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares; Objects.hash gives one fixed value for
        // all-null fields, so every fresh instance hashes the same.
        return Objects.hash(apiVersion, kind, metadata, spec, status);
    }


    @Override
    public String toString() {
        // Reads through the getters, so an unset part prints as null: a new object gives
        // V1Scale(apiVersion: null, kind: null, metadata: null, spec: null, status: null).
        return "V1Scale(" +
           "apiVersion: " + getApiVersion() +
           ", kind: " + getKind() +
           ", metadata: " + getMetadata() +
           ", spec: " + getSpec() +
           ", status: " + getStatus() +
           ")";
    }
}
