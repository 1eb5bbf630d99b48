/*
 * Models the observed state of a pod disruption budget: four required counters supplied at
 * construction, plus an optional list of conditions, a map from pod name to timestamp, and an
 * observed generation. Micronaut Serde reads and writes it as JSON under the JSON_PROPERTY_* keys
 * in the order given by @JsonPropertyOrder. The collections can be replaced by setters or grown
 * one entry at a time by addConditionsItem and putDisruptedPodsItem, which create the collection
 * on first use. equals, hashCode and toString cover all seven fields.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * PodDisruptionBudgetStatus represents information about the status of a PodDisruptionBudget.
 */

@JsonPropertyOrder({
  V1PodDisruptionBudgetStatus.JSON_PROPERTY_CURRENT_HEALTHY,
  V1PodDisruptionBudgetStatus.JSON_PROPERTY_DESIRED_HEALTHY,
  V1PodDisruptionBudgetStatus.JSON_PROPERTY_DISRUPTIONS_ALLOWED,
  V1PodDisruptionBudgetStatus.JSON_PROPERTY_EXPECTED_PODS,
  V1PodDisruptionBudgetStatus.JSON_PROPERTY_CONDITIONS,
  V1PodDisruptionBudgetStatus.JSON_PROPERTY_DISRUPTED_PODS,
  V1PodDisruptionBudgetStatus.JSON_PROPERTY_OBSERVED_GENERATION
})
@Serdeable
public class V1PodDisruptionBudgetStatus {
  public static final String JSON_PROPERTY_CURRENT_HEALTHY = "currentHealthy";
  public static final String JSON_PROPERTY_DESIRED_HEALTHY = "desiredHealthy";
  public static final String JSON_PROPERTY_DISRUPTIONS_ALLOWED = "disruptionsAllowed";
  public static final String JSON_PROPERTY_EXPECTED_PODS = "expectedPods";
  public static final String JSON_PROPERTY_CONDITIONS = "conditions";
  public static final String JSON_PROPERTY_DISRUPTED_PODS = "disruptedPods";
  public static final String JSON_PROPERTY_OBSERVED_GENERATION = "observedGeneration";

  // The four counters carry @NotNull and no @JsonInclude, unlike the later nullable fields;
  // @NotNull is only a constraint for a bean validator, and nothing in this class rejects a null
  // given to the constructor or a setter.
  @NotNull
  @JsonProperty(JSON_PROPERTY_CURRENT_HEALTHY)
  private Integer currentHealthy;

  @NotNull
  @JsonProperty(JSON_PROPERTY_DESIRED_HEALTHY)
  private Integer desiredHealthy;

  @NotNull
  @JsonProperty(JSON_PROPERTY_DISRUPTIONS_ALLOWED)
  private Integer disruptionsAllowed;

  @NotNull
  @JsonProperty(JSON_PROPERTY_EXPECTED_PODS)
  private Integer expectedPods;

