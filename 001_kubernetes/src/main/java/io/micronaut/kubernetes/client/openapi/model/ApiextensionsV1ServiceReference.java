/*
 * Holds a service reference (name, namespace, optional path and optional port) that Micronaut
 * Serialization and Jackson annotations map to and from JSON, with the four JSON_PROPERTY
 * constants fixing both the key names and their output order. The constructor takes the two
 * @NotNull fields, and the other two are filled later through setters or the same-named fluent
 * methods, which return this so calls can be chained. equals, hashCode and toString all read the
 * same four fields, so two instances of this class compare equal exactly when every field matches.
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
 * The Kubernetes ApiextensionsV1ServiceReference model.
 */
@JsonPropertyOrder({ ApiextensionsV1ServiceReference.JSON_PROPERTY_NAME, ApiextensionsV1ServiceReference.JSON_PROPERTY_NAMESPACE, ApiextensionsV1ServiceReference.JSON_PROPERTY_PATH, ApiextensionsV1ServiceReference.JSON_PROPERTY_PORT })
@Serdeable
public class ApiextensionsV1ServiceReference {
  // Each constant is used both as a @JsonProperty key and in @JsonPropertyOrder, so changing a
  // value here renames the JSON key and keeps its position in the output order.
  public static final String JSON_PROPERTY_NAME = "name";
  public static final String JSON_PROPERTY_NAMESPACE = "namespace";
  public static final String JSON_PROPERTY_PATH = "path";
  public static final String JSON_PROPERTY_PORT = "port";

  // @NotNull is a Bean Validation constraint that is checked only when a validator runs; the
  // constructor and setName accept null without complaint.
  @NotNull
  @JsonProperty(JSON_PROPERTY_NAME)
  private String name;

  @NotNull
  @JsonProperty(JSON_PROPERTY_NAMESPACE)
  private String namespace;

  // USE_DEFAULTS leaves the choice of whether a null path is written to the class-level or
  // mapper-wide inclusion setting, rather than fixing that choice on the field.
  @Nullable
  @JsonProperty(JSON_PROPERTY_PATH)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String path;

  @Nullable
  @JsonProperty(JSON_PROPERTY_PORT)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Integer port;

  // Declaring this constructor means Java supplies no no-argument one, so every instance is
  // created with name and namespace passed in; path and port stay null until set.
  public ApiextensionsV1ServiceReference(String name, String namespace) {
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

  // Does the same assignment as setName but returns this, e.g. new
  // ApiextensionsV1ServiceReference("a", "b").path("/x").port(443) builds a full reference in one
  // expression.
  public ApiextensionsV1ServiceReference name(String name) {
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

  public ApiextensionsV1ServiceReference namespace(String namespace) {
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

  public ApiextensionsV1ServiceReference path(String path) {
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

  public ApiextensionsV1ServiceReference port(Integer port) {
    this.port = port;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means an instance of a subclass never equals
    // an instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ApiextensionsV1ServiceReference apiextensionsV1ServiceReference = (ApiextensionsV1ServiceReference) o;
    // Objects.equals treats two nulls as equal, so references with unset path and port still
    // compare equal when name and namespace match.
    return Objects.equals(this.name, apiextensionsV1ServiceReference.name) &&
        Objects.equals(this.namespace, apiextensionsV1ServiceReference.namespace) &&
        Objects.equals(this.path, apiextensionsV1ServiceReference.path) &&
        Objects.equals(this.port, apiextensionsV1ServiceReference.port);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects get equal hashes; a null field
    // contributes 0.
    return Objects.hash(name, namespace, path, port);
  }

  @Override
  public String toString() {
    return "ApiextensionsV1ServiceReference(name: " + getName()
      + ", namespace: " + getNamespace()
      + ", path: " + getPath()
      + ", port: " + getPort() + ")";
  }
}
