/*
 * Identifies a secret by name and namespace. Both are optional, and there is only the default
 * constructor. Each value is set through a setter or through a chaining method that returns this,
 * and the pair is mapped to JSON through Micronaut Serde and compared field by field.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import java.util.Objects;

/**
 * The Kubernetes V1SecretReference model.
 */
@JsonPropertyOrder({ V1SecretReference.JSON_PROPERTY_NAME, V1SecretReference.JSON_PROPERTY_NAMESPACE })
@Serdeable
public class V1SecretReference {
  public static final String JSON_PROPERTY_NAME = "name";
  public static final String JSON_PROPERTY_NAMESPACE = "namespace";

  // Both fields start as null. USE_DEFAULTS defers their JSON inclusion to the mapper's default
  // rule.
  @Nullable
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String name;

  @Nullable
  @JsonProperty(JSON_PROPERTY_NAMESPACE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String namespace;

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

  public V1SecretReference name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Get namespace.
   * @return namespace
   */
  public String getNamespace() {
    return namespace;
  }

  public void setNamespace(String namespace) {
    this.namespace = namespace;
  }

  public V1SecretReference namespace(String namespace) {
    this.namespace = namespace;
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
    V1SecretReference v1SecretReference = (V1SecretReference) o;
    // Two references are equal only when name and namespace both match, with two nulls counting as
    // a match.
    return Objects.equals(this.name, v1SecretReference.name) &&
        Objects.equals(this.namespace, v1SecretReference.namespace);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, namespace);
  }

  // Unset fields print as "null", for example "V1SecretReference(name: s, namespace: null)".
  @Override
  public String toString() {
    return "V1SecretReference(name: " + getName()
      + ", namespace: " + getNamespace() + ")";
  }
}
