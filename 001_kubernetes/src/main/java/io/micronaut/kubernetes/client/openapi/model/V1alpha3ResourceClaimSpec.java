/*
 * Carries the optional controller string and device claim that make up a claim's spec, serialized
 * as controller and then devices. No constructor is declared, so Java supplies an empty one and
 * both fields start null.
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
 * ResourceClaimSpec defines how a resource is to be allocated.
 */
@Serdeable
@JsonPropertyOrder({
  V1alpha3ResourceClaimSpec.JSON_PROPERTY_CONTROLLER,
  V1alpha3ResourceClaimSpec.JSON_PROPERTY_DEVICES
})
public class V1alpha3ResourceClaimSpec {
  public static final String JSON_PROPERTY_CONTROLLER = "controller";

  public static final String JSON_PROPERTY_DEVICES = "devices";

  @Nullable
  @JsonProperty(JSON_PROPERTY_CONTROLLER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String controller;

  // @Valid makes a validator also check the constraints inside the device claim when one is
  // present.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_DEVICES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1alpha3DeviceClaim devices;

  public String getController() {
    return controller;
  }

  public void setController(String controller) {
    this.controller = controller;
  }


  // Each fluent method sets its field and returns this, so new
  // V1alpha3ResourceClaimSpec().controller(c).devices(d) builds a spec in one expression.
  public V1alpha3ResourceClaimSpec controller(String controller) {
    this.controller = controller;
    return this;
  }
  public V1alpha3DeviceClaim getDevices() {
    return devices;
  }

  public void setDevices(V1alpha3DeviceClaim devices) {
    this.devices = devices;
  }


  public V1alpha3ResourceClaimSpec devices(V1alpha3DeviceClaim devices) {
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
    V1alpha3ResourceClaimSpec v1alpha3ResourceClaimSpec = (V1alpha3ResourceClaimSpec) o;
    // Two specs with both fields null are equal and share one hash code.
    return Objects.equals(this.controller, v1alpha3ResourceClaimSpec.controller) &&
        Objects.equals(this.devices, v1alpha3ResourceClaimSpec.devices);
  }

  @Override
  public int hashCode() {
    return Objects.hash(controller, devices);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("V1alpha3ResourceClaimSpec(");
    sb.append("controller: ").append(getController()).append(", ");
    sb.append("devices: ").append(getDevices()).append(")");
    return sb.toString();
  }

}
