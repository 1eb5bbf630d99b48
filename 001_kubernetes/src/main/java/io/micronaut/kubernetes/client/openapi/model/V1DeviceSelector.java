/*
 * Holds one optional nested selector object for JSON mapping, reached through a getter, a plain
 * setter and a chaining setter, with equality, hash and text form all taken from that single
 * field.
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
 * The Kubernetes V1DeviceSelector model.
 */
@JsonPropertyOrder({ V1DeviceSelector.JSON_PROPERTY_CEL })
@Serdeable
public class V1DeviceSelector {
  public static final String JSON_PROPERTY_CEL = "cel";

  // Null means absent; @Valid makes bean validation descend into the nested object when it is
  // present, and USE_DEFAULTS leaves null or empty handling on output to the mapper's default
  // inclusion setting.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_CEL)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1CELDeviceSelector cel;

  /**
   * Get cel.
   * @return cel
   */
  public V1CELDeviceSelector getCel() {
    return cel;
  }

  public void setCel(V1CELDeviceSelector cel) {
    this.cel = cel;
  }

  public V1DeviceSelector cel(V1CELDeviceSelector cel) {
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
    V1DeviceSelector v1DeviceSelector = (V1DeviceSelector) o;
    return Objects.equals(this.cel, v1DeviceSelector.cel);
  }

  @Override
  public int hashCode() {
    return Objects.hash(cel);
  }

  @Override
  public String toString() {
    return "V1DeviceSelector(cel: " + getCel() + ")";
  }
}
