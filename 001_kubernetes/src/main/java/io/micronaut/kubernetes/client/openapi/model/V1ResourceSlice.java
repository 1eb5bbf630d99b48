/*
 * Serializable top-level object that pairs a required spec with the common type fields apiVersion
 * and kind and optional object metadata. It implements KubernetesObject, whose accessors for
 * apiVersion, kind and metadata are backed by the fields here, so generic code can read them
 * through the interface. The only constructor sets the spec, which can be replaced later. The
 * other fields start null and are set through setters or fluent methods that return this.
 * Equality, hashing and toString use all four fields.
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
 * The spec is written first, ahead of apiVersion, kind and metadata.
 */
@JsonPropertyOrder({ 
	io.micronaut.kubernetes.client.openapi.model.V1ResourceSlice.JSON_PROPERTY_SPEC, 
	io.micronaut.kubernetes.client.openapi.model.V1ResourceSlice.JSON_PROPERTY_API_VERSION, 
	io.micronaut.kubernetes.client.openapi.model.V1ResourceSlice.JSON_PROPERTY_KIND, 
	io.micronaut.kubernetes.client.openapi.model.V1ResourceSlice.JSON_PROPERTY_METADATA 
})
@Serdeable
public class V1ResourceSlice implements KubernetesObject {

	public static final String JSON_PROPERTY_SPEC = "spec";

	// With @NotNull and @Valid together, validation fails when spec is null and otherwise checks
	// the spec's own constraints.
	@NotNull
	@Valid
	@JsonProperty(JSON_PROPERTY_SPEC)
	private V1ResourceSliceSpec spec;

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

	// Metadata is optional, but when present @Valid checks its constraints as well.
	@Nullable
	@Valid
	@JsonProperty(JSON_PROPERTY_METADATA)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	private V1ObjectMeta metadata;

	// This is the only constructor, so every instance starts with the given spec. A null spec
	// passed here is accepted until validation runs.
	public V1ResourceSlice(V1ResourceSliceSpec spec) {
		this.spec = spec;
	}

	public V1ResourceSliceSpec getSpec() {
		return spec;
	}

	public void setSpec(V1ResourceSliceSpec spec) {
		this.spec = spec;
	}

	public V1ResourceSlice spec(V1ResourceSliceSpec spec) {
		this.spec = spec;
		return this;
	}

	// Implements the interface accessor and returns null until apiVersion is set.
	@Override
	public String getApiVersion() {
		return apiVersion;
	}

	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}

	public V1ResourceSlice apiVersion(String apiVersion) {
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

	public V1ResourceSlice kind(String kind) {
		this.kind = kind;
		return this;
	}

	@Override
	public V1ObjectMeta getMetadata() {
		return metadata;
	}

	public void setMetadata(V1ObjectMeta metadata) {
		this.metadata = metadata;
	}

	public V1ResourceSlice metadata(V1ObjectMeta metadata) {
		this.metadata = metadata;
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
		// Compares all four fields with Objects.equals, so two slices with equal specs but
		// different metadata are unequal.
		V1ResourceSlice v1ResourceSlice = (V1ResourceSlice) o;
		return Objects.equals(this.spec, v1ResourceSlice.spec)
				&& Objects.equals(this.apiVersion, v1ResourceSlice.apiVersion)
				&& Objects.equals(this.kind, v1ResourceSlice.kind)
				&& Objects.equals(this.metadata, v1ResourceSlice.metadata);
	}

	@Override
	public int hashCode() {
		return Objects.hash(spec, apiVersion, kind, metadata);
	}

	@Override
	public String toString() {

		// Nested objects print through their own toString, and null fields print as "null".
		StringBuilder sb = new StringBuilder();
		sb.append("V1ResourceSlice(");
		sb.append("spec: ").append(getSpec()).append(", ");
		sb.append("apiVersion: ").append(getApiVersion()).append(", ");
		sb.append("kind: ").append(getKind()).append(", ");
		sb.append("metadata: ").append(getMetadata()).append(")");
		return sb.toString();
	}
}
