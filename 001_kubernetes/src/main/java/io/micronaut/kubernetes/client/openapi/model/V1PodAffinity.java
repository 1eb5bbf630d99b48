/*
 * Holds the two pod affinity rule lists: weighted preferred terms and required terms, each
 * serialized by Micronaut Serde under its long JSON key. Either list can be replaced as a whole
 * through its setter or chaining method, or grown one element at a time through its add...Item
 * method, which creates an ArrayList on first use. Lists are kept by reference, so changes to a
 * passed or returned list show up in this object. A null list and an empty list stay distinct,
 * which matters both for equals and for how the serializer handles an unset list.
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
 * The Kubernetes V1PodAffinity model.
 */
@JsonPropertyOrder({ V1PodAffinity.JSON_PROPERTY_PREFERRED_DURING_SCHEDULING_IGNORED_DURING_EXECUTION, V1PodAffinity.JSON_PROPERTY_REQUIRED_DURING_SCHEDULING_IGNORED_DURING_EXECUTION })
@Serdeable
public class V1PodAffinity {
  public static final String JSON_PROPERTY_PREFERRED_DURING_SCHEDULING_IGNORED_DURING_EXECUTION = "preferredDuringSchedulingIgnoredDuringExecution";
  public static final String JSON_PROPERTY_REQUIRED_DURING_SCHEDULING_IGNORED_DURING_EXECUTION = "requiredDuringSchedulingIgnoredDuringExecution";

  // Because @Valid sits on the type argument, validation runs on each element of the list rather
  // than on the list as a whole.
  @Nullable
  @JsonProperty(JSON_PROPERTY_PREFERRED_DURING_SCHEDULING_IGNORED_DURING_EXECUTION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1WeightedPodAffinityTerm> preferredDuringSchedulingIgnoredDuringExecution;

  @Nullable
  @JsonProperty(JSON_PROPERTY_REQUIRED_DURING_SCHEDULING_IGNORED_DURING_EXECUTION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1PodAffinityTerm> requiredDuringSchedulingIgnoredDuringExecution;

  /**
   * Get preferredDuringSchedulingIgnoredDuringExecution.
   * @return preferredDuringSchedulingIgnoredDuringExecution
   */
  public List<@Valid V1WeightedPodAffinityTerm> getPreferredDuringSchedulingIgnoredDuringExecution() {
    // Returns the stored list itself, not a copy, so adding to the result changes this object.
    return preferredDuringSchedulingIgnoredDuringExecution;
  }

  public void setPreferredDuringSchedulingIgnoredDuringExecution(List<@Valid V1WeightedPodAffinityTerm> preferredDuringSchedulingIgnoredDuringExecution) {
    this.preferredDuringSchedulingIgnoredDuringExecution = preferredDuringSchedulingIgnoredDuringExecution;
  }

  public V1PodAffinity preferredDuringSchedulingIgnoredDuringExecution(List<@Valid V1WeightedPodAffinityTerm> preferredDuringSchedulingIgnoredDuringExecution) {
    this.preferredDuringSchedulingIgnoredDuringExecution = preferredDuringSchedulingIgnoredDuringExecution;
    return this;
  }

  // When the list is still null, an ArrayList is created first, so calling this twice on a new
  // instance yields a list of size 2 in call order; a null item is simply appended. If an
  // unmodifiable list was set earlier, the add call throws UnsupportedOperationException.
  public V1PodAffinity addPreferredDuringSchedulingIgnoredDuringExecutionItem(V1WeightedPodAffinityTerm preferredDuringSchedulingIgnoredDuringExecutionItem) {
    if (this.preferredDuringSchedulingIgnoredDuringExecution == null) {
      this.preferredDuringSchedulingIgnoredDuringExecution = new ArrayList<>();
    }
    this.preferredDuringSchedulingIgnoredDuringExecution.add(preferredDuringSchedulingIgnoredDuringExecutionItem);
    return this;
  }

  /**
   * Get requiredDuringSchedulingIgnoredDuringExecution.
   * @return requiredDuringSchedulingIgnoredDuringExecution
   */
  public List<@Valid V1PodAffinityTerm> getRequiredDuringSchedulingIgnoredDuringExecution() {
    // Returns the live list, or null when neither a setter nor the add method has run.
    return requiredDuringSchedulingIgnoredDuringExecution;
  }

  public void setRequiredDuringSchedulingIgnoredDuringExecution(List<@Valid V1PodAffinityTerm> requiredDuringSchedulingIgnoredDuringExecution) {
    this.requiredDuringSchedulingIgnoredDuringExecution = requiredDuringSchedulingIgnoredDuringExecution;
  }

  public V1PodAffinity requiredDuringSchedulingIgnoredDuringExecution(List<@Valid V1PodAffinityTerm> requiredDuringSchedulingIgnoredDuringExecution) {
    this.requiredDuringSchedulingIgnoredDuringExecution = requiredDuringSchedulingIgnoredDuringExecution;
    return this;
  }

  // Uses the same lazy creation as the preferred list, so adding one term to a fresh object gives
  // a one-element ArrayList; it also works after a setter call only if the list given there
  // accepts add.
  public V1PodAffinity addRequiredDuringSchedulingIgnoredDuringExecutionItem(V1PodAffinityTerm requiredDuringSchedulingIgnoredDuringExecutionItem) {
    if (this.requiredDuringSchedulingIgnoredDuringExecution == null) {
      this.requiredDuringSchedulingIgnoredDuringExecution = new ArrayList<>();
    }
    this.requiredDuringSchedulingIgnoredDuringExecution.add(requiredDuringSchedulingIgnoredDuringExecutionItem);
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
    V1PodAffinity v1PodAffinity = (V1PodAffinity) o;
    // List equality compares elements in order, so the same two terms in swapped order make the
    // objects unequal, and a null list never equals an empty one.
    return Objects.equals(this.preferredDuringSchedulingIgnoredDuringExecution, v1PodAffinity.preferredDuringSchedulingIgnoredDuringExecution) &&
        Objects.equals(this.requiredDuringSchedulingIgnoredDuringExecution, v1PodAffinity.requiredDuringSchedulingIgnoredDuringExecution);
  }

  @Override
  public int hashCode() {
    // Hashes both lists, which matches equals, and because List.hashCode depends on element order,
    // reordering the terms also changes the hash.
    return Objects.hash(preferredDuringSchedulingIgnoredDuringExecution, requiredDuringSchedulingIgnoredDuringExecution);
  }

  @Override
  public String toString() {
    // Lists print through List.toString as bracketed, comma-separated element text, and an unset
    // list prints as "null".
    return "V1PodAffinity(preferredDuringSchedulingIgnoredDuringExecution: " + getPreferredDuringSchedulingIgnoredDuringExecution()
      + ", requiredDuringSchedulingIgnoredDuringExecution: " + getRequiredDuringSchedulingIgnoredDuringExecution() + ")";
  }
}
