/*
 * Describes one runtime handler on a node by an optional name and an optional nested feature set,
 * which Micronaut Serde maps to and from JSON. Both fields start as null and are set through
 * setters or chaining methods, and equality, hashing and the text form cover both.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;

import java.util.Objects;

/**
 * The Kubernetes V1NodeRuntimeHandler model.
 */
@JsonPropertyOrder({ V1NodeRuntimeHandler.JSON_PROPERTY_FEATURES, V1NodeRuntimeHandler.JSON_PROPERTY_NAME })
@Serdeable
public class V1NodeRuntimeHandler {
  public static final String JSON_PROPERTY_FEATURES = "features";
  public static final String JSON_PROPERTY_NAME = "name";

  // @Valid makes validation descend into the nested features object when it is present.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_FEATURES)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1NodeRuntimeHandlerFeatures features;

  @Nullable
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String name;

  /**
   * Get features.
   * @return features
   */
  public V1NodeRuntimeHandlerFeatures getFeatures() {
    return features;
  }

  public void setFeatures(V1NodeRuntimeHandlerFeatures features) {
    this.features = features;
  }

  // Returns this so both fields can be set in one expression, e.g. new
  // V1NodeRuntimeHandler().name(n).features(f).
  public V1NodeRuntimeHandler features(V1NodeRuntimeHandlerFeatures features) {
    this.features = features;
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

  public V1NodeRuntimeHandler name(String name) {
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
    V1NodeRuntimeHandler v1NodeRuntimeHandler = (V1NodeRuntimeHandler) o;
    // Features compare through V1NodeRuntimeHandlerFeatures.equals, which checks both of its
    // flags, so two handlers that differ in one flag are unequal.
    return Objects.equals(this.features, v1NodeRuntimeHandler.features) &&
        Objects.equals(this.name, v1NodeRuntimeHandler.name);
  }

  @Override
  public int hashCode() {
    return Objects.hash(features, name);
  }

  @Override
  public String toString() {
    // Nests the features' own text, giving output such as V1NodeRuntimeHandler(features:
    // V1NodeRuntimeHandlerFeatures(recursiveReadOnlyMounts: true, userNamespaces: null), name: x).
    return "V1NodeRuntimeHandler(features: " + getFeatures()
      + ", name: " + getName() + ")";
  }
}
