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
 * DeviceClassSpec is used in a [DeviceClass] to define what can be allocated and how to configure it.
 */

@JsonPropertyOrder({
	// Keys are written in this order: config, extendedResourceName, then selectors.
	V1beta2DeviceClassSpec.JSON_PROPERTY_CONFIG,
	V1beta2DeviceClassSpec.JSON_PROPERTY_EXTENDED_RESOURCE_NAME,
	V1beta2DeviceClassSpec.JSON_PROPERTY_SELECTORS
})
@Serdeable
public class V1beta2DeviceClassSpec {
	public static final String JSON_PROPERTY_CONFIG = "config";
	// config, extendedResourceName and selectors all stay null until set or added to.
	@Nullable
	@JsonProperty(JSON_PROPERTY_CONFIG)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	private List<@Valid V1beta2DeviceClassConfiguration> config;
	
	public static final String JSON_PROPERTY_EXTENDED_RESOURCE_NAME = "extendedResourceName";
	@Nullable
	@JsonProperty(JSON_PROPERTY_EXTENDED_RESOURCE_NAME)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	private String extendedResourceName;
	
	public static final String JSON_PROPERTY_SELECTORS = "selectors";
	@Nullable
	@JsonProperty(JSON_PROPERTY_SELECTORS)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	private List<@Valid V1beta2DeviceSelector> selectors;
	
	/**
	 * Config defines configuration parameters that apply to each device that is claimed via this class. Some classses may potentially
	 * be satisfied by multiple drivers, so each instance of a vendor configuration applies to exactly one driver.  They are passed
	 * to the driver, but are not considered while allocating the claim.
	 * @return config
	 **/
	
	public List<@Valid V1beta2DeviceClassConfiguration> getConfig() {
		return config;
	}
	
	// Stores the caller's list without copying it. A later addConfigItem call needs that list to
	// be mutable.
	public void setConfig(List<@Valid V1beta2DeviceClassConfiguration> config) {
		this.config = config;
	}
	
	public V1beta2DeviceClassSpec config(List<@Valid V1beta2DeviceClassConfiguration> config) {
		this.config = config;
		return this;
	}
	
	// Creates the list on the first add. A spec that never gets config keeps null, which equals
	// treats as unequal to an empty list.
	public V1beta2DeviceClassSpec addConfigItem(V1beta2DeviceClassConfiguration configItem) {
		if (this.config == null) {
			this.config = new ArrayList<>();
		}
		this.config.add(configItem);
		return this;
	}
	
	/**
	 * ExtendedResourceName is the extended resource name for the devices of this class. The devices of this class can be used to satisfy
	 * a pod's extended resource requests. It has the same format as the name of a pod's extended resource. It should be unique
	 * among all the device classes in a cluster. If two device classes have the same name, then the class created later is picked
	 * to satisfy a pod's extended resource requests. If two classes are created at the same time, then the name of the
	 * class is lexicographically sorted and the first class is picked.
	 * @return extendedResourceName
	 **/
	
	public String getExtendedResourceName() {
		return extendedResourceName;
	}
	
	// This setter does not check the format or the uniqueness that the doc above describes. Any
	// string, null included, is stored.
	public void setExtendedResourceName(String extendedResourceName) {
		this.extendedResourceName = extendedResourceName;
	}
	
	public V1beta2DeviceClassSpec extendedResourceName(String extendedResourceName) {
		this.extendedResourceName = extendedResourceName;
		return this;
	}
	
	/**
	 * Each selector must be satisfied by a device which is claimed via this class.
	 * @return selectors
	 **/
	
	public List<@Valid V1beta2DeviceSelector> getSelectors() {
		return selectors;
	}
	
	public void setSelectors(List<@Valid V1beta2DeviceSelector> selectors) {
		this.selectors = selectors;
	}
	
	public V1beta2DeviceClassSpec selectors(List<@Valid V1beta2DeviceSelector> selectors) {
		this.selectors = selectors;
		return this;
	}
	
	// Creates the list lazily, like addConfigItem. If a list was supplied through selectors(...),
	// it must be mutable.
	public V1beta2DeviceClassSpec addSelectorsItem(V1beta2DeviceSelector selectorsItem) {
		if (this.selectors == null) {
			this.selectors = new ArrayList<>();
		}
		this.selectors.add(selectorsItem);
		return this;
	}
	
	// Lists compare in order. The same selectors in a different order make two specs unequal.
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		V1beta2DeviceClassSpec v1beta2DeviceClassSpec = (V1beta2DeviceClassSpec) o;
		return Objects.equals(this.config, v1beta2DeviceClassSpec.config) &&
			Objects.equals(this.extendedResourceName, v1beta2DeviceClassSpec.extendedResourceName) &&
			Objects.equals(this.selectors, v1beta2DeviceClassSpec.selectors);
	}
	
	// Uses the same fields as equals.
	@Override
	public int hashCode() {
		return Objects.hash(config, extendedResourceName, selectors);
	}
	
	// Unset fields print as "null".
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("V1beta2DeviceClassSpec(");
		
		builder.append("config: ")
			.append(getConfig())
			.append(", ");
		builder.append("extendedResourceName: ")
			.append(getExtendedResourceName())
			.append(", ");
		builder.append("selectors: ")
			.append(getSelectors())
			.append(")");
		
		return builder.toString();
	}
}
