/*
 * Holds one attached volume as a pair of required strings, a device path and a name, which
 * Micronaut Serialization reads and writes as JSON with the keys devicePath and then name. Values
 * come in through the two-argument constructor, the setters, or the chaining methods that return
 * the same instance. equals, hashCode and toString all use both fields.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * The Kubernetes V1AttachedVolume model.
 */
@JsonPropertyOrder({ V1AttachedVolume.JSON_PROPERTY_DEVICE_PATH, V1AttachedVolume.JSON_PROPERTY_NAME })
@Serdeable
public class V1AttachedVolume {
  // These constants feed both the JsonProperty annotations and the JsonPropertyOrder list, so
  // changing a key here renames it in both places.
  public static final String JSON_PROPERTY_DEVICE_PATH = "devicePath";
  public static final String JSON_PROPERTY_NAME = "name";

  // NotNull is checked only when a Jakarta validator runs; the constructor and setters store null
  // without complaint.
  @NotNull
  @JsonProperty(JSON_PROPERTY_DEVICE_PATH)
  private String devicePath;

  @NotNull
  @JsonProperty(JSON_PROPERTY_NAME)
  private String name;

  public V1AttachedVolume(String devicePath, String name) {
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

  public V1AttachedVolume devicePath(String devicePath) {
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

  public V1AttachedVolume name(String name) {
    this.name = name;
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
    V1AttachedVolume v1AttachedVolume = (V1AttachedVolume) o;
    return Objects.equals(this.devicePath, v1AttachedVolume.devicePath) &&
        Objects.equals(this.name, v1AttachedVolume.name);
  }

  @Override
  public int hashCode() {
    return Objects.hash(devicePath, name);
  }

  @Override
  public String toString() {
    return "V1AttachedVolume(devicePath: " + getDevicePath()
      + ", name: " + getName() + ")";
  }
}
