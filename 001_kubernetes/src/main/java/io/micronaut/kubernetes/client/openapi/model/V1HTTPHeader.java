/*
 * Mutable serializable bean for a name and value pair of required strings, written as the JSON
 * keys name then value. Both are set by the constructor and can be replaced by setters or chained
 * fluent calls; equals, hashCode and toString use both fields.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * The Kubernetes V1HTTPHeader model.
 */
@JsonPropertyOrder({ V1HTTPHeader.JSON_PROPERTY_NAME, V1HTTPHeader.JSON_PROPERTY_VALUE })
@Serdeable
public class V1HTTPHeader {
  public static final String JSON_PROPERTY_NAME = "name";
  public static final String JSON_PROPERTY_VALUE = "value";

  @NotNull
  @JsonProperty(JSON_PROPERTY_NAME)
  private String name;

  @NotNull
  @JsonProperty(JSON_PROPERTY_VALUE)
  private String value;

  // Neither argument is checked; for example new V1HTTPHeader(null, "x") builds without error and
  // is only rejected if Bean Validation is applied.
  public V1HTTPHeader(String name, String value) {
    this.name = name;
    this.value = value;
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

  public V1HTTPHeader name(String name) {
    this.name = name;
    return this;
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

  public V1HTTPHeader value(String value) {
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
    // The cast is reached only after the class check above, and both fields must then match for
    // equality.
    V1HTTPHeader v1HTTPHeader = (V1HTTPHeader) o;
    return Objects.equals(this.name, v1HTTPHeader.name) &&
        Objects.equals(this.value, v1HTTPHeader.value);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, value);
  }

  @Override
  public String toString() {
    // Prints the values as given with no escaping, e.g. name a and value b give V1HTTPHeader(name:
    // a, value: b).
    return "V1HTTPHeader(name: " + getName()
      + ", value: " + getValue() + ")";
  }
}
