/*
 * Names a Secret and flags whether it must exist, as a mutable bean mapped to the JSON fields name
 * and optional through Micronaut Serde and Jackson annotations. Each field has a getter, a setter
 * and a fluent method that returns this for chaining. equals, hashCode and toString read both
 * fields.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import java.util.Objects;

/**
 * SecretEnvSource selects a Secret to populate the environment variables with.  The contents of the target Secret&#39;s Data field will represent the key-value pairs as environment variables.
 */
@Serdeable
@JsonPropertyOrder({
  V1SecretEnvSource.JSON_PROPERTY_NAME,
  V1SecretEnvSource.JSON_PROPERTY_OPTIONAL
})

public class V1SecretEnvSource {
  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  private String name;

  public static final String JSON_PROPERTY_OPTIONAL = "optional";
  // Kept as a Boolean so the unset state, null, stays distinct from false; callers must check for
  // null before unboxing it to boolean.
  @Nullable
  @JsonProperty(JSON_PROPERTY_OPTIONAL)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  private Boolean optional;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public V1SecretEnvSource name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Specify whether the Secret must be defined
   * @return optional
   */
  public Boolean getOptional() {
    return optional;
  }

  public void setOptional(Boolean optional) {
    this.optional = optional;
  }

  public V1SecretEnvSource optional(Boolean optional) {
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
    V1SecretEnvSource v1SecretEnvSource = (V1SecretEnvSource) o;
    return Objects.equals(name, v1SecretEnvSource.name) &&
        Objects.equals(optional, v1SecretEnvSource.optional);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares; with both null the result is 31 * (31 * 1 +
    // 0) + 0 = 961.
    return Objects.hash(name, optional);
  }

  @Override
  public String toString() {
    // Null fields print as the text null, so new V1SecretEnvSource().name("db") gives
    // V1SecretEnvSource(name: db, optional: null).
    return "V1SecretEnvSource(" +
            "name: " + getName() + ", " +
            "optional: " + getOptional() +  
            ")";
  }
}
