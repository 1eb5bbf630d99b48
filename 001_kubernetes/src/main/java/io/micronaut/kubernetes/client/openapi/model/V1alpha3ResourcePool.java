package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.serde.annotation.Serdeable;

import java.util.Objects;

/**
 * ResourcePool describes the pool that ResourceSlices belong to.
 */
@Serdeable
@JsonPropertyOrder({
  // Serialized in this order: generation, name, resourceSliceCount.
  V1alpha3ResourcePool.JSON_PROPERTY_GENERATION,
  V1alpha3ResourcePool.JSON_PROPERTY_NAME,
  V1alpha3ResourcePool.JSON_PROPERTY_RESOURCE_SLICE_COUNT
})
public class V1alpha3ResourcePool {
  public static final String JSON_PROPERTY_GENERATION = "generation";
  public static final String JSON_PROPERTY_NAME = "name";
  public static final String JSON_PROPERTY_RESOURCE_SLICE_COUNT = "resourceSliceCount";
  @jakarta.validation.constraints.NotNull
  @JsonProperty(JSON_PROPERTY_GENERATION)
  private Long generation;

  // All three fields are required by the schema, but the boxed types admit null until validation
  // runs.
  @jakarta.validation.constraints.NotNull
  @JsonProperty(JSON_PROPERTY_NAME)
  private String name;

  // Example: a pool at generation 4 with resourceSliceCount 3 is complete once three slices, all
  // reporting generation 4, have been seen.
  @jakarta.validation.constraints.NotNull
  @JsonProperty(JSON_PROPERTY_RESOURCE_SLICE_COUNT)
  private Long resourceSliceCount;

  // Takes the three required fields. Nothing here checks that resourceSliceCount is above zero or
  // that name fits within 253 characters.
  public V1alpha3ResourcePool(Long generation, String name, Long resourceSliceCount) {
    this.generation = generation;
    this.name = name;
    this.resourceSliceCount = resourceSliceCount;
  }

  /**
   * Generation tracks the change in a pool over time. Whenever a driver changes something about one or more of the resources in a pool, it must change the generation in all ResourceSlices which are part of that pool. Consumers of ResourceSlices should only consider resources from the pool with the highest generation number. The generation may be reset by drivers, which should be fine for consumers, assuming that all ResourceSlices in a pool are updated to match or deleted.  Combined with ResourceSliceCount, this mechanism enables consumers to detect pools which are comprised of multiple ResourceSlices and are in an incomplete state.
   * @return generation
  */
  public Long getGeneration() {
    return generation;
  }

  public void setGeneration(Long generation) {
    this.generation = generation;
  }

  public V1alpha3ResourcePool generation(Long generation) {
    this.generation = generation;
    return this;
  }

  /**
   * Name is used to identify the pool. For node-local devices, this is often the node name, but this is not required.  It must not be longer than 253 characters and must consist of one or more DNS sub-domains separated by slashes. This field is immutable.
   * @return name
  */

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public V1alpha3ResourcePool name(String name) {
    this.name = name;
    return this;
  }

  /**
   * ResourceSliceCount is the total number of ResourceSlices in this pool at this generation number. Must be greater than zero.  Consumers can use this to check whether they have seen all ResourceSlices belonging to the same pool.
   * @return resourceSliceCount
  */
  public Long getResourceSliceCount() {
    return resourceSliceCount;
  }

  public void setResourceSliceCount(Long resourceSliceCount) {
    this.resourceSliceCount = resourceSliceCount;
  }

  public V1alpha3ResourcePool resourceSliceCount(Long resourceSliceCount) {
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
    V1alpha3ResourcePool v1alpha3ResourcePool = (V1alpha3ResourcePool) o;
    // Longs compare by value through Objects.equals, so two pools both at generation 5 are equal
    // even when the Long instances differ. A null field matches only null.
    return Objects.equals(this.generation, v1alpha3ResourcePool.generation) &&
        Objects.equals(this.name, v1alpha3ResourcePool.name) &&
        Objects.equals(this.resourceSliceCount, v1alpha3ResourcePool.resourceSliceCount);
  }

  @Override
  public int hashCode() {
    return Objects.hash(generation, name, resourceSliceCount);
  }

  @Override
  public String toString() {
    return "V1alpha3ResourcePool(generation: " + getGeneration() + ", name: " + getName() + ", resourceSliceCount: " + getResourceSliceCount() + ")";
  }
}
