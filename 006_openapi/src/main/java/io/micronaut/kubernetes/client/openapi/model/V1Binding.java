/*
 * Ties an object to a target object reference. target is required by validation and supplied
 * through the single constructor, while apiVersion, kind and metadata are optional. Every field
 * has a getter, a void setter and a fluent setter returning this. equals, hashCode and toString
 * each read all four fields.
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
 * Binding ties one object to another; for example, a pod is bound to a node by a scheduler.
 */
@Serdeable
@JsonPropertyOrder({
    V1Binding.JSON_PROPERTY_API_VERSION,
    V1Binding.JSON_PROPERTY_KIND,
    V1Binding.JSON_PROPERTY_METADATA,
    V1Binding.JSON_PROPERTY_TARGET
})
public class V1Binding {
    // apiVersion and kind are plain strings that this class never fills in; they stay null unless
    // a caller or the deserializer sets them.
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
    // @Valid makes validation cascade into V1ObjectMeta when metadata is present. A null metadata
    // is allowed.
    @Nullable
    @Valid
    @JsonProperty(JSON_PROPERTY_METADATA)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    private V1ObjectMeta metadata;

    public static final String JSON_PROPERTY_TARGET = "target";
    // target must be non-null under validation, and @Valid also validates the V1ObjectReference's
    // own fields. Neither rule is checked by the constructor or setTarget.
    @NotNull
    @Valid
    @JsonProperty(JSON_PROPERTY_TARGET)
    private V1ObjectReference target;

    // This is the only constructor, so a target, possibly null, is given at creation. It can be
    // replaced later through setTarget or target().
    public V1Binding(V1ObjectReference target) {
        this.target = target;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public V1Binding apiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
        return this;
    }

    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public V1Binding kind(String kind) {
        this.kind = kind;
        return this;
    }

    public V1ObjectMeta getMetadata() {
        return metadata;
    }

    public void setMetadata(V1ObjectMeta metadata) {
        this.metadata = metadata;
    }

    // Stores the V1ObjectMeta by reference; later changes to it alter this binding's equals and
    // hashCode.
    public V1Binding metadata(V1ObjectMeta metadata) {
        this.metadata = metadata;
        return this;
    }

    /**
     * Get target
     * @return target
     */
    public V1ObjectReference getTarget() {
        return target;
    }

    public void setTarget(V1ObjectReference target) {
        this.target = target;
    }

    public V1Binding target(V1ObjectReference target) {
        this.target = target;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            // getClass equality excludes subclass instances, keeping equals symmetric.
            return false;
        }
        V1Binding v1Binding = (V1Binding) o;
        // Nested metadata and target are compared with their own equals methods. Two null values
        // count as equal.
        return Objects.equals(this.apiVersion, v1Binding.apiVersion) &&
            Objects.equals(this.kind, v1Binding.kind) &&
            Objects.equals(this.metadata, v1Binding.metadata) &&
            Objects.equals(this.target, v1Binding.target);
    }

    @Override
    public int hashCode() {
        return Objects.hash(apiVersion, kind, metadata, target);
    }

    @Override
    public String toString() {
        // Nested metadata and target print through their own toString, and unset fields print as
        // "null".
        return "V1Binding(apiVersion: " + getApiVersion() + ", kind: " + getKind() + ", metadata: " + getMetadata()
            + ", target: " + getTarget() + ")";
    }

}
