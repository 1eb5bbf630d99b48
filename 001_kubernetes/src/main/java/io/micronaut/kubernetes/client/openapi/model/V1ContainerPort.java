/*
 * Mutable data holder that Micronaut Serde turns into and out of a JSON object with the keys
 * containerPort, hostIP, hostPort, name and protocol, written in that order. The single
 * constructor sets the one required value, containerPort. The other four fields start as null and
 * are filled through plain setters or through chaining methods that each return the same instance.
 * equals, hashCode and toString all read the same five fields, so two instances built with
 * identical values compare equal and hash alike.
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
 * The Kubernetes V1ContainerPort model.
 */
@JsonPropertyOrder({ V1ContainerPort.JSON_PROPERTY_CONTAINER_PORT, V1ContainerPort.JSON_PROPERTY_HOST_I_P, V1ContainerPort.JSON_PROPERTY_HOST_PORT, V1ContainerPort.JSON_PROPERTY_NAME, V1ContainerPort.JSON_PROPERTY_PROTOCOL })
@Serdeable
public class V1ContainerPort {
  // These constants are the JSON keys, and both the property-order annotation and each field's
  // JsonProperty refer to them, so changing a key here changes the serialized name and its
  // position together.
  public static final String JSON_PROPERTY_CONTAINER_PORT = "containerPort";
  public static final String JSON_PROPERTY_HOST_I_P = "hostIP";
  public static final String JSON_PROPERTY_HOST_PORT = "hostPort";
  public static final String JSON_PROPERTY_NAME = "name";
  public static final String JSON_PROPERTY_PROTOCOL = "protocol";

  // Required value. NotNull is a Jakarta validation constraint, so a null is reported only when a
  // validator runs; the constructor and setters accept null without complaint.
  @NotNull
  @JsonProperty(JSON_PROPERTY_CONTAINER_PORT)
  private Integer containerPort;

  // USE_DEFAULTS leaves the decision whether to write a null hostIP to the inclusion rule
  // configured for the class or mapper, rather than fixing one here.
  @Nullable
  @JsonProperty(JSON_PROPERTY_HOST_I_P)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String hostIP;

  @Nullable
  @JsonProperty(JSON_PROPERTY_HOST_PORT)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Integer hostPort;

  @Nullable
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String name;

  @Nullable
  @JsonProperty(JSON_PROPERTY_PROTOCOL)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String protocol;

  // There is no no-argument constructor, so every instance created in code starts from a
  // containerPort value, which may still be null.
  public V1ContainerPort(Integer containerPort) {
    this.containerPort = containerPort;
  }

  /**
   * Get containerPort.
   * @return containerPort
   */
  public Integer getContainerPort() {
    return containerPort;
  }

  public void setContainerPort(Integer containerPort) {
    this.containerPort = containerPort;
  }

  // Same assignment as setContainerPort but returns this so calls chain, e.g. new
  // V1ContainerPort(8080).hostPort(80).name(n) sets three fields in one expression.
  public V1ContainerPort containerPort(Integer containerPort) {
    this.containerPort = containerPort;
    return this;
  }

  /**
   * Get hostIP.
   * @return hostIP
   */
  public String getHostIP() {
    return hostIP;
  }

  public void setHostIP(String hostIP) {
    this.hostIP = hostIP;
  }

  public V1ContainerPort hostIP(String hostIP) {
    this.hostIP = hostIP;
    return this;
  }

  /**
   * Get hostPort.
   * @return hostPort
   */
  public Integer getHostPort() {
    return hostPort;
  }

  public void setHostPort(Integer hostPort) {
    this.hostPort = hostPort;
  }

  public V1ContainerPort hostPort(Integer hostPort) {
    this.hostPort = hostPort;
    return this;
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

  public V1ContainerPort name(String name) {
    this.name = name;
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

  public V1ContainerPort protocol(String protocol) {
    this.protocol = protocol;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // V1ContainerPort, even with the same field values, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1ContainerPort v1ContainerPort = (V1ContainerPort) o;
    return Objects.equals(this.containerPort, v1ContainerPort.containerPort) &&
        Objects.equals(this.hostIP, v1ContainerPort.hostIP) &&
        Objects.equals(this.hostPort, v1ContainerPort.hostPort) &&
        Objects.equals(this.name, v1ContainerPort.name) &&
        Objects.equals(this.protocol, v1ContainerPort.protocol);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, keeping the equals/hashCode contract; a null
    // field contributes 0 to the Objects.hash accumulation.
    return Objects.hash(containerPort, hostIP, hostPort, name, protocol);
  }

  @Override
  public String toString() {
    // Reads through the getters, so unset fields print as the word null, e.g.
    // V1ContainerPort(containerPort: 8080, hostIP: null, hostPort: null, name: null, protocol:
    // null).
    return "V1ContainerPort(containerPort: " + getContainerPort()
      + ", hostIP: " + getHostIP()
      + ", hostPort: " + getHostPort()
      + ", name: " + getName()
      + ", protocol: " + getProtocol() + ")";
  }
}
