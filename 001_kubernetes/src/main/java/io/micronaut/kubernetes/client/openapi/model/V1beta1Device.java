/*
 * Represents one device entry by a required name and an optional basic description, serialized
 * with the name first. It only stores the values; nothing here checks that names are unique among
 * devices.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * Device represents one individual hardware instance that can be selected based on its attributes.
 */
@JsonPropertyOrder({
  V1beta1Device.JSON_PROPERTY_NAME,
  V1beta1Device.JSON_PROPERTY_BASIC
})
@Serdeable()
public class V1beta1Device {

  public static final String JSON_PROPERTY_NAME = "name";
  // Set by the only constructor and required by Bean Validation, yet the setter and fluent method
  // still accept null.
  @NotNull
  @JsonProperty(JSON_PROPERTY_NAME)
  private String name;

  public static final String JSON_PROPERTY_BASIC = "basic";
  // Valid makes a validator cascade into the basic description when one is present; a null value
  // passes because the field is Nullable.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_BASIC)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1beta1BasicDevice basic;

  public V1beta1Device(String name) {
    this.name = name;
  }

  /**
   * Name is unique identifier among all devices managed by the driver in the pool.
   * @return name
   */
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public V1beta1Device name(String name) {
    this.name = name;
    return this;
  }


  public V1beta1BasicDevice getBasic() {
    return basic;
  }

  public void setBasic(V1beta1BasicDevice basic) {
    this.basic = basic;
  }

  public V1beta1Device basic(V1beta1BasicDevice basic) {
    this.basic = basic;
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
    V1beta1Device v1beta1Device = (V1beta1Device) o;
    // A device that has a basic part never equals one that lacks it, even when both carry the same
    // name.
    return Objects.equals(this.name, v1beta1Device.name)
        && Objects.equals(this.basic, v1beta1Device.basic);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, basic);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("V1beta1Device(");
    sb.append("name: ").append(getName()).append(", ");
    sb.append("basic: ").append(getBasic());
    sb.append(")");
    return sb.toString();
  }

}
