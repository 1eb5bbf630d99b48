/*
 * Describes one port of a service as a serializable value: the port number plus optional
 * application protocol, name, node port, protocol and target port. The constructor takes the port,
 * and every property has a getter, a setter and a fluent method that assigns and returns this,
 * e.g. new V1ServicePort(8080).name(n).protocol(p). Numbers are boxed Integer values, so an unset
 * nodePort stays null rather than 0. equals, hashCode and toString each use all six fields.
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
 * ServicePort contains information on service&#39;s port.
 */
@JsonPropertyOrder({
  // The required port is written first, followed by the optional properties in the listed order.
  V1ServicePort.JSON_PROPERTY_PORT,
  V1ServicePort.JSON_PROPERTY_APP_PROTOCOL,
  V1ServicePort.JSON_PROPERTY_NAME,
  V1ServicePort.JSON_PROPERTY_NODE_PORT,
  V1ServicePort.JSON_PROPERTY_PROTOCOL,
  V1ServicePort.JSON_PROPERTY_TARGET_PORT
})
@Serdeable
public class V1ServicePort {
  public static final String JSON_PROPERTY_PORT = "port";
  // A boxed Integer under @NotNull: a null port can exist in memory, e.g. from new
  // V1ServicePort(null), and is only reported when the object is validated. With no @JsonInclude,
  // it follows the serializer's default inclusion.
  @NotNull
  @JsonProperty(JSON_PROPERTY_PORT)
  private Integer port;

  public static final String JSON_PROPERTY_APP_PROTOCOL = "appProtocol";
  @Nullable
  @JsonProperty(JSON_PROPERTY_APP_PROTOCOL)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String appProtocol;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String name;

  public static final String JSON_PROPERTY_NODE_PORT = "nodePort";
  @Nullable
  @JsonProperty(JSON_PROPERTY_NODE_PORT)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Integer nodePort;

  public static final String JSON_PROPERTY_PROTOCOL = "protocol";
  @Nullable
  @JsonProperty(JSON_PROPERTY_PROTOCOL)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String protocol;

  public static final String JSON_PROPERTY_TARGET_PORT = "targetPort";
  // Typed as IntOrString rather than Integer like port and nodePort. equals, hashCode and toString
  // rely on that type's own implementations.
  @Nullable
  @JsonProperty(JSON_PROPERTY_TARGET_PORT)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private IntOrString targetPort;

  /**
   * Create an instance of V1ServicePort
   * @param port The port that will be exposed by this service.
   */
  public V1ServicePort(Integer port) {
    // Only port is set here; the five optional fields stay null until assigned.
    this.port = port;
  }


  /**
   * The port that will be exposed by this service.
   * @return port
   */
  public Integer getPort() {
    return port;
  }


  public void setPort(Integer port) {
    this.port = port;
  }
  

  // Replaces the value set by the constructor. Null is accepted here and left for validation to
  // report.
  public V1ServicePort port(Integer port) {
    
    this.port = port;
    return this;
  }

  /**
   * The application protocol for this port.
   * @return appProtocol
   */
  public String getAppProtocol() {
    return appProtocol;
  }


  public void setAppProtocol(String appProtocol) {
    this.appProtocol = appProtocol;
  }
  

  public V1ServicePort appProtocol(String appProtocol) {
    
    this.appProtocol = appProtocol;
    return this;
  }

  /**
   * The name of this port within the service.
   * @return name
   */
  public String getName() {
    return name;
  }


  public void setName(String name) {
    this.name = name;
  }
  

  public V1ServicePort name(String name) {
    
    this.name = name;
    return this;
  }

  /**
   * The port on each node on which this service is exposed.
   * @return nodePort
   */
  public Integer getNodePort() {
    return nodePort;
  }


  public void setNodePort(Integer nodePort) {
    this.nodePort = nodePort;
  }
  

  public V1ServicePort nodePort(Integer nodePort) {
    
    this.nodePort = nodePort;
    return this;
  }

  /**
   * The IP protocol for this port.
   * @return protocol
   */
  public String getProtocol() {
    return protocol;
  }


  public void setProtocol(String protocol) {
    this.protocol = protocol;
  }
  

  public V1ServicePort protocol(String protocol) {
    
    this.protocol = protocol;
    return this;
  }

  /**
   * Get targetPort
   * @return targetPort
   */
  public IntOrString getTargetPort() {
    return targetPort;
  }


  public void setTargetPort(IntOrString targetPort) {
    this.targetPort = targetPort;
  }
  

  public V1ServicePort targetPort(IntOrString targetPort) {
    
    this.targetPort = targetPort;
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
    V1ServicePort v1ServicePort = (V1ServicePort) o;
    // Compares all six fields with Objects.equals. Integer values compare by value, so two ports
    // built with new V1ServicePort(8080) are equal even when the boxed objects differ.
    return Objects.equals(this.port, v1ServicePort.port) &&
        Objects.equals(this.appProtocol, v1ServicePort.appProtocol) &&
        Objects.equals(this.name, v1ServicePort.name) &&
        Objects.equals(this.nodePort, v1ServicePort.nodePort) &&
        Objects.equals(this.protocol, v1ServicePort.protocol) &&
        Objects.equals(this.targetPort, v1ServicePort.targetPort);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields as equals, so equal ports get equal hashes.
    return Objects.hash(port, appProtocol, name, nodePort, protocol, targetPort);
  }


  @Override
  public String toString() {
    // Unset fields print as null, e.g. new V1ServicePort(80) gives V1ServicePort(port: 80,
    // appProtocol: null, name: null, nodePort: null, protocol: null, targetPort: null).
    return "V1ServicePort(port: " + getPort() + ", appProtocol: " + getAppProtocol() + ", name: " + getName()
        + ", nodePort: " + getNodePort() + ", protocol: " + getProtocol() + ", targetPort: " + getTargetPort()
        + ")";
  }

}
