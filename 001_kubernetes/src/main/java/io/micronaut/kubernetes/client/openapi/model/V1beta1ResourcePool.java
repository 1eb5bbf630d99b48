/*
 * Carries a pool's generation, name and resource-slice count and maps them to the JSON keys
 * generation, name and resourceSliceCount in that order. All three are required and all three are
 * set through the constructor. Plain and chainable setters replace single fields afterwards, and
 * equals, hashCode and toString cover all three fields.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * The Kubernetes V1beta1ResourcePool model.
 */
@JsonPropertyOrder({ V1beta1ResourcePool.JSON_PROPERTY_GENERATION, V1beta1ResourcePool.JSON_PROPERTY_NAME, V1beta1ResourcePool.JSON_PROPERTY_RESOURCE_SLICE_COUNT })
@Serdeable
public class V1beta1ResourcePool {
  public static final String JSON_PROPERTY_GENERATION = "generation";
  public static final String JSON_PROPERTY_NAME = "name";
  public static final String JSON_PROPERTY_RESOURCE_SLICE_COUNT = "resourceSliceCount";

  // Boxed Long, so an absent value stays null rather than 0. @NotNull reports that null only when
  // Bean Validation runs.
  @NotNull
  @JsonProperty(JSON_PROPERTY_GENERATION)
  private Long generation;

  @NotNull
  @JsonProperty(JSON_PROPERTY_NAME)
  private String name;

  @NotNull
  @JsonProperty(JSON_PROPERTY_RESOURCE_SLICE_COUNT)
  private Long resourceSliceCount;

  // Takes all three required values at once in the order generation, name, resourceSliceCount.
  // None of them is checked for null here.
  public V1beta1ResourcePool(Long generation, String name, Long resourceSliceCount) {
    this.generation = generation;
    this.name = name;
    this.resourceSliceCount = resourceSliceCount;
  }

  /**
   * Get generation.
   * @return generation
   */
  public Long getGeneration() {
    return generation;
  }

  public void setGeneration(Long generation) {
    this.generation = generation;
  }

  // Returns this so updates chain, e.g. pool.generation(2L).resourceSliceCount(3L) changes two
  // fields and leaves name as it was.
  public V1beta1ResourcePool generation(Long generation) {
    this.generation = generation;
    return this;
  }

  /**
   * Get name.
   * @return name
   */
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public V1beta1ResourcePool name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Get resourceSliceCount.
   * @return resourceSliceCount
   */
  public Long getResourceSliceCount() {
    return resourceSliceCount;
  }

  public void setResourceSliceCount(Long resourceSliceCount) {
    this.resourceSliceCount = resourceSliceCount;
  }

  public V1beta1ResourcePool resourceSliceCount(Long resourceSliceCount) {
    this.resourceSliceCount = resourceSliceCount;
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
    V1beta1ResourcePool v1beta1ResourcePool = (V1beta1ResourcePool) o;
    // Long fields are compared with Objects.equals, which compares by value. Two pools with
    // generation 5L therefore match even when the Long objects are distinct, and a null generation
    // matches only another null.
    return Objects.equals(this.generation, v1beta1ResourcePool.generation) &&
        Objects.equals(this.name, v1beta1ResourcePool.name) &&
        Objects.equals(this.resourceSliceCount, v1beta1ResourcePool.resourceSliceCount);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so pools that are equal also hash alike.
    return Objects.hash(generation, name, resourceSliceCount);
  }

  @Override
  public String toString() {
    // Null fields print as "null", e.g. "V1beta1ResourcePool(generation: 1, name: null,
    // resourceSliceCount: 2)".
    return "V1beta1ResourcePool(generation: " + getGeneration()
      + ", name: " + getName()
      + ", resourceSliceCount: " + getResourceSliceCount() + ")";
  }
}
