/*
 * Wraps a single required string, type, serialized under that key, with a getter, setters, and
 * equality, hashing and toString over that one field.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * The Kubernetes V1FlowDistinguisherMethod model.
 */
@JsonPropertyOrder({ V1FlowDistinguisherMethod.JSON_PROPERTY_TYPE })
@Serdeable
public class V1FlowDistinguisherMethod {
  public static final String JSON_PROPERTY_TYPE = "type";

  // @NotNull is checked only by a validator, so the constructor and setType store null without
  // error.
  @NotNull
  @JsonProperty(JSON_PROPERTY_TYPE)
  private String type;

  // This is the only constructor, so each instance starts from a type the caller supplies.
  public V1FlowDistinguisherMethod(String type) {
    this.type = type;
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

  public V1FlowDistinguisherMethod type(String type) {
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
    V1FlowDistinguisherMethod v1FlowDistinguisherMethod = (V1FlowDistinguisherMethod) o;
    // Equal when both type strings are equal or both are null.
    return Objects.equals(this.type, v1FlowDistinguisherMethod.type);
  }

  @Override
  public int hashCode() {
    return Objects.hash(type);
  }

  @Override
  public String toString() {
    return "V1FlowDistinguisherMethod(type: " + getType() + ")";
  }
}
