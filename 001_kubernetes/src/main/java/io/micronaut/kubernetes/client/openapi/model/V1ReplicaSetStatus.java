/*
 * Reports a replica set's observed state as a serializable Kubernetes model. A required replica
 * count is given to the only constructor, alongside five optional counters and an optional list of
 * conditions. Each property has a getter, a void setter and a chaining method, and the conditions
 * list can also grow one item at a time through addConditionsItem. equals, hashCode and toString
 * cover all seven fields in declaration order, which matches the JSON property order.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The Kubernetes V1ReplicaSetStatus model.
 */
@JsonPropertyOrder({ V1ReplicaSetStatus.JSON_PROPERTY_REPLICAS, V1ReplicaSetStatus.JSON_PROPERTY_AVAILABLE_REPLICAS, V1ReplicaSetStatus.JSON_PROPERTY_CONDITIONS, V1ReplicaSetStatus.JSON_PROPERTY_FULLY_LABELED_REPLICAS, V1ReplicaSetStatus.JSON_PROPERTY_OBSERVED_GENERATION, V1ReplicaSetStatus.JSON_PROPERTY_READY_REPLICAS, V1ReplicaSetStatus.JSON_PROPERTY_TERMINATING_REPLICAS })
@Serdeable
public class V1ReplicaSetStatus {
  public static final String JSON_PROPERTY_REPLICAS = "replicas";
  public static final String JSON_PROPERTY_AVAILABLE_REPLICAS = "availableReplicas";
  public static final String JSON_PROPERTY_CONDITIONS = "conditions";
  public static final String JSON_PROPERTY_FULLY_LABELED_REPLICAS = "fullyLabeledReplicas";
  public static final String JSON_PROPERTY_OBSERVED_GENERATION = "observedGeneration";
  public static final String JSON_PROPERTY_READY_REPLICAS = "readyReplicas";
  public static final String JSON_PROPERTY_TERMINATING_REPLICAS = "terminatingReplicas";

  // replicas is the one required field. NotNull is enforced only by a Jakarta validator, and the
  // constructor and setters store whatever they receive, including null.
  @NotNull
  @JsonProperty(JSON_PROPERTY_REPLICAS)
  private Integer replicas;

