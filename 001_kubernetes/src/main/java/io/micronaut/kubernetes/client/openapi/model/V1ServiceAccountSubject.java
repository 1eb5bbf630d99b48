/*
 * Identifies a service account by name and namespace. Both are required through the only
 * constructor, can be changed through setters or chaining methods that return this, are mapped to
 * JSON through Micronaut Serde, and are compared field by field.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * The Kubernetes V1ServiceAccountSubject model.
 */
@JsonPropertyOrder({ V1ServiceAccountSubject.JSON_PROPERTY_NAME, V1ServiceAccountSubject.JSON_PROPERTY_NAMESPACE })
@Serdeable
public class V1ServiceAccountSubject {
  public static final String JSON_PROPERTY_NAME = "name";
  public static final String JSON_PROPERTY_NAMESPACE = "namespace";

  // Both fields are @NotNull, but the setters accept null; the constraint is checked only where
  // bean validation runs.
  @NotNull
  @JsonProperty(JSON_PROPERTY_NAME)
  private String name;

  @NotNull
  @JsonProperty(JSON_PROPERTY_NAMESPACE)
  private String namespace;

  // Arguments are stored without checks, so passing null here yields an object that fails
  // validation but still serializes.
  public V1ServiceAccountSubject(String name, String namespace) {
    this.name = name;
    this.namespace = namespace;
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

  public V1ServiceAccountSubject name(String name) {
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

  public V1ServiceAccountSubject namespace(String namespace) {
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
    V1ServiceAccountSubject v1ServiceAccountSubject = (V1ServiceAccountSubject) o;
    // Both name and namespace must match, so the same name in two namespaces gives unequal
    // subjects.
    return Objects.equals(this.name, v1ServiceAccountSubject.name) &&
        Objects.equals(this.namespace, v1ServiceAccountSubject.namespace);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, namespace);
  }

  // The output has the form "V1ServiceAccountSubject(name: a, namespace: b)", with "null" printed
  // for any field that was cleared.
  @Override
  public String toString() {
    return "V1ServiceAccountSubject(name: " + getName()
      + ", namespace: " + getNamespace() + ")";
  }
}
