/*
 * Holds the status block of a pod disruption budget as a mutable data object that Micronaut Serde
 * reads and writes as JSON. The JSON_PROPERTY constants fix the property names, and
 * @JsonPropertyOrder sets their output order. The constructor takes the four required counters,
 * while conditions, disruptedPods and observedGeneration stay null until a setter, fluent method
 * or item adder fills them. Each property has a plain setter and a chaining variant that returns
 * this.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * PodDisruptionBudgetStatus represents information about the status of a PodDisruptionBudget.
 **/
@Serdeable
@JsonPropertyOrder({
    V1PodDisruptionBudgetStatus.JSON_PROPERTY_CONDITIONS,
    V1PodDisruptionBudgetStatus.JSON_PROPERTY_CURRENT_HEALTHY,
    V1PodDisruptionBudgetStatus.JSON_PROPERTY_DESIRED_HEALTHY,
    V1PodDisruptionBudgetStatus.JSON_PROPERTY_DISRUPTED_PODS,
    V1PodDisruptionBudgetStatus.JSON_PROPERTY_DISRUPTIONS_ALLOWED,
    V1PodDisruptionBudgetStatus.JSON_PROPERTY_EXPECTED_PODS,
    V1PodDisruptionBudgetStatus.JSON_PROPERTY_OBSERVED_GENERATION,
})
public class V1PodDisruptionBudgetStatus {
  // These keys are used both in the field-level @JsonProperty annotations and in
  // @JsonPropertyOrder, so renaming a JSON property means changing only one constant.
  public static final String JSON_PROPERTY_CONDITIONS = "conditions";
  public static final String JSON_PROPERTY_CURRENT_HEALTHY = "currentHealthy";
  public static final String JSON_PROPERTY_DESIRED_HEALTHY = "desiredHealthy";
  public static final String JSON_PROPERTY_DISRUPTED_PODS = "disruptedPods";
  public static final String JSON_PROPERTY_DISRUPTIONS_ALLOWED = "disruptionsAllowed";
  public static final String JSON_PROPERTY_EXPECTED_PODS = "expectedPods";
  public static final String JSON_PROPERTY_OBSERVED_GENERATION = "observedGeneration";

