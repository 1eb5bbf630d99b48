/*
 * Groups three optional lists (configurations, constraints and requests) for JSON under "config",
 * "constraints" and "requests". Each list can be replaced whole through a setter or chaining
 * method, or grown one element at a time through an add...Item method that creates an ArrayList on
 * first use. Lists are held by reference, so equals, hashCode and toString reflect whatever the
 * lists contain when they are called.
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
 * The Kubernetes V1beta1DeviceClaim model.
 */
@JsonPropertyOrder({ V1beta1DeviceClaim.JSON_PROPERTY_CONFIG, V1beta1DeviceClaim.JSON_PROPERTY_CONSTRAINTS, V1beta1DeviceClaim.JSON_PROPERTY_REQUESTS })
@Serdeable
public class V1beta1DeviceClaim {
  public static final String JSON_PROPERTY_CONFIG = "config";
  public static final String JSON_PROPERTY_CONSTRAINTS = "constraints";
  public static final String JSON_PROPERTY_REQUESTS = "requests";

  // @Valid on the element type makes Bean Validation check each configuration, while the list
  // itself may be null.
  @Nullable
  @JsonProperty(JSON_PROPERTY_CONFIG)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1beta1DeviceClaimConfiguration> config;

  @Nullable
  @JsonProperty(JSON_PROPERTY_CONSTRAINTS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1beta1DeviceConstraint> constraints;

  @Nullable
  @JsonProperty(JSON_PROPERTY_REQUESTS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1beta1DeviceRequest> requests;

  /**
   * Get config.
   * @return config
   */
  public List<@Valid V1beta1DeviceClaimConfiguration> getConfig() {
    return config;
  }

  // Keeps the caller's list itself, not a copy, so changes made through either reference are seen
  // by both. Passing null resets the field to unset.
  public void setConfig(List<@Valid V1beta1DeviceClaimConfiguration> config) {
    this.config = config;
  }

  public V1beta1DeviceClaim config(List<@Valid V1beta1DeviceClaimConfiguration> config) {
    this.config = config;
    return this;
  }

  // Creates an ArrayList only while the field is null, so the first call on a fresh object yields
  // a one-element list. If an unmodifiable list was set earlier, add throws
  // UnsupportedOperationException.
  public V1beta1DeviceClaim addConfigItem(V1beta1DeviceClaimConfiguration configItem) {
    if (this.config == null) {
      this.config = new ArrayList<>();
    }
    this.config.add(configItem);
    return this;
  }

  /**
   * Get constraints.
   * @return constraints
   */
  public List<@Valid V1beta1DeviceConstraint> getConstraints() {
    return constraints;
  }

  public void setConstraints(List<@Valid V1beta1DeviceConstraint> constraints) {
    this.constraints = constraints;
  }

  public V1beta1DeviceClaim constraints(List<@Valid V1beta1DeviceConstraint> constraints) {
    this.constraints = constraints;
    return this;
  }

  // Same lazy creation as addConfigItem; items are appended in call order, and a null item is
  // stored as given.
  public V1beta1DeviceClaim addConstraintsItem(V1beta1DeviceConstraint constraintsItem) {
    if (this.constraints == null) {
      this.constraints = new ArrayList<>();
    }
    this.constraints.add(constraintsItem);
    return this;
  }

  /**
   * Get requests.
   * @return requests
   */
  public List<@Valid V1beta1DeviceRequest> getRequests() {
    return requests;
  }

  public void setRequests(List<@Valid V1beta1DeviceRequest> requests) {
    this.requests = requests;
  }

  public V1beta1DeviceClaim requests(List<@Valid V1beta1DeviceRequest> requests) {
    this.requests = requests;
    return this;
  }

  // Same pattern for requests: for example, two calls on a fresh claim leave a two-element list in
  // call order.
  public V1beta1DeviceClaim addRequestsItem(V1beta1DeviceRequest requestsItem) {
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
    V1beta1DeviceClaim v1beta1DeviceClaim = (V1beta1DeviceClaim) o;
    // List equality compares element by element in order, so the same items in a different order
    // make claims unequal. A null list and an empty list also do not match.
    return Objects.equals(this.config, v1beta1DeviceClaim.config) &&
        Objects.equals(this.constraints, v1beta1DeviceClaim.constraints) &&
        Objects.equals(this.requests, v1beta1DeviceClaim.requests);
  }

  @Override
  public int hashCode() {
    // Hashes the three lists as they are at call time, so adding items after the claim is stored
    // in a hash-based collection changes its hash.
    return Objects.hash(config, constraints, requests);
  }

  @Override
  public String toString() {
    return "V1beta1DeviceClaim(config: " + getConfig()
      + ", constraints: " + getConstraints()
      + ", requests: " + getRequests() + ")";
  }
}
