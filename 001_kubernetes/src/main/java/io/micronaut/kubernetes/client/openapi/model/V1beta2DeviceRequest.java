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
 * DeviceRequest is a request for devices required for a claim. This is typically a request for a single resource like a device, but can also ask for several identical devices.
 **/

@JsonPropertyOrder({
    V1beta2DeviceRequest.JSON_PROPERTY_NAME,
    V1beta2DeviceRequest.JSON_PROPERTY_EXACTLY,
    V1beta2DeviceRequest.JSON_PROPERTY_FIRST_AVAILABLE
})
@Serdeable
public class V1beta2DeviceRequest {
  // Only name is required here. Exactly one of exactly and firstAvailable should be set, but this
  // class does not check that. The setters can leave both set or both null.
  public static final String JSON_PROPERTY_NAME = "name";
  @NotNull
  @JsonProperty(JSON_PROPERTY_NAME)
  private String name;

  public static final String JSON_PROPERTY_EXACTLY = "exactly";
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_EXACTLY)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1beta2ExactDeviceRequest exactly;

  // List order is priority order: the entry at index 0 is tried first.
  public static final String JSON_PROPERTY_FIRST_AVAILABLE = "firstAvailable";
  @Nullable
  @JsonProperty(JSON_PROPERTY_FIRST_AVAILABLE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1beta2DeviceSubRequest> firstAvailable;

  public V1beta2DeviceRequest(String name) {
    this.name = name;
  }

   /**
   * Name can be used to reference this request in a pod.spec.containers[].resources.claims entry and in a constraint of the claim.
   * @return name
   */
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public V1beta2DeviceRequest name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Exactly specifies the details for a single request that must be met exactly for the request to be satisfied.  One of Exactly or FirstAvailable must be set.
   * @return exactly
   */
  public V1beta2ExactDeviceRequest getExactly() {
    return exactly;
  }

  public void setExactly(V1beta2ExactDeviceRequest exactly) {
    this.exactly = exactly;
  }

  public V1beta2DeviceRequest exactly(V1beta2ExactDeviceRequest exactly) {
    this.exactly = exactly;
    return this;
  }

   /**
   * FirstAvailable contains subrequests, of which exactly one will be selected by the scheduler. It tries to satisfy them in the order in which they are listed here. So if there are two entries in the list, the scheduler will only check the second one if it determines that the first one can not be used to allocate the claim.  One of Exactly or FirstAvailable must be set.
   * @return firstAvailable
   */
  public List<@Valid V1beta2DeviceSubRequest> getFirstAvailable() {
    return firstAvailable;
  }

  public void setFirstAvailable(List<@Valid V1beta2DeviceSubRequest> firstAvailable) {
    this.firstAvailable = firstAvailable;
  }

  public V1beta2DeviceRequest firstAvailable(List<@Valid V1beta2DeviceSubRequest> firstAvailable) {
    this.firstAvailable = firstAvailable;
    return this;
  }

  // Creates the list on first use, so a request built from the constructor alone can be filled one
  // item at a time. Each item is appended, so it becomes the last and least preferred alternative.
  // A list passed to the setter is used as is. Adding to it changes the caller's list, and an
  // unmodifiable list rejects the add.
  public V1beta2DeviceRequest addFirstAvailableItem(V1beta2DeviceSubRequest firstAvailableItem) {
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
    V1beta2DeviceRequest v1beta2DeviceRequest = (V1beta2DeviceRequest) o;
    // A null list and an empty list are not equal here, although both carry no alternatives.
    return Objects.equals(this.name, v1beta2DeviceRequest.name) &&
        Objects.equals(this.exactly, v1beta2DeviceRequest.exactly) &&
        Objects.equals(this.firstAvailable, v1beta2DeviceRequest.firstAvailable);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, exactly, firstAvailable);
  }

  @Override
  public String toString() {
    return "V1beta2DeviceRequest(" +
    "name: " + getName() + ", " +
    "exactly: " + getExactly() + ", " +
    "firstAvailable: " + getFirstAvailable() +
    ")";
  }

}
