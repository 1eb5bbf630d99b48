/*
 * Holds the three optional lists of a device claim (driver configuration, constraints and
 * requests) as a mutable bean that Micronaut Serde reads and writes as JSON under the names in the
 * JSON_PROPERTY_ constants. Each list can be replaced whole through its setter or fluent method,
 * or grown one element at a time through its add method, which creates the list on first use.
 * equals, hashCode and toString all work over the same three fields, so a field added here must be
 * added to each of them to keep equality and hashing consistent.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * DeviceClaim defines how to request devices with a ResourceClaim.
 */

@JsonPropertyOrder({
	// Fixes the order in which the keys are written in serialized JSON.
	V1beta2DeviceClaim.JSON_PROPERTY_CONFIG,
	V1beta2DeviceClaim.JSON_PROPERTY_CONSTRAINTS,
	V1beta2DeviceClaim.JSON_PROPERTY_REQUESTS
})
@Serdeable
public class V1beta2DeviceClaim {
	public static final String JSON_PROPERTY_CONFIG = "config";
	// Null means the key was absent or never set; USE_DEFAULTS leaves whether a null is written
	// out to the serializer's default inclusion setting.
	@Nullable
	@JsonProperty(JSON_PROPERTY_CONFIG)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	private List<@Valid V1beta2DeviceClaimConfiguration> config;
	
	public static final String JSON_PROPERTY_CONSTRAINTS = "constraints";
	@Nullable
	@JsonProperty(JSON_PROPERTY_CONSTRAINTS)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	private List<@Valid V1beta2DeviceConstraint> constraints;
	
	public static final String JSON_PROPERTY_REQUESTS = "requests";
	@Nullable
	@JsonProperty(JSON_PROPERTY_REQUESTS)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	private List<@Valid V1beta2DeviceRequest> requests;
	
	/**
	 * This field holds configuration for multiple potential drivers which could satisfy requests in this claim. It is ignored while allocating the claim.
	 * @return config
	 **/
	
	public List<@Valid V1beta2DeviceClaimConfiguration> getConfig() {
		// Returns the stored list itself, so changes made through it alter this object and show up
		// in equals and toString.
		return config;
	}
	
	public void setConfig(List<@Valid V1beta2DeviceClaimConfiguration> config) {
		this.config = config;
	}
	
	// Fluent twin of setConfig: stores the given list by reference and returns this for chaining.
	public V1beta2DeviceClaim config(List<@Valid V1beta2DeviceClaimConfiguration> config) {
		this.config = config;
		return this;
	}
	
	public V1beta2DeviceClaim addConfigItem(V1beta2DeviceClaimConfiguration configItem) {
		// Lazily creates the list so a freshly built claim can be filled item by item; for
		// example, two calls on a new claim leave config as a two-element ArrayList. If the list
		// was set from outside, the item is appended to that list instead, which throws if that
		// list is unmodifiable.
		if (this.config == null) {
			this.config = new ArrayList<>();
		}
		this.config.add(configItem);
		return this;
	}
	
	/**
	 * These constraints must be satisfied by the set of devices that get allocated for the claim.
	 * @return constraints
	 **/
	
	public List<@Valid V1beta2DeviceConstraint> getConstraints() {
		return constraints;
	}
	
	public void setConstraints(List<@Valid V1beta2DeviceConstraint> constraints) {
		this.constraints = constraints;
	}
	
	public V1beta2DeviceClaim constraints(List<@Valid V1beta2DeviceConstraint> constraints) {
		this.constraints = constraints;
		return this;
	}
	
	public V1beta2DeviceClaim addConstraintsItem(V1beta2DeviceConstraint constraintsItem) {
		if (this.constraints == null) {
			this.constraints = new ArrayList<>();
		}
		this.constraints.add(constraintsItem);
		return this;
	}
	
	/**
	 * Requests represent individual requests for distinct devices which must all be satisfied. If empty, nothing needs to be allocated.
	 * @return requests
	 **/
	
	public List<@Valid V1beta2DeviceRequest> getRequests() {
		return requests;
	}
	
	public void setRequests(List<@Valid V1beta2DeviceRequest> requests) {
		this.requests = requests;
	}
	
	public V1beta2DeviceClaim requests(List<@Valid V1beta2DeviceRequest> requests) {
		this.requests = requests;
		return this;
	}
	
	public V1beta2DeviceClaim addRequestsItem(V1beta2DeviceRequest requestsItem) {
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
		// Comparing getClass rather than using instanceof means a subclass instance never equals
		// this class, which keeps equals symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		V1beta2DeviceClaim v1beta2DeviceClaim = (V1beta2DeviceClaim) o;
		// Null and an empty list count as different here: a claim whose config is null does not
		// equal one whose config is an empty list, since Objects.equals(null, []) is false.
		return Objects.equals(this.config, v1beta2DeviceClaim.config) &&
			Objects.equals(this.constraints, v1beta2DeviceClaim.constraints) &&
			Objects.equals(this.requests, v1beta2DeviceClaim.requests);
	}
	
	@Override
	public int hashCode() {
		// Hashes the same three fields that equals compares, so equal claims get equal hash codes.
		return Objects.hash(config, constraints, requests);
	}
	
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("V1beta2DeviceClaim(");
		
		// Null fields print as null; for example, a fresh claim gives V1beta2DeviceClaim(config:
		// null, constraints: null, requests: null). List elements print through their own
		// toString.
		builder.append("config: ")
			.append(getConfig())
			.append(", ");
		builder.append("constraints: ")
			.append(getConstraints())
			.append(", ");
		builder.append("requests: ")
			.append(getRequests())
			.append(")");
		
		return builder.toString();
	}
}
