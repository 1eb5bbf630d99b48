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
 * Combined device allocation: the configuration entries and the allocated devices. Both lists are
 * optional, so there is no constructor with arguments.
 */
@Serdeable
@JsonPropertyOrder({
  V1alpha3DeviceAllocationResult.JSON_PROPERTY_CONFIG,
  V1alpha3DeviceAllocationResult.JSON_PROPERTY_RESULTS
})
public class V1alpha3DeviceAllocationResult {

	/**
	 * This field is a combination of all the claim and class configuration parameters. Drivers can distinguish between those based on a flag.  This includes configuration parameters for drivers which have no allocated devices in the result because it is up to the drivers which configuration parameters they support. They can silently ignore unknown configuration parameters.
	 */
	public static final String JSON_PROPERTY_CONFIG = "config";

	/**
	 * Results lists all allocated devices.
	 */
	public static final String JSON_PROPERTY_RESULTS = "results";

	// config and results are independent lists. Nothing in this class links a configuration entry
	// to a particular result.
	@Nullable
	@JsonProperty(value = JSON_PROPERTY_CONFIG)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	private List<@Valid V1alpha3DeviceAllocationConfiguration> config;

	@Nullable
	@JsonProperty(value = JSON_PROPERTY_RESULTS)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	private List<@Valid V1alpha3DeviceRequestAllocationResult> results;

	/**
	 * This field is a combination of all the claim and class configuration parameters. Drivers can distinguish between those based on a flag.  This includes configuration parameters for drivers which have no allocated devices in the result because it is up to the drivers which configuration parameters they support. They can silently ignore unknown configuration parameters.
	 * @return config
	 */
	public List<@Valid V1alpha3DeviceAllocationConfiguration> getConfig() {
		return config;
	}

	public void setConfig(List<@Valid V1alpha3DeviceAllocationConfiguration> config) {
		this.config = config;
	}

	public V1alpha3DeviceAllocationResult config(List<@Valid V1alpha3DeviceAllocationConfiguration> config) {
		this.config = config;
		return this;
	}

	// An ArrayList is created on the first call. Items are appended in call order, and duplicates
	// are kept. An unmodifiable list set earlier makes add throw.
	public V1alpha3DeviceAllocationResult addConfigItem(V1alpha3DeviceAllocationConfiguration configItem) {
		if (this.config == null) {
			this.config = new ArrayList<>();
		}
		this.config.add(configItem);
		return this;
	}

	/**
	 * Results lists all allocated devices.
	 * @return results
	 */
	public List<@Valid V1alpha3DeviceRequestAllocationResult> getResults() {
		return results;
	}

	public void setResults(List<@Valid V1alpha3DeviceRequestAllocationResult> results) {
		this.results = results;
	}

	public V1alpha3DeviceAllocationResult results(List<@Valid V1alpha3DeviceRequestAllocationResult> results) {
		this.results = results;
		return this;
	}

	// Same lazy creation as addConfigItem, applied to the results list.
	public V1alpha3DeviceAllocationResult addResultsItem(V1alpha3DeviceRequestAllocationResult resultsItem) {
		if (this.results == null) {
			this.results = new ArrayList<>();
		}
		this.results.add(resultsItem);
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
		V1alpha3DeviceAllocationResult v1alpha3DeviceAllocationResult = (V1alpha3DeviceAllocationResult) o;
		// Both lists are compared element by element in order. Reordering results makes two
		// otherwise identical objects unequal, and a null list never equals an empty one.
		return Objects.equals(this.config, v1alpha3DeviceAllocationResult.config) &&
			Objects.equals(this.results, v1alpha3DeviceAllocationResult.results);
	}

	@Override
	public int hashCode() {
		return Objects.hash(config, results);
	}

	@Override
	public String toString() {
		return "V1alpha3DeviceAllocationResult(" +
		"config: " + getConfig() +
		", results: " + getResults() +
		")";
	}
}
