/*
 * Points at one key inside a named secret, with an optional flag, and is mapped to JSON through
 * Micronaut Serde under fixed names and order. It is built with the required key; name and
 * optional are set afterwards through setters or chaining methods that return this. equals and
 * hashCode use all three fields.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * The Kubernetes V1SecretKeySelector model.
 */
@JsonPropertyOrder({ V1SecretKeySelector.JSON_PROPERTY_KEY, V1SecretKeySelector.JSON_PROPERTY_NAME, V1SecretKeySelector.JSON_PROPERTY_OPTIONAL })
@Serdeable
public class V1SecretKeySelector {
  public static final String JSON_PROPERTY_KEY = "key";
  public static final String JSON_PROPERTY_NAME = "name";
  public static final String JSON_PROPERTY_OPTIONAL = "optional";

  // key comes from the constructor. The setters still accept null, so @NotNull matters only when
  // bean validation runs.
  @NotNull
  @JsonProperty(JSON_PROPERTY_KEY)
  private String key;

  // name is nullable and starts as null; USE_DEFAULTS defers its JSON inclusion to the mapper's
  // default rule.
  @Nullable
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String name;

  // A boxed Boolean has three states: null, true and false. Unboxing getOptional() into a boolean
  // while it is still null throws NullPointerException.
  @Nullable
  @JsonProperty(JSON_PROPERTY_OPTIONAL)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Boolean optional;

  public V1SecretKeySelector(String key) {
    this.key = key;
  }

  /**
   * Get key.
   * @return key
   */
  public String getKey() {
    return key;
  }

  public void setKey(String key) {
    this.key = key;
  }

  public V1SecretKeySelector key(String key) {
    this.key = key;
    return this;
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

  public V1SecretKeySelector name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Get optional.
   * @return optional
   */
  public Boolean getOptional() {
    return optional;
  }

  public void setOptional(Boolean optional) {
    this.optional = optional;
  }

  public V1SecretKeySelector optional(Boolean optional) {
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
    V1SecretKeySelector v1SecretKeySelector = (V1SecretKeySelector) o;
    // All three fields must match. A null optional is not equal to Boolean.FALSE.
    return Objects.equals(this.key, v1SecretKeySelector.key) &&
        Objects.equals(this.name, v1SecretKeySelector.name) &&
        Objects.equals(this.optional, v1SecretKeySelector.optional);
  }

  @Override
  public int hashCode() {
    return Objects.hash(key, name, optional);
  }

  @Override
  public String toString() {
    return "V1SecretKeySelector(key: " + getKey()
      + ", name: " + getName()
      + ", optional: " + getOptional() + ")";
  }
}
