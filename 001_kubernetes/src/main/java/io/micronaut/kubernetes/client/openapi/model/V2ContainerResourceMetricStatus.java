/*
 * Carries a container name, a nested V2MetricValueStatus and a name as a mutable object that
 * Micronaut Serialization maps to JSON under the keys container, current and name, in that order.
 * The single constructor fills all three values. After that, each value can be changed through a
 * setter or through a chaining method that returns the same object. The equals, hashCode and
 * toString methods all compare or print the same three fields, so they stay consistent with each
 * other.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * The Kubernetes V2ContainerResourceMetricStatus model.
 */
@JsonPropertyOrder({ V2ContainerResourceMetricStatus.JSON_PROPERTY_CONTAINER, V2ContainerResourceMetricStatus.JSON_PROPERTY_CURRENT, V2ContainerResourceMetricStatus.JSON_PROPERTY_NAME })
@Serdeable
public class V2ContainerResourceMetricStatus {
  public static final String JSON_PROPERTY_CONTAINER = "container";
  public static final String JSON_PROPERTY_CURRENT = "current";
  public static final String JSON_PROPERTY_NAME = "name";

  // The NotNull rules on these fields are enforced only by a validator run; nothing here rejects a
  // null argument.
  @NotNull
  @JsonProperty(JSON_PROPERTY_CONTAINER)
  private String container;

  // Valid makes validation continue into the current object's own constraints.
  @NotNull
  @Valid
  @JsonProperty(JSON_PROPERTY_CURRENT)
  private V2MetricValueStatus current;

  @NotNull
  @JsonProperty(JSON_PROPERTY_NAME)
  private String name;

  // Arguments follow the JSON key order (container, current, name), so swapping the two String
  // arguments still compiles but stores each value in the other field.
  public V2ContainerResourceMetricStatus(String container, V2MetricValueStatus current, String name) {
    this.container = container;
    this.current = current;
    this.name = name;
  }

  /**
   * Get container.
   * @return container
   */
  public String getContainer() {
    return container;
  }

  public void setContainer(String container) {
    this.container = container;
  }

  public V2ContainerResourceMetricStatus container(String container) {
    this.container = container;
    return this;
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

  // Replaces the current value and returns this object, so updates can be chained after
  // construction.
  public V2ContainerResourceMetricStatus current(V2MetricValueStatus current) {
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

  public V2ContainerResourceMetricStatus name(String name) {
    this.name = name;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A null argument or any other runtime class, including a subclass, makes the objects unequal
    // before any field is read.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V2ContainerResourceMetricStatus v2ContainerResourceMetricStatus = (V2ContainerResourceMetricStatus) o;
    return Objects.equals(this.container, v2ContainerResourceMetricStatus.container) &&
        Objects.equals(this.current, v2ContainerResourceMetricStatus.current) &&
        Objects.equals(this.name, v2ContainerResourceMetricStatus.name);
  }

  @Override
  public int hashCode() {
    // Matches equals by hashing exactly the fields it compares; with all three fields null the
    // result is 29791.
    return Objects.hash(container, current, name);
  }

  @Override
  public String toString() {
    return "V2ContainerResourceMetricStatus(container: " + getContainer()
      + ", current: " + getCurrent()
      + ", name: " + getName() + ")";
  }
}
