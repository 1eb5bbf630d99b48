/*
 * Gathers the outcome of a device allocation as two optional lists: configuration entries and
 * per-request results. With no declared constructor, the implicit no-argument one leaves both
 * lists null until they are set or an add method creates them. The two lists are independent, and
 * each element is checked by a validator through the element-level Valid annotation.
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
  V1beta1DeviceAllocationResult.JSON_PROPERTY_CONFIG,
  V1beta1DeviceAllocationResult.JSON_PROPERTY_RESULTS
})
@Serdeable()
public class V1beta1DeviceAllocationResult {

  // A null list passes validation because the field is Nullable; only the entries inside a present
  // list are cascaded into.
  public static final String JSON_PROPERTY_CONFIG = "config";
  @Nullable
  @JsonProperty(JSON_PROPERTY_CONFIG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1beta1DeviceAllocationConfiguration> config;

  public static final String JSON_PROPERTY_RESULTS = "results";
  @Nullable
  @JsonProperty(JSON_PROPERTY_RESULTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1beta1DeviceRequestAllocationResult> results;

  /**
   * The claim and class configuration parameters of the allocation.
   * @return config
   */
  public List<@Valid V1beta1DeviceAllocationConfiguration> getConfig() {
    return config;
  }

  public void setConfig(List<@Valid V1beta1DeviceAllocationConfiguration> config) {
    this.config = config;
  }

  public V1beta1DeviceAllocationResult config(List<@Valid V1beta1DeviceAllocationConfiguration> config) {
    this.config = config;
    return this;
  }

  // Lazily creates an ArrayList, so the first call on a new object yields a one-element list and
  // later calls append in order. A list supplied through the setter is appended to in place and
  // must be mutable.
  public V1beta1DeviceAllocationResult addConfigItem(V1beta1DeviceAllocationConfiguration configItem) {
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
  public List<@Valid V1beta1DeviceRequestAllocationResult> getResults() {
    return results;
  }

  public void setResults(List<@Valid V1beta1DeviceRequestAllocationResult> results) {
    this.results = results;
  }

  public V1beta1DeviceAllocationResult results(List<@Valid V1beta1DeviceRequestAllocationResult> results) {
    this.results = results;
    return this;
  }

  // Uses the same lazy creation as addConfigItem, but only for results: adding a result leaves
  // config null.
  public V1beta1DeviceAllocationResult addResultsItem(V1beta1DeviceRequestAllocationResult resultsItem) {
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
    V1beta1DeviceAllocationResult v1beta1DeviceAllocationResult = (V1beta1DeviceAllocationResult) o;
    // Null and empty lists compare unequal here, so a result whose lists were never set differs
    // from one given empty lists.
    return Objects.equals(this.config, v1beta1DeviceAllocationResult.config)
        && Objects.equals(this.results, v1beta1DeviceAllocationResult.results);
  }

  @Override
  public int hashCode() {
    return Objects.hash(config, results);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("V1beta1DeviceAllocationResult(");
    // A list that was never set prints as null, which tells it apart from an empty list printed as
    // [].
    sb.append("config: ").append(getConfig()).append(", ");
    sb.append("results: ").append(getResults());
    sb.append(")");
    return sb.toString();
  }

}
