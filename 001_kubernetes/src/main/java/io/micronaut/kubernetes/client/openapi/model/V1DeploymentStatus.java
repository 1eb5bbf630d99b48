/*
 * Records what was last observed about a deployment: replica counts in several states, a collision
 * count, the observed generation and a list of condition entries. Every field is optional and no
 * constructor is declared, so an instance starts with all fields null and is filled by setters,
 * chaining methods or the JSON mapping. Conditions can be set as a whole list or appended one at a
 * time through addConditionsItem, which creates the list on first use. equals, hashCode and
 * toString cover all nine fields.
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
 * DeploymentStatus is the most recently observed status of the Deployment.
 */
@JsonPropertyOrder({ V1DeploymentStatus.JSON_PROPERTY_AVAILABLE_REPLICAS, V1DeploymentStatus.JSON_PROPERTY_COLLISION_COUNT, V1DeploymentStatus.JSON_PROPERTY_CONDITIONS, V1DeploymentStatus.JSON_PROPERTY_OBSERVED_GENERATION, V1DeploymentStatus.JSON_PROPERTY_READY_REPLICAS, V1DeploymentStatus.JSON_PROPERTY_REPLICAS, V1DeploymentStatus.JSON_PROPERTY_TERMINATING_REPLICAS, V1DeploymentStatus.JSON_PROPERTY_UNAVAILABLE_REPLICAS, V1DeploymentStatus.JSON_PROPERTY_UPDATED_REPLICAS })
@Serdeable
public class V1DeploymentStatus {
  // With no required key, the order given to @JsonPropertyOrder is simply alphabetical.
  public static final String JSON_PROPERTY_AVAILABLE_REPLICAS = "availableReplicas";
  public static final String JSON_PROPERTY_COLLISION_COUNT = "collisionCount";
  public static final String JSON_PROPERTY_CONDITIONS = "conditions";
  public static final String JSON_PROPERTY_OBSERVED_GENERATION = "observedGeneration";
  public static final String JSON_PROPERTY_READY_REPLICAS = "readyReplicas";
  public static final String JSON_PROPERTY_REPLICAS = "replicas";
  public static final String JSON_PROPERTY_TERMINATING_REPLICAS = "terminatingReplicas";
  public static final String JSON_PROPERTY_UNAVAILABLE_REPLICAS = "unavailableReplicas";
  public static final String JSON_PROPERTY_UPDATED_REPLICAS = "updatedReplicas";

  // Every count is a boxed Integer that stays null when the JSON omits it; treat null as not
  // reported rather than 0, and check before unboxing, since int a = status.getAvailableReplicas()
  // throws NullPointerException on a fresh status.
  @Nullable
  @JsonProperty("availableReplicas")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Integer availableReplicas;

  @Nullable
  @JsonProperty("collisionCount")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Integer collisionCount;

  // Starts null rather than empty, unlike the items list in V1DeploymentList; a null list and an
  // empty list are not equal under equals.
  @Nullable
  @JsonProperty("conditions")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1DeploymentCondition> conditions;

  // Long, not Integer, so generation values beyond the int range fit.
  @Nullable
  @JsonProperty("observedGeneration")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Long observedGeneration;

  @Nullable
  @JsonProperty("readyReplicas")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Integer readyReplicas;

  @Nullable
  @JsonProperty("replicas")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Integer replicas;

  @Nullable
  @JsonProperty("terminatingReplicas")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Integer terminatingReplicas;

  @Nullable
  @JsonProperty("unavailableReplicas")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Integer unavailableReplicas;

  @Nullable
  @JsonProperty("updatedReplicas")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Integer updatedReplicas;

  /**
   * Total number of available pods (ready for at least minReadySeconds) targeted by this deployment.
   * @return availableReplicas
  **/
  public Integer getAvailableReplicas() {
    return availableReplicas;
  }

  public void setAvailableReplicas(Integer availableReplicas) {
    this.availableReplicas = availableReplicas;
  }

  public V1DeploymentStatus availableReplicas(Integer availableReplicas) {
    this.availableReplicas = availableReplicas;
    return this;
  }

  /**
   * Count of hash collisions for the Deployment.
   * @return collisionCount
  **/
  public Integer getCollisionCount() {
    return collisionCount;
  }

  public void setCollisionCount(Integer collisionCount) {
    this.collisionCount = collisionCount;
  }

  public V1DeploymentStatus collisionCount(Integer collisionCount) {
    this.collisionCount = collisionCount;
    return this;
  }

  /**
   * Represents the latest available observations of a deployment&#39;s current state.
   * @return conditions
  **/
  public List<@Valid V1DeploymentCondition> getConditions() {
    return conditions;
  }

  // Stores the given list by reference; later addConditionsItem calls append to that same list, so
  // it must be modifiable.
  public void setConditions(List<@Valid V1DeploymentCondition> conditions) {
    this.conditions = conditions;
  }

  public V1DeploymentStatus conditions(List<@Valid V1DeploymentCondition> conditions) {
    this.conditions = conditions;
    return this;
  }

