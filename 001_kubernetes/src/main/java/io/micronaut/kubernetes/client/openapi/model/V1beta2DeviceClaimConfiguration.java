/*
 * Pairs an optional opaque driver configuration with an optional list of request names, as a
 * mutable bean that Micronaut Serde maps to and from JSON under the keys opaque and requests. The
 * request list is filled either whole through setRequests or requests, or one name at a time
 * through addRequestsItem, which creates it on first use. equals, hashCode and toString cover both
 * fields.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * DeviceClaimConfiguration is used for configuration parameters in DeviceClaim.
 */

@JsonPropertyOrder({
	V1beta2DeviceClaimConfiguration.JSON_PROPERTY_OPAQUE,
	V1beta2DeviceClaimConfiguration.JSON_PROPERTY_REQUESTS
})
@Serdeable
public class V1beta2DeviceClaimConfiguration {
	public static final String JSON_PROPERTY_OPAQUE = "opaque";
	// @Valid makes bean validation descend into the nested opaque object when this one is
	// validated.
	@Nullable
	@Valid
	@JsonProperty(JSON_PROPERTY_OPAQUE)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	private V1beta2OpaqueDeviceConfiguration opaque;
	
	public static final String JSON_PROPERTY_REQUESTS = "requests";
	// @NotNull applies to each element, so a null name inside the list fails validation even
	// though the list itself may be null.
	@Nullable
	@JsonProperty(JSON_PROPERTY_REQUESTS)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	private List<@NotNull String> requests;
	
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
	
	public V1beta2DeviceClaimConfiguration opaque(V1beta2OpaqueDeviceConfiguration opaque) {
		this.opaque = opaque;
		return this;
	}
	
	/**
	 * Requests lists the names of requests where the configuration applies. If empty, it applies to all requests.
	 * @return requests
	 **/
	
	public List<@NotNull String> getRequests() {
		return requests;
	}
	
	public void setRequests(List<@NotNull String> requests) {
		this.requests = requests;
	}
	
	public V1beta2DeviceClaimConfiguration requests(List<@NotNull String> requests) {
		this.requests = requests;
		return this;
	}
	
	public V1beta2DeviceClaimConfiguration addRequestsItem(String requestsItem) {
		// Creates the list on first add; for example, addRequestsItem("a") on a new object leaves
		// requests as [a]. The added item is not checked against @NotNull here, only when
		// validation runs.
		if (this.requests == null) {
			this.requests = new ArrayList<>();
		}
		this.requests.add(requestsItem);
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
		V1beta2DeviceClaimConfiguration v1beta2DeviceClaimConfiguration = (V1beta2DeviceClaimConfiguration) o;
		// Two configurations are equal only when both the opaque value and the request list match,
		// and the list comparison is order-sensitive.
		return Objects.equals(this.opaque, v1beta2DeviceClaimConfiguration.opaque) &&
			Objects.equals(this.requests, v1beta2DeviceClaimConfiguration.requests);
	}
	
	@Override
	public int hashCode() {
		return Objects.hash(opaque, requests);
	}
	
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("V1beta2DeviceClaimConfiguration(");
		
		builder.append("opaque: ")
			.append(getOpaque())
			.append(", ");
		builder.append("requests: ")
			.append(getRequests())
			.append(")");
		
		return builder.toString();
	}
}
