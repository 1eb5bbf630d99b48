/*
 * Names the devices a taint applies to through three optional strings, device, driver and pool,
 * each null until set. The class has only the implicit no-argument constructor, so instances start
 * empty and are filled through the setters or the fluent methods, which return this. equals,
 * hashCode and toString use all three fields.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import java.util.Objects;

/**
 * DeviceTaintSelector defines which device(s) the taint is applied to.
 */
@JsonPropertyOrder({
  V1alpha3DeviceTaintSelector.JSON_PROPERTY_DEVICE,
  V1alpha3DeviceTaintSelector.JSON_PROPERTY_DRIVER,
  V1alpha3DeviceTaintSelector.JSON_PROPERTY_POOL
})
@Serdeable
public class V1alpha3DeviceTaintSelector {
  public static final String JSON_PROPERTY_DEVICE = "device";
  public static final String JSON_PROPERTY_DRIVER = "driver";
  public static final String JSON_PROPERTY_POOL = "pool";
  // None of the three fields is @NotNull, so a selector with none set still passes validation;
  // whether null fields are written follows the default inclusion setting, since each uses
  // JsonInclude.Include.USE_DEFAULTS.
  @Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JsonProperty(V1alpha3DeviceTaintSelector.JSON_PROPERTY_DEVICE)
  private String device;

  @Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JsonProperty(V1alpha3DeviceTaintSelector.JSON_PROPERTY_DRIVER)
  private String driver;

  @Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JsonProperty(V1alpha3DeviceTaintSelector.JSON_PROPERTY_POOL)
  private String pool;

  /**
   * If device is set, only devices with that name are selected.
   *
   * @return device
   */
  public String getDevice() {
    return device;
  }

  public void setDevice(String device) {
    this.device = device;
  }

  // Assigns and returns this, so new V1alpha3DeviceTaintSelector().driver(d).pool(p) builds a
  // selector in one expression.
  public V1alpha3DeviceTaintSelector device(String device) {
    this.device = device;
    return this;
  }

  /**
   * If driver is set, only devices from that driver are selected.
   *
   * @return driver
   */
  public String getDriver() {
    return driver;
  }

  public void setDriver(String driver) {
    this.driver = driver;
  }

  public V1alpha3DeviceTaintSelector driver(String driver) {
    this.driver = driver;
    return this;
  }

  /**
   * If pool is set, only devices in that pool are selected.
   *
   * @return pool
   */
  public String getPool() {
    return pool;
  }

  public void setPool(String pool) {
    this.pool = pool;
  }

  public V1alpha3DeviceTaintSelector pool(String pool) {
    this.pool = pool;
    return this;
  }

  // Strings compare by exact content, so a driver of "a" and one of "A" make selectors unequal;
  // two all-null selectors are equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1alpha3DeviceTaintSelector v1alpha3DeviceTaintSelector = (V1alpha3DeviceTaintSelector) o;
    return Objects.equals(this.device, v1alpha3DeviceTaintSelector.device) && Objects.equals(this.driver, v1alpha3DeviceTaintSelector.driver) && Objects.equals(this.pool, v1alpha3DeviceTaintSelector.pool);
  }

  // Three null fields give 31^3 = 29791.
  @Override
  public int hashCode() {
    return Objects.hash(device, driver, pool);
  }

  @Override
  public String toString() {
     return "V1alpha3DeviceTaintSelector(device: " + getDevice() + ", driver: " + getDriver() + ", pool: " + getPool() + ")";
  }
}
