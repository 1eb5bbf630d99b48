/*
 * Carries the observed state of a persistent volume claim as a mutable bean that Micronaut
 * Serialization maps under the JSON names in its constants. All eight fields are nullable and
 * begin null, and each has a getter, a void setter and a chaining setter that returns this. The
 * two lists have add methods and the three string maps have put methods; each of these creates an
 * ArrayList or HashMap when the field is still null and otherwise writes into whatever collection
 * the field already holds. equals, hashCode and toString all work over the same eight fields.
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * PersistentVolumeClaimStatus is the current status of a persistent volume claim.
 */
@JsonPropertyOrder({
  // Fixes the order in which the eight properties are written on serialization, from accessModes
  // through phase.
  V1PersistentVolumeClaimStatus.JSON_PROPERTY_ACCESS_MODES,
  V1PersistentVolumeClaimStatus.JSON_PROPERTY_ALLOCATED_RESOURCE_STATUSES,
  V1PersistentVolumeClaimStatus.JSON_PROPERTY_ALLOCATED_RESOURCES,
  V1PersistentVolumeClaimStatus.JSON_PROPERTY_CAPACITY,
  V1PersistentVolumeClaimStatus.JSON_PROPERTY_CONDITIONS,
  V1PersistentVolumeClaimStatus.JSON_PROPERTY_CURRENT_VOLUME_ATTRIBUTES_CLASS_NAME,
  V1PersistentVolumeClaimStatus.JSON_PROPERTY_MODIFY_VOLUME_STATUS,
  V1PersistentVolumeClaimStatus.JSON_PROPERTY_PHASE
})
@Serdeable
public class V1PersistentVolumeClaimStatus {
  // These strings serve both as the JSON keys in the @JsonProperty annotations below and as the
  // entries of the property order, so changing one changes the JSON form of the status.
  public static final String JSON_PROPERTY_ACCESS_MODES = "accessModes";
  public static final String JSON_PROPERTY_ALLOCATED_RESOURCE_STATUSES = "allocatedResourceStatuses";
  public static final String JSON_PROPERTY_ALLOCATED_RESOURCES = "allocatedResources";
  public static final String JSON_PROPERTY_CAPACITY = "capacity";
  public static final String JSON_PROPERTY_CONDITIONS = "conditions";
  public static final String JSON_PROPERTY_CURRENT_VOLUME_ATTRIBUTES_CLASS_NAME = "currentVolumeAttributesClassName";
  public static final String JSON_PROPERTY_MODIFY_VOLUME_STATUS = "modifyVolumeStatus";
  public static final String JSON_PROPERTY_PHASE = "phase";

