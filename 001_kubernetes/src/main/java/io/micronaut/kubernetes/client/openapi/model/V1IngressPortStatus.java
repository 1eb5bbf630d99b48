/*
 * Holds the status of one ingress port as a port number, a protocol and an optional error, mapped
 * to and from JSON under the names in the constants below and written in port, protocol, error
 * order. The constructor fills the two required values. Setters, or chaining methods that return
 * this, change any field later. equals, hashCode and toString all read the same three fields, so
 * they agree with one another.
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
 * The Kubernetes V1IngressPortStatus model.
 */
@JsonPropertyOrder({ V1IngressPortStatus.JSON_PROPERTY_PORT, V1IngressPortStatus.JSON_PROPERTY_PROTOCOL, V1IngressPortStatus.JSON_PROPERTY_ERROR })
@Serdeable
public class V1IngressPortStatus {
  public static final String JSON_PROPERTY_PORT = "port";
  public static final String JSON_PROPERTY_PROTOCOL = "protocol";
  public static final String JSON_PROPERTY_ERROR = "error";

  // @NotNull is a bean-validation constraint that is checked only when a validator runs. Neither
  // the constructor nor setPort rejects a null.
  @NotNull
  @JsonProperty(JSON_PROPERTY_PORT)
  private Integer port;

  @NotNull
  @JsonProperty(JSON_PROPERTY_PROTOCOL)
  private String protocol;

  @Nullable
  @JsonProperty(JSON_PROPERTY_ERROR)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String error;

  // Declaring this constructor removes Java's implicit no-argument one, so every instance is built
  // from a port and a protocol.
  public V1IngressPortStatus(Integer port, String protocol) {
    this.port = port;
    this.protocol = protocol;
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

  public V1IngressPortStatus port(Integer port) {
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

  public V1IngressPortStatus protocol(String protocol) {
    this.protocol = protocol;
    return this;
  }

  /**
   * Get error.
   * @return error
   */
  public String getError() {
    return error;
  }

  public void setError(String error) {
    this.error = error;
  }

  public V1IngressPortStatus error(String error) {
    this.error = error;
    return this;
  }

  // getClass() is used rather than instanceof, so an instance of a subclass never equals one of
  // this class, even with identical fields.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1IngressPortStatus v1IngressPortStatus = (V1IngressPortStatus) o;
    return Objects.equals(this.port, v1IngressPortStatus.port) &&
        Objects.equals(this.protocol, v1IngressPortStatus.protocol) &&
        Objects.equals(this.error, v1IngressPortStatus.error);
  }

  @Override
  public int hashCode() {
    // Objects.hash runs Arrays.hashCode over the three fields, and a null counts as 0. For port 80
    // with null protocol and error the steps are 31+80=111, then 111*31=3441, then 3441*31=106671.
    // Mutating an instance while it is a key in a hash-based collection breaks lookups.
    return Objects.hash(port, protocol, error);
  }

  @Override
  public String toString() {
    // A null prints as "null": new V1IngressPortStatus(80, "TCP") gives "V1IngressPortStatus(port:
    // 80, protocol: TCP, error: null)".
    return "V1IngressPortStatus(port: " + getPort()
      + ", protocol: " + getProtocol()
      + ", error: " + getError() + ")";
  }
}
