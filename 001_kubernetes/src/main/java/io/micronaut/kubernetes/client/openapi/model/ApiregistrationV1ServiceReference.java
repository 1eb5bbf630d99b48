/*
 * Holds a service reference of name, namespace and port, mapped to JSON through three key
 * constants that also set the output order. Unlike the apiextensions reference, every field is
 * @Nullable and there is no path. No constructor is declared, so Java's default no-argument
 * constructor applies and all fields start null. Fields are filled by setters or by fluent methods
 * that return this. equals, hashCode and toString cover all three fields.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import java.util.Objects;

/**
 * The Kubernetes ApiregistrationV1ServiceReference model.
 */
@JsonPropertyOrder({ ApiregistrationV1ServiceReference.JSON_PROPERTY_NAME, ApiregistrationV1ServiceReference.JSON_PROPERTY_NAMESPACE, ApiregistrationV1ServiceReference.JSON_PROPERTY_PORT })
@Serdeable
public class ApiregistrationV1ServiceReference {
  public static final String JSON_PROPERTY_NAME = "name";
  public static final String JSON_PROPERTY_NAMESPACE = "namespace";
  public static final String JSON_PROPERTY_PORT = "port";

  // USE_DEFAULTS leaves the choice of whether a null value is written to the class-level or
  // mapper-wide inclusion setting.
  @Nullable
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String name;

  @Nullable
  @JsonProperty(JSON_PROPERTY_NAMESPACE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String namespace;

  @Nullable
  @JsonProperty(JSON_PROPERTY_PORT)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Integer port;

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

  // Returns this after assigning, so setup can chain, e.g. new
  // ApiregistrationV1ServiceReference().name("svc").namespace("ns").port(443).
  public ApiregistrationV1ServiceReference name(String name) {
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

  public ApiregistrationV1ServiceReference namespace(String namespace) {
    this.namespace = namespace;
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

  public ApiregistrationV1ServiceReference port(Integer port) {
    this.port = port;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass keeps subclass instances from ever equalling instances of this class,
    // which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ApiregistrationV1ServiceReference apiregistrationV1ServiceReference = (ApiregistrationV1ServiceReference) o;
    // Any field may be null, and Objects.equals counts two nulls as a match, so two freshly built
    // instances are equal.
    return Objects.equals(this.name, apiregistrationV1ServiceReference.name) &&
        Objects.equals(this.namespace, apiregistrationV1ServiceReference.namespace) &&
        Objects.equals(this.port, apiregistrationV1ServiceReference.port);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares; two fresh instances with all fields null
    // share one hash.
    return Objects.hash(name, namespace, port);
  }

  @Override
  public String toString() {
    return "ApiregistrationV1ServiceReference(name: " + getName()
      + ", namespace: " + getNamespace()
      + ", port: " + getPort() + ")";
  }
}
