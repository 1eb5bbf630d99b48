/*
 * Wraps an optional opaque device configuration in a serializable model with the single JSON
 * property "opaque". The field is read and written through a getter, a setter and a fluent method
 * returning this. equals, hashCode and toString look only at that field, so two instances with
 * null opaque are equal.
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
 * The Kubernetes V1beta1DeviceClassConfiguration model.
 */
@JsonPropertyOrder({ V1beta1DeviceClassConfiguration.JSON_PROPERTY_OPAQUE })
@Serdeable
public class V1beta1DeviceClassConfiguration {
  public static final String JSON_PROPERTY_OPAQUE = "opaque";

  // Nullable, and written or omitted according to the default inclusion setting; @Valid makes Bean
  // Validation check the nested configuration when one is present.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_OPAQUE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1beta1OpaqueDeviceConfiguration opaque;

  /**
   * Get opaque.
   * @return opaque
   */
  public V1beta1OpaqueDeviceConfiguration getOpaque() {
    return opaque;
  }

  public void setOpaque(V1beta1OpaqueDeviceConfiguration opaque) {
    this.opaque = opaque;
  }

  public V1beta1DeviceClassConfiguration opaque(V1beta1OpaqueDeviceConfiguration opaque) {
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
    V1beta1DeviceClassConfiguration v1beta1DeviceClassConfiguration = (V1beta1DeviceClassConfiguration) o;
    // With one field, equality reduces to Objects.equals on opaque: two nulls compare equal, while
    // null and non-null do not.
    return Objects.equals(this.opaque, v1beta1DeviceClassConfiguration.opaque);
  }

  @Override
  public int hashCode() {
    return Objects.hash(opaque);
  }

  @Override
  public String toString() {
    return "V1beta1DeviceClassConfiguration(opaque: " + getOpaque() + ")";
  }
}
