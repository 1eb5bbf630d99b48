/*
 * Describes a metric source as a resource name string plus a target object, and both are required.
 * The constructor sets the two together. Setters and chainable methods replace each field on its
 * own. equals, hashCode and toString are built from both fields in JSON property order.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * The Kubernetes V2ResourceMetricSource model.
 */
@JsonPropertyOrder({ V2ResourceMetricSource.JSON_PROPERTY_NAME, V2ResourceMetricSource.JSON_PROPERTY_TARGET })
@Serdeable
public class V2ResourceMetricSource {
  public static final String JSON_PROPERTY_NAME = "name";
  public static final String JSON_PROPERTY_TARGET = "target";

  // Carries @NotNull but no @Valid, since a String has no nested constraints to cascade into. The
  // target below has @Valid, so its own constraints are checked too.
  @NotNull
  @JsonProperty(JSON_PROPERTY_NAME)
  private String name;

  @NotNull
  @Valid
  @JsonProperty(JSON_PROPERTY_TARGET)
  private V2MetricTarget target;

  // The two parameters have different types, so passing them in the wrong order fails to compile.
  // Null still compiles and is caught only by validation.
  public V2ResourceMetricSource(String name, V2MetricTarget target) {
    this.name = name;
    this.target = target;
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

  // Assigns the field and returns this so that name and target updates can be chained.
  public V2ResourceMetricSource name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Get target.
   * @return target
   */
  public V2MetricTarget getTarget() {
    return target;
  }

  public void setTarget(V2MetricTarget target) {
    this.target = target;
  }

  public V2ResourceMetricSource target(V2MetricTarget target) {
    this.target = target;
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
    V2ResourceMetricSource v2ResourceMetricSource = (V2ResourceMetricSource) o;
    // Null-safe comparison of both fields, so instances holding nulls compare without a
    // NullPointerException.
    return Objects.equals(this.name, v2ResourceMetricSource.name) &&
        Objects.equals(this.target, v2ResourceMetricSource.target);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, target);
  }

  @Override
  public String toString() {
    return "V2ResourceMetricSource(name: " + getName()
      + ", target: " + getTarget() + ")";
  }
}
