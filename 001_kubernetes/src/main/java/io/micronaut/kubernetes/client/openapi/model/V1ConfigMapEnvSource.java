/*
 * Holds the name and optional flag of a config map reference as a JSON-mappable object and
 * serializes them in the order name, optional. Both fields start null and are set through plain or
 * chaining setters, and equals, hashCode and toString read both fields.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import java.util.Objects;

/**
 * ConfigMapEnvSource selects a ConfigMap to populate the environment variables with.  The contents of the target ConfigMap&#39;s Data field will represent the key-value pairs as environment variables.
 */
@JsonPropertyOrder({
    V1ConfigMapEnvSource.JSON_PROPERTY_NAME,
    V1ConfigMapEnvSource.JSON_PROPERTY_OPTIONAL
})
@Serdeable
public class V1ConfigMapEnvSource {
  public static final String JSON_PROPERTY_NAME = "name";
  public static final String JSON_PROPERTY_OPTIONAL = "optional";
  @Nullable
    @JsonProperty(value = JSON_PROPERTY_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String name;

  // A boxed Boolean keeps three states: true, false, and null when the property was never set.
  @Nullable
    @JsonProperty(value = JSON_PROPERTY_OPTIONAL)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Boolean optional;

  /**
   * Name of the referent.
   * @return name
  */
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public V1ConfigMapEnvSource name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Specify whether the ConfigMap must be defined
   * @return optional
  */
  public Boolean getOptional() {
    return optional;
  }

  public void setOptional(Boolean optional) {
    this.optional = optional;
  }

  public V1ConfigMapEnvSource optional(Boolean optional) {
    this.optional = optional;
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
    V1ConfigMapEnvSource v1ConfigMapEnvSource = (V1ConfigMapEnvSource) o;
    // Null and false are different values here, so a source whose optional is unset does not equal
    // one whose optional is false.
    return Objects.equals(this.name, v1ConfigMapEnvSource.name) &&
        Objects.equals(this.optional, v1ConfigMapEnvSource.optional);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, optional);
  }

  @Override
  public String toString() {
    // Null fields print as the text null; for example, name x with optional unset gives
    // V1ConfigMapEnvSource(name: x, optional: null).
    return "V1ConfigMapEnvSource(" +
    "name: " + getName() +  ", "+
    "optional: " + getOptional() + ")";
  }
}
