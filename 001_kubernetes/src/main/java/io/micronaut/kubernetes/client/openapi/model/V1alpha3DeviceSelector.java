package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.Nullable;

import jakarta.validation.Valid;

import java.util.Objects;

/**
 * DeviceSelector must have exactly one field set.
 */
@jakarta.annotation.Generated(value = "org.openapitools.codegen.languages.JavaMicronautClientCodegen") @io.micronaut.serde.annotation.Serdeable @com.fasterxml.jackson.annotation.JsonPropertyOrder({
    V1alpha3DeviceSelector.JSON_PROPERTY_CEL
}) 
public class V1alpha3DeviceSelector {
  public static final String JSON_PROPERTY_CEL = "cel";
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_CEL)
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  private V1alpha3CELDeviceSelector cel;

  public V1alpha3DeviceSelector() {
  }


  /**
   * Get cel
   * @return cel
   */
  public V1alpha3CELDeviceSelector getCel() {
    return cel;
  }



  public void setCel(V1alpha3CELDeviceSelector cel) {
    this.cel = cel;
  }


  public V1alpha3DeviceSelector cel(V1alpha3CELDeviceSelector cel) {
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
    V1alpha3DeviceSelector v1alpha3DeviceSelector = (V1alpha3DeviceSelector) o;
    return Objects.equals(this.cel, v1alpha3DeviceSelector.cel);
  }

  @Override
  public int hashCode() {
    return Objects.hash(cel);
  }

  @Override
  public String toString() {
    return "V1alpha3DeviceSelector("
           + "cel: " + getCel()
           + ")";
  }
}
