/*
 * Names a backend service by a required name and an optional V1ServiceBackendPort, serialized as
 * "name" then "port". The only constructor takes the name, so port stays null until setPort or
 * port(...) sets it. Setters and chaining methods change fields afterward, and equals, hashCode
 * and toString each read both fields.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * The Kubernetes V1IngressServiceBackend model.
 */
@JsonPropertyOrder({ V1IngressServiceBackend.JSON_PROPERTY_NAME, V1IngressServiceBackend.JSON_PROPERTY_PORT })
@Serdeable
public class V1IngressServiceBackend {
  public static final String JSON_PROPERTY_NAME = "name";
  public static final String JSON_PROPERTY_PORT = "port";

  // @NotNull is enforced only when a validator runs. new V1IngressServiceBackend(null) is accepted
  // as is.
  @NotNull
  @JsonProperty(JSON_PROPERTY_NAME)
  private String name;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_PORT)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1ServiceBackendPort port;

  // Declaring this constructor removes the implicit no-argument one, so every instance starts from
  // a name.
  public V1IngressServiceBackend(String name) {
    this.name = name;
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

  public V1IngressServiceBackend name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Get port.
   * @return port
   */
  public V1ServiceBackendPort getPort() {
    return port;
  }

  public void setPort(V1ServiceBackendPort port) {
    this.port = port;
  }

  // Keeps the given port object by reference, so later changes made through the caller's reference
  // show up in this backend and in its hash.
  public V1IngressServiceBackend port(V1ServiceBackendPort port) {
    this.port = port;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because of getClass(), a subclass instance never equals an instance of this class, even when
    // name and port match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1IngressServiceBackend v1IngressServiceBackend = (V1IngressServiceBackend) o;
    return Objects.equals(this.name, v1IngressServiceBackend.name) &&
        Objects.equals(this.port, v1IngressServiceBackend.port);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, port);
  }

  @Override
  public String toString() {
    return "V1IngressServiceBackend(name: " + getName()
      + ", port: " + getPort() + ")";
  }
}
