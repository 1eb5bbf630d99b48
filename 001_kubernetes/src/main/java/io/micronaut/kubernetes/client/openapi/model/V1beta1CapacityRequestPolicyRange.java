/*
 * Describes a range with a required min and optional max and step, each held as a plain String and
 * written under the keys "min", "max" and "step" in that order. Nothing here parses or compares
 * the three values. Any rule between them, such as min not exceeding max, is left to whoever uses
 * the object.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * The Kubernetes V1beta1CapacityRequestPolicyRange model.
 */
@JsonPropertyOrder({ V1beta1CapacityRequestPolicyRange.JSON_PROPERTY_MIN, V1beta1CapacityRequestPolicyRange.JSON_PROPERTY_MAX, V1beta1CapacityRequestPolicyRange.JSON_PROPERTY_STEP })
@Serdeable
public class V1beta1CapacityRequestPolicyRange {
  public static final String JSON_PROPERTY_MIN = "min";
  public static final String JSON_PROPERTY_MAX = "max";
  public static final String JSON_PROPERTY_STEP = "step";

  // @NotNull is checked only by Bean Validation, not when the constructor runs.
  @NotNull
  @JsonProperty(JSON_PROPERTY_MIN)
  private String min;

  // Left null when no upper bound is given; USE_DEFAULTS lets the serializer's default decide
  // whether a null is written.
  @Nullable
  @JsonProperty(JSON_PROPERTY_MAX)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String max;

  @Nullable
  @JsonProperty(JSON_PROPERTY_STEP)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String step;

  // Only min is required here; max and step start as null.
  public V1beta1CapacityRequestPolicyRange(String min) {
    this.min = min;
  }

  /**
   * Get min.
   * @return min
   */
  public String getMin() {
    return min;
  }

  public void setMin(String min) {
    this.min = min;
  }

  // Returns this to allow chaining, e.g. new V1beta1CapacityRequestPolicyRange(a).max(b).step(c).
  public V1beta1CapacityRequestPolicyRange min(String min) {
    this.min = min;
    return this;
  }

  /**
   * Get max.
   * @return max
   */
  public String getMax() {
    return max;
  }

  public void setMax(String max) {
    this.max = max;
  }

  public V1beta1CapacityRequestPolicyRange max(String max) {
    this.max = max;
    return this;
  }

  /**
   * Get step.
   * @return step
   */
  public String getStep() {
    return step;
  }

  public void setStep(String step) {
    this.step = step;
  }

  public V1beta1CapacityRequestPolicyRange step(String step) {
    this.step = step;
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
    V1beta1CapacityRequestPolicyRange v1beta1CapacityRequestPolicyRange = (V1beta1CapacityRequestPolicyRange) o;
    // Compares the values as strings, so "1" and "1.0" count as different even if a consumer would
    // read them as the same amount.
    return Objects.equals(this.min, v1beta1CapacityRequestPolicyRange.min) &&
        Objects.equals(this.max, v1beta1CapacityRequestPolicyRange.max) &&
        Objects.equals(this.step, v1beta1CapacityRequestPolicyRange.step);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so equal ranges hash alike.
    return Objects.hash(min, max, step);
  }

  @Override
  public String toString() {
    // Unset max or step prints as "null".
    return "V1beta1CapacityRequestPolicyRange(min: " + getMin()
      + ", max: " + getMax()
      + ", step: " + getStep() + ")";
  }
}
