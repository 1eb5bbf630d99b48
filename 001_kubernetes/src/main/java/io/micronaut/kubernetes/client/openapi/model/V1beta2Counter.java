/*
 * Holds one required value string under the JSON key "value". It provides accessors, a chainable
 * setter, and equals, hashCode and toString over that single field.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * The Kubernetes V1beta2Counter model.
 */
@JsonPropertyOrder({ V1beta2Counter.JSON_PROPERTY_VALUE })
@Serdeable
public class V1beta2Counter {
  public static final String JSON_PROPERTY_VALUE = "value";

  // Typed as String, so the value is kept exactly as received; no numeric parsing happens here.
  @NotNull
  @JsonProperty(JSON_PROPERTY_VALUE)
  private String value;

  public V1beta2Counter(String value) {
    this.value = value;
  }

  /**
   * Get value.
   * @return value
   */
  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }

  public V1beta2Counter value(String value) {
    this.value = value;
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
    V1beta2Counter v1beta2Counter = (V1beta2Counter) o;
    return Objects.equals(this.value, v1beta2Counter.value);
  }

  @Override
  public int hashCode() {
    // Gives 31 + value.hashCode(), or 31 when value is null.
    return Objects.hash(value);
  }

  @Override
  public String toString() {
    // For example, a value "4" prints as "V1beta2Counter(value: 4)".
    return "V1beta2Counter(value: " + getValue() + ")";
  }
}
