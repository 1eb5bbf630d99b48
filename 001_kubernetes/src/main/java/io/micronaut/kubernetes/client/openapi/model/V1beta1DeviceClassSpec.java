/*
 * Models a device class spec with three optional values: a list of configurations, an
 * extendedResourceName string and a list of device selectors, serialized under config,
 * extendedResourceName and selectors in that order. Both lists start as null, and their add
 * methods create an ArrayList on first use, so a spec can be built item by item without setting a
 * list first. Setters and fluent methods store list references directly rather than copies.
 * equals, hashCode and toString cover all three fields.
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
 * The Kubernetes V1beta1DeviceClassSpec model.
 */
@JsonPropertyOrder({ V1beta1DeviceClassSpec.JSON_PROPERTY_CONFIG, V1beta1DeviceClassSpec.JSON_PROPERTY_EXTENDED_RESOURCE_NAME, V1beta1DeviceClassSpec.JSON_PROPERTY_SELECTORS })
@Serdeable
public class V1beta1DeviceClassSpec {
  public static final String JSON_PROPERTY_CONFIG = "config";
  public static final String JSON_PROPERTY_EXTENDED_RESOURCE_NAME = "extendedResourceName";
  public static final String JSON_PROPERTY_SELECTORS = "selectors";

  // Null and an empty list are different states here: null means never assigned, while an emptied
  // list stays empty, and equals treats the two as unequal.
  @Nullable
  @JsonProperty(JSON_PROPERTY_CONFIG)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1beta1DeviceClassConfiguration> config;

  @Nullable
  @JsonProperty(JSON_PROPERTY_EXTENDED_RESOURCE_NAME)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String extendedResourceName;

  @Nullable
  @JsonProperty(JSON_PROPERTY_SELECTORS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1beta1DeviceSelector> selectors;

  /**
   * Get config.
   * @return config
   */
  public List<@Valid V1beta1DeviceClassConfiguration> getConfig() {
    return config;
  }

  public void setConfig(List<@Valid V1beta1DeviceClassConfiguration> config) {
    this.config = config;
  }

  public V1beta1DeviceClassSpec config(List<@Valid V1beta1DeviceClassConfiguration> config) {
    this.config = config;
    return this;
  }

  // Creates the list lazily: on a fresh spec, addConfigItem(a).addConfigItem(b) leaves config as
  // [a, b]. If a list was passed in through setConfig, the item is appended to that caller-owned
  // list, which throws UnsupportedOperationException when the list is unmodifiable.
  public V1beta1DeviceClassSpec addConfigItem(V1beta1DeviceClassConfiguration configItem) {
    if (this.config == null) {
      this.config = new ArrayList<>();
    }
    this.config.add(configItem);
    return this;
  }

  /**
   * Get extendedResourceName.
   * @return extendedResourceName
   */
  public String getExtendedResourceName() {
    return extendedResourceName;
  }

  public void setExtendedResourceName(String extendedResourceName) {
    this.extendedResourceName = extendedResourceName;
  }

  public V1beta1DeviceClassSpec extendedResourceName(String extendedResourceName) {
    this.extendedResourceName = extendedResourceName;
    return this;
  }

  /**
   * Get selectors.
   * @return selectors
   */
  public List<@Valid V1beta1DeviceSelector> getSelectors() {
    return selectors;
  }

  public void setSelectors(List<@Valid V1beta1DeviceSelector> selectors) {
    this.selectors = selectors;
  }

  public V1beta1DeviceClassSpec selectors(List<@Valid V1beta1DeviceSelector> selectors) {
    this.selectors = selectors;
    return this;
  }

  // Uses the same lazy creation as addConfigItem; duplicates are kept, so adding one selector
  // twice yields a list of size 2.
  public V1beta1DeviceClassSpec addSelectorsItem(V1beta1DeviceSelector selectorsItem) {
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
    V1beta1DeviceClassSpec v1beta1DeviceClassSpec = (V1beta1DeviceClassSpec) o;
    // A null field compares equal only to null, so a spec with selectors null differs from one
    // with an empty selectors list.
    return Objects.equals(this.config, v1beta1DeviceClassSpec.config) &&
        Objects.equals(this.extendedResourceName, v1beta1DeviceClassSpec.extendedResourceName) &&
        Objects.equals(this.selectors, v1beta1DeviceClassSpec.selectors);
  }

  @Override
  public int hashCode() {
    return Objects.hash(config, extendedResourceName, selectors);
  }

  @Override
  public String toString() {
    return "V1beta1DeviceClassSpec(config: " + getConfig()
      + ", extendedResourceName: " + getExtendedResourceName()
      + ", selectors: " + getSelectors() + ")";
  }
}
