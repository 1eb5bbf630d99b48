/*
 * Models the spec part of a resource claim for serialization through Micronaut Serde, and it has
 * one optional devices property. Like the other models it offers a plain setter and a fluent
 * method that returns this. Equality, hashing and toString depend only on devices, so two specs
 * without devices compare equal.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;

import java.util.Objects;

/**
 * ResourceClaimSpec defines what is being requested in a ResourceClaim and how to configure it.
 */

@JsonPropertyOrder({
  V1beta2ResourceClaimSpec.JSON_PROPERTY_DEVICES
})

@Serdeable
public class V1beta2ResourceClaimSpec {

  public static final String JSON_PROPERTY_DEVICES = "devices";
  // Nullable with @Valid: a missing devices value passes validation, but when it is present its
  // own constraints are checked.
  @Nullable
    @Valid
    @JsonProperty(JSON_PROPERTY_DEVICES) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  private V1beta2DeviceClaim devices;

  /**
   * Get devices
   * @return devices
   */
  public V1beta2DeviceClaim getDevices() {
    return devices;
  }

  public void setDevices(V1beta2DeviceClaim devices) {
    this.devices = devices;
  }

  public V1beta2ResourceClaimSpec devices(V1beta2DeviceClaim devices) {
    this.devices = devices;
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
    V1beta2ResourceClaimSpec v1beta2ResourceClaimSpec = (V1beta2ResourceClaimSpec) o;
    // Objects.equals treats two null devices values as equal and delegates to the devices object's
    // equals otherwise.
    return Objects.equals(this.devices, v1beta2ResourceClaimSpec.devices);
  }

  @Override
public int hashCode() {
    return Objects.hash(devices);
  }

  @Override
public String toString() {
    return "V1beta2ResourceClaimSpec(" +
         "devices: " + getDevices() + ")";
  }

}
