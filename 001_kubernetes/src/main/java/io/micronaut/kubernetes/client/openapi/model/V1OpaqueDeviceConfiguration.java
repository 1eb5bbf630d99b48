/*
 * Holds a driver name and an untyped parameters value in a Micronaut-serializable model, written
 * with driver before parameters. The only constructor takes both values, and every setter and
 * fluent method just stores what it gets, so the @NotNull marks on both fields take effect only
 * when Bean Validation runs, not on assignment. equals, hashCode and toString all read the same
 * two fields, which keeps them consistent with one another.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * The Kubernetes V1OpaqueDeviceConfiguration model.
 */
@JsonPropertyOrder({ V1OpaqueDeviceConfiguration.JSON_PROPERTY_DRIVER, V1OpaqueDeviceConfiguration.JSON_PROPERTY_PARAMETERS })
@Serdeable
public class V1OpaqueDeviceConfiguration {
  public static final String JSON_PROPERTY_DRIVER = "driver";
  public static final String JSON_PROPERTY_PARAMETERS = "parameters";

  @NotNull
  @JsonProperty(JSON_PROPERTY_DRIVER)
  private String driver;

  @NotNull
  @JsonProperty(JSON_PROPERTY_PARAMETERS)
  private Object parameters;

  public V1OpaqueDeviceConfiguration(String driver, Object parameters) {
    this.driver = driver;
    this.parameters = parameters;
  }

  /**
   * Get driver.
   * @return driver
   */
  public String getDriver() {
    return driver;
  }

  public void setDriver(String driver) {
    this.driver = driver;
  }

  // Returns this so calls chain: new V1OpaqueDeviceConfiguration(a, b).driver(c) leaves driver as
  // c and parameters as b.
  public V1OpaqueDeviceConfiguration driver(String driver) {
    this.driver = driver;
    return this;
  }

  /**
   * Get parameters.
   * @return parameters
   */
  public Object getParameters() {
    return parameters;
  }

  public void setParameters(Object parameters) {
    this.parameters = parameters;
  }

  public V1OpaqueDeviceConfiguration parameters(Object parameters) {
    this.parameters = parameters;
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
    V1OpaqueDeviceConfiguration v1OpaqueDeviceConfiguration = (V1OpaqueDeviceConfiguration) o;
    return Objects.equals(this.driver, v1OpaqueDeviceConfiguration.driver) &&
        Objects.equals(this.parameters, v1OpaqueDeviceConfiguration.parameters);
  }

  @Override
  public int hashCode() {
    return Objects.hash(driver, parameters);
  }

  @Override
  public String toString() {
    return "V1OpaqueDeviceConfiguration(driver: " + getDriver()
      + ", parameters: " + getParameters() + ")";
  }
}
