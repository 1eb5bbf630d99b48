/*
 * Groups an optional list of V2HPAScalingPolicy rules with an optional selection string, a
 * stabilization window in seconds and a tolerance string. These live in a mutable object that
 * Micronaut Serialization maps to JSON keys in the order policies, selectPolicy,
 * stabilizationWindowSeconds, tolerance. There is no declared constructor, so every field starts
 * null and is filled through setters, chaining methods or deserialization. Policies can also be
 * built up one at a time, and that path creates the list on first use. The equals, hashCode and
 * toString methods read all four fields.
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
 * The Kubernetes V2HPAScalingRules model.
 */
@JsonPropertyOrder({ V2HPAScalingRules.JSON_PROPERTY_POLICIES, V2HPAScalingRules.JSON_PROPERTY_SELECT_POLICY, V2HPAScalingRules.JSON_PROPERTY_STABILIZATION_WINDOW_SECONDS, V2HPAScalingRules.JSON_PROPERTY_TOLERANCE })
@Serdeable
public class V2HPAScalingRules {
  public static final String JSON_PROPERTY_POLICIES = "policies";
  public static final String JSON_PROPERTY_SELECT_POLICY = "selectPolicy";
  public static final String JSON_PROPERTY_STABILIZATION_WINDOW_SECONDS = "stabilizationWindowSeconds";
  public static final String JSON_PROPERTY_TOLERANCE = "tolerance";

  // The element-level Valid asks a validator to check each policy in the list, while the list
  // itself may be null.
  @Nullable
  @JsonProperty(JSON_PROPERTY_POLICIES)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V2HPAScalingPolicy> policies;

  @Nullable
  @JsonProperty(JSON_PROPERTY_SELECT_POLICY)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String selectPolicy;

  // USE_DEFAULTS on each field leaves the handling of a null value to the serializer's default
  // inclusion setting.
  @Nullable
  @JsonProperty(JSON_PROPERTY_STABILIZATION_WINDOW_SECONDS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Integer stabilizationWindowSeconds;

  // Held as a String, so no numeric parsing or range check happens in this class.
  @Nullable
  @JsonProperty(JSON_PROPERTY_TOLERANCE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String tolerance;

  /**
   * Get policies.
   * @return policies
   */
  public List<@Valid V2HPAScalingPolicy> getPolicies() {
    return policies;
  }

  // Stores the caller's list itself, so later changes made through either reference are visible
  // through the other.
  public void setPolicies(List<@Valid V2HPAScalingPolicy> policies) {
    this.policies = policies;
  }

  public V2HPAScalingRules policies(List<@Valid V2HPAScalingPolicy> policies) {
    this.policies = policies;
    return this;
  }

  // Creates an ArrayList only while policies is null, then appends to whatever list is held. If
  // the held list came from the setter, it must support add. A null item is appended as it is.
  public V2HPAScalingRules addPoliciesItem(V2HPAScalingPolicy policiesItem) {
    if (this.policies == null) {
      // Without this, the first add on a freshly built object would throw a NullPointerException.
      this.policies = new ArrayList<>();
    }
    this.policies.add(policiesItem);
    return this;
  }

  /**
   * Get selectPolicy.
   * @return selectPolicy
   */
  public String getSelectPolicy() {
    return selectPolicy;
  }

  public void setSelectPolicy(String selectPolicy) {
    this.selectPolicy = selectPolicy;
  }

  public V2HPAScalingRules selectPolicy(String selectPolicy) {
    this.selectPolicy = selectPolicy;
    return this;
  }

  /**
   * Get stabilizationWindowSeconds.
   * @return stabilizationWindowSeconds
   */
  public Integer getStabilizationWindowSeconds() {
    return stabilizationWindowSeconds;
  }

  public void setStabilizationWindowSeconds(Integer stabilizationWindowSeconds) {
    this.stabilizationWindowSeconds = stabilizationWindowSeconds;
  }

  public V2HPAScalingRules stabilizationWindowSeconds(Integer stabilizationWindowSeconds) {
    this.stabilizationWindowSeconds = stabilizationWindowSeconds;
    return this;
  }

  /**
   * Get tolerance.
   * @return tolerance
   */
  public String getTolerance() {
    return tolerance;
  }

  public void setTolerance(String tolerance) {
    this.tolerance = tolerance;
  }

  public V2HPAScalingRules tolerance(String tolerance) {
    this.tolerance = tolerance;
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
    V2HPAScalingRules v2HPAScalingRules = (V2HPAScalingRules) o;
    // List equality is element by element in order, so policies [a, b] and [b, a] make two rules
    // unequal; a null list also differs from an empty one.
    return Objects.equals(this.policies, v2HPAScalingRules.policies) &&
        Objects.equals(this.selectPolicy, v2HPAScalingRules.selectPolicy) &&
        Objects.equals(this.stabilizationWindowSeconds, v2HPAScalingRules.stabilizationWindowSeconds) &&
        Objects.equals(this.tolerance, v2HPAScalingRules.tolerance);
  }

  @Override
  public int hashCode() {
    // An object with all four fields null hashes to 923521, which is 31 to the fourth power.
    return Objects.hash(policies, selectPolicy, stabilizationWindowSeconds, tolerance);
  }

  @Override
  public String toString() {
    // The policies part prints through the list's toString, so each element appears via
    // V2HPAScalingPolicy's own toString.
    return "V2HPAScalingRules(policies: " + getPolicies()
      + ", selectPolicy: " + getSelectPolicy()
      + ", stabilizationWindowSeconds: " + getStabilizationWindowSeconds()
      + ", tolerance: " + getTolerance() + ")";
  }
}
