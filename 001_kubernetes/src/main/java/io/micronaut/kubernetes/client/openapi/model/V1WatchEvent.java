/*
 * Pairs an untyped payload under the key object with a type string; both are required and both are
 * set by the only constructor. Fields can be replaced through void setters or chaining methods.
 * equals and hashCode depend on both fields, including on whatever equals the payload's runtime
 * class provides.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * The Kubernetes V1WatchEvent model.
 */
@JsonPropertyOrder({ V1WatchEvent.JSON_PROPERTY_OBJECT, V1WatchEvent.JSON_PROPERTY_TYPE })
@Serdeable
public class V1WatchEvent {
  public static final String JSON_PROPERTY_OBJECT = "object";
  public static final String JSON_PROPERTY_TYPE = "type";

  // Declared as Object, so its runtime type is whatever deserialization produces for the payload;
  // callers must check or cast it before use.
  @NotNull
  @JsonProperty(JSON_PROPERTY_OBJECT)
  private Object object;

  @NotNull
  @JsonProperty(JSON_PROPERTY_TYPE)
  private String type;

  // Stores both arguments as given; NotNull on the fields takes effect only when bean validation
  // runs.
  public V1WatchEvent(Object object, String type) {
    this.object = object;
    this.type = type;
  }

  /**
   * Get object.
   * @return object
   */
  public Object getObject() {
    return object;
  }

  public void setObject(Object object) {
    this.object = object;
  }

  public V1WatchEvent object(Object object) {
    this.object = object;
    return this;
  }

  /**
   * Get type.
   * @return type
   */
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public V1WatchEvent type(String type) {
    this.type = type;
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
    V1WatchEvent v1WatchEvent = (V1WatchEvent) o;
    return Objects.equals(this.object, v1WatchEvent.object) &&
        Objects.equals(this.type, v1WatchEvent.type);
  }

  @Override
  public int hashCode() {
    return Objects.hash(object, type);
  }

  @Override
  public String toString() {
    return "V1WatchEvent(object: " + getObject()
      + ", type: " + getType() + ")";
  }
}
