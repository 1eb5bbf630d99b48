/*
 * Represents a cluster-scoped device class as a top-level Kubernetes object: a required spec plus
 * the apiVersion, kind and metadata that the KubernetesObject interface exposes through the
 * overridden getters. The only constructor takes the spec, so code building one must supply it up
 * front. The other three fields are set afterwards through setters or through fluent methods that
 * return this. Micronaut Serde maps the fields to JSON keys in the order spec, apiVersion, kind,
 * metadata, and equals, hashCode and toString cover all four.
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
 * DeviceClass is a vendor- or admin-provided resource that contains device configuration and selectors. It can be referenced in
 * the device requests of a claim to apply these presets. Cluster scoped.
 */

@JsonPropertyOrder({
	V1beta2DeviceClass.JSON_PROPERTY_SPEC,
	V1beta2DeviceClass.JSON_PROPERTY_API_VERSION,
	V1beta2DeviceClass.JSON_PROPERTY_KIND,
	V1beta2DeviceClass.JSON_PROPERTY_METADATA
})
@Serdeable
public class V1beta2DeviceClass implements KubernetesObject {
	public static final String JSON_PROPERTY_SPEC = "spec";
	// @NotNull marks spec as required for validation, and @Valid makes validation descend into it.
	@NotNull
	@Valid
	@JsonProperty(JSON_PROPERTY_SPEC)
	private V1beta2DeviceClassSpec spec;
	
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
	
	// Stores spec without a null check, so a null passed here only surfaces as a @NotNull
	// violation when the object is validated.
	public V1beta2DeviceClass(V1beta2DeviceClassSpec spec) {
		this.spec = spec;
	}
	
	/**
	 * Get spec
	 * @return spec
	 **/
	
	public V1beta2DeviceClassSpec getSpec() {
		return spec;
	}
	
	public void setSpec(V1beta2DeviceClassSpec spec) {
		this.spec = spec;
	}
	
	public V1beta2DeviceClass spec(V1beta2DeviceClassSpec spec) {
		this.spec = spec;
		return this;
	}
	
	@Override
	public String getApiVersion() {
		return apiVersion;
	}
	
	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}
	
	public V1beta2DeviceClass apiVersion(String apiVersion) {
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
	
	public V1beta2DeviceClass kind(String kind) {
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
	
	public V1beta2DeviceClass metadata(V1ObjectMeta metadata) {
		this.metadata = metadata;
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
		V1beta2DeviceClass v1beta2DeviceClass = (V1beta2DeviceClass) o;
		// Equality compares spec first, then the type fields and metadata, so two classes with the
		// same spec but different metadata are not equal.
		return Objects.equals(this.spec, v1beta2DeviceClass.spec) &&
			Objects.equals(this.apiVersion, v1beta2DeviceClass.apiVersion) &&
			Objects.equals(this.kind, v1beta2DeviceClass.kind) &&
			Objects.equals(this.metadata, v1beta2DeviceClass.metadata);
	}
	
	@Override
	public int hashCode() {
		return Objects.hash(spec, apiVersion, kind, metadata);
	}
	
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("V1beta2DeviceClass(");
		
		builder.append("spec: ")
			.append(getSpec())
			.append(", ");
		builder.append("apiVersion: ")
			.append(getApiVersion())
			.append(", ");
		builder.append("kind: ")
			.append(getKind())
			.append(", ");
		builder.append("metadata: ")
			.append(getMetadata())
			.append(")");
		
		return builder.toString();
	}
}
