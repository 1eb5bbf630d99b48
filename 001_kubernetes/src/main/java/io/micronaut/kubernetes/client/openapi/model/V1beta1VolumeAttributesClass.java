/*
 * Represents a volume attributes class as JSON: a required driver name, an optional map of string
 * parameters, and the apiVersion, kind and metadata exposed through KubernetesObject. The driver
 * name is the only field marked @NotNull and the only one the constructor takes, and the
 * property-order annotation writes it first. Every property has a getter, a void setter and a
 * chaining method that returns this; parameters can also be filled one key at a time through
 * putParametersItem. Equality, hashing and the text form cover all five properties.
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

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

@JsonPropertyOrder({
	V1beta1VolumeAttributesClass.JSON_PROPERTY_DRIVER_NAME,
	V1beta1VolumeAttributesClass.JSON_PROPERTY_API_VERSION,
	V1beta1VolumeAttributesClass.JSON_PROPERTY_KIND,
	V1beta1VolumeAttributesClass.JSON_PROPERTY_METADATA,
	V1beta1VolumeAttributesClass.JSON_PROPERTY_PARAMETERS
})
@Serdeable
public class V1beta1VolumeAttributesClass implements KubernetesObject {
	public static final String JSON_PROPERTY_DRIVER_NAME = "driverName";
	public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
	public static final String JSON_PROPERTY_KIND = "kind";
	public static final String JSON_PROPERTY_METADATA = "metadata";
	public static final String JSON_PROPERTY_PARAMETERS = "parameters";
	// Marked @NotNull and carries no inclusion annotation, unlike the optional fields; the
	// constructor sets it, and setDriverName or driverName can replace it later.
	@NotNull
	@JsonProperty(JSON_PROPERTY_DRIVER_NAME)
	private String driverName;
	@Nullable
	@JsonProperty(JSON_PROPERTY_API_VERSION)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	private String apiVersion;
	@Nullable
	@JsonProperty(JSON_PROPERTY_KIND)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	private String kind;
	@Nullable
	@Valid
	@JsonProperty(JSON_PROPERTY_METADATA)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	private V1ObjectMeta metadata;
	// Map values are marked @NotNull for validation; the field itself may stay null until
	// parameters are set or put.
	@Nullable
	@JsonProperty(JSON_PROPERTY_PARAMETERS)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	private Map<String, @NotNull String> parameters;

	// The only constructor requires the driver name, so this class offers no no-argument way to
	// build an instance.
	public V1beta1VolumeAttributesClass(String driverName) {
		this.driverName = driverName;
	}

	public String getDriverName() {
		return driverName;
	}

	public void setDriverName(String driverName) {
		this.driverName = driverName;
	}

	public V1beta1VolumeAttributesClass driverName(String driverName) {
		this.driverName = driverName;
		return this;
	}

	@Override
	public String getApiVersion() {
		return apiVersion;
	}

	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}

	public V1beta1VolumeAttributesClass apiVersion(String apiVersion) {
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

	public V1beta1VolumeAttributesClass kind(String kind) {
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

	public V1beta1VolumeAttributesClass metadata(V1ObjectMeta metadata) {
		this.metadata = metadata;
		return this;
	}

	public Map<String, @NotNull String> getParameters() {
		return parameters;
	}

	public void setParameters(Map<String, @NotNull String> parameters) {
		this.parameters = parameters;
	}

	public V1beta1VolumeAttributesClass parameters(Map<String, @NotNull String> parameters) {
		this.parameters = parameters;
		return this;
	}

	// Creates a HashMap on the first put, then stores the pair; putting an existing key replaces
	// its value, so putParametersItem("k", "1") then putParametersItem("k", "2") leaves {k=2}.
	public V1beta1VolumeAttributesClass putParametersItem(String key, String parametersItem) {
		if (this.parameters == null) {
			this.parameters = new HashMap<>();
		}
		this.parameters.put(key, parametersItem);
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Comparing classes with getClass keeps instances of a subclass from ever equalling
		// instances of this class.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		V1beta1VolumeAttributesClass v1beta1VolumeAttributesClass = (V1beta1VolumeAttributesClass) o;
		return Objects.equals(this.driverName, v1beta1VolumeAttributesClass.driverName)
			&& Objects.equals(this.apiVersion, v1beta1VolumeAttributesClass.apiVersion)
			&& Objects.equals(this.kind, v1beta1VolumeAttributesClass.kind)
			&& Objects.equals(this.metadata, v1beta1VolumeAttributesClass.metadata)
			&& Objects.equals(this.parameters, v1beta1VolumeAttributesClass.parameters);
	}

	@Override
	public int hashCode() {
		// Uses the same five fields as equals; map equality depends only on the entries, not on
		// the order in which they were inserted.
		return Objects.hash(driverName, apiVersion, kind, metadata, parameters);
	}

	@Override
	public String toString() {
		return "V1beta1VolumeAttributesClass("
			+ "driverName: " + getDriverName()
			+ ", apiVersion: " + getApiVersion()
			+ ", kind: " + getKind()
			+ ", metadata: " + getMetadata()
			+ ", parameters: " + getParameters()
			+ ")";
	}
}
