/*
 * Models a named device request: a required name plus two optional ways to describe the devices
 * wanted. One is a nested V1ExactDeviceRequest; the other is an ordered list of V1DeviceSubRequest
 * alternatives. The name enters through the constructor. The other two are set through setters,
 * chaining methods or addFirstAvailableItem, which creates the list on first use. The class does
 * not check whether exactly and firstAvailable are both set or both null.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The Kubernetes V1DeviceRequest model.
 */
@JsonPropertyOrder({ V1DeviceRequest.JSON_PROPERTY_NAME, V1DeviceRequest.JSON_PROPERTY_EXACTLY, V1DeviceRequest.JSON_PROPERTY_FIRST_AVAILABLE })
@Serdeable
public class V1DeviceRequest {
  public static final String JSON_PROPERTY_NAME = "name";
  public static final String JSON_PROPERTY_EXACTLY = "exactly";
  public static final String JSON_PROPERTY_FIRST_AVAILABLE = "firstAvailable";

  // @NotNull takes effect only under validation; the constructor and setName store any value,
  // including null.
  @NotNull
  @JsonProperty(JSON_PROPERTY_NAME)
  private String name;

  // @Valid makes a validator also check the nested object's own constraints, but only when the
  // field is not null.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_EXACTLY)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1ExactDeviceRequest exactly;

  // Element order is kept exactly as added or as deserialized, and equals compares it position by
  // position.
  @Nullable
  @JsonProperty(JSON_PROPERTY_FIRST_AVAILABLE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1DeviceSubRequest> firstAvailable;

  public V1DeviceRequest(String name) {
    this.name = name;
  }

  /**
   * Get name.
   * @return name
   */
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public V1DeviceRequest name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Get exactly.
   * @return exactly
   */
  public V1ExactDeviceRequest getExactly() {
    return exactly;
  }

  public void setExactly(V1ExactDeviceRequest exactly) {
    this.exactly = exactly;
  }

  public V1DeviceRequest exactly(V1ExactDeviceRequest exactly) {
    this.exactly = exactly;
    return this;
  }

  /**
   * Get firstAvailable.
   * @return firstAvailable
   */
  public List<@Valid V1DeviceSubRequest> getFirstAvailable() {
    return firstAvailable;
  }

  public void setFirstAvailable(List<@Valid V1DeviceSubRequest> firstAvailable) {
    this.firstAvailable = firstAvailable;
  }

  // Replaces the whole list reference, so a later addFirstAvailableItem appends to the list passed
  // here.
  public V1DeviceRequest firstAvailable(List<@Valid V1DeviceSubRequest> firstAvailable) {
    this.firstAvailable = firstAvailable;
    return this;
  }

  // Starting from null, two calls leave a two-element list in call order. A null argument is
  // stored as a null element.
  public V1DeviceRequest addFirstAvailableItem(V1DeviceSubRequest firstAvailableItem) {
    if (this.firstAvailable == null) {
      this.firstAvailable = new ArrayList<>();
    }
    this.firstAvailable.add(firstAvailableItem);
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
    V1DeviceRequest v1DeviceRequest = (V1DeviceRequest) o;
    // name, exactly and firstAvailable all take part, so two requests with the same name but
    // different alternatives are unequal.
    return Objects.equals(this.name, v1DeviceRequest.name) &&
        Objects.equals(this.exactly, v1DeviceRequest.exactly) &&
        Objects.equals(this.firstAvailable, v1DeviceRequest.firstAvailable);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, exactly, firstAvailable);
  }

  @Override
  public String toString() {
    return "V1DeviceRequest(name: " + getName()
      + ", exactly: " + getExactly()
      + ", firstAvailable: " + getFirstAvailable() + ")";
  }
}
