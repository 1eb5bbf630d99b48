/*
 * Holds one name and value pair as a mutable bean that Micronaut Serde serializes under the keys
 * name and value. Both strings are optional and start null. Each has a getter, a setter and a
 * fluent method, and equals, hashCode and toString use both fields.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import java.util.Objects;

/**
 * The Kubernetes V1PodDNSConfigOption model.
 */
@JsonPropertyOrder({ V1PodDNSConfigOption.JSON_PROPERTY_NAME, V1PodDNSConfigOption.JSON_PROPERTY_VALUE })
@Serdeable
public class V1PodDNSConfigOption {
  public static final String JSON_PROPERTY_NAME = "name";
  public static final String JSON_PROPERTY_VALUE = "value";

  @Nullable
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String name;

  @Nullable
  @JsonProperty(JSON_PROPERTY_VALUE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String value;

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

  public V1PodDNSConfigOption name(String name) {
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

  public V1PodDNSConfigOption value(String value) {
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
    V1PodDNSConfigOption v1PodDNSConfigOption = (V1PodDNSConfigOption) o;
    // Two options are equal only when both name and value match, with two nulls counting as equal,
    // so an option with a name and a null value differs from one with the same name and an empty
    // value.
    return Objects.equals(this.name, v1PodDNSConfigOption.name) &&
        Objects.equals(this.value, v1PodDNSConfigOption.value);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, value);
  }

  @Override
  public String toString() {
    return "V1PodDNSConfigOption(name: " + getName()
      + ", value: " + getValue() + ")";
  }
}
