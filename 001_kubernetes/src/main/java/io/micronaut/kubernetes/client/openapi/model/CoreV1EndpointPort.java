/*
 * Describes one endpoint port: a required integer port plus optional appProtocol, name and
 * protocol strings. Each field is tied to a JSON key constant, and those constants put port first
 * in the output. The constructor takes the port, and the other three fields are set later through
 * setters or through fluent methods that return this for chaining. equals, hashCode and toString
 * read all four fields.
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
 * The Kubernetes CoreV1EndpointPort model.
 */
@JsonPropertyOrder({ CoreV1EndpointPort.JSON_PROPERTY_PORT, CoreV1EndpointPort.JSON_PROPERTY_APP_PROTOCOL, CoreV1EndpointPort.JSON_PROPERTY_NAME, CoreV1EndpointPort.JSON_PROPERTY_PROTOCOL })
@Serdeable
public class CoreV1EndpointPort {
  // These constants feed both the @JsonProperty keys and @JsonPropertyOrder, so a key renamed here
  // stays in its position in the output.
  public static final String JSON_PROPERTY_PORT = "port";
  public static final String JSON_PROPERTY_APP_PROTOCOL = "appProtocol";
  public static final String JSON_PROPERTY_NAME = "name";
  public static final String JSON_PROPERTY_PROTOCOL = "protocol";

  // The field is a boxed Integer rather than an int, so it can hold null despite @NotNull; the
  // constraint is checked only when Bean Validation runs, and the constructor passes any value,
  // including null, straight through.
  @NotNull
  @JsonProperty(JSON_PROPERTY_PORT)
  private Integer port;

  @Nullable
  @JsonProperty(JSON_PROPERTY_APP_PROTOCOL)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String appProtocol;

  @Nullable
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String name;

  // USE_DEFAULTS leaves the choice of whether a null protocol is written to the class-level or
  // mapper-wide inclusion setting, as for appProtocol and name.
  @Nullable
  @JsonProperty(JSON_PROPERTY_PROTOCOL)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String protocol;

  // This is the only constructor, so no no-argument form exists; e.g. new
  // CoreV1EndpointPort(8080).name("http").protocol("TCP") builds a full port in one expression.
  public CoreV1EndpointPort(Integer port) {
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

  // Replaces the port given to the constructor and returns this, so the value can be changed
  // during a chained build.
  public CoreV1EndpointPort port(Integer port) {
    this.port = port;
    return this;
  }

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

  public CoreV1EndpointPort appProtocol(String appProtocol) {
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

  public CoreV1EndpointPort name(String name) {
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

  public CoreV1EndpointPort protocol(String protocol) {
    this.protocol = protocol;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means a subclass instance never equals an instance of this class, which
    // keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CoreV1EndpointPort coreV1EndpointPort = (CoreV1EndpointPort) o;
    // port is compared with Objects.equals, so two separate Integer objects holding 8080 match,
    // where == on those boxed values could report them as different.
    return Objects.equals(this.port, coreV1EndpointPort.port) &&
        Objects.equals(this.appProtocol, coreV1EndpointPort.appProtocol) &&
        Objects.equals(this.name, coreV1EndpointPort.name) &&
        Objects.equals(this.protocol, coreV1EndpointPort.protocol);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares; null fields contribute 0, so equal ports
    // always hash alike.
    return Objects.hash(port, appProtocol, name, protocol);
  }

  @Override
  public String toString() {
    return "CoreV1EndpointPort(port: " + getPort()
      + ", appProtocol: " + getAppProtocol()
      + ", name: " + getName()
      + ", protocol: " + getProtocol() + ")";
  }
}