  // @Valid on the element type asks a validator to check each V1Condition in the list
  // individually.
  @Nullable
  @JsonProperty(JSON_PROPERTY_CONDITIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1Condition> conditions;

  // Each map value is marked @NotNull for validation; the keys carry no constraint.
  @Nullable
  @JsonProperty(JSON_PROPERTY_DISRUPTED_PODS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Map<String, @NotNull OffsetDateTime> disruptedPods;

  @Nullable
  @JsonProperty(JSON_PROPERTY_OBSERVED_GENERATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Long observedGeneration;

  // The only constructor, so every instance starts from four supplied counters. Example: new
  // V1PodDisruptionBudgetStatus(3, 2, 1, 3) gives currentHealthy 3, desiredHealthy 2,
  // disruptionsAllowed 1 and expectedPods 3, with conditions, disruptedPods and observedGeneration
  // still null.
  public V1PodDisruptionBudgetStatus(
     Integer currentHealthy, 
     Integer desiredHealthy, 
     Integer disruptionsAllowed, 
     Integer expectedPods
  ) {
    this.currentHealthy = currentHealthy;
    this.desiredHealthy = desiredHealthy;
    this.disruptionsAllowed = disruptionsAllowed;
    this.expectedPods = expectedPods;
  }

  /**
   * currentHealthy is the current number of healthy pods.
   * @return currentHealthy
   */
  public Integer getCurrentHealthy() {
    return currentHealthy;
  }

  public void setCurrentHealthy(Integer currentHealthy) {
    this.currentHealthy = currentHealthy;
  }


  public V1PodDisruptionBudgetStatus currentHealthy(Integer currentHealthy) {
    this.currentHealthy = currentHealthy;
    return this;
  }


  /**
   * desiredHealthy is the minimum desired number of healthy pods.
   * @return desiredHealthy
   */
  public Integer getDesiredHealthy() {
    return desiredHealthy;
  }

  public void setDesiredHealthy(Integer desiredHealthy) {
    this.desiredHealthy = desiredHealthy;
  }


  public V1PodDisruptionBudgetStatus desiredHealthy(Integer desiredHealthy) {
    this.desiredHealthy = desiredHealthy;
    return this;
  }


  /**
   * disruptionsAllowed is the number of pod disruptions that are currently allowed.
   * @return disruptionsAllowed
   */
  public Integer getDisruptionsAllowed() {
    return disruptionsAllowed;
  }

  public void setDisruptionsAllowed(Integer disruptionsAllowed) {
    this.disruptionsAllowed = disruptionsAllowed;
  }


  public V1PodDisruptionBudgetStatus disruptionsAllowed(Integer disruptionsAllowed) {
    this.disruptionsAllowed = disruptionsAllowed;
    return this;
  }


  /**
   * expectedPods is the total number of pods counted by this disruption budget
   * @return expectedPods
   */
  public Integer getExpectedPods() {
    return expectedPods;
  }

  public void setExpectedPods(Integer expectedPods) {
    this.expectedPods = expectedPods;
  }


  public V1PodDisruptionBudgetStatus expectedPods(Integer expectedPods) {
    this.expectedPods = expectedPods;
    return this;
  }


  /**
   * Conditions contain conditions for PDB.
   * @return conditions
   */
  public List<@Valid V1Condition> getConditions() {
    return conditions;
  }

  // Keeps the caller's list reference, so later changes the caller makes to that list show through
  // this object, and addConditionsItem appends to that same list.
  public void setConditions(List<@Valid V1Condition> conditions) {
    this.conditions = conditions;
  }


  public V1PodDisruptionBudgetStatus conditions(List<@Valid V1Condition> conditions) {
    this.conditions = conditions;
    return this;
  }

  // Creates an ArrayList on first use, so adding to a status whose conditions are null works; two
  // calls on a fresh status leave a list of size 2. If the stored list is unmodifiable, add throws
  // UnsupportedOperationException.
  public V1PodDisruptionBudgetStatus addConditionsItem(V1Condition conditionsItem) {
    if (this.conditions == null) {
      this.conditions = new ArrayList<>();
    }
    this.conditions.add(conditionsItem);
    return this;
  }

  /**
   * disruptedPods maps the name of each pod whose eviction was processed to the time the eviction request was processed.
   * @return disruptedPods
   */
  public Map<String, @NotNull OffsetDateTime> getDisruptedPods() {
    return disruptedPods;
  }

  // Keeps the caller's map reference; putDisruptedPodsItem writes into that same map when it is
  // non-null.
  public void setDisruptedPods(Map<String, @NotNull OffsetDateTime> disruptedPods) {
    this.disruptedPods = disruptedPods;
  }


  public V1PodDisruptionBudgetStatus disruptedPods(Map<String, @NotNull OffsetDateTime> disruptedPods) {
    this.disruptedPods = disruptedPods;
    return this;
  }

  // Creates a HashMap on first use, then puts the entry; an existing key is overwritten, so
  // putting "a" with t1 and then "a" with t2 leaves one entry mapping a to t2. A map created here
  // keeps no insertion order, so toString may list entries in any order.
  public V1PodDisruptionBudgetStatus putDisruptedPodsItem(String key, OffsetDateTime disruptedPodsItem) {
    if (this.disruptedPods == null) {
      this.disruptedPods = new HashMap<>();
    }
    this.disruptedPods.put(key, disruptedPodsItem);
    return this;
  }

  /**
   * Most recent generation observed when updating this PDB status.
   * @return observedGeneration
   */
  public Long getObservedGeneration() {
    return observedGeneration;
  }

  public void setObservedGeneration(Long observedGeneration) {
    this.observedGeneration = observedGeneration;
  }


  public V1PodDisruptionBudgetStatus observedGeneration(Long observedGeneration) {
    this.observedGeneration = observedGeneration;
    return this;
  }


  // All seven fields go through Objects.equals; the list compares element by element in order and
  // the map by its entries, so the same conditions in a different order make two statuses unequal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1PodDisruptionBudgetStatus v1PodDisruptionBudgetStatus = (V1PodDisruptionBudgetStatus) o;
    return Objects.equals(this.currentHealthy, v1PodDisruptionBudgetStatus.currentHealthy) &&
        Objects.equals(this.desiredHealthy, v1PodDisruptionBudgetStatus.desiredHealthy) &&
        Objects.equals(this.disruptionsAllowed, v1PodDisruptionBudgetStatus.disruptionsAllowed) &&
        Objects.equals(this.expectedPods, v1PodDisruptionBudgetStatus.expectedPods) &&
        Objects.equals(this.conditions, v1PodDisruptionBudgetStatus.conditions) &&
        Objects.equals(this.disruptedPods, v1PodDisruptionBudgetStatus.disruptedPods) &&
        Objects.equals(this.observedGeneration, v1PodDisruptionBudgetStatus.observedGeneration);
  }

  // Uses the same seven fields as equals so equal statuses hash alike; mutating any field,
  // including the held list or map, after storing the object in a hashed collection changes its
  // hash.
  @Override
  public int hashCode() {
    return Objects.hash(currentHealthy, desiredHealthy, disruptionsAllowed, expectedPods, conditions, disruptedPods, observedGeneration);
  }

  // Each field prints through its getter; null collections print as null while empty ones print as
  // [] or {}.
  @Override
  public String toString() {
    return "V1PodDisruptionBudgetStatus("
    
     + "currentHealthy: " + getCurrentHealthy()
    
     + ", desiredHealthy: " + getDesiredHealthy()
    
     + ", disruptionsAllowed: " + getDisruptionsAllowed()
    
     + ", expectedPods: " + getExpectedPods()
    
     + ", conditions: " + getConditions()
    
     + ", disruptedPods: " + getDisruptedPods()
    
     + ", observedGeneration: " + getObservedGeneration()
    
    + ")";
  }

}
