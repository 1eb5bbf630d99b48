/*
 * Wraps an optional CEL device selector as a serializable model whose only field is cel. The
 * no-arg constructor leaves it null, and equals, hashCode and toString all read that single field.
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
 * DeviceSelector must have exactly one field set.
 **/

@JsonPropertyOrder({
    V1beta2DeviceSelector.JSON_PROPERTY_CEL
})
@Serdeable
public class V1beta2DeviceSelector {
  public static final String JSON_PROPERTY_CEL = "cel";
  // Nullable together with Valid, so validation descends into the nested selector only when one is
  // set.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_CEL)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1beta2CELDeviceSelector cel;

  public V1beta2DeviceSelector() {
  }

  public V1beta2CELDeviceSelector getCel() {
    return cel;
  }

  public void setCel(V1beta2CELDeviceSelector cel) {
    this.cel = cel;
  }

  public V1beta2DeviceSelector cel(V1beta2CELDeviceSelector cel) {
    this.cel = cel;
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
    V1beta2DeviceSelector v1beta2DeviceSelector = (V1beta2DeviceSelector) o;
    return Objects.equals(this.cel, v1beta2DeviceSelector.cel);
  }

  @Override
  public int hashCode() {
    return Objects.hash(cel);
  }

  @Override
  public String toString() {
    // Prints cel through its own toString, or the word null when no selector is set.
    return "V1beta2DeviceSelector(" +
    "cel: " + getCel() +
    ")";
  }

}
