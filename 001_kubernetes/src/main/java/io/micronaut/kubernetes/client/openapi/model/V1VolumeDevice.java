/*
 * Maps a named volume to a device path; both strings are required. The two-argument constructor
 * sets both, and plain or fluent setters may change either. equals, hashCode and toString cover
 * the pair.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * The Kubernetes V1VolumeDevice model.
 */
@JsonPropertyOrder({ V1VolumeDevice.JSON_PROPERTY_DEVICE_PATH, V1VolumeDevice.JSON_PROPERTY_NAME })
@Serdeable
public class V1VolumeDevice {
  // JSON key names, fixing the serialized order as devicePath, then name.
  public static final String JSON_PROPERTY_DEVICE_PATH = "devicePath";
  public static final String JSON_PROPERTY_NAME = "name";

  // Required when a validator runs; null is not rejected until then.
  @NotNull
  @JsonProperty(JSON_PROPERTY_DEVICE_PATH)
  private String devicePath;

  @NotNull
  @JsonProperty(JSON_PROPERTY_NAME)
  private String name;

  // Takes devicePath first and name second. Both are Strings, so swapped arguments compile and
  // store each value in the wrong field.
  public V1VolumeDevice(String devicePath, String name) {
    this.devicePath = devicePath;
    this.name = name;
  }

  /**
   * Get devicePath.
   * @return devicePath
   */
  public String getDevicePath() {
    return devicePath;
  }

  public void setDevicePath(String devicePath) {
    this.devicePath = devicePath;
  }

  public V1VolumeDevice devicePath(String devicePath) {
    this.devicePath = devicePath;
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

  public V1VolumeDevice name(String name) {
    this.name = name;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass, so subclass instances never compare equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1VolumeDevice v1VolumeDevice = (V1VolumeDevice) o;
    // Equal only when both the device path and the name match.
    return Objects.equals(this.devicePath, v1VolumeDevice.devicePath) &&
        Objects.equals(this.name, v1VolumeDevice.name);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields as equals.
    return Objects.hash(devicePath, name);
  }

  @Override
  public String toString() {
    return "V1VolumeDevice(devicePath: " + getDevicePath()
      + ", name: " + getName() + ")";
  }
}
