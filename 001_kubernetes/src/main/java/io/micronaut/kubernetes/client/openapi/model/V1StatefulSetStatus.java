/*
 * Holds the observed state of a stateful set as a mutable bean that is read from and written to
 * JSON under the names kept in the JSON_PROPERTY constants. Each field has three ways in, all
 * writing the same field: a getter, a void setter, and a fluent method that returns this, so calls
 * chain, as in new V1StatefulSetStatus(3).readyReplicas(2).addConditionsItem(c). Only replicas is
 * marked @NotNull, and every other field may stay null. equals, hashCode and toString all read the
 * same ten fields, so a new field must be added to all three to keep them consistent.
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
 * The Kubernetes V1StatefulSetStatus model.
 */
@JsonPropertyOrder({ V1StatefulSetStatus.JSON_PROPERTY_REPLICAS, V1StatefulSetStatus.JSON_PROPERTY_AVAILABLE_REPLICAS, V1StatefulSetStatus.JSON_PROPERTY_COLLISION_COUNT, V1StatefulSetStatus.JSON_PROPERTY_CONDITIONS, V1StatefulSetStatus.JSON_PROPERTY_CURRENT_REPLICAS, V1StatefulSetStatus.JSON_PROPERTY_CURRENT_REVISION, V1StatefulSetStatus.JSON_PROPERTY_OBSERVED_GENERATION, V1StatefulSetStatus.JSON_PROPERTY_READY_REPLICAS, V1StatefulSetStatus.JSON_PROPERTY_UPDATE_REVISION, V1StatefulSetStatus.JSON_PROPERTY_UPDATED_REPLICAS })
@Serdeable
public class V1StatefulSetStatus {
  // These constants are the wire names used by both the @JsonProperty annotations and the
  // class-level @JsonPropertyOrder, which writes replicas first and the rest in alphabetical
  // order. Changing a constant renames the JSON property in both places at once.
  public static final String JSON_PROPERTY_REPLICAS = "replicas";
  public static final String JSON_PROPERTY_AVAILABLE_REPLICAS = "availableReplicas";
  public static final String JSON_PROPERTY_COLLISION_COUNT = "collisionCount";
  public static final String JSON_PROPERTY_CONDITIONS = "conditions";
  public static final String JSON_PROPERTY_CURRENT_REPLICAS = "currentReplicas";
  public static final String JSON_PROPERTY_CURRENT_REVISION = "currentRevision";
  public static final String JSON_PROPERTY_OBSERVED_GENERATION = "observedGeneration";
  public static final String JSON_PROPERTY_READY_REPLICAS = "readyReplicas";
  public static final String JSON_PROPERTY_UPDATE_REVISION = "updateRevision";
  public static final String JSON_PROPERTY_UPDATED_REPLICAS = "updatedReplicas";

  // The only required property. @NotNull is checked only when a Bean Validation validator runs on
  // the object, so until then null can still be stored through the constructor or the setters.
  @NotNull
  @JsonProperty(JSON_PROPERTY_REPLICAS)
  private Integer replicas;

