/*
 * Holds a nullable name and a nullable integer number that a Micronaut Serde mapper reads and
 * writes under the JSON keys name and number, in that order. Each value can be set through a plain
 * setter or through a same-named fluent method that returns this for chaining. equals, hashCode
 * and toString are all derived from the same two fields.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import java.util.Objects;

/**
 * The Kubernetes V1ServiceBackendPort model.
 */
@JsonPropertyOrder({ V1ServiceBackendPort.JSON_PROPERTY_NAME, V1ServiceBackendPort.JSON_PROPERTY_NUMBER })
@Serdeable
public class V1ServiceBackendPort {
  // These constants feed both @JsonProperty and @JsonPropertyOrder, so changing a value here
  // changes the wire key and the emitted order together.
  public static final String JSON_PROPERTY_NAME = "name";
  public static final String JSON_PROPERTY_NUMBER = "number";

  // Boxed types let an absent value stay null rather than defaulting to 0. USE_DEFAULTS leaves the
  // choice of whether a null is written to the mapper's configured inclusion rule.
  @Nullable
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String name;

  @Nullable
  @JsonProperty(JSON_PROPERTY_NUMBER)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Integer number;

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

  public V1ServiceBackendPort name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Get number.
   * @return number
   */
  public Integer getNumber() {
    return number;
  }

  public void setNumber(Integer number) {
    this.number = number;
  }

  public V1ServiceBackendPort number(Integer number) {
    this.number = number;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass() rather than instanceof means an instance of a subclass is never equal to a plain
    // instance, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1ServiceBackendPort v1ServiceBackendPort = (V1ServiceBackendPort) o;
    return Objects.equals(this.name, v1ServiceBackendPort.name) &&
        Objects.equals(this.number, v1ServiceBackendPort.number);
  }

  @Override
  public int hashCode() {
    // With both fields null this is Objects.hash(null, null) = 31 * 31 = 961.
    return Objects.hash(name, number);
  }

  @Override
  public String toString() {
    return "V1ServiceBackendPort(name: " + getName()
      + ", number: " + getNumber() + ")";
  }
}
