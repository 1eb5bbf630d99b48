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
@JsonPropertyOrder({V1ResourceClaimSpec.JSON_PROPERTY_DEVICES})
@jakarta.annotation.Generated(value = "org.openapitools.codegen.JavaMicronautServerCodegen")
@Serdeable
public class V1ResourceClaimSpec {
  public static final String JSON_PROPERTY_DEVICES = "devices";
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_DEVICES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1DeviceClaim devices;

  public V1DeviceClaim getDevices() {
    return devices;
  }

  public void setDevices(V1DeviceClaim devices) {
    this.devices = devices;
  }

  public V1ResourceClaimSpec devices(V1DeviceClaim devices) {
    this.devices = devices;
    return this;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1ResourceClaimSpec v1ResourceClaimSpec = (V1ResourceClaimSpec) o;
    return Objects.equals(this.devices, v1ResourceClaimSpec.devices);
  }

  @Override
  public int hashCode() {
    return Objects.hash(devices);
  }

  @Override
  public String toString() {
    return "V1ResourceClaimSpec(" +
        "devices: " + getDevices() +
        ")";
  }
}
