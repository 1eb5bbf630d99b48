/*
 * Groups three optional scheduling rule sets, node affinity, pod affinity and pod anti-affinity,
 * into one serializable object. All three are null after the no-argument constructor. They are
 * filled through setters or through fluent methods that return this. Equality, hashing and text
 * output delegate to the nested objects' own implementations.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;

import java.util.Objects;

/**
 * Affinity is a group of affinity scheduling rules.
 */
@JsonPropertyOrder({
  V1Affinity.JSON_PROPERTY_NODE_AFFINITY,
  V1Affinity.JSON_PROPERTY_POD_AFFINITY,
  V1Affinity.JSON_PROPERTY_POD_ANTI_AFFINITY
})
@Serdeable
public class V1Affinity {
  public static final String JSON_PROPERTY_NODE_AFFINITY = "nodeAffinity";
  public static final String JSON_PROPERTY_POD_AFFINITY = "podAffinity";
  public static final String JSON_PROPERTY_POD_ANTI_AFFINITY = "podAntiAffinity";

  // @Valid makes validation descend into the nested rule object when one is present; a null value
  // is skipped.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_NODE_AFFINITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1NodeAffinity nodeAffinity;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_POD_AFFINITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1PodAffinity podAffinity;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_POD_ANTI_AFFINITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1PodAntiAffinity podAntiAffinity;

  // Creates an empty affinity, which equals any other instance with all three rules unset.
  public V1Affinity() {
  }

  /**
   * Get nodeAffinity
   * @return nodeAffinity
  **/
  public V1NodeAffinity getNodeAffinity() {
    return nodeAffinity;
  }

  public void setNodeAffinity(V1NodeAffinity nodeAffinity) {
    this.nodeAffinity = nodeAffinity;
  }

  // Replaces the node affinity and returns this, so new
  // V1Affinity().nodeAffinity(n).podAffinity(p) works as one chain.
  public V1Affinity nodeAffinity(V1NodeAffinity nodeAffinity) {
    this.nodeAffinity = nodeAffinity;
    return this;
  }

  /**
   * Get podAffinity
   * @return podAffinity
  **/
  public V1PodAffinity getPodAffinity() {
    return podAffinity;
  }

  public void setPodAffinity(V1PodAffinity podAffinity) {
    this.podAffinity = podAffinity;
  }

  public V1Affinity podAffinity(V1PodAffinity podAffinity) {
    this.podAffinity = podAffinity;
    return this;
  }

  /**
   * Get podAntiAffinity
   * @return podAntiAffinity
  **/
  public V1PodAntiAffinity getPodAntiAffinity() {
    return podAntiAffinity;
  }

  public void setPodAntiAffinity(V1PodAntiAffinity podAntiAffinity) {
    this.podAntiAffinity = podAntiAffinity;
  }

  public V1Affinity podAntiAffinity(V1PodAntiAffinity podAntiAffinity) {
    this.podAntiAffinity = podAntiAffinity;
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
    V1Affinity v1Affinity = (V1Affinity) o;
    // Delegates to the nested types' equals, so two affinities match when each pair of rule
    // objects is equal or both are null.
    return Objects.equals(this.nodeAffinity, v1Affinity.nodeAffinity) &&
        Objects.equals(this.podAffinity, v1Affinity.podAffinity) &&
        Objects.equals(this.podAntiAffinity, v1Affinity.podAntiAffinity);
  }

  @Override
  public int hashCode() {
    // Objects.hash accepts null elements, so unset rules hash without error.
    return Objects.hash(nodeAffinity, podAffinity, podAntiAffinity);
  }

  @Override
  public String toString() {

    return "V1Affinity(" + "nodeAffinity: " + getNodeAffinity() + ", " + "podAffinity: " + getPodAffinity() + ", " + "podAntiAffinity: " + getPodAntiAffinity() + ")";
  }

}