  // USE_DEFAULTS leaves the inclusion rule for this property to the class or mapper settings
  // instead of fixing one here, and every nullable field below is declared the same way.
  @Nullable
  @JsonProperty(JSON_PROPERTY_AVAILABLE_REPLICAS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Integer availableReplicas;

  @Nullable
  @JsonProperty(JSON_PROPERTY_COLLISION_COUNT)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Integer collisionCount;

  // @Valid on the element type makes cascaded validation descend into each V1StatefulSetCondition
  // in the list, while @Nullable allows the list itself to be absent.
  @Nullable
  @JsonProperty(JSON_PROPERTY_CONDITIONS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1StatefulSetCondition> conditions;

  @Nullable
  @JsonProperty(JSON_PROPERTY_CURRENT_REPLICAS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Integer currentReplicas;

  @Nullable
  @JsonProperty(JSON_PROPERTY_CURRENT_REVISION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String currentRevision;

  // Typed Long, unlike the Integer counters, so generation values beyond the int range still fit.
  @Nullable
  @JsonProperty(JSON_PROPERTY_OBSERVED_GENERATION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Long observedGeneration;

  @Nullable
  @JsonProperty(JSON_PROPERTY_READY_REPLICAS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Integer readyReplicas;

  @Nullable
  @JsonProperty(JSON_PROPERTY_UPDATE_REVISION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String updateRevision;

  @Nullable
  @JsonProperty(JSON_PROPERTY_UPDATED_REPLICAS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Integer updatedReplicas;

  // The only constructor takes replicas, so no instance can be built without passing that value,
  // although null is still accepted.
  public V1StatefulSetStatus(Integer replicas) {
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

  // Assigns the field exactly as setReplicas does but returns this so updates can be chained;
  // every other fluent method in this class follows the same pattern.
  public V1StatefulSetStatus replicas(Integer replicas) {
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

  public V1StatefulSetStatus availableReplicas(Integer availableReplicas) {
    this.availableReplicas = availableReplicas;
    return this;
  }

  /**
   * Get collisionCount.
   * @return collisionCount
   */
  public Integer getCollisionCount() {
    return collisionCount;
  }

  public void setCollisionCount(Integer collisionCount) {
    this.collisionCount = collisionCount;
  }

  public V1StatefulSetStatus collisionCount(Integer collisionCount) {
    this.collisionCount = collisionCount;
    return this;
  }

  /**
   * Get conditions.
   * @return conditions
   */
  public List<@Valid V1StatefulSetCondition> getConditions() {
    // Returns the stored list itself, not a copy, so changes the caller makes through it show up
    // in this object, including in its equals and hashCode.
    return conditions;
  }

  // Stores the caller's list reference as it is. addConditionsItem later appends to that same
  // list, so the list must accept add.
  public void setConditions(List<@Valid V1StatefulSetCondition> conditions) {
    this.conditions = conditions;
  }

  public V1StatefulSetStatus conditions(List<@Valid V1StatefulSetCondition> conditions) {
    this.conditions = conditions;
    return this;
  }

  // Creates an empty ArrayList on first use when conditions is null and then appends, so two calls
  // on a fresh object leave a two-element list in call order. If an unmodifiable list was set
  // earlier, add throws UnsupportedOperationException.
  public V1StatefulSetStatus addConditionsItem(V1StatefulSetCondition conditionsItem) {
    if (this.conditions == null) {
      this.conditions = new ArrayList<>();
    }
    this.conditions.add(conditionsItem);
    return this;
  }

  /**
   * Get currentReplicas.
   * @return currentReplicas
   */
  public Integer getCurrentReplicas() {
    return currentReplicas;
  }

  public void setCurrentReplicas(Integer currentReplicas) {
    this.currentReplicas = currentReplicas;
  }

  public V1StatefulSetStatus currentReplicas(Integer currentReplicas) {
    this.currentReplicas = currentReplicas;
    return this;
  }

  /**
   * Get currentRevision.
   * @return currentRevision
   */
  public String getCurrentRevision() {
    return currentRevision;
  }

  public void setCurrentRevision(String currentRevision) {
    this.currentRevision = currentRevision;
  }

  public V1StatefulSetStatus currentRevision(String currentRevision) {
    this.currentRevision = currentRevision;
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

  public V1StatefulSetStatus observedGeneration(Long observedGeneration) {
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

  public V1StatefulSetStatus readyReplicas(Integer readyReplicas) {
    this.readyReplicas = readyReplicas;
    return this;
  }

  /**
   * Get updateRevision.
   * @return updateRevision
   */
  public String getUpdateRevision() {
    return updateRevision;
  }

  public void setUpdateRevision(String updateRevision) {
    this.updateRevision = updateRevision;
  }

  public V1StatefulSetStatus updateRevision(String updateRevision) {
    this.updateRevision = updateRevision;
    return this;
  }

  /**
   * Get updatedReplicas.
   * @return updatedReplicas
   */
  public Integer getUpdatedReplicas() {
    return updatedReplicas;
  }

  public void setUpdatedReplicas(Integer updatedReplicas) {
    this.updatedReplicas = updatedReplicas;
  }

  public V1StatefulSetStatus updatedReplicas(Integer updatedReplicas) {
    this.updatedReplicas = updatedReplicas;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // V1StatefulSetStatus, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1StatefulSetStatus v1StatefulSetStatus = (V1StatefulSetStatus) o;
    // Objects.equals treats two nulls as equal, and conditions compare element by element in order
    // through List.equals.
    return Objects.equals(this.replicas, v1StatefulSetStatus.replicas) &&
        Objects.equals(this.availableReplicas, v1StatefulSetStatus.availableReplicas) &&
        Objects.equals(this.collisionCount, v1StatefulSetStatus.collisionCount) &&
        Objects.equals(this.conditions, v1StatefulSetStatus.conditions) &&
        Objects.equals(this.currentReplicas, v1StatefulSetStatus.currentReplicas) &&
        Objects.equals(this.currentRevision, v1StatefulSetStatus.currentRevision) &&
        Objects.equals(this.observedGeneration, v1StatefulSetStatus.observedGeneration) &&
        Objects.equals(this.readyReplicas, v1StatefulSetStatus.readyReplicas) &&
        Objects.equals(this.updateRevision, v1StatefulSetStatus.updateRevision) &&
        Objects.equals(this.updatedReplicas, v1StatefulSetStatus.updatedReplicas);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, so equal objects get equal hash codes.
    // Changing a field while the object is a HashSet member or a map key breaks lookup.
    return Objects.hash(replicas, availableReplicas, collisionCount, conditions, currentReplicas, currentRevision, observedGeneration, readyReplicas, updateRevision, updatedReplicas);
  }

  @Override
  public String toString() {
    // Reads every value through its getter. Null fields print as "null", and the conditions list
    // prints through its own toString, which calls toString on each condition.
    return "V1StatefulSetStatus(replicas: " + getReplicas()
      + ", availableReplicas: " + getAvailableReplicas()
      + ", collisionCount: " + getCollisionCount()
      + ", conditions: " + getConditions()
      + ", currentReplicas: " + getCurrentReplicas()
      + ", currentRevision: " + getCurrentRevision()
      + ", observedGeneration: " + getObservedGeneration()
      + ", readyReplicas: " + getReadyReplicas()
      + ", updateRevision: " + getUpdateRevision()
      + ", updatedReplicas: " + getUpdatedReplicas() + ")";
  }
}
