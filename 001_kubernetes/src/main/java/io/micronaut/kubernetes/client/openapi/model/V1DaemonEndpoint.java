/*
 * Holds a single required port number as a JSON-mapped bean whose equals, hashCode and toString
 * all depend only on that port.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * The Kubernetes V1DaemonEndpoint model.
 */
@JsonPropertyOrder({ V1DaemonEndpoint.JSON_PROPERTY_PORT })
@Serdeable
public class V1DaemonEndpoint {
  // The key is Port with a capital P, unlike the field name, so the value is read and written
  // under this exact spelling rather than under port.
  public static final String JSON_PROPERTY_PORT = "Port";

  // The port is required for Jakarta validation only, and the boxed Integer can still hold null.
  @NotNull
  @JsonProperty(JSON_PROPERTY_PORT)
  private Integer port;

  public V1DaemonEndpoint(Integer port) {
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

  public V1DaemonEndpoint port(Integer port) {
    this.port = port;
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
    V1DaemonEndpoint v1DaemonEndpoint = (V1DaemonEndpoint) o;
    // Compares the ports by Integer value, so two endpoints that both hold port 8080 are equal.
    return Objects.equals(this.port, v1DaemonEndpoint.port);
  }

  @Override
  public int hashCode() {
    return Objects.hash(port);
  }

  @Override
  public String toString() {
    return "V1DaemonEndpoint(port: " + getPort() + ")";
  }
}