  // Creates an ArrayList on first use, so on a fresh status two calls leave a two-element list; if
  // conditions was already set to a list, the new entry is appended to it.
  public V1DeploymentStatus addConditionsItem(V1DeploymentCondition conditionsItem) {
    if (this.conditions == null) {
      this.conditions = new ArrayList<>();
    }
    // Entries are not deduplicated; adding an equal condition twice stores it twice.
    this.conditions.add(conditionsItem);
    return this;
  }

  /**
   * The generation observed by the deployment controller.
   * @return observedGeneration
  **/
  public Long getObservedGeneration() {
    return observedGeneration;
  }

  public void setObservedGeneration(Long observedGeneration) {
    this.observedGeneration = observedGeneration;
  }

  public V1DeploymentStatus observedGeneration(Long observedGeneration) {
    this.observedGeneration = observedGeneration;
    return this;
  }

  /**
   * readyReplicas is the number of pods targeted by this Deployment with a Ready Condition.
   * @return readyReplicas
  **/
  public Integer getReadyReplicas() {
    return readyReplicas;
  }

  public void setReadyReplicas(Integer readyReplicas) {
    this.readyReplicas = readyReplicas;
  }

  public V1DeploymentStatus readyReplicas(Integer readyReplicas) {
    this.readyReplicas = readyReplicas;
    return this;
  }

  /**
   * Total number of non-terminated pods targeted by this deployment (their labels match the selector).
   * @return replicas
  **/
  public Integer getReplicas() {
    return replicas;
  }

  public void setReplicas(Integer replicas) {
    this.replicas = replicas;
  }

  public V1DeploymentStatus replicas(Integer replicas) {
    this.replicas = replicas;
    return this;
  }

  /**
   * Total number of terminating pods targeted by this deployment.
   * @return terminatingReplicas
  **/
  public Integer getTerminatingReplicas() {
    return terminatingReplicas;
  }

  public void setTerminatingReplicas(Integer terminatingReplicas) {
    this.terminatingReplicas = terminatingReplicas;
  }

  public V1DeploymentStatus terminatingReplicas(Integer terminatingReplicas) {
    this.terminatingReplicas = terminatingReplicas;
    return this;
  }

  /**
   * Total number of unavailable pods targeted by this deployment.
   * @return unavailableReplicas
  **/
  public Integer getUnavailableReplicas() {
    return unavailableReplicas;
  }

  public void setUnavailableReplicas(Integer unavailableReplicas) {
    this.unavailableReplicas = unavailableReplicas;
  }

  public V1DeploymentStatus unavailableReplicas(Integer unavailableReplicas) {
    this.unavailableReplicas = unavailableReplicas;
    return this;
  }

  /**
   * Total number of non-terminated pods targeted by this deployment that have the desired template spec.
   * @return updatedReplicas
  **/
  public Integer getUpdatedReplicas() {
    return updatedReplicas;
  }

  public void setUpdatedReplicas(Integer updatedReplicas) {
    this.updatedReplicas = updatedReplicas;
  }

  public V1DeploymentStatus updatedReplicas(Integer updatedReplicas) {
    this.updatedReplicas = updatedReplicas;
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
    V1DeploymentStatus v1DeploymentStatus = (V1DeploymentStatus) o;
    // Condition lists compare in order, element by element through V1DeploymentCondition equals; a
    // status with conditions null never equals one with an empty list, even though both hold no
    // entries.
    return Objects.equals(this.availableReplicas, v1DeploymentStatus.availableReplicas) &&
        Objects.equals(this.collisionCount, v1DeploymentStatus.collisionCount) &&
        Objects.equals(this.conditions, v1DeploymentStatus.conditions) &&
        Objects.equals(this.observedGeneration, v1DeploymentStatus.observedGeneration) &&
        Objects.equals(this.readyReplicas, v1DeploymentStatus.readyReplicas) &&
        Objects.equals(this.replicas, v1DeploymentStatus.replicas) &&
        Objects.equals(this.terminatingReplicas, v1DeploymentStatus.terminatingReplicas) &&
        Objects.equals(this.unavailableReplicas, v1DeploymentStatus.unavailableReplicas) &&
        Objects.equals(this.updatedReplicas, v1DeploymentStatus.updatedReplicas);
  }

  @Override
  public int hashCode() {
    // Objects.hash tolerates the null fields a fresh status holds, and the conditions list
    // contributes a hash built from its elements, so appending a condition changes the hash.
    return Objects.hash(availableReplicas, collisionCount, conditions, observedGeneration, readyReplicas, replicas, terminatingReplicas, unavailableReplicas, updatedReplicas);
  }

  @Override
  public String toString() {
    // Conditions print through the list's toString and each condition's own text form, so the
    // output names every entry.
    return "V1DeploymentStatus(availableReplicas: " + getAvailableReplicas() 
      + ", collisionCount: " + getCollisionCount() 
      + ", conditions: " + getConditions() 
      + ", observedGeneration: " + getObservedGeneration() 
      + ", readyReplicas: " + getReadyReplicas() 
      + ", replicas: " + getReplicas() 
      + ", terminatingReplicas: " + getTerminatingReplicas() 
      + ", unavailableReplicas: " + getUnavailableReplicas() 
      + ", updatedReplicas: " + getUpdatedReplicas() + ")";
  }
}
