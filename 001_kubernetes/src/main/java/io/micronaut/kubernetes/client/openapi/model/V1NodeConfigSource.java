/*
 * Wraps one optional config-map source for a node in a JSON model. It has a getter, a setter and a
 * chaining setter, and its equality, hash and text form all rest on that single field.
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
 * The Kubernetes V1NodeConfigSource model.
 */
@JsonPropertyOrder({ V1NodeConfigSource.JSON_PROPERTY_CONFIG_MAP })
@Serdeable
public class V1NodeConfigSource {
  public static final String JSON_PROPERTY_CONFIG_MAP = "configMap";

  // @Valid makes validation descend into the nested object when it is set; when it is null,
  // cascading validation skips it.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_CONFIG_MAP)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1ConfigMapNodeConfigSource configMap;

  /**
   * Get configMap.
   * @return configMap
   */
  public V1ConfigMapNodeConfigSource getConfigMap() {
    return configMap;
  }

  public void setConfigMap(V1ConfigMapNodeConfigSource configMap) {
    this.configMap = configMap;
  }

  public V1NodeConfigSource configMap(V1ConfigMapNodeConfigSource configMap) {
    this.configMap = configMap;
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
    V1NodeConfigSource v1NodeConfigSource = (V1NodeConfigSource) o;
    // Two instances are equal when both hold null or when the nested objects' own equals agrees.
    return Objects.equals(this.configMap, v1NodeConfigSource.configMap);
  }

  @Override
  public int hashCode() {
    return Objects.hash(configMap);
  }

  @Override
  public String toString() {
    return "V1NodeConfigSource(configMap: " + getConfigMap() + ")";
  }
}
