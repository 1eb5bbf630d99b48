/*
 * Groups an allocation result as two optional lists: one of V1DeviceAllocationConfiguration
 * entries and one of V1DeviceRequestAllocationResult entries, serialized in config then results
 * order. Each list can be replaced whole through its setter or chaining method. It can also be
 * grown one element at a time through its add method, which allocates an ArrayList on first use.
 * equals and hashCode compare both lists element by element through List.equals.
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
 * The Kubernetes V1DeviceAllocationResult model.
 */
@JsonPropertyOrder({ V1DeviceAllocationResult.JSON_PROPERTY_CONFIG, V1DeviceAllocationResult.JSON_PROPERTY_RESULTS })
@Serdeable
public class V1DeviceAllocationResult {
  public static final String JSON_PROPERTY_CONFIG = "config";
  public static final String JSON_PROPERTY_RESULTS = "results";

  // @Valid on the element type tells a validator to descend into each configuration entry,
  // including that entry's own @NotNull source.
  @Nullable
  @JsonProperty(JSON_PROPERTY_CONFIG)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1DeviceAllocationConfiguration> config;

  @Nullable
  @JsonProperty(JSON_PROPERTY_RESULTS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1DeviceRequestAllocationResult> results;

  /**
   * Get config.
   * @return config
   */
  public List<@Valid V1DeviceAllocationConfiguration> getConfig() {
    return config;
  }

  public void setConfig(List<@Valid V1DeviceAllocationConfiguration> config) {
    this.config = config;
  }

  // Keeps the given list reference, so the caller's list and this object share all later changes.
  public V1DeviceAllocationResult config(List<@Valid V1DeviceAllocationConfiguration> config) {
    this.config = config;
    return this;
  }

  // Starting from null, addConfigItem(x).addConfigItem(y) yields the two-element list [x, y]. A
  // null item is added as is.
  public V1DeviceAllocationResult addConfigItem(V1DeviceAllocationConfiguration configItem) {
    if (this.config == null) {
      this.config = new ArrayList<>();
    }
    this.config.add(configItem);
    return this;
  }

  /**
   * Get results.
   * @return results
   */
  public List<@Valid V1DeviceRequestAllocationResult> getResults() {
    return results;
  }

  public void setResults(List<@Valid V1DeviceRequestAllocationResult> results) {
    this.results = results;
  }

  public V1DeviceAllocationResult results(List<@Valid V1DeviceRequestAllocationResult> results) {
    this.results = results;
    return this;
  }

  // Same lazy creation as addConfigItem, acting on the results list only.
  public V1DeviceAllocationResult addResultsItem(V1DeviceRequestAllocationResult resultsItem) {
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
    V1DeviceAllocationResult v1DeviceAllocationResult = (V1DeviceAllocationResult) o;
    // Both fields go through Objects.equals, so two objects with both lists null compare equal and
    // hash alike.
    return Objects.equals(this.config, v1DeviceAllocationResult.config) &&
        Objects.equals(this.results, v1DeviceAllocationResult.results);
  }

  @Override
  public int hashCode() {
    return Objects.hash(config, results);
  }

  @Override
  public String toString() {
    return "V1DeviceAllocationResult(config: " + getConfig()
      + ", results: " + getResults() + ")";
  }
}
