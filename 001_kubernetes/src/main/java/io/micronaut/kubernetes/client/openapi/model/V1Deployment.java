/*
 * Holds five JSON properties as a mutable model: the type strings apiVersion and kind, plus nested
 * metadata, spec and status objects. All five are null until set through setters or chaining
 * methods, since only the implicit no-argument constructor exists. The class implements
 * KubernetesObject, and the getters marked @Override for apiVersion, kind and metadata serve that
 * interface. equals, hashCode and toString cover all five fields, and nested objects are compared,
 * hashed and printed through their own methods.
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
 * Serialization writes apiVersion and kind before metadata, spec and status, in the same order the
 * fields are declared.
 */
@JsonPropertyOrder({ V1Deployment.JSON_PROPERTY_API_VERSION, V1Deployment.JSON_PROPERTY_KIND, V1Deployment.JSON_PROPERTY_METADATA, V1Deployment.JSON_PROPERTY_SPEC, V1Deployment.JSON_PROPERTY_STATUS })
@Serdeable
public class V1Deployment implements KubernetesObject {
    public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
    public static final String JSON_PROPERTY_KIND = "kind";
    public static final String JSON_PROPERTY_METADATA = "metadata";
    public static final String JSON_PROPERTY_SPEC = "spec";
    public static final String JSON_PROPERTY_STATUS = "status";

    @Nullable
    @JsonProperty("apiVersion")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    private String apiVersion;

    @Nullable
    @JsonProperty("kind")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    private String kind;

    // @Valid on metadata, spec and status makes a validator descend into each non-null nested
    // object and check its constraints.
    @Nullable
    @Valid
    @JsonProperty("metadata")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    private V1ObjectMeta metadata;

    @Nullable
    @Valid
    @JsonProperty("spec")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    private V1DeploymentSpec spec;

    @Nullable
    @Valid
    @JsonProperty("status")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    private V1DeploymentStatus status;

    // Fulfils the KubernetesObject getter; returns the stored string, which is null until
    // apiVersion has been set.
    @Override
    public String getApiVersion() {
        return apiVersion;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public V1Deployment apiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
        return this;
    }

    @Override
    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public V1Deployment kind(String kind) {
        this.kind = kind;
        return this;
    }

    // Returns the same V1ObjectMeta instance that was set, not a copy, so edits to it change this
    // deployment's equals and hashCode results.
    @Override
    public V1ObjectMeta getMetadata() {
        return metadata;
    }

    public void setMetadata(V1ObjectMeta metadata) {
        this.metadata = metadata;
    }

    public V1Deployment metadata(V1ObjectMeta metadata) {
        this.metadata = metadata;
        return this;
    }

    // Returns the stored spec object itself, so changes made to it are seen by this deployment's
    // equals, hashCode and toString.
    public V1DeploymentSpec getSpec() {
        return spec;
    }

    public void setSpec(V1DeploymentSpec spec) {
        this.spec = spec;
    }

    public V1Deployment spec(V1DeploymentSpec spec) {
        this.spec = spec;
        return this;
    }

    public V1DeploymentStatus getStatus() {
        return status;
    }

    public void setStatus(V1DeploymentStatus status) {
        this.status = status;
    }

    public V1Deployment status(V1DeploymentStatus status) {
        this.status = status;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass comparison means a subclass instance never equals a V1Deployment, even with
        // matching fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        V1Deployment v1Deployment = (V1Deployment) o;
        // All five fields compare null-safely, so two fresh instances are equal; nested metadata,
        // spec and status compare through their own equals.
        return (
            Objects.equals(this.apiVersion, v1Deployment.apiVersion) &&
            Objects.equals(this.kind, v1Deployment.kind) &&
            Objects.equals(this.metadata, v1Deployment.metadata) &&
            Objects.equals(this.spec, v1Deployment.spec) &&
            Objects.equals(this.status, v1Deployment.status)
        );
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal deployments share a hash;
        // each nested object contributes its own hashCode.
        return Objects.hash(apiVersion, kind, metadata, spec, status);
    }

    @Override
    public String toString() {
        // Nested objects appear through their own toString, and unset ones print as null, e.g.
        // V1Deployment(apiVersion: null, kind: null, ...).
        return (
            "V1Deployment(" +
            "apiVersion: " +
            getApiVersion() +
            ", " +
            "kind: " +
            getKind() +
            ", " +
            "metadata: " +
            getMetadata() +
            ", " +
            "spec: " +
            getSpec() +
            ", " +
            "status: " +
            getStatus() +
            ")"
        );
    }

}
