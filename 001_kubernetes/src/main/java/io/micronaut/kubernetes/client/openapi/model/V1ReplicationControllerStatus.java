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
 * ReplicationControllerStatus represents the current status of a replication controller.
 */
@JsonPropertyOrder({V1ReplicationControllerStatus.JSON_PROPERTY_REPLICAS, V1ReplicationControllerStatus.JSON_PROPERTY_AVAILABLE_REPLICAS, V1ReplicationControllerStatus.JSON_PROPERTY_CONDITIONS, V1ReplicationControllerStatus.JSON_PROPERTY_FULLY_LABELED_REPLICAS, V1ReplicationControllerStatus.JSON_PROPERTY_OBSERVED_GENERATION, V1ReplicationControllerStatus.JSON_PROPERTY_READY_REPLICAS})
@jakarta.annotation.Generated(value = "org.openapitools.codegen.JavaMicronautServerCodegen")
@Serdeable
public class V1ReplicationControllerStatus {
  public static final String JSON_PROPERTY_REPLICAS = "replicas";
  @NotNull
  @JsonProperty(JSON_PROPERTY_REPLICAS)
  private Integer replicas;

  public static final String JSON_PROPERTY_AVAILABLE_REPLICAS = "availableReplicas";
  @Nullable
  @JsonProperty(JSON_PROPERTY_AVAILABLE_REPLICAS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Integer availableReplicas;

  public static final String JSON_PROPERTY_CONDITIONS = "conditions";
  @Nullable
  @JsonProperty(JSON_PROPERTY_CONDITIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1ReplicationControllerCondition> conditions = null;

  public static final String JSON_PROPERTY_FULLY_LABELED_REPLICAS = "fullyLabeledReplicas";
  @Nullable
  @JsonProperty(JSON_PROPERTY_FULLY_LABELED_REPLICAS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Integer fullyLabeledReplicas;

  public static final String JSON_PROPERTY_OBSERVED_GENERATION = "observedGeneration";
  @Nullable
  @JsonProperty(JSON_PROPERTY_OBSERVED_GENERATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Long observedGeneration;

  public static final String JSON_PROPERTY_READY_REPLICAS = "readyReplicas";
  @Nullable
  @JsonProperty(JSON_PROPERTY_READY_REPLICAS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Integer readyReplicas;

  public V1ReplicationControllerStatus(Integer replicas) {
    this.replicas = replicas;
  }

  /**
   * Replicas is the most recently observed number of replicas. More info: https://kubernetes.io/docs/concepts/workloads/controllers/replicationcontroller#what-is-a-replicationcontroller
   * @return replicas
   */
  public Integer getReplicas() {
    return replicas;
  }

  /**
   * Replicas is the most recently observed number of replicas. More info: https://kubernetes.io/docs/concepts/workloads/controllers/replicationcontroller#what-is-a-replicationcontroller
   */
  public void setReplicas(Integer replicas) {
    this.replicas = replicas;
  }

  public V1ReplicationControllerStatus replicas(Integer replicas) {
    this.replicas = replicas;
    return this;
  }

  /**
   * The number of available replicas (ready for at least minReadySeconds) for this replication controller.
   * @return availableReplicas
   */
  public Integer getAvailableReplicas() {
    return availableReplicas;
  }

  /**
   * The number of available replicas (ready for at least minReadySeconds) for this replication controller.
   */
  public void setAvailableReplicas(Integer availableReplicas) {
    this.availableReplicas = availableReplicas;
  }

  public V1ReplicationControllerStatus availableReplicas(Integer availableReplicas) {
    this.availableReplicas = availableReplicas;
    return this;
  }

  /**
   * Represents the latest available observations of a replication controller&#39;s current state.
   * @return conditions
   */
  public List<@Valid V1ReplicationControllerCondition> getConditions() {
    return conditions;
  }

  /**
   * Represents the latest available observations of a replication controller&#39;s current state.
   */
  public void setConditions(List<@Valid V1ReplicationControllerCondition> conditions) {
    this.conditions = conditions;
  }

  public V1ReplicationControllerStatus conditions(List<@Valid V1ReplicationControllerCondition> conditions) {
    this.conditions = conditions;
    return this;
  }

  public V1ReplicationControllerStatus addConditionsItem(V1ReplicationControllerCondition conditionsItem) {
    if (this.conditions == null) {
      this.conditions = new ArrayList<>();
    }
    this.conditions.add(conditionsItem);
    return this;
  }

  /**
   * The number of pods that have labels matching the labels of the pod template of the replication controller.
   * @return fullyLabeledReplicas
   */
  public Integer getFullyLabeledReplicas() {
    return fullyLabeledReplicas;
  }

  /**
   * The number of pods that have labels matching the labels of the pod template of the replication controller.
   */
  public void setFullyLabeledReplicas(Integer fullyLabeledReplicas) {
    this.fullyLabeledReplicas = fullyLabeledReplicas;
  }

  public V1ReplicationControllerStatus fullyLabeledReplicas(Integer fullyLabeledReplicas) {
    this.fullyLabeledReplicas = fullyLabeledReplicas;
    return this;
  }

  /**
   * ObservedGeneration reflects the generation of the most recently observed replication controller.
   * @return observedGeneration
   */
  public Long getObservedGeneration() {
    return observedGeneration;
  }

  /**
   * ObservedGeneration reflects the generation of the most recently observed replication controller.
   */
  public void setObservedGeneration(Long observedGeneration) {
    this.observedGeneration = observedGeneration;
  }

  public V1ReplicationControllerStatus observedGeneration(Long observedGeneration) {
    this.observedGeneration = observedGeneration;
    return this;
  }

  /**
   * The number of ready replicas for this replication controller.
   * @return readyReplicas
   */
  public Integer getReadyReplicas() {
    return readyReplicas;
  }

  /**
   * The number of ready replicas for this replication controller.
   */
  public void setReadyReplicas(Integer readyReplicas) {
    this.readyReplicas = readyReplicas;
  }

  public V1ReplicationControllerStatus readyReplicas(Integer readyReplicas) {
    this.readyReplicas = readyReplicas;
    return this;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1ReplicationControllerStatus v1ReplicationControllerStatus = (V1ReplicationControllerStatus) o;
    return Objects.equals(this.replicas, v1ReplicationControllerStatus.replicas) &&
        Objects.equals(this.availableReplicas, v1ReplicationControllerStatus.availableReplicas) &&
        Objects.equals(this.conditions, v1ReplicationControllerStatus.conditions) &&
        Objects.equals(this.fullyLabeledReplicas, v1ReplicationControllerStatus.fullyLabeledReplicas) &&
        Objects.equals(this.observedGeneration, v1ReplicationControllerStatus.observedGeneration) &&
        Objects.equals(this.readyReplicas, v1ReplicationControllerStatus.readyReplicas);
  }

  @Override
  public int hashCode() {
    return Objects.hash(replicas, availableReplicas, conditions, fullyLabeledReplicas, observedGeneration, readyReplicas);
  }

  @Override
  public String toString() {
    return "V1ReplicationControllerStatus(" +
        "replicas: " + getReplicas() + ", " +
        "availableReplicas: " + getAvailableReplicas() + ", " +
        "conditions: " + getConditions() + ", " +
        "fullyLabeledReplicas: " + getFullyLabeledReplicas() + ", " +
        "observedGeneration: " + getObservedGeneration() + ", " +
        "readyReplicas: " + getReadyReplicas() +
        ")";
  }
}
