/*
 * Pairs a required pod affinity term with a required integer weight as a Serde-mapped bean. Both
 * values go to the constructor and can later be replaced through plain or chaining setters.
 * Equality and hashing cover exactly these two fields.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * The weights of all of the matched WeightedPodAffinityTerm fields are added per-node to find the most preferred node(s)
 */

@Serdeable
@JsonPropertyOrder({
  V1WeightedPodAffinityTerm.JSON_PROPERTY_POD_AFFINITY_TERM,
  V1WeightedPodAffinityTerm.JSON_PROPERTY_WEIGHT
})
public class V1WeightedPodAffinityTerm {
  public static final String JSON_PROPERTY_POD_AFFINITY_TERM = "podAffinityTerm";
  // @Valid cascades validation into the nested V1PodAffinityTerm, so its own constraints are
  // checked along with this object's.
  @NotNull
  @Valid
  @JsonProperty(JSON_PROPERTY_POD_AFFINITY_TERM)
  private V1PodAffinityTerm podAffinityTerm;

  public static final String JSON_PROPERTY_WEIGHT = "weight";
  // A boxed Integer lets the field hold null until validation runs, which a primitive int could
  // not represent.
  @NotNull
  @JsonProperty(JSON_PROPERTY_WEIGHT)
  private Integer weight;

  // Both arguments are stored as given; @NotNull on the fields takes effect only when validation
  // is run, not here.
  public V1WeightedPodAffinityTerm(V1PodAffinityTerm podAffinityTerm, Integer weight) {
    this.podAffinityTerm = podAffinityTerm;
    this.weight = weight;
  }

  /**
   * Returns podAffinityTerm
   */
  public V1PodAffinityTerm getPodAffinityTerm() {
    return podAffinityTerm;
  }


  public void setPodAffinityTerm(V1PodAffinityTerm podAffinityTerm) {
    this.podAffinityTerm = podAffinityTerm;
  }


  public V1WeightedPodAffinityTerm podAffinityTerm(V1PodAffinityTerm podAffinityTerm) {
    this.podAffinityTerm = podAffinityTerm;
    return this;
  }

  /**
   * weight associated with matching the corresponding podAffinityTerm.
   * Returns weight
   */
  public Integer getWeight() {
    return weight;
  }


  public void setWeight(Integer weight) {
    this.weight = weight;
  }


  public V1WeightedPodAffinityTerm weight(Integer weight) {
    this.weight = weight;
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
    V1WeightedPodAffinityTerm v1WeightedPodAffinityTerm = (V1WeightedPodAffinityTerm) o;
    // Objects.equals compares the Integer weights by value, so two weights of 200 match even when
    // they are distinct Integer objects.
    return Objects.equals(this.podAffinityTerm, v1WeightedPodAffinityTerm.podAffinityTerm) &&
        Objects.equals(this.weight, v1WeightedPodAffinityTerm.weight);
  }

  @Override
  public int hashCode() {
    return Objects.hash(podAffinityTerm, weight);
  }


  @Override
  public String toString() {
    return "V1WeightedPodAffinityTerm("
        + "podAffinityTerm: " + getPodAffinityTerm()
        + ", weight: " + getWeight()
        + ")";
  }

}
