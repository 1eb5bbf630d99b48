/*
 * Wraps a single optional opaque device configuration for serialisation under the key opaque, with
 * a getter, a setter and a chaining method over that one field.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;

import java.util.Objects;

@JsonPropertyOrder({
  V1DeviceClassConfiguration.JSON_PROPERTY_OPAQUE
})

@Serdeable
public class V1DeviceClassConfiguration {
  public static final String JSON_PROPERTY_OPAQUE = "opaque";
  // Stays null until set. @Valid makes validation descend into the nested configuration when one
  // is present.
  @Nullable
  @Valid
  
  @JsonProperty(JSON_PROPERTY_OPAQUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  private V1OpaqueDeviceConfiguration opaque;

  /**
   * Get opaque
   * @return opaque
   */
  public V1OpaqueDeviceConfiguration getOpaque() {
    return opaque;
  }

  public void setOpaque(V1OpaqueDeviceConfiguration opaque) {
    this.opaque = opaque;
  }

  public V1DeviceClassConfiguration opaque(V1OpaqueDeviceConfiguration opaque) {
    this.opaque = opaque;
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
    V1DeviceClassConfiguration v1DeviceClassConfiguration = (V1DeviceClassConfiguration) o;
    // Equality and the hash both rest on the opaque field alone. Two wrappers of equal
    // configurations are equal, and so are two empty wrappers.
    return Objects.equals(this.opaque, v1DeviceClassConfiguration.opaque);
  }

  @Override
  public int hashCode() {
    return Objects.hash(opaque);
  }

  @Override
  public String toString() {
      // Prints opaque: null when nothing is set.
      return "V1DeviceClassConfiguration(" +
        "opaque: " + getOpaque() + ")";
  }


  
}
