/*
 * Describes one port entry of a network policy: a port, an optional end port and a protocol, each
 * nullable and mapped to JSON by Micronaut Serde. The plain and fluent setters store values
 * without checks. equals, hashCode and toString cover the same three fields.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.kubernetes.client.openapi.type.IntOrString;
import io.micronaut.serde.annotation.Serdeable;

import java.util.Objects;

/**
 * The Kubernetes V1NetworkPolicyPort model.
 */
@JsonPropertyOrder({ V1NetworkPolicyPort.JSON_PROPERTY_END_PORT, V1NetworkPolicyPort.JSON_PROPERTY_PORT, V1NetworkPolicyPort.JSON_PROPERTY_PROTOCOL })
@Serdeable
public class V1NetworkPolicyPort {
  public static final String JSON_PROPERTY_END_PORT = "endPort";
  public static final String JSON_PROPERTY_PORT = "port";
  public static final String JSON_PROPERTY_PROTOCOL = "protocol";

  // A boxed Integer, so an absent end port is null rather than 0. This class checks no relation
  // between endPort and port.
  @Nullable
  @JsonProperty(JSON_PROPERTY_END_PORT)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Integer endPort;

  // Typed as IntOrString, so equality and hashing of this field depend on that type's own equals
  // and hashCode.
  @Nullable
  @JsonProperty(JSON_PROPERTY_PORT)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private IntOrString port;

  @Nullable
  @JsonProperty(JSON_PROPERTY_PROTOCOL)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String protocol;

  /**
   * Get endPort.
   * @return endPort
   */
  public Integer getEndPort() {
    return endPort;
  }

  public void setEndPort(Integer endPort) {
    this.endPort = endPort;
  }

  public V1NetworkPolicyPort endPort(Integer endPort) {
    this.endPort = endPort;
    return this;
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

  public V1NetworkPolicyPort port(IntOrString port) {
    this.port = port;
    return this;
  }

  /**
   * Get protocol.
   * @return protocol
   */
  public String getProtocol() {
    return protocol;
  }

  public void setProtocol(String protocol) {
    this.protocol = protocol;
  }

  public V1NetworkPolicyPort protocol(String protocol) {
    this.protocol = protocol;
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
    V1NetworkPolicyPort v1NetworkPolicyPort = (V1NetworkPolicyPort) o;
    // Through Objects.equals, endPort compares with Integer.equals, which compares by value rather
    // than identity; two separately boxed 8080 values are equal.
    return Objects.equals(this.endPort, v1NetworkPolicyPort.endPort) &&
        Objects.equals(this.port, v1NetworkPolicyPort.port) &&
        Objects.equals(this.protocol, v1NetworkPolicyPort.protocol);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal ports land in the same bucket.
    return Objects.hash(endPort, port, protocol);
  }

  @Override
  public String toString() {
    // A null field prints as "null", e.g. a port entry with no end port shows "endPort: null".
    return "V1NetworkPolicyPort(endPort: " + getEndPort()
      + ", port: " + getPort()
      + ", protocol: " + getProtocol() + ")";
  }
}
