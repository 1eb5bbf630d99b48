/*
 * Holds a reference by name and namespace, with an optional path and port, as a mutable bean that
 * Micronaut Serde maps to and from JSON. Each property has a getter, a setter and a fluent setter
 * that returns this for chaining. Equality and hashing compare all four fields by value.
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
 * The Kubernetes AdmissionregistrationV1ServiceReference model.
 */
@JsonPropertyOrder({ AdmissionregistrationV1ServiceReference.JSON_PROPERTY_NAME, AdmissionregistrationV1ServiceReference.JSON_PROPERTY_NAMESPACE, AdmissionregistrationV1ServiceReference.JSON_PROPERTY_PATH, AdmissionregistrationV1ServiceReference.JSON_PROPERTY_PORT })
@Serdeable
public class AdmissionregistrationV1ServiceReference {
  // JSON keys, also used by the property order annotation so that serialized output lists name,
  // namespace, path, port in that order.
  public static final String JSON_PROPERTY_NAME = "name";
  public static final String JSON_PROPERTY_NAMESPACE = "namespace";
  public static final String JSON_PROPERTY_PATH = "path";
  public static final String JSON_PROPERTY_PORT = "port";

  // Required by bean validation; name and namespace are the constructor's two arguments.
  @NotNull
  @JsonProperty(JSON_PROPERTY_NAME)
  private String name;

  @NotNull
  @JsonProperty(JSON_PROPERTY_NAMESPACE)
  private String namespace;

  // Optional; USE_DEFAULTS takes the inclusion rule from the mapper's defaults rather than fixing
  // one here.
  @Nullable
  @JsonProperty(JSON_PROPERTY_PATH)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String path;

  @Nullable
  @JsonProperty(JSON_PROPERTY_PORT)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Integer port;

  // No no-argument constructor is declared, so building an instance needs both required values up
  // front.
  public AdmissionregistrationV1ServiceReference(String name, String namespace) {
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

  // Fluent variant of setName for chaining, e.g. new AdmissionregistrationV1ServiceReference("a",
  // "b").path("/x").port(443).
  public AdmissionregistrationV1ServiceReference name(String name) {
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

  public AdmissionregistrationV1ServiceReference namespace(String namespace) {
    this.namespace = namespace;
    return this;
  }

  /**
   * Get path.
   * @return path
   */
  public String getPath() {
    return path;
  }

  public void setPath(String path) {
    this.path = path;
  }

  public AdmissionregistrationV1ServiceReference path(String path) {
    this.path = path;
    return this;
  }

  /**
   * Get port.
   * @return port
   */
  public Integer getPort() {
    return port;
  }

  public void setPort(Integer port) {
    this.port = port;
  }

  public AdmissionregistrationV1ServiceReference port(Integer port) {
    this.port = port;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires an exact class match, so an instance of a subclass never equals this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdmissionregistrationV1ServiceReference admissionregistrationV1ServiceReference = (AdmissionregistrationV1ServiceReference) o;
    return Objects.equals(this.name, admissionregistrationV1ServiceReference.name) &&
        Objects.equals(this.namespace, admissionregistrationV1ServiceReference.namespace) &&
        Objects.equals(this.path, admissionregistrationV1ServiceReference.path) &&
        Objects.equals(this.port, admissionregistrationV1ServiceReference.port);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, which keeps the two consistent.
    return Objects.hash(name, namespace, path, port);
  }

  @Override
  public String toString() {
    // Unset optional fields print as null.
    return "AdmissionregistrationV1ServiceReference(name: " + getName()
      + ", namespace: " + getNamespace()
      + ", path: " + getPath()
      + ", port: " + getPort() + ")";
  }
}
