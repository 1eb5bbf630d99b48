/*
 * Reports a single optional swap capacity as a Long, with a getter, a setter, a chaining setter,
 * and equals, hashCode and toString based on that value.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import java.util.Objects;

/**
 * The Kubernetes V1NodeSwapStatus model.
 */
@JsonPropertyOrder({ V1NodeSwapStatus.JSON_PROPERTY_CAPACITY })
@Serdeable
public class V1NodeSwapStatus {
  public static final String JSON_PROPERTY_CAPACITY = "capacity";

  // Uses a boxed Long so that an unreported capacity stays null instead of becoming 0. Unbox it
  // only after a null check.
  @Nullable
  @JsonProperty(JSON_PROPERTY_CAPACITY)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Long capacity;

  /**
   * Get capacity.
   * @return capacity
   */
  public Long getCapacity() {
    return capacity;
  }

  public void setCapacity(Long capacity) {
    this.capacity = capacity;
  }

  public V1NodeSwapStatus capacity(Long capacity) {
    this.capacity = capacity;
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
    V1NodeSwapStatus v1NodeSwapStatus = (V1NodeSwapStatus) o;
    // Long.equals compares numeric values, so two instances with capacity 1024 are equal even when
    // they hold distinct Long objects.
    return Objects.equals(this.capacity, v1NodeSwapStatus.capacity);
  }

  @Override
  public int hashCode() {
    return Objects.hash(capacity);
  }

  @Override
  public String toString() {
    return "V1NodeSwapStatus(capacity: " + getCapacity() + ")";
  }
}
