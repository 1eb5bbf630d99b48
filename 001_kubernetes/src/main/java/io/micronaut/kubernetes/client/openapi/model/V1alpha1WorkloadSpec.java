/*
 * Describes a workload by a required list of pod groups and an optional controller reference, with
 * pod groups serialized first. The constructor supplies the pod group list and addPodGroupsItem
 * appends to it. controllerRef holds a nested V1alpha1TypedLocalObjectReference that is validated
 * with @Valid. equals, hashCode and toString use both fields.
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
 * The Kubernetes V1alpha1WorkloadSpec model.
 */
@JsonPropertyOrder({ V1alpha1WorkloadSpec.JSON_PROPERTY_POD_GROUPS, V1alpha1WorkloadSpec.JSON_PROPERTY_CONTROLLER_REF })
@Serdeable
public class V1alpha1WorkloadSpec {
  public static final String JSON_PROPERTY_POD_GROUPS = "podGroups";
  public static final String JSON_PROPERTY_CONTROLLER_REF = "controllerRef";

  // The ArrayList initializer is overwritten by the constructor, so the live list is always the
  // one passed in or later set.
  @NotNull
  @JsonProperty(JSON_PROPERTY_POD_GROUPS)
  private List<@Valid V1alpha1PodGroup> podGroups = new ArrayList<>();

  // @Valid cascades into the reference, so a controllerRef with a null kind or name fails
  // validation even though controllerRef itself may be null.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_CONTROLLER_REF)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1alpha1TypedLocalObjectReference controllerRef;

  // Keeps the caller's list by reference. Passing null leaves podGroups null despite @NotNull.
  public V1alpha1WorkloadSpec(List<@Valid V1alpha1PodGroup> podGroups) {
    this.podGroups = podGroups;
  }

  /**
   * Get podGroups.
   * @return podGroups
   */
  public List<@Valid V1alpha1PodGroup> getPodGroups() {
    return podGroups;
  }

  public void setPodGroups(List<@Valid V1alpha1PodGroup> podGroups) {
    this.podGroups = podGroups;
  }

  public V1alpha1WorkloadSpec podGroups(List<@Valid V1alpha1PodGroup> podGroups) {
    this.podGroups = podGroups;
    return this;
  }

  // Unlike the status type's lazy add methods, this does no null check. A null list throws
  // NullPointerException and an unmodifiable one throws UnsupportedOperationException.
  public V1alpha1WorkloadSpec addPodGroupsItem(V1alpha1PodGroup podGroupsItem) {
    this.podGroups.add(podGroupsItem);
    return this;
  }

  /**
   * Get controllerRef.
   * @return controllerRef
   */
  public V1alpha1TypedLocalObjectReference getControllerRef() {
    return controllerRef;
  }

  public void setControllerRef(V1alpha1TypedLocalObjectReference controllerRef) {
    this.controllerRef = controllerRef;
  }

  public V1alpha1WorkloadSpec controllerRef(V1alpha1TypedLocalObjectReference controllerRef) {
    this.controllerRef = controllerRef;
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
    V1alpha1WorkloadSpec v1alpha1WorkloadSpec = (V1alpha1WorkloadSpec) o;
    return Objects.equals(this.podGroups, v1alpha1WorkloadSpec.podGroups) &&
        Objects.equals(this.controllerRef, v1alpha1WorkloadSpec.controllerRef);
  }

  @Override
  public int hashCode() {
    // Two specs with equal pod group lists and both controllerRef null hash the same, matching
    // equals.
    return Objects.hash(podGroups, controllerRef);
  }

  @Override
  public String toString() {
    return "V1alpha1WorkloadSpec(podGroups: " + getPodGroups()
      + ", controllerRef: " + getControllerRef() + ")";
  }
}
