/*
 * Groups two optional lists, configuration entries and per-request results, into one serializable
 * bean with a no-argument constructor, so every instance starts with both lists null. Each list
 * has a replace-whole setter, a fluent variant and an add helper that creates the list on first
 * use. equals, hashCode and toString compare and print both lists.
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
 * DeviceAllocationResult is the result of allocating devices.
 */
@JsonPropertyOrder({
  V1beta2DeviceAllocationResult.JSON_PROPERTY_CONFIG,
  V1beta2DeviceAllocationResult.JSON_PROPERTY_RESULTS
})
@Serdeable
public class V1beta2DeviceAllocationResult {
  public static final String JSON_PROPERTY_CONFIG = "config";
  // Valid on the element type cascades validation into each configuration entry, including that
  // entry's NotNull source.
  @Nullable
@JsonProperty(JSON_PROPERTY_CONFIG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1beta2DeviceAllocationConfiguration> config;

  public static final String JSON_PROPERTY_RESULTS = "results";
  @Nullable
@JsonProperty(JSON_PROPERTY_RESULTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1beta2DeviceRequestAllocationResult> results;

  // Nothing here is required, so the constructor takes no arguments and sets nothing.
  public V1beta2DeviceAllocationResult() {
  }

  public List<@Valid V1beta2DeviceAllocationConfiguration> getConfig() {
    return config;
  }

  public void setConfig(final List<@Valid V1beta2DeviceAllocationConfiguration> config) {
    this.config = config;
  }

  public V1beta2DeviceAllocationResult config(final List<@Valid V1beta2DeviceAllocationConfiguration> config) {
    this.config = config;
    return this;
  }

  // Creates the list on first use and appends, so two calls leave config with two entries in call
  // order; returns this for chaining.
  public V1beta2DeviceAllocationResult addConfigItem(V1beta2DeviceAllocationConfiguration configItem) {
    if (this.config == null) {
      this.config = new ArrayList<>();
    }
    this.config.add(configItem);
    return this;
  }

  public List<@Valid V1beta2DeviceRequestAllocationResult> getResults() {
    return results;
  }

  public void setResults(final List<@Valid V1beta2DeviceRequestAllocationResult> results) {
    this.results = results;
  }

  public V1beta2DeviceAllocationResult results(final List<@Valid V1beta2DeviceRequestAllocationResult> results) {
    this.results = results;
    return this;
  }

  // Same create-on-first-use rule for results; a list passed earlier to setResults is appended to
  // in place rather than replaced.
  public V1beta2DeviceAllocationResult addResultsItem(V1beta2DeviceRequestAllocationResult resultsItem) {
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
      V1beta2DeviceAllocationResult v1beta2DeviceAllocationResult = (V1beta2DeviceAllocationResult) o;
      // Lists compare element by element and in order through their own equals, so the same
      // results in a different order make two objects unequal.
      return Objects.equals(this.config, v1beta2DeviceAllocationResult.config) &&
        Objects.equals(this.results, v1beta2DeviceAllocationResult.results);
    }

  @Override
  public int hashCode() {
    return Objects.hash(config, results);
  }

    @Override
    public String toString() {
        return "V1beta2DeviceAllocationResult(" +
                "config: " + getConfig() +
                ", results: " + getResults() +
                ")";
    }
}
