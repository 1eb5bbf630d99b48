/*
 * Holds a container name, a name and a nested V2MetricTarget in a mutable object that Micronaut
 * Serialization reads from and writes to a JSON object with the keys container, name and target,
 * written in that order. The single constructor sets all three values. Each value can later be
 * replaced through a plain setter or through a chaining method that returns the same instance.
 * Equality, hashing and the text form all read the same three fields, so instances with equal
 * fields behave as one key in hash-based collections.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * The Kubernetes V2ContainerResourceMetricSource model.
 */
@JsonPropertyOrder({ V2ContainerResourceMetricSource.JSON_PROPERTY_CONTAINER, V2ContainerResourceMetricSource.JSON_PROPERTY_NAME, V2ContainerResourceMetricSource.JSON_PROPERTY_TARGET })
@Serdeable
public class V2ContainerResourceMetricSource {
  // These keys feed both the JsonProperty bindings on the fields and the JsonPropertyOrder list on
  // the class, so renaming a constant changes the JSON key in both places.
  public static final String JSON_PROPERTY_CONTAINER = "container";
  public static final String JSON_PROPERTY_NAME = "name";
  public static final String JSON_PROPERTY_TARGET = "target";

  // NotNull is only checked when a Bean Validation validator inspects the object; the constructor
  // and setters accept null without complaint.
  @NotNull
  @JsonProperty(JSON_PROPERTY_CONTAINER)
  private String container;

  @NotNull
  @JsonProperty(JSON_PROPERTY_NAME)
  private String name;

  // Valid makes a validator also descend into the target object and check its constraints.
  @NotNull
  @Valid
  @JsonProperty(JSON_PROPERTY_TARGET)
  private V2MetricTarget target;

  public V2ContainerResourceMetricSource(String container, String name, V2MetricTarget target) {
    this.container = container;
    this.name = name;
    this.target = target;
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

  // Sets the field and returns this object, so calls chain, for example
  // container("app").name("cpu").
  public V2ContainerResourceMetricSource container(String container) {
    this.container = container;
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

  public V2ContainerResourceMetricSource name(String name) {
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

  public V2ContainerResourceMetricSource target(V2MetricTarget target) {
    this.target = target;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means an instance of a subclass never equals
    // an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V2ContainerResourceMetricSource v2ContainerResourceMetricSource = (V2ContainerResourceMetricSource) o;
    return Objects.equals(this.container, v2ContainerResourceMetricSource.container) &&
        Objects.equals(this.name, v2ContainerResourceMetricSource.name) &&
        Objects.equals(this.target, v2ContainerResourceMetricSource.target);
  }

  @Override
  public int hashCode() {
    // Null fields count as 0 in Objects.hash, so an instance with all three fields null hashes to
    // 29791 (31, then 961, then 29791).
    return Objects.hash(container, name, target);
  }

  @Override
  public String toString() {
    // With container "app", name "cpu" and no target this yields
    // "V2ContainerResourceMetricSource(container: app, name: cpu, target: null)".
    return "V2ContainerResourceMetricSource(container: " + getContainer()
      + ", name: " + getName()
      + ", target: " + getTarget() + ")";
  }
}
