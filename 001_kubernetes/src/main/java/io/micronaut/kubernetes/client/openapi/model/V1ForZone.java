/*
 * Wraps one required string, name, kept under the JSON key name; construction requires it, and it
 * alone drives equals, hashCode and toString.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * The Kubernetes V1ForZone model.
 */
@JsonPropertyOrder({ V1ForZone.JSON_PROPERTY_NAME })
@Serdeable
public class V1ForZone {
  public static final String JSON_PROPERTY_NAME = "name";

  // @NotNull is a validation constraint only, and nothing here stops null from being stored
  // through the constructor or either setter.
  @NotNull
  @JsonProperty(JSON_PROPERTY_NAME)
  private String name;

  public V1ForZone(String name) {
    this.name = name;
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

  public V1ForZone name(String name) {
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
    V1ForZone v1ForZone = (V1ForZone) o;
    return Objects.equals(this.name, v1ForZone.name);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name);
  }

  @Override
  public String toString() {
    // new V1ForZone("z") prints as V1ForZone(name: z), and a null name prints as V1ForZone(name:
    // null).
    return "V1ForZone(name: " + getName() + ")";
  }
}
