/*
 * Models a TCP socket target: a required port held as an IntOrString and an optional host string,
 * serialized by Micronaut under port and host. The constructor takes only the port and leaves host
 * null. Both fields have getters, void setters and chained setters, and equals, hashCode and
 * toString use both.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.kubernetes.client.openapi.type.IntOrString;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * The Kubernetes V1TCPSocketAction model.
 */
@JsonPropertyOrder({ V1TCPSocketAction.JSON_PROPERTY_PORT, V1TCPSocketAction.JSON_PROPERTY_HOST })
@Serdeable
public class V1TCPSocketAction {
  public static final String JSON_PROPERTY_PORT = "port";
  public static final String JSON_PROPERTY_HOST = "host";

  // Equality and hashing of the port rest on IntOrString's own equals and hashCode, which this
  // class's methods call through Objects.
  @NotNull
  @JsonProperty(JSON_PROPERTY_PORT)
  private IntOrString port;

  // Optional; when null, whether it is written out follows the serializer's configured default
  // inclusion rule.
  @Nullable
  @JsonProperty(JSON_PROPERTY_HOST)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String host;

  public V1TCPSocketAction(IntOrString port) {
    this.port = port;
  }

  /**
   * Get port.
   * @return port
   */
  public IntOrString getPort() {
    return port;
  }

  public void setPort(IntOrString port) {
    this.port = port;
  }

  public V1TCPSocketAction port(IntOrString port) {
    this.port = port;
    return this;
  }

  /**
   * Get host.
   * @return host
   */
  public String getHost() {
    return host;
  }

  public void setHost(String host) {
    this.host = host;
  }

  public V1TCPSocketAction host(String host) {
    this.host = host;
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
    V1TCPSocketAction v1TCPSocketAction = (V1TCPSocketAction) o;
    return Objects.equals(this.port, v1TCPSocketAction.port) &&
        Objects.equals(this.host, v1TCPSocketAction.host);
  }

  @Override
  public int hashCode() {
    return Objects.hash(port, host);
  }

  @Override
  public String toString() {
    // The port's part of the text comes from IntOrString's toString.
    return "V1TCPSocketAction(port: " + getPort()
      + ", host: " + getHost() + ")";
  }
}
