/*
 * Pairs a required integer port with an optional service string, serialized as port then service.
 * The constructor takes only the port, and the service is added afterwards through its setter or
 * fluent method. Equality, hashing and toString cover both fields.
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
 * The Kubernetes V1GRPCAction model.
 */
@JsonPropertyOrder({ V1GRPCAction.JSON_PROPERTY_PORT, V1GRPCAction.JSON_PROPERTY_SERVICE })
@Serdeable
public class V1GRPCAction {
  public static final String JSON_PROPERTY_PORT = "port";
  public static final String JSON_PROPERTY_SERVICE = "service";

  // A boxed Integer, so it can hold null despite @NotNull, which only a validator checks; no code
  // here limits the value to a port range.
  @NotNull
  @JsonProperty(JSON_PROPERTY_PORT)
  private Integer port;

  @Nullable
  @JsonProperty(JSON_PROPERTY_SERVICE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String service;

  public V1GRPCAction(Integer port) {
    this.port = port;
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

  public V1GRPCAction port(Integer port) {
    this.port = port;
    return this;
  }

  /**
   * Get service.
   * @return service
   */
  public String getService() {
    return service;
  }

  public void setService(String service) {
    this.service = service;
  }

  // Chains after construction, e.g. new V1GRPCAction(8080).service("s").
  public V1GRPCAction service(String service) {
    this.service = service;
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
    V1GRPCAction v1GRPCAction = (V1GRPCAction) o;
    // Objects.equals compares Integer values, not references, so two ports of 8080 boxed
    // separately still match.
    return Objects.equals(this.port, v1GRPCAction.port) &&
        Objects.equals(this.service, v1GRPCAction.service);
  }

  @Override
  public int hashCode() {
    return Objects.hash(port, service);
  }

  @Override
  public String toString() {
    return "V1GRPCAction(port: " + getPort()
      + ", service: " + getService() + ")";
  }
}
