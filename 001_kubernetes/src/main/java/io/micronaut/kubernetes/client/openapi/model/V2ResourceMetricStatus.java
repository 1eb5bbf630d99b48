/*
 * Carries a current metric value and the name it belongs to, both required. current is also
 * validated in depth. The constructor takes both values, in current-then-name order to match the
 * JSON property order. Each field has a getter, a setter and a chainable method that returns this.
 * equals, hashCode and toString use both fields.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * The Kubernetes V2ResourceMetricStatus model.
 */
@JsonPropertyOrder({ V2ResourceMetricStatus.JSON_PROPERTY_CURRENT, V2ResourceMetricStatus.JSON_PROPERTY_NAME })
@Serdeable
public class V2ResourceMetricStatus {
  public static final String JSON_PROPERTY_CURRENT = "current";
  public static final String JSON_PROPERTY_NAME = "name";

  // @Valid cascades validation into the nested value's constraints. @NotNull applies only when a
  // validator runs, not on assignment.
  @NotNull
  @Valid
  @JsonProperty(JSON_PROPERTY_CURRENT)
  private V2MetricValueStatus current;

  @NotNull
  @JsonProperty(JSON_PROPERTY_NAME)
  private String name;

  public V2ResourceMetricStatus(V2MetricValueStatus current, String name) {
    this.current = current;
    this.name = name;
  }

  /**
   * Get current.
   * @return current
   */
  public V2MetricValueStatus getCurrent() {
    return current;
  }

  public void setCurrent(V2MetricValueStatus current) {
    this.current = current;
  }

  // Writes the same field as setCurrent and returns this, so r.current(v).name(n) updates both
  // fields in one chain.
  public V2ResourceMetricStatus current(V2MetricValueStatus current) {
    this.current = current;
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

  public V2ResourceMetricStatus name(String name) {
    this.name = name;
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
    V2ResourceMetricStatus v2ResourceMetricStatus = (V2ResourceMetricStatus) o;
    // Null-safe on both fields. Combined with the getClass check above, only same-class instances
    // with matching current and name are equal.
    return Objects.equals(this.current, v2ResourceMetricStatus.current) &&
        Objects.equals(this.name, v2ResourceMetricStatus.name);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so changing one method without the other breaks the
    // hashing contract.
    return Objects.hash(current, name);
  }

  @Override
  public String toString() {
    return "V2ResourceMetricStatus(current: " + getCurrent()
      + ", name: " + getName() + ")";
  }
}
