package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;

import java.util.Objects;

/**
 * Outcome of one allocation: the handling controller, the allocated devices and a node selector.
 * There is no constructor with arguments because every property is optional.
 */
@Serdeable
@JsonPropertyOrder({
  V1alpha3AllocationResult.JSON_PROPERTY_CONTROLLER,
  V1alpha3AllocationResult.JSON_PROPERTY_DEVICES,
  V1alpha3AllocationResult.JSON_PROPERTY_NODE_SELECTOR
})
public class V1alpha3AllocationResult {

	/**
	 * Controller is the name of the DRA driver which handled this allocation. It must be set when allocating devices and must be unset when allocating a network attached device.
	 */
	public static final String JSON_PROPERTY_CONTROLLER = "controller";

	// devices and nodeSelector have no description. Their types are V1alpha3DeviceAllocationResult
	// and V1NodeSelector, and validation cascades into both.
	public static final String JSON_PROPERTY_DEVICES = "devices";

	public static final String JSON_PROPERTY_NODE_SELECTOR = "nodeSelector";

	// The rule that controller is set for devices and unset for network-attached devices is not
	// checked here. Any value, including null, is accepted.
	@Nullable
	@JsonProperty(value = JSON_PROPERTY_CONTROLLER)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	private String controller;

	@Nullable
	@Valid
	@JsonProperty(value = JSON_PROPERTY_DEVICES)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	private V1alpha3DeviceAllocationResult devices;

	@Nullable
	@Valid
	@JsonProperty(value = JSON_PROPERTY_NODE_SELECTOR)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	private V1NodeSelector nodeSelector;

	/**
	 * Controller is the name of the DRA driver which handled this allocation. It must be set when allocating devices and must be unset when allocating a network attached device.
	 * @return controller
	 */
	public String getController() {
		return controller;
	}

	public void setController(String controller) {
		this.controller = controller;
	}

	public V1alpha3AllocationResult controller(String controller) {
		this.controller = controller;
		return this;
	}

	/**
	 * Get devices
	 * @return devices
	 */
	public V1alpha3DeviceAllocationResult getDevices() {
		return devices;
	}

	public void setDevices(V1alpha3DeviceAllocationResult devices) {
		this.devices = devices;
	}

	public V1alpha3AllocationResult devices(V1alpha3DeviceAllocationResult devices) {
		this.devices = devices;
		return this;
	}

	/**
	 * Get nodeSelector
	 * @return nodeSelector
	 */
	public V1NodeSelector getNodeSelector() {
		return nodeSelector;
	}

	public void setNodeSelector(V1NodeSelector nodeSelector) {
		this.nodeSelector = nodeSelector;
	}

	public V1alpha3AllocationResult nodeSelector(V1NodeSelector nodeSelector) {
		this.nodeSelector = nodeSelector;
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
		V1alpha3AllocationResult v1alpha3AllocationResult = (V1alpha3AllocationResult) o;
		// devices and nodeSelector are compared with their own equals, so equality goes only as
		// deep as those types define it.
		return Objects.equals(this.controller, v1alpha3AllocationResult.controller) &&
			Objects.equals(this.devices, v1alpha3AllocationResult.devices) &&
			Objects.equals(this.nodeSelector, v1alpha3AllocationResult.nodeSelector);
	}

	@Override
	public int hashCode() {
		return Objects.hash(controller, devices, nodeSelector);
	}

	@Override
	public String toString() {
		return "V1alpha3AllocationResult(" +
		"controller: " + getController() +
		", devices: " + getDevices() +
		", nodeSelector: " + getNodeSelector() +
		")";
	}
}
