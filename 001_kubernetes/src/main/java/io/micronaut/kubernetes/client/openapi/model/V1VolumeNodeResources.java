/*
 * Holds one optional integer count under the JSON key count. It can be set through a void setter
 * or a chaining method, and equals, hashCode and toString are based on that value alone.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import java.util.Objects;

/**
 * The Kubernetes V1VolumeNodeResources model.
 */
@JsonPropertyOrder({ V1VolumeNodeResources.JSON_PROPERTY_COUNT })
@Serdeable
public class V1VolumeNodeResources {
  public static final String JSON_PROPERTY_COUNT = "count";

  // An Integer rather than int, so an absent count stays null instead of reading as zero; callers
  // that unbox getCount must handle null.
  @Nullable
  @JsonProperty(JSON_PROPERTY_COUNT)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Integer count;

  /**
   * Get count.
   * @return count
   */
  public Integer getCount() {
    return count;
  }

  public void setCount(Integer count) {
    this.count = count;
  }

  public V1VolumeNodeResources count(Integer count) {
    this.count = count;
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
    V1VolumeNodeResources v1VolumeNodeResources = (V1VolumeNodeResources) o;
    // Integers compare by value here, so two counts of 128 are equal even when they are separate
    // boxed objects.
    return Objects.equals(this.count, v1VolumeNodeResources.count);
  }

  @Override
  public int hashCode() {
    return Objects.hash(count);
  }

  @Override
  public String toString() {
    return "V1VolumeNodeResources(count: " + getCount() + ")";
  }
}
