package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * A device identified by name, with an optional basic description. The name is the only required
 * property.
 */
@Serdeable
@JsonPropertyOrder({
  V1alpha3Device.JSON_PROPERTY_NAME,
  V1alpha3Device.JSON_PROPERTY_BASIC
})
public class V1alpha3Device {

	/**
	 * Name is unique identifier among all devices managed by the driver in the pool. It must be a DNS label.
	 */
	public static final String JSON_PROPERTY_NAME = "name";

	public static final String JSON_PROPERTY_BASIC = "basic";

	// Checked only during validation. The DNS-label rule from the description is not enforced
	// here.
	@NotNull
	@JsonProperty(value = JSON_PROPERTY_NAME)
	private String name;

	@Nullable
	@Valid
	@JsonProperty(value = JSON_PROPERTY_BASIC)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	private V1alpha3BasicDevice basic;

	// basic starts as null until it is set.
	public V1alpha3Device(String name) {
		this.name = name;
	}

	/**
	 * Name is unique identifier among all devices managed by the driver in the pool. It must be a DNS label.
	 * @return name
	 */
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public V1alpha3Device name(String name) {
		this.name = name;
		return this;
	}

	/**
	 * Get basic
	 * @return basic
	 */
	public V1alpha3BasicDevice getBasic() {
		return basic;
	}

	public void setBasic(V1alpha3BasicDevice basic) {
		this.basic = basic;
	}

	public V1alpha3Device basic(V1alpha3BasicDevice basic) {
		this.basic = basic;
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
		V1alpha3Device v1alpha3Device = (V1alpha3Device) o;
		// Two devices with the same name but different basic content are not equal.
		return Objects.equals(this.name, v1alpha3Device.name) &&
			Objects.equals(this.basic, v1alpha3Device.basic);
	}

	@Override
	public int hashCode() {
		return Objects.hash(name, basic);
	}

	@Override
	public String toString() {
		return "V1alpha3Device(" +
		"name: " + getName() +
		", basic: " + getBasic() +
		")";
	}
}
