/*
 * Pairs one pod affinity term with an integer weight and maps both to and from JSON through the
 * annotations on the fields. The constructor takes both values, and the setters or the chaining
 * methods that return this replace them later. equals, hashCode and toString all read the same two
 * fields.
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
 *
 */
@JsonPropertyOrder({
  V1WeightedPodAffinityTerm.JSON_PROPERTY_POD_AFFINITY_TERM,
  V1WeightedPodAffinityTerm.JSON_PROPERTY_WEIGHT
})
@Serdeable
public class V1WeightedPodAffinityTerm {

  public static final String JSON_PROPERTY_POD_AFFINITY_TERM = "podAffinityTerm";
  // @Valid makes bean validation descend into the nested V1PodAffinityTerm, so its constraints are
  // checked along with this object.
  @NotNull
  @Valid
  @JsonProperty(JSON_PROPERTY_POD_AFFINITY_TERM)
  private V1PodAffinityTerm podAffinityTerm;

  public static final String JSON_PROPERTY_WEIGHT = "weight";
  // A boxed Integer can hold null, and @NotNull acts only when validation runs. A value such as 0
  // or 150 is stored as given.
  @NotNull
  @JsonProperty(JSON_PROPERTY_WEIGHT)
  private Integer weight;

  @SuppressWarnings("UnusedReturnValue")
  public V1WeightedPodAffinityTerm(
    V1PodAffinityTerm podAffinityTerm,
    Integer weight
  ) {
    this.podAffinityTerm = podAffinityTerm;
    this.weight = weight;
  }

  /**
   * Get podAffinityTerm
   * @return podAffinityTerm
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
   * weight associated with matching the corresponding podAffinityTerm, in the range 1-100.
   * @return weight
   */
  public Integer getWeight() {
    return weight;
  }

  public void setWeight(Integer weight) {
    this.weight = weight;
  }

  // Returns this, so new V1WeightedPodAffinityTerm(term, 50).weight(80) ends with weight 80.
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
    // The nested term is compared through its own equals, and Integer weights are compared by
    // value, not by identity.
    return Objects.equals(this.podAffinityTerm, v1WeightedPodAffinityTerm.podAffinityTerm) &&
        Objects.equals(this.weight, v1WeightedPodAffinityTerm.weight);
  }

  @Override
  public int hashCode() {
    return Objects.hash(podAffinityTerm, weight);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("V1WeightedPodAffinityTerm(");
    sb.append("podAffinityTerm: ").append(getPodAffinityTerm());
    sb.append(", weight: ").append(getWeight());
    sb.append(")");
    return sb.toString();
  }

}