  @Nullable
  @JsonProperty(JSON_PROPERTY_AVAILABLE_REPLICAS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Integer availableReplicas;

  // Element-level Valid asks a validator to check every condition in the list. A null list differs
  // from an empty one under equals.
  @Nullable
  @JsonProperty(JSON_PROPERTY_CONDITIONS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1ReplicaSetCondition> conditions;

  @Nullable
  @JsonProperty(JSON_PROPERTY_FULLY_LABELED_REPLICAS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Integer fullyLabeledReplicas;

  // observedGeneration is the only Long here; every other count is a boxed Integer. An unset value
  // of either type reads back as null.
  @Nullable
  @JsonProperty(JSON_PROPERTY_OBSERVED_GENERATION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Long observedGeneration;

  @Nullable
  @JsonProperty(JSON_PROPERTY_READY_REPLICAS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Integer readyReplicas;

  @Nullable
  @JsonProperty(JSON_PROPERTY_TERMINATING_REPLICAS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Integer terminatingReplicas;

  // Only the required replica count is set here; the other six fields stay null until assigned.
  public V1ReplicaSetStatus(Integer replicas) {
    this.replicas = replicas;
  }

  /**
   * Get replicas.
   * @return replicas
   */
  public Integer getReplicas() {
    return replicas;
  }

  public void setReplicas(Integer replicas) {
    this.replicas = replicas;
  }

  public V1ReplicaSetStatus replicas(Integer replicas) {
    this.replicas = replicas;
    return this;
  }

  /**
   * Get availableReplicas.
   * @return availableReplicas
   */
  public Integer getAvailableReplicas() {
    return availableReplicas;
  }

  public void setAvailableReplicas(Integer availableReplicas) {
    this.availableReplicas = availableReplicas;
  }

  public V1ReplicaSetStatus availableReplicas(Integer availableReplicas) {
    this.availableReplicas = availableReplicas;
    return this;
  }

  /**
   * Get conditions.
   * @return conditions
   */
  public List<@Valid V1ReplicaSetCondition> getConditions() {
    return conditions;
  }

  // Stores the given list without copying it, so the caller and this status share one list and
  // edits through either are seen by both.
  public void setConditions(List<@Valid V1ReplicaSetCondition> conditions) {
    this.conditions = conditions;
  }

  public V1ReplicaSetStatus conditions(List<@Valid V1ReplicaSetCondition> conditions) {
    this.conditions = conditions;
    return this;
  }

  // Lazily creates an ArrayList when conditions is null, then appends. So
  // addConditionsItem(a).addConditionsItem(b) on a fresh status leaves the two-element list [a,
  // b]. Appending to an unmodifiable list passed to setConditions throws
  // UnsupportedOperationException.
  public V1ReplicaSetStatus addConditionsItem(V1ReplicaSetCondition conditionsItem) {
    if (this.conditions == null) {
      this.conditions = new ArrayList<>();
    }
    this.conditions.add(conditionsItem);
    return this;
  }

  /**
   * Get fullyLabeledReplicas.
   * @return fullyLabeledReplicas
   */
  public Integer getFullyLabeledReplicas() {
    return fullyLabeledReplicas;
  }

  public void setFullyLabeledReplicas(Integer fullyLabeledReplicas) {
    this.fullyLabeledReplicas = fullyLabeledReplicas;
  }

  public V1ReplicaSetStatus fullyLabeledReplicas(Integer fullyLabeledReplicas) {
    this.fullyLabeledReplicas = fullyLabeledReplicas;
    return this;
  }

  /**
   * Get observedGeneration.
   * @return observedGeneration
   */
  public Long getObservedGeneration() {
    return observedGeneration;
  }

  public void setObservedGeneration(Long observedGeneration) {
    this.observedGeneration = observedGeneration;
  }

  public V1ReplicaSetStatus observedGeneration(Long observedGeneration) {
    this.observedGeneration = observedGeneration;
    return this;
  }

  /**
   * Get readyReplicas.
   * @return readyReplicas
   */
  public Integer getReadyReplicas() {
    return readyReplicas;
  }

  public void setReadyReplicas(Integer readyReplicas) {
    this.readyReplicas = readyReplicas;
  }

  // Same assignment as setReadyReplicas but returns this, e.g. new
  // V1ReplicaSetStatus(3).readyReplicas(2).availableReplicas(2).
  public V1ReplicaSetStatus readyReplicas(Integer readyReplicas) {
    this.readyReplicas = readyReplicas;
    return this;
  }

  /**
   * Get terminatingReplicas.
   * @return terminatingReplicas
   */
  public Integer getTerminatingReplicas() {
    return terminatingReplicas;
  }

  public void setTerminatingReplicas(Integer terminatingReplicas) {
    this.terminatingReplicas = terminatingReplicas;
  }

  public V1ReplicaSetStatus terminatingReplicas(Integer terminatingReplicas) {
    this.terminatingReplicas = terminatingReplicas;
    return this;
  }

  // Takes a same-instance shortcut first, then applies a strict runtime-class check so subclasses
  // never compare equal. Finally it makes a null-safe comparison of all seven fields.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1ReplicaSetStatus v1ReplicaSetStatus = (V1ReplicaSetStatus) o;
    // The conditions list is compared with List.equals, which requires the same elements in the
    // same order. So [a, b] and [b, a] make two statuses unequal.
    return Objects.equals(this.replicas, v1ReplicaSetStatus.replicas) &&
        Objects.equals(this.availableReplicas, v1ReplicaSetStatus.availableReplicas) &&
        Objects.equals(this.conditions, v1ReplicaSetStatus.conditions) &&
        Objects.equals(this.fullyLabeledReplicas, v1ReplicaSetStatus.fullyLabeledReplicas) &&
        Objects.equals(this.observedGeneration, v1ReplicaSetStatus.observedGeneration) &&
        Objects.equals(this.readyReplicas, v1ReplicaSetStatus.readyReplicas) &&
        Objects.equals(this.terminatingReplicas, v1ReplicaSetStatus.terminatingReplicas);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields as equals. The list's hash also depends on element order,
    // matching the order-sensitive comparison.
    return Objects.hash(replicas, availableReplicas, conditions, fullyLabeledReplicas, observedGeneration, readyReplicas, terminatingReplicas);
  }

  @Override
  public String toString() {
    // The conditions list prints through its own toString, which for the ArrayList made by
    // addConditionsItem gives [x, y] using each condition's toString. Null values print as null.
    return "V1ReplicaSetStatus(replicas: " + getReplicas()
      + ", availableReplicas: " + getAvailableReplicas()
      + ", conditions: " + getConditions()
      + ", fullyLabeledReplicas: " + getFullyLabeledReplicas()
      + ", observedGeneration: " + getObservedGeneration()
      + ", readyReplicas: " + getReadyReplicas()
      + ", terminatingReplicas: " + getTerminatingReplicas() + ")";
  }
}
