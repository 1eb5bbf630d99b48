/*
 * Describes a device class specification: an optional list of class configurations, an optional
 * extended resource name and an optional list of device selectors. They are serialised under
 * config, extendedResourceName and selectors in that order. Both lists start null and are created
 * on the first add...Item call, while the set and fluent list methods adopt the caller's list
 * instead of copying it. Every field enters equals, hashCode and toString, so two specs are equal
 * only when all three match.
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

@JsonPropertyOrder({
  V1DeviceClassSpec.JSON_PROPERTY_CONFIG,
  V1DeviceClassSpec.JSON_PROPERTY_EXTENDED_RESOURCE_NAME,
  V1DeviceClassSpec.JSON_PROPERTY_SELECTORS
})

@Serdeable
public class V1DeviceClassSpec {
  public static final String JSON_PROPERTY_CONFIG = "config";
  // Null until assigned or first appended to. Each element is validated in turn because of the
  // element-level @Valid.
  @Nullable
  
  @JsonProperty(JSON_PROPERTY_CONFIG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  private List<@Valid V1DeviceClassConfiguration> config;

  public static final String JSON_PROPERTY_EXTENDED_RESOURCE_NAME = "extendedResourceName";
  // A plain optional string with no format check in this class. Whether it is included when null
  // follows the serializer default.
  @Nullable
  
  @JsonProperty(JSON_PROPERTY_EXTENDED_RESOURCE_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  private String extendedResourceName;

  public static final String JSON_PROPERTY_SELECTORS = "selectors";
  @Nullable
  
  @JsonProperty(JSON_PROPERTY_SELECTORS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  private List<@Valid V1DeviceSelector> selectors;

  /**
   * Get config
   * @return config
   */
  public List<@Valid V1DeviceClassConfiguration> getConfig() {
    return config;
  }

  public void setConfig(List<@Valid V1DeviceClassConfiguration> config) {
    this.config = config;
  }

  public V1DeviceClassSpec config(List<@Valid V1DeviceClassConfiguration> config) {
    this.config = config;
    return this;
  }

  // Lazily creates the list, so new V1DeviceClassSpec().addConfigItem(a).addConfigItem(b) ends
  // with config holding a then b, while selectors stays null.
  public V1DeviceClassSpec addConfigItem(V1DeviceClassConfiguration configItem) {
    if (this.config == null) {
      this.config = new ArrayList<>();
    }
    this.config.add(configItem);
    return this;
  }

  /**
   * Get extendedResourceName
   * @return extendedResourceName
   */
  
  public String getExtendedResourceName() {
    return extendedResourceName;
  }

  public void setExtendedResourceName(String extendedResourceName) {
    this.extendedResourceName = extendedResourceName;
  }

  public V1DeviceClassSpec extendedResourceName(String extendedResourceName) {
    this.extendedResourceName = extendedResourceName;
    return this;
  }

  /**
   * Get selectors
   * @return selectors
   */
  public List<@Valid V1DeviceSelector> getSelectors() {
    return selectors;
  }

  public void setSelectors(List<@Valid V1DeviceSelector> selectors) {
    this.selectors = selectors;
  }

  public V1DeviceClassSpec selectors(List<@Valid V1DeviceSelector> selectors) {
    this.selectors = selectors;
    return this;
  }

  // Uses the same lazy pattern as addConfigItem. A list set earlier through setSelectors is
  // appended to in place, so it must accept add.
  public V1DeviceClassSpec addSelectorsItem(V1DeviceSelector selectorsItem) {
    if (this.selectors == null) {
      this.selectors = new ArrayList<>();
    }
    this.selectors.add(selectorsItem);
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
    V1DeviceClassSpec v1DeviceClassSpec = (V1DeviceClassSpec) o;
    return Objects.equals(this.config, v1DeviceClassSpec.config) &&
        Objects.equals(this.extendedResourceName, v1DeviceClassSpec.extendedResourceName) &&
        Objects.equals(this.selectors, v1DeviceClassSpec.selectors);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal specs always produce the same
    // hash code.
    return Objects.hash(config, extendedResourceName, selectors);
  }

  @Override
  public String toString() {
      return "V1DeviceClassSpec(" +
        "config: " + getConfig() + ", " +
        "extendedResourceName: " + getExtendedResourceName() + ", " +
        "selectors: " + getSelectors() + ")";
  }


  
}
