/*
 * Represents one storage version migration object as it is read from or written to JSON, exposing
 * apiVersion, kind and metadata through the KubernetesObject interface alongside its own spec and
 * status. All five properties are optional, start as null, and are written in the order given by
 * the property-order annotation. Each property has a plain getter, a void setter and a fluent
 * method that returns this so calls can be chained, for example new
 * V1beta1StorageVersionMigration().kind(k).spec(s). Two objects are equal only when they are of
 * the same class and every field is equal or null on both sides.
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

@JsonPropertyOrder({
	V1beta1StorageVersionMigration.JSON_PROPERTY_API_VERSION,
	V1beta1StorageVersionMigration.JSON_PROPERTY_KIND,
	V1beta1StorageVersionMigration.JSON_PROPERTY_METADATA,
	V1beta1StorageVersionMigration.JSON_PROPERTY_SPEC,
	V1beta1StorageVersionMigration.JSON_PROPERTY_STATUS
})
@Serdeable
public class V1beta1StorageVersionMigration implements KubernetesObject {
	public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
	public static final String JSON_PROPERTY_KIND = "kind";
	public static final String JSON_PROPERTY_METADATA = "metadata";
	public static final String JSON_PROPERTY_SPEC = "spec";
	public static final String JSON_PROPERTY_STATUS = "status";
	@Nullable
	@JsonProperty(JSON_PROPERTY_API_VERSION)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	private String apiVersion;
	@Nullable
	@JsonProperty(JSON_PROPERTY_KIND)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	private String kind;
	// Marked @Valid so that bean validation descends into the metadata object; spec and status
	// below are marked the same way.
	@Nullable
	@Valid
	@JsonProperty(JSON_PROPERTY_METADATA)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	private V1ObjectMeta metadata;
	@Nullable
	@Valid
	@JsonProperty(JSON_PROPERTY_SPEC)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	private V1beta1StorageVersionMigrationSpec spec;
	@Nullable
	@Valid
	@JsonProperty(JSON_PROPERTY_STATUS)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	private V1beta1StorageVersionMigrationStatus status;

	// Overrides the KubernetesObject accessor, so code that handles any Kubernetes object reads
	// this field; getKind and getMetadata work the same way.
	@Override
	public String getApiVersion() {
		return apiVersion;
	}

	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}

	public V1beta1StorageVersionMigration apiVersion(String apiVersion) {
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

	public V1beta1StorageVersionMigration kind(String kind) {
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

	public V1beta1StorageVersionMigration metadata(V1ObjectMeta metadata) {
		this.metadata = metadata;
		return this;
	}

	public V1beta1StorageVersionMigrationSpec getSpec() {
		return spec;
	}

	public void setSpec(V1beta1StorageVersionMigrationSpec spec) {
		this.spec = spec;
	}

	public V1beta1StorageVersionMigration spec(V1beta1StorageVersionMigrationSpec spec) {
		this.spec = spec;
		return this;
	}

	public V1beta1StorageVersionMigrationStatus getStatus() {
		return status;
	}

	public void setStatus(V1beta1StorageVersionMigrationStatus status) {
		this.status = status;
	}

	public V1beta1StorageVersionMigration status(V1beta1StorageVersionMigrationStatus status) {
		this.status = status;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Because classes are compared with getClass, an instance of a subclass is never equal to
		// an instance of this class, even when all fields match.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		V1beta1StorageVersionMigration v1beta1StorageVersionMigration = (V1beta1StorageVersionMigration) o;
		return Objects.equals(this.apiVersion, v1beta1StorageVersionMigration.apiVersion)
			&& Objects.equals(this.kind, v1beta1StorageVersionMigration.kind)
			&& Objects.equals(this.metadata, v1beta1StorageVersionMigration.metadata)
			&& Objects.equals(this.spec, v1beta1StorageVersionMigration.spec)
			&& Objects.equals(this.status, v1beta1StorageVersionMigration.status);
	}

	@Override
	public int hashCode() {
		// Hashes the same five fields that equals compares, so equal objects get equal hash codes.
		return Objects.hash(apiVersion, kind, metadata, spec, status);
	}

	@Override
	public String toString() {
		// Builds the text through the getters, so each unset property appears as "null"; a fresh
		// object prints apiVersion: null, kind: null and so on for all five.
		return "V1beta1StorageVersionMigration("
			+ "apiVersion: " + getApiVersion()
			+ ", kind: " + getKind()
			+ ", metadata: " + getMetadata()
			+ ", spec: " + getSpec()
			+ ", status: " + getStatus()
			+ ")";
	}
}
