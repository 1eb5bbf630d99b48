/*
 * Wraps one optional nested CEL selector for JSON (de)serialization under the "cel" key; the
 * getter, setter and fluent setter all read or replace that single field, and equality, hashing
 * and the text form are built from it alone.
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
 */
@JsonPropertyOrder({
  V1beta1DeviceSelector.JSON_PROPERTY_CEL
})
@Serdeable
public class V1beta1DeviceSelector {
  public static final String JSON_PROPERTY_CEL = "cel";

  /**
   * Get cel
   * @return cel
   */
  @Nullable
  @Valid
  @JsonProperty("cel")
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1beta1CELDeviceSelector cel;

  public V1beta1CELDeviceSelector getCel() {
    return cel;
  }


  public void setCel(V1beta1CELDeviceSelector cel) {
    this.cel = cel;
  }


  // Returns this so calls can be chained; passing null clears the selector.
  public V1beta1DeviceSelector cel(V1beta1CELDeviceSelector cel) {
    this.cel = cel;
    return this;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes means an instance of a subclass is never equal to this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1beta1DeviceSelector v1beta1DeviceSelector = (V1beta1DeviceSelector) o;
    return Objects.equals(this.cel, v1beta1DeviceSelector.cel);
  }

  @Override
  public int hashCode() {
    // With cel null this still hashes, giving 31 (31 * 1 + 0).
    return Objects.hash(cel);
  }

  @Override
  public String toString() {
    return "V1beta1DeviceSelector(" +
        "cel: " + getCel() + ")";
  }

}
