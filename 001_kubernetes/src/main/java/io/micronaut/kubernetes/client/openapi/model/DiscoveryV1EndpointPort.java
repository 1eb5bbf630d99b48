/*
 * Models one endpoint port as four optional properties, appProtocol, name, port and protocol,
 * serialized in that order. With no declared constructor it is built through the implicit
 * no-argument constructor and filled in with setters or with the fluent methods that return this,
 * as in new DiscoveryV1EndpointPort().name("http").port(8080). equals, hashCode and toString all
 * read the same four fields.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import java.util.Objects;

/**
 * The Kubernetes DiscoveryV1EndpointPort model.
 */
@JsonPropertyOrder({ DiscoveryV1EndpointPort.JSON_PROPERTY_APP_PROTOCOL, DiscoveryV1EndpointPort.JSON_PROPERTY_NAME, DiscoveryV1EndpointPort.JSON_PROPERTY_PORT, DiscoveryV1EndpointPort.JSON_PROPERTY_PROTOCOL })
@Serdeable
public class DiscoveryV1EndpointPort {
  public static final String JSON_PROPERTY_APP_PROTOCOL = "appProtocol";
  public static final String JSON_PROPERTY_NAME = "name";
  public static final String JSON_PROPERTY_PORT = "port";
  public static final String JSON_PROPERTY_PROTOCOL = "protocol";

  // USE_DEFAULTS on each field leaves the decision to include a null value to the default
  // inclusion settings rather than fixing one here.
  @Nullable
  @JsonProperty(JSON_PROPERTY_APP_PROTOCOL)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String appProtocol;

  @Nullable
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String name;

  // Boxed Integer, so an unset port stays null instead of defaulting to 0; no range is checked
  // here.
  @Nullable
  @JsonProperty(JSON_PROPERTY_PORT)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Integer port;

  @Nullable
  @JsonProperty(JSON_PROPERTY_PROTOCOL)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String protocol;

  /**
   * Get appProtocol.
   * @return appProtocol
   */
  public String getAppProtocol() {
    return appProtocol;
  }

  public void setAppProtocol(String appProtocol) {
    this.appProtocol = appProtocol;
  }

  public DiscoveryV1EndpointPort appProtocol(String appProtocol) {
    this.appProtocol = appProtocol;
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

  public DiscoveryV1EndpointPort name(String name) {
    this.name = name;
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

  public DiscoveryV1EndpointPort port(Integer port) {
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

  public DiscoveryV1EndpointPort protocol(String protocol) {
    this.protocol = protocol;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass() rather than instanceof means an instance of a subclass never equals an
    // instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DiscoveryV1EndpointPort discoveryV1EndpointPort = (DiscoveryV1EndpointPort) o;
    // Objects.equals compares the Integer port by value, so two ports of 8080 built separately are
    // equal even if they are different Integer objects.
    return Objects.equals(this.appProtocol, discoveryV1EndpointPort.appProtocol) &&
        Objects.equals(this.name, discoveryV1EndpointPort.name) &&
        Objects.equals(this.port, discoveryV1EndpointPort.port) &&
        Objects.equals(this.protocol, discoveryV1EndpointPort.protocol);
  }

  @Override
  public int hashCode() {
    return Objects.hash(appProtocol, name, port, protocol);
  }

  @Override
  public String toString() {
    // Goes through the getters, so a subclass overriding them changes this text, and unset fields
    // print as null.
    return "DiscoveryV1EndpointPort(appProtocol: " + getAppProtocol()
      + ", name: " + getName()
      + ", port: " + getPort()
      + ", protocol: " + getProtocol() + ")";
  }
}
