package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * ResourcePool describes the pool that ResourceSlices belong to.
 */
@JsonPropertyOrder({
  // Output order is generation, name, resourceSliceCount.
  V1beta2ResourcePool.JSON_PROPERTY_GENERATION,
  V1beta2ResourcePool.JSON_PROPERTY_NAME,
  V1beta2ResourcePool.JSON_PROPERTY_RESOURCE_SLICE_COUNT
})
@Serdeable
public class V1beta2ResourcePool {

  public static final String JSON_PROPERTY_GENERATION = "generation";
  public static final String JSON_PROPERTY_NAME = "name";
  public static final String JSON_PROPERTY_RESOURCE_SLICE_COUNT = "resourceSliceCount";

  // All three fields are boxed and required. @NotNull is checked only on validation, and the
  // constructor and setters accept null.
  @NotNull
  @JsonProperty(JSON_PROPERTY_GENERATION)
  private Long generation;

  @NotNull
  @JsonProperty(JSON_PROPERTY_NAME)
  private String name;

  @NotNull
  @JsonProperty(JSON_PROPERTY_RESOURCE_SLICE_COUNT)
  private Long resourceSliceCount;

  // There is no no-arg constructor, so every pool is built with all three values in the order
  // generation, name, resourceSliceCount. The two Long arguments are not next to each other, yet
  // both take any Long, so passing them swapped still compiles.
  public V1beta2ResourcePool(Long generation, String name, Long resourceSliceCount) {
    this.generation = generation;
    this.name = name;
    this.resourceSliceCount = resourceSliceCount;
  }

  public V1beta2ResourcePool generation(Long generation) {
    this.generation = generation;
    return this;
  }

  /**
   * Generation tracks the change in a pool over time. Whenever a driver
   * changes something about one or more of the resources in a pool, it
   * must change the generation in all ResourceSlices which are part of
   * that pool. Consumers of ResourceSlices should only consider resources
   * from the pool with the highest generation number. The generation may
   * be reset by drivers, which should be fine for consumers, assuming that
   * all ResourceSlices in a pool are updated to match or deleted.  Combined
   * with ResourceSliceCount, this mechanism enables consumers to detect
   * pools which are comprised of multiple ResourceSlices and are in an
   * incomplete state.
   *
   * @return generation
   */
  public Long getGeneration() {
    return generation;
  }

  public void setGeneration(Long generation) {
    this.generation = generation;
  }

  public V1beta2ResourcePool name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Name is used to identify the pool. For node-local devices, this
   * is often the node name, but this is not required. This field is immutable.
   *
   * @return name
   */
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  // Only non-null is declared. The greater-than-zero rule in the getter's description is not
  // checked by this class.
  public V1beta2ResourcePool resourceSliceCount(Long resourceSliceCount) {
    this.resourceSliceCount = resourceSliceCount;
    return this;
  }

  /**
   * ResourceSliceCount is the total number of ResourceSlices in the pool at this
   * generation number. Must be greater than zero.  Consumers can use this to check
   * whether they have seen all ResourceSlices belonging to the same pool.
   *
   * @return resourceSliceCount
   */
  public Long getResourceSliceCount() {
    return resourceSliceCount;
  }

  public void setResourceSliceCount(Long resourceSliceCount) {
    this.resourceSliceCount = resourceSliceCount;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1beta2ResourcePool v1beta2ResourcePool = (V1beta2ResourcePool) o;
    // Objects.equals calls Long.equals, which compares values. Using == on boxed Longs would
    // compare identity and can fail for values outside the small-integer cache.
    return Objects.equals(this.generation, v1beta2ResourcePool.generation) &&
        Objects.equals(this.name, v1beta2ResourcePool.name) &&
        Objects.equals(this.resourceSliceCount, v1beta2ResourcePool.resourceSliceCount);
  }

  @Override
  public int hashCode() {
    // Consistent with equals, using the same three fields.
    return Objects.hash(generation, name, resourceSliceCount);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("V1beta2ResourcePool(");
    sb.append("generation: ").append(getGeneration()).append(", ");
    sb.append("name: ").append(getName()).append(", ");
    sb.append("resourceSliceCount: ").append(getResourceSliceCount()).append(")");
    return sb.toString();
  }
}
