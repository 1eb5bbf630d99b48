/*
 * Models a device claim as three optional lists (configurations, constraints and requests),
 * serialised under config, constraints and requests in that order. Each list starts null and is
 * created only when the matching add...Item method is first called. An untouched field therefore
 * stays null rather than becoming an empty list, and equality tells a null list apart from an
 * empty one. Setters and fluent methods store the caller's list reference itself, so later changes
 * to that list show up in this model.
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
  V1DeviceClaim.JSON_PROPERTY_CONFIG,
  V1DeviceClaim.JSON_PROPERTY_CONSTRAINTS,
  V1DeviceClaim.JSON_PROPERTY_REQUESTS
})

@Serdeable
public class V1DeviceClaim {
  public static final String JSON_PROPERTY_CONFIG = "config";
  // Null until set or until addConfigItem runs. The element-level @Valid makes validation cascade
  // into each configuration.
  @Nullable
  
  @JsonProperty(JSON_PROPERTY_CONFIG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  private List<@Valid V1DeviceClaimConfiguration> config;

  public static final String JSON_PROPERTY_CONSTRAINTS = "constraints";
  @Nullable
  
  @JsonProperty(JSON_PROPERTY_CONSTRAINTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  private List<@Valid V1DeviceConstraint> constraints;

  public static final String JSON_PROPERTY_REQUESTS = "requests";
  @Nullable
  
  @JsonProperty(JSON_PROPERTY_REQUESTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  private List<@Valid V1DeviceRequest> requests;

  /**
   * Get config
   * @return config
   */
  public List<@Valid V1DeviceClaimConfiguration> getConfig() {
    return config;
  }

  public void setConfig(List<@Valid V1DeviceClaimConfiguration> config) {
    this.config = config;
  }

  public V1DeviceClaim config(List<@Valid V1DeviceClaimConfiguration> config) {
    this.config = config;
    return this;
  }

  // Creates the list lazily before appending, so the first call on a fresh object yields a
  // one-element ArrayList. If a list was passed in through setConfig, items are appended to that
  // caller-owned list, which must then be modifiable.
  public V1DeviceClaim addConfigItem(V1DeviceClaimConfiguration configItem) {
    if (this.config == null) {
      this.config = new ArrayList<>();
    }
    this.config.add(configItem);
    return this;
  }

  /**
   * Get constraints
   * @return constraints
   */
  public List<@Valid V1DeviceConstraint> getConstraints() {
    return constraints;
  }

  public void setConstraints(List<@Valid V1DeviceConstraint> constraints) {
    this.constraints = constraints;
  }

  public V1DeviceClaim constraints(List<@Valid V1DeviceConstraint> constraints) {
    this.constraints = constraints;
    return this;
  }

  public V1DeviceClaim addConstraintsItem(V1DeviceConstraint constraintsItem) {
    if (this.constraints == null) {
      this.constraints = new ArrayList<>();
    }
    this.constraints.add(constraintsItem);
    return this;
  }

  /**
   * Get requests
   * @return requests
   */
  public List<@Valid V1DeviceRequest> getRequests() {
    return requests;
  }

  public void setRequests(List<@Valid V1DeviceRequest> requests) {
    this.requests = requests;
  }

  public V1DeviceClaim requests(List<@Valid V1DeviceRequest> requests) {
    this.requests = requests;
    return this;
  }

  public V1DeviceClaim addRequestsItem(V1DeviceRequest requestsItem) {
    if (this.requests == null) {
      this.requests = new ArrayList<>();
    }
    this.requests.add(requestsItem);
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
    V1DeviceClaim v1DeviceClaim = (V1DeviceClaim) o;
    // Compares the lists with Objects.equals, so element order matters and a null list is not
    // equal to an empty one.
    return Objects.equals(this.config, v1DeviceClaim.config) &&
        Objects.equals(this.constraints, v1DeviceClaim.constraints) &&
        Objects.equals(this.requests, v1DeviceClaim.requests);
  }

  @Override
  public int hashCode() {
    return Objects.hash(config, constraints, requests);
  }

  @Override
  public String toString() {
      // Builds the text from the getters, so a missing list prints as null and elements print
      // through their own toString.
      return "V1DeviceClaim(" +
        "config: " + getConfig() + ", " +
        "constraints: " + getConstraints() + ", " +
        "requests: " + getRequests() + ")";
  }


  
}