  // This list is optional. USE_DEFAULTS leaves inclusion of this property, including whether a
  // null is written, to the serializer's configured default rather than to a rule fixed here.
  // @Valid on the element type makes Bean Validation cascade into each condition.
  @JsonProperty(JSON_PROPERTY_CONDITIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private @Nullable List<@Valid V1Condition> conditions;

  // @NotNull here is only a Bean Validation constraint checked when validation runs; neither the
  // constructor nor the setters reject null.
  @JsonProperty(JSON_PROPERTY_CURRENT_HEALTHY)
  private @NotNull Integer currentHealthy;

  @JsonProperty(JSON_PROPERTY_DESIRED_HEALTHY)
  private @NotNull Integer desiredHealthy;

  // The map runs from string keys to timestamps, and the @NotNull on the value type lets
  // validation flag any entry whose timestamp is null.
  @JsonProperty(JSON_PROPERTY_DISRUPTED_PODS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private @Nullable Map<String, @NotNull ZonedDateTime> disruptedPods;

  @JsonProperty(JSON_PROPERTY_DISRUPTIONS_ALLOWED)
  private @NotNull Integer disruptionsAllowed;

  @JsonProperty(JSON_PROPERTY_EXPECTED_PODS)
  private @NotNull Integer expectedPods;

  @JsonProperty(JSON_PROPERTY_OBSERVED_GENERATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private @Nullable Long observedGeneration;

  public V1PodDisruptionBudgetStatus(Integer currentHealthy, Integer desiredHealthy, Integer disruptionsAllowed, Integer expectedPods) {
      this.currentHealthy = currentHealthy;
      this.desiredHealthy = desiredHealthy;
      this.disruptionsAllowed = disruptionsAllowed;
      this.expectedPods = expectedPods;
  }

  // Returns the stored list itself rather than a copy, so edits made through it change this object
  // and its equality.
  public List<@Valid V1Condition> getConditions() {
    return conditions;
  }

  public void setConditions(List<@Valid V1Condition> conditions) {
    this.conditions = conditions;
  }

  public V1PodDisruptionBudgetStatus conditions( List<@Valid V1Condition> conditions) {
    this.conditions = conditions;
    return this;
  }

  // Creates an ArrayList on first use when conditions is null, so two chained calls on a fresh
  // object yield a two-item list. If a list was set from outside, the item is appended to that
  // list, which must accept additions.
  public V1PodDisruptionBudgetStatus addconditionsItem(V1Condition conditionsItem) {
    if (this.conditions == null) {
      this.conditions = new ArrayList<>();
    }
    this.conditions.add(conditionsItem);
    return this;
  }

  public Integer getCurrentHealthy() {
    return currentHealthy;
  }

  public void setCurrentHealthy(Integer currentHealthy) {
    this.currentHealthy = currentHealthy;
  }

  public V1PodDisruptionBudgetStatus currentHealthy( Integer currentHealthy) {
    this.currentHealthy = currentHealthy;
    return this;
  }

  public Integer getDesiredHealthy() {
    return desiredHealthy;
  }

  public void setDesiredHealthy(Integer desiredHealthy) {
    this.desiredHealthy = desiredHealthy;
  }

  public V1PodDisruptionBudgetStatus desiredHealthy( Integer desiredHealthy) {
    this.desiredHealthy = desiredHealthy;
    return this;
  }

  public Map<String, ZonedDateTime> getDisruptedPods() {
    return disruptedPods;
  }

  public void setDisruptedPods(Map<String, ZonedDateTime> disruptedPods) {
    this.disruptedPods = disruptedPods;
  }

  public V1PodDisruptionBudgetStatus disruptedPods( Map<String, @NotNull ZonedDateTime> disruptedPods) {
    this.disruptedPods = disruptedPods;
    return this;
  }

  // Lazily creates a HashMap in the same way as addconditionsItem. Putting a key that is already
  // present replaces its timestamp, so two puts with the same key leave one entry holding the
  // second value.
  public V1PodDisruptionBudgetStatus putdisruptedPodsItem(String key, ZonedDateTime disruptedPodsItem) {
    if (this.disruptedPods == null) {
      this.disruptedPods = new HashMap<>();
    }
    this.disruptedPods.put(key, disruptedPodsItem);
    return this;
  }

  public Integer getDisruptionsAllowed() {
    return disruptionsAllowed;
  }

  public void setDisruptionsAllowed(Integer disruptionsAllowed) {
    this.disruptionsAllowed = disruptionsAllowed;
  }

  public V1PodDisruptionBudgetStatus disruptionsAllowed( Integer disruptionsAllowed) {
    this.disruptionsAllowed = disruptionsAllowed;
    return this;
  }

  public Integer getExpectedPods() {
    return expectedPods;
  }

  public void setExpectedPods(Integer expectedPods) {
    this.expectedPods = expectedPods;
  }

  public V1PodDisruptionBudgetStatus expectedPods( Integer expectedPods) {
    this.expectedPods = expectedPods;
    return this;
  }

  public Long getObservedGeneration() {
    return observedGeneration;
  }

  public void setObservedGeneration(Long observedGeneration) {
    this.observedGeneration = observedGeneration;
  }

  public V1PodDisruptionBudgetStatus observedGeneration( Long observedGeneration) {
    this.observedGeneration = observedGeneration;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means an instance of a subclass never equals an instance of this
    // class, even when every field matches.
    if (o != null && getClass() == o.getClass()) {
      V1PodDisruptionBudgetStatus v1PodDisruptionBudgetStatus = (V1PodDisruptionBudgetStatus) o;
      // Objects.equals treats two nulls as equal, so two objects with no conditions list compare
      // equal, but a null list and an empty list do not.
      return Objects.equals(conditions, v1PodDisruptionBudgetStatus.conditions)
          && Objects.equals(currentHealthy, v1PodDisruptionBudgetStatus.currentHealthy)
          && Objects.equals(desiredHealthy, v1PodDisruptionBudgetStatus.desiredHealthy)
          && Objects.equals(disruptedPods, v1PodDisruptionBudgetStatus.disruptedPods)
          && Objects.equals(disruptionsAllowed, v1PodDisruptionBudgetStatus.disruptionsAllowed)
          && Objects.equals(expectedPods, v1PodDisruptionBudgetStatus.expectedPods)
          && Objects.equals(observedGeneration, v1PodDisruptionBudgetStatus.observedGeneration);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal objects get equal hash codes;
    // changing a field while the object sits in a hash-based collection changes its hash.
    return Objects.hash(conditions, currentHealthy, desiredHealthy, disruptedPods, disruptionsAllowed, expectedPods,
        observedGeneration);
  }

  @Override
  public String toString() {
    // Builds the text through the getters, so unset optional fields print as null.
    return "V1PodDisruptionBudgetStatus(conditions: " + getConditions() + ", currentHealthy: " + getCurrentHealthy()
        + ", desiredHealthy: " + getDesiredHealthy() + ", disruptedPods: " + getDisruptedPods()
        + ", disruptionsAllowed: " + getDisruptionsAllowed() + ", expectedPods: " + getExpectedPods()
        + ", observedGeneration: " + getObservedGeneration() + ")";
  }

}