  // USE_DEFAULTS defers the inclusion of null or empty values to the rule set at a higher level.
  // Elements are marked @NotNull for validation, while the list itself may be null.
  @Nullable
  @JsonProperty(JSON_PROPERTY_ACCESS_MODES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  private List<@NotNull String> accessModes;

  // Map values are marked @NotNull for validation; keys and the map itself carry no constraint,
  // and the map may be null.
  @Nullable
  @JsonProperty(JSON_PROPERTY_ALLOCATED_RESOURCE_STATUSES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  private Map<String, @NotNull String> allocatedResourceStatuses;

  @Nullable
  @JsonProperty(JSON_PROPERTY_ALLOCATED_RESOURCES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  private Map<String, @NotNull String> allocatedResources;

  @Nullable
  @JsonProperty(JSON_PROPERTY_CAPACITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  private Map<String, @NotNull String> capacity;

  // @Valid on the element type makes validation check each condition in the list. The list itself
  // may be null.
  @Nullable
  @JsonProperty(JSON_PROPERTY_CONDITIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  private List<@Valid V1PersistentVolumeClaimCondition> conditions;

  @Nullable
  @JsonProperty(JSON_PROPERTY_CURRENT_VOLUME_ATTRIBUTES_CLASS_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String currentVolumeAttributesClassName;

  // @Valid makes validation descend into the nested status object when it is present.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_MODIFY_VOLUME_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1ModifyVolumeStatus modifyVolumeStatus;

  @Nullable
  @JsonProperty(JSON_PROPERTY_PHASE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String phase;

  // Leaves every field null, so a status with no reported state is simply an empty instance.
  public V1PersistentVolumeClaimStatus() {
  }

  /**
   * accessModes contains the actual access modes the volume backing the PVC has.
   * @return accessModes
   */
  public List<@NotNull String> getAccessModes() {
    // Returns the stored list itself, not a copy, so edits through it change this status.
    return accessModes;
  }

  // Stores the list by reference; addAccessModesItem later appends to that same list object.
  public void setAccessModes(List<@NotNull String> accessModes) {
    this.accessModes = accessModes;
  }

  public V1PersistentVolumeClaimStatus accessModes(List<@NotNull String> accessModes) {
    this.accessModes = accessModes;
    return this;
  }

  // Creates an ArrayList only on first use, e.g. two calls on a fresh status leave a two-item list
  // in call order. Null items are not checked here.
  public V1PersistentVolumeClaimStatus addAccessModesItem(String accessModesItem) {
    if (this.accessModes == null) {
      this.accessModes = new ArrayList<>();
    }
    this.accessModes.add(accessModesItem);
    return this;
  }

  /**
   * allocatedResourceStatuses stores status of resource being resized for the given PVC.
   * @return allocatedResourceStatuses
   */
  public Map<String, @NotNull String> getAllocatedResourceStatuses() {
    return allocatedResourceStatuses;
  }

  // Stores the map by reference, so putAllocatedResourceStatusesItem later writes into the
  // caller's map.
  public void setAllocatedResourceStatuses(Map<String, @NotNull String> allocatedResourceStatuses) {
    this.allocatedResourceStatuses = allocatedResourceStatuses;
  }

  public V1PersistentVolumeClaimStatus allocatedResourceStatuses(Map<String, @NotNull String> allocatedResourceStatuses) {
    this.allocatedResourceStatuses = allocatedResourceStatuses;
    return this;
  }

  // Creates a HashMap when the field is null, then puts the pair. A repeated key overwrites its
  // earlier value, e.g. putting (k, A) then (k, B) leaves a single entry k=B.
  public V1PersistentVolumeClaimStatus putAllocatedResourceStatusesItem(String key, String allocatedResourceStatusesItem) {
    if (this.allocatedResourceStatuses == null) {
      this.allocatedResourceStatuses = new HashMap<>();
    }
    this.allocatedResourceStatuses.put(key, allocatedResourceStatusesItem);
    return this;
  }

  /**
   * allocatedResources tracks the resources allocated to a PVC including its capacity.
   * @return allocatedResources
   */
  public Map<String, @NotNull String> getAllocatedResources() {
    return allocatedResources;
  }

  public void setAllocatedResources(Map<String, @NotNull String> allocatedResources) {
    this.allocatedResources = allocatedResources;
  }

  public V1PersistentVolumeClaimStatus allocatedResources(Map<String, @NotNull String> allocatedResources) {
    this.allocatedResources = allocatedResources;
    return this;
  }

  // Same lazy HashMap creation and overwrite-on-duplicate-key rule as
  // putAllocatedResourceStatusesItem, applied to allocatedResources.
  public V1PersistentVolumeClaimStatus putAllocatedResourcesItem(String key, String allocatedResourcesItem) {
    if (this.allocatedResources == null) {
      this.allocatedResources = new HashMap<>();
    }
    this.allocatedResources.put(key, allocatedResourcesItem);
    return this;
  }

  /**
   * capacity represents the actual resources of the underlying volume.
   * @return capacity
   */
  public Map<String, @NotNull String> getCapacity() {
    return capacity;
  }

  public void setCapacity(Map<String, @NotNull String> capacity) {
    this.capacity = capacity;
  }

  public V1PersistentVolumeClaimStatus capacity(Map<String, @NotNull String> capacity) {
    this.capacity = capacity;
    return this;
  }

  // Same lazy HashMap creation as the other put methods; a second put with the same key replaces
  // the first value.
  public V1PersistentVolumeClaimStatus putCapacityItem(String key, String capacityItem) {
    if (this.capacity == null) {
      this.capacity = new HashMap<>();
    }
    this.capacity.put(key, capacityItem);
    return this;
  }

  /**
   * conditions is the current Condition of persistent volume claim.
   * @return conditions
   */
  public List<@Valid V1PersistentVolumeClaimCondition> getConditions() {
    return conditions;
  }

  public void setConditions(List<@Valid V1PersistentVolumeClaimCondition> conditions) {
    this.conditions = conditions;
  }

  public V1PersistentVolumeClaimStatus conditions(List<@Valid V1PersistentVolumeClaimCondition> conditions) {
    this.conditions = conditions;
    return this;
  }

  // Creates an ArrayList on first use and then appends, so conditions keep the order in which they
  // were added.
  public V1PersistentVolumeClaimStatus addConditionsItem(V1PersistentVolumeClaimCondition conditionsItem) {
    if (this.conditions == null) {
      this.conditions = new ArrayList<>();
    }
    this.conditions.add(conditionsItem);
    return this;
  }

  /**
   * currentVolumeAttributesClassName is the current name of the VolumeAttributesClass the PVC is using.
   * @return currentVolumeAttributesClassName
   */
  public String getCurrentVolumeAttributesClassName() {
    return currentVolumeAttributesClassName;
  }

  public void setCurrentVolumeAttributesClassName(String currentVolumeAttributesClassName) {
    this.currentVolumeAttributesClassName = currentVolumeAttributesClassName;
  }

  // Same effect as the setter, returning this so that status fields can be set in one chained
  // expression.
  public V1PersistentVolumeClaimStatus currentVolumeAttributesClassName(String currentVolumeAttributesClassName) {
    this.currentVolumeAttributesClassName = currentVolumeAttributesClassName;
    return this;
  }

  /**
   * Get modifyVolumeStatus
   * @return modifyVolumeStatus
   */
  public V1ModifyVolumeStatus getModifyVolumeStatus() {
    return modifyVolumeStatus;
  }

  public void setModifyVolumeStatus(V1ModifyVolumeStatus modifyVolumeStatus) {
    this.modifyVolumeStatus = modifyVolumeStatus;
  }

  public V1PersistentVolumeClaimStatus modifyVolumeStatus(V1ModifyVolumeStatus modifyVolumeStatus) {
    this.modifyVolumeStatus = modifyVolumeStatus;
    return this;
  }

  /**
   * phase represents the current phase of PersistentVolumeClaim.
   * @return phase
   */
  public String getPhase() {
    return phase;
  }

  public void setPhase(String phase) {
    this.phase = phase;
  }

  public V1PersistentVolumeClaimStatus phase(String phase) {
    this.phase = phase;
    return this;
  }

  // Requires the exact same runtime class, then compares all eight fields with Objects.equals.
  // Maps compare by their entries whatever their implementation or insertion order, lists compare
  // element by element in order, and a null collection is not equal to an empty one.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1PersistentVolumeClaimStatus v1PersistentVolumeClaimStatus = (V1PersistentVolumeClaimStatus) o;
    return Objects.equals(this.accessModes, v1PersistentVolumeClaimStatus.accessModes) &&
        Objects.equals(this.allocatedResourceStatuses, v1PersistentVolumeClaimStatus.allocatedResourceStatuses) &&
        Objects.equals(this.allocatedResources, v1PersistentVolumeClaimStatus.allocatedResources) &&
        Objects.equals(this.capacity, v1PersistentVolumeClaimStatus.capacity) &&
        Objects.equals(this.conditions, v1PersistentVolumeClaimStatus.conditions) &&
        Objects.equals(this.currentVolumeAttributesClassName, v1PersistentVolumeClaimStatus.currentVolumeAttributesClassName) &&
        Objects.equals(this.modifyVolumeStatus, v1PersistentVolumeClaimStatus.modifyVolumeStatus) &&
        Objects.equals(this.phase, v1PersistentVolumeClaimStatus.phase);
  }

  // Hashes the same eight fields that equals compares, keeping equal statuses at equal hash codes.
  // Mutating a list or map after the status is used as a hash key changes its hash.
  @Override
  public int hashCode() {
    return Objects.hash(accessModes, allocatedResourceStatuses, allocatedResources, capacity, conditions, currentVolumeAttributesClassName, modifyVolumeStatus, phase);
  }

  // Builds the text through the getters. Maps created by the put methods are HashMaps, whose
  // printed entry order is not tied to insertion order.
  @Override
  public String toString() {
    return "V1PersistentVolumeClaimStatus(" +
        "accessModes: " + getAccessModes() +
        ", allocatedResourceStatuses: " + getAllocatedResourceStatuses() +
        ", allocatedResources: " + getAllocatedResources() +
        ", capacity: " + getCapacity() +
        ", conditions: " + getConditions() +
        ", currentVolumeAttributesClassName: " + getCurrentVolumeAttributesClassName() +
        ", modifyVolumeStatus: " + getModifyVolumeStatus() +
        ", phase: " + getPhase() +
        ")";
  }

}
