/*
 * Carries one optional string property, "name", mapped to JSON by Micronaut Serialization.
 * Equality, hash and text form are all derived from that single value.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import java.util.Objects;

/**
 * The Kubernetes V1LocalObjectReference model.
 */
@JsonPropertyOrder({ V1LocalObjectReference.JSON_PROPERTY_NAME })
@Serdeable
public class V1LocalObjectReference {
  public static final String JSON_PROPERTY_NAME = "name";

  // The name may stay null. USE_DEFAULTS leaves it to the surrounding inclusion configuration
  // whether a null name is written.
  @Nullable
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String name;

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

  public V1LocalObjectReference name(String name) {
    this.name = name;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals a plain
    // V1LocalObjectReference, even with the same name.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1LocalObjectReference v1LocalObjectReference = (V1LocalObjectReference) o;
    return Objects.equals(this.name, v1LocalObjectReference.name);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name);
  }

  @Override
  public String toString() {
    return "V1LocalObjectReference(name: " + getName() + ")";
  }
}
