/*
 * Holds the spec of a resource claim, which here is a single optional V1beta1DeviceClaim under the
 * JSON key devices. It has a getter, a setter and a fluent devices method that returns this.
 * equals, hashCode and toString depend only on that one field.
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
 * The Kubernetes V1beta1ResourceClaimSpec model.
 */
@JsonPropertyOrder({ V1beta1ResourceClaimSpec.JSON_PROPERTY_DEVICES })
@Serdeable
public class V1beta1ResourceClaimSpec {
  public static final String JSON_PROPERTY_DEVICES = "devices";

  // Null until set. @Valid makes a validator check the device claim's own constraints when one is
  // present.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_DEVICES)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1beta1DeviceClaim devices;

  /**
   * Get devices.
   * @return devices
   */
  public V1beta1DeviceClaim getDevices() {
    return devices;
  }

  public void setDevices(V1beta1DeviceClaim devices) {
    this.devices = devices;
  }

  public V1beta1ResourceClaimSpec devices(V1beta1DeviceClaim devices) {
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
    V1beta1ResourceClaimSpec v1beta1ResourceClaimSpec = (V1beta1ResourceClaimSpec) o;
    // Two specs whose devices are both null are equal, because Objects.equals treats two nulls as
    // equal.
    return Objects.equals(this.devices, v1beta1ResourceClaimSpec.devices);
  }

  @Override
  public int hashCode() {
    return Objects.hash(devices);
  }

  @Override
  public String toString() {
    return "V1beta1ResourceClaimSpec(devices: " + getDevices() + ")";
  }
}
