package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Attributes and capacities of a basic device, each keyed by name. Keying by name gives the
 * uniqueness the descriptions ask for, since a repeated name replaces the earlier entry.
 */
@Serdeable
@JsonPropertyOrder({
  V1alpha3BasicDevice.JSON_PROPERTY_ATTRIBUTES,
  V1alpha3BasicDevice.JSON_PROPERTY_CAPACITY
})
public class V1alpha3BasicDevice {

	/**
	 * Attributes defines the set of attributes for this device. The name of each attribute must be unique in that set.
	 */
	public static final String JSON_PROPERTY_ATTRIBUTES = "attributes";

	/**
	 * Capacity defines the set of capacities for this device. The name of each capacity must be unique in that set.
	 */
	public static final String JSON_PROPERTY_CAPACITY = "capacity";

	// @Valid on the value type cascades validation into each attribute. Keys are not validated.
	@Nullable
	@JsonProperty(value = JSON_PROPERTY_ATTRIBUTES)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	private Map<String, @Valid V1alpha3DeviceAttribute> attributes;

	// Capacity values are strings that must be non-null when validated.
	@Nullable
	@JsonProperty(value = JSON_PROPERTY_CAPACITY)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	private Map<String, @NotNull String> capacity;

	/**
	 * Attributes defines the set of attributes for this device. The name of each attribute must be unique in that set.
	 * @return attributes
	 */
	public Map<String, @Valid V1alpha3DeviceAttribute> getAttributes() {
		return attributes;
	}

	public void setAttributes(Map<String, @Valid V1alpha3DeviceAttribute> attributes) {
		this.attributes = attributes;
	}

	public V1alpha3BasicDevice attributes(Map<String, @Valid V1alpha3DeviceAttribute> attributes) {
		this.attributes = attributes;
		return this;
	}

	// A HashMap is created on the first call, so a null map becomes a one-entry map. If a map
	// passed in through attributes or setAttributes is unmodifiable, put throws.
	public V1alpha3BasicDevice putAttributesItem(String key, V1alpha3DeviceAttribute attributesItem) {
		if (this.attributes == null) {
			this.attributes = new HashMap<>();
		}
		this.attributes.put(key, attributesItem);
		return this;
	}

	/**
	 * Capacity defines the set of capacities for this device. The name of each capacity must be unique in that set.
	 * @return capacity
	 */
	public Map<String, @NotNull String> getCapacity() {
		return capacity;
	}

	public void setCapacity(Map<String, @NotNull String> capacity) {
		this.capacity = capacity;
	}

	public V1alpha3BasicDevice capacity(Map<String, @NotNull String> capacity) {
		this.capacity = capacity;
		return this;
	}

	// Same lazy creation as putAttributesItem. A repeated key overwrites the earlier capacity.
	public V1alpha3BasicDevice putCapacityItem(String key, String capacityItem) {
		if (this.capacity == null) {
			this.capacity = new HashMap<>();
		}
		this.capacity.put(key, capacityItem);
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
		V1alpha3BasicDevice v1alpha3BasicDevice = (V1alpha3BasicDevice) o;
		return Objects.equals(this.attributes, v1alpha3BasicDevice.attributes) &&
			Objects.equals(this.capacity, v1alpha3BasicDevice.capacity);
	}

	@Override
	public int hashCode() {
		return Objects.hash(attributes, capacity);
	}

	@Override
	public String toString() {
		return "V1alpha3BasicDevice(" +
		"attributes: " + getAttributes() +
		", capacity: " + getCapacity() +
		")";
	}
}
