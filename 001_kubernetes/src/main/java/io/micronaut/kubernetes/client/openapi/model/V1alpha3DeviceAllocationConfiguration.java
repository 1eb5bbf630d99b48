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
 * Configuration attached to an allocation, tied to requests by name. source is required, while the
 * opaque configuration and the request list are optional.
 */
@Serdeable
@JsonPropertyOrder({
  V1alpha3DeviceAllocationConfiguration.JSON_PROPERTY_SOURCE,
  V1alpha3DeviceAllocationConfiguration.JSON_PROPERTY_OPAQUE,
  V1alpha3DeviceAllocationConfiguration.JSON_PROPERTY_REQUESTS
})
public class V1alpha3DeviceAllocationConfiguration {

	/**
	 * Source records whether the configuration comes from a class and thus is not something which the user created directly. The system is allowed to create  DeviceAllocationConfiguration objects itself.
	 */
	public static final String JSON_PROPERTY_SOURCE = "source";

	public static final String JSON_PROPERTY_OPAQUE = "opaque";

	/**
	 * Requests lists the names of requests where the configuration applies. If empty, its applies to all requests.  References to subrequests must include the name of the main request and may include the subrequest using the format &lt;main request&gt;[/&lt;subrequest&gt;]. If just the main request is given, the configuration applies to all subrequests.
	 */
	public static final String JSON_PROPERTY_REQUESTS = "requests";

	// Any string is accepted here. No set of allowed source values is checked.
	@NotNull
	@JsonProperty(value = JSON_PROPERTY_SOURCE)
	private String source;

	@Nullable
	@Valid
	@JsonProperty(value = JSON_PROPERTY_OPAQUE)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	private V1alpha3OpaqueDeviceConfiguration opaque;

	// Per the description, an empty list applies the configuration to all requests. Entries in the
	// main/subrequest form are kept as plain strings and not parsed here. Elements must be
	// non-null when validated.
	@Nullable
	@JsonProperty(value = JSON_PROPERTY_REQUESTS)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	private List<@NotNull String> requests;

	// The constructor sets only source. opaque and requests start as null.
	public V1alpha3DeviceAllocationConfiguration(String source) {
		this.source = source;
	}

	/**
	 * Source records whether the configuration comes from a class and thus is not something which the user created directly. The system is allowed to create  DeviceAllocationConfiguration objects itself.
	 * @return source
	 */
	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public V1alpha3DeviceAllocationConfiguration source(String source) {
		this.source = source;
		return this;
	}

	/**
	 * Get opaque
	 * @return opaque
	 */
	public V1alpha3OpaqueDeviceConfiguration getOpaque() {
		return opaque;
	}

	public void setOpaque(V1alpha3OpaqueDeviceConfiguration opaque) {
		this.opaque = opaque;
	}

	public V1alpha3DeviceAllocationConfiguration opaque(V1alpha3OpaqueDeviceConfiguration opaque) {
		this.opaque = opaque;
		return this;
	}

	/**
	 * Requests lists the names of requests where the configuration applies. If empty, its applies to all requests.  References to subrequests must include the name of the main request and may include the subrequest using the format &lt;main request&gt;[/&lt;subrequest&gt;]. If just the main request is given, the configuration applies to all subrequests.
	 * @return requests
	 */
	public List<@NotNull String> getRequests() {
		return requests;
	}

	public void setRequests(List<@NotNull String> requests) {
		this.requests = requests;
	}

	public V1alpha3DeviceAllocationConfiguration requests(List<@NotNull String> requests) {
		this.requests = requests;
		return this;
	}

	// An ArrayList is created on the first call. Entries are appended in call order, and
	// duplicates are kept.
	public V1alpha3DeviceAllocationConfiguration addRequestsItem(String requestsItem) {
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
		V1alpha3DeviceAllocationConfiguration v1alpha3DeviceAllocationConfiguration = (V1alpha3DeviceAllocationConfiguration) o;
		// requests is compared in list order, so the same names in a different order compare
		// unequal.
		return Objects.equals(this.source, v1alpha3DeviceAllocationConfiguration.source) &&
			Objects.equals(this.opaque, v1alpha3DeviceAllocationConfiguration.opaque) &&
			Objects.equals(this.requests, v1alpha3DeviceAllocationConfiguration.requests);
	}

	@Override
	public int hashCode() {
		return Objects.hash(source, opaque, requests);
	}

	@Override
	public String toString() {
		return "V1alpha3DeviceAllocationConfiguration(" +
		"source: " + getSource() +
		", opaque: " + getOpaque() +
		", requests: " + getRequests() +
		")";
	}
}
