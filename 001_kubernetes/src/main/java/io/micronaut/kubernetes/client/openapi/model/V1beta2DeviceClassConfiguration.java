/*
 * Wraps a single optional opaque driver configuration used by a device class, as a mutable bean
 * that Micronaut Serde maps to and from the JSON key opaque.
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
 * DeviceClassConfiguration is used in DeviceClass.
 */

@JsonPropertyOrder({
	V1beta2DeviceClassConfiguration.JSON_PROPERTY_OPAQUE
})
@Serdeable
public class V1beta2DeviceClassConfiguration {
	public static final String JSON_PROPERTY_OPAQUE = "opaque";
	// Null when no opaque configuration was given; @Valid makes validation of this object descend
	// into the nested one when it is present.
	@Nullable
	@Valid
	@JsonProperty(JSON_PROPERTY_OPAQUE)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	private V1beta2OpaqueDeviceConfiguration opaque;
	
	/**
	 * Get opaque
	 * @return opaque
	 **/
	
	public V1beta2OpaqueDeviceConfiguration getOpaque() {
		return opaque;
	}
	
	public void setOpaque(V1beta2OpaqueDeviceConfiguration opaque) {
		this.opaque = opaque;
	}
	
	public V1beta2DeviceClassConfiguration opaque(V1beta2OpaqueDeviceConfiguration opaque) {
		this.opaque = opaque;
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
		V1beta2DeviceClassConfiguration v1beta2DeviceClassConfiguration = (V1beta2DeviceClassConfiguration) o;
		// Equality and the hash both depend only on opaque, so two instances whose opaque is null
		// are equal and hash alike.
		return Objects.equals(this.opaque, v1beta2DeviceClassConfiguration.opaque);
	}
	
	@Override
	public int hashCode() {
		return Objects.hash(opaque);
	}
	
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("V1beta2DeviceClassConfiguration(");
		
		builder.append("opaque: ")
			.append(getOpaque())
			.append(")");
		
		return builder.toString();
	}
}
