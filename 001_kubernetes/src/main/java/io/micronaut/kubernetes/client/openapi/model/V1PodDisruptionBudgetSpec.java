/*
 * Holds the four optional settings of a pod disruption budget spec as a mutable bean that
 * Micronaut Serde maps to and from a JSON object keyed by the JSON_PROPERTY_* names. Callers start
 * from the empty constructor and fill fields with either the void setters or the same-named fluent
 * methods, which return this so calls chain. equals, hashCode and toString all read the same four
 * fields.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.kubernetes.client.openapi.type.IntOrString;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;

import java.util.Objects;

/**
 * PodDisruptionBudgetSpec is a description of a PodDisruptionBudget.
 */

@JsonPropertyOrder({
  // Fixes the order in which the serializer writes the four properties; it changes the layout of
  // written JSON, not which keys are read.
  V1PodDisruptionBudgetSpec.JSON_PROPERTY_MAX_UNAVAILABLE,
  V1PodDisruptionBudgetSpec.JSON_PROPERTY_MIN_AVAILABLE,
  V1PodDisruptionBudgetSpec.JSON_PROPERTY_SELECTOR,
  V1PodDisruptionBudgetSpec.JSON_PROPERTY_UNHEALTHY_POD_EVICTION_POLICY
})
@Serdeable
public class V1PodDisruptionBudgetSpec {
  // These constants feed both @JsonProperty on the fields and @JsonPropertyOrder, so changing a
  // key here changes it in both places.
  public static final String JSON_PROPERTY_MAX_UNAVAILABLE = "maxUnavailable";
  public static final String JSON_PROPERTY_MIN_AVAILABLE = "minAvailable";
  public static final String JSON_PROPERTY_SELECTOR = "selector";
  public static final String JSON_PROPERTY_UNHEALTHY_POD_EVICTION_POLICY = "unhealthyPodEvictionPolicy";

  // Every field is @Nullable with USE_DEFAULTS inclusion, so whether a null value is written or
  // omitted follows the serializer's configured default rather than this class.
  @Nullable
  @JsonProperty(JSON_PROPERTY_MAX_UNAVAILABLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private IntOrString maxUnavailable;

  @Nullable
  @JsonProperty(JSON_PROPERTY_MIN_AVAILABLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private IntOrString minAvailable;

  // @Valid asks a bean validator to descend into the selector's own constraints; it does nothing
  // unless validation is run on this object.
  @Nullable
  @JsonProperty(JSON_PROPERTY_SELECTOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Valid
  private V1LabelSelector selector;

  @Nullable
  @JsonProperty(JSON_PROPERTY_UNHEALTHY_POD_EVICTION_POLICY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String unhealthyPodEvictionPolicy;

  // All four fields start null, and nothing in this class requires any of them to be set.
  public V1PodDisruptionBudgetSpec() {
  }

  /**
   * Get maxUnavailable
   * @return maxUnavailable
   */
  public IntOrString getMaxUnavailable() {
    return maxUnavailable;
  }

  public void setMaxUnavailable(IntOrString maxUnavailable) {
    this.maxUnavailable = maxUnavailable;
  }


  // Assigns the same field as setMaxUnavailable but returns this, so new
  // V1PodDisruptionBudgetSpec().maxUnavailable(a).selector(s) builds a spec in one expression.
  public V1PodDisruptionBudgetSpec maxUnavailable(IntOrString maxUnavailable) {
    this.maxUnavailable = maxUnavailable;
    return this;
  }


  /**
   * Get minAvailable
   * @return minAvailable
   */
  public IntOrString getMinAvailable() {
    return minAvailable;
  }

  public void setMinAvailable(IntOrString minAvailable) {
    this.minAvailable = minAvailable;
  }


  public V1PodDisruptionBudgetSpec minAvailable(IntOrString minAvailable) {
    this.minAvailable = minAvailable;
    return this;
  }


  /**
   * Get selector
   * @return selector
   */
  public V1LabelSelector getSelector() {
    return selector;
  }

  public void setSelector(V1LabelSelector selector) {
    this.selector = selector;
  }


  public V1PodDisruptionBudgetSpec selector(V1LabelSelector selector) {
    this.selector = selector;
    return this;
  }


  /**
   * unhealthyPodEvictionPolicy defines the criteria for when unhealthy pods should be considered for eviction.
   * @return unhealthyPodEvictionPolicy
   */
  public String getUnhealthyPodEvictionPolicy() {
    return unhealthyPodEvictionPolicy;
  }

  public void setUnhealthyPodEvictionPolicy(String unhealthyPodEvictionPolicy) {
    this.unhealthyPodEvictionPolicy = unhealthyPodEvictionPolicy;
  }


  public V1PodDisruptionBudgetSpec unhealthyPodEvictionPolicy(String unhealthyPodEvictionPolicy) {
    this.unhealthyPodEvictionPolicy = unhealthyPodEvictionPolicy;
    return this;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass() rather than instanceof means a subclass instance is never equal to a plain
    // V1PodDisruptionBudgetSpec, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1PodDisruptionBudgetSpec v1PodDisruptionBudgetSpec = (V1PodDisruptionBudgetSpec) o;
    return Objects.equals(this.maxUnavailable, v1PodDisruptionBudgetSpec.maxUnavailable) &&
        Objects.equals(this.minAvailable, v1PodDisruptionBudgetSpec.minAvailable) &&
        Objects.equals(this.selector, v1PodDisruptionBudgetSpec.selector) &&
        Objects.equals(this.unhealthyPodEvictionPolicy, v1PodDisruptionBudgetSpec.unhealthyPodEvictionPolicy);
  }

  // Hashes exactly the fields equals compares; changing one method without the other breaks use in
  // hashed collections.
  @Override
  public int hashCode() {
    return Objects.hash(maxUnavailable, minAvailable, selector, unhealthyPodEvictionPolicy);
  }

  // Null fields print as null, so a fresh spec prints V1PodDisruptionBudgetSpec(maxUnavailable:
  // null, minAvailable: null, selector: null, unhealthyPodEvictionPolicy: null).
  @Override
  public String toString() {
    return "V1PodDisruptionBudgetSpec("
    
     + "maxUnavailable: " + getMaxUnavailable()
    
     + ", minAvailable: " + getMinAvailable()
    
     + ", selector: " + getSelector()
    
     + ", unhealthyPodEvictionPolicy: " + getUnhealthyPodEvictionPolicy()
    
    + ")";
  }

}
