/*
 * Holds the status of a resource claim: an optional allocation result, an optional list of
 * allocated device statuses, and an optional list of consumer references for what the claim is
 * reserved for. All three fields start null. Each list is either created lazily by its add method
 * or replaced whole by its setter or fluent method. equals, hashCode and toString cover all three
 * fields.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The Kubernetes V1beta1ResourceClaimStatus model.
 */
@JsonPropertyOrder({ V1beta1ResourceClaimStatus.JSON_PROPERTY_ALLOCATION, V1beta1ResourceClaimStatus.JSON_PROPERTY_DEVICES, V1beta1ResourceClaimStatus.JSON_PROPERTY_RESERVED_FOR })
@Serdeable
public class V1beta1ResourceClaimStatus {
  // Key names used by @JsonProperty and @JsonPropertyOrder; changing a value renames the JSON key.
  public static final String JSON_PROPERTY_ALLOCATION = "allocation";
  public static final String JSON_PROPERTY_DEVICES = "devices";
  public static final String JSON_PROPERTY_RESERVED_FOR = "reservedFor";

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_ALLOCATION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1beta1AllocationResult allocation;

  // Null until set or until addDevicesItem creates it; @Valid on the element type checks each
  // device status.
  @Nullable
  @JsonProperty(JSON_PROPERTY_DEVICES)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1beta1AllocatedDeviceStatus> devices;

  // Each element is a V1beta1ResourceClaimConsumerReference; the list is null until set or until
  // addReservedForItem creates it.
  @Nullable
  @JsonProperty(JSON_PROPERTY_RESERVED_FOR)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1beta1ResourceClaimConsumerReference> reservedFor;

  /**
   * Get allocation.
   * @return allocation
   */
  public V1beta1AllocationResult getAllocation() {
    return allocation;
  }

  public void setAllocation(V1beta1AllocationResult allocation) {
    this.allocation = allocation;
  }

  public V1beta1ResourceClaimStatus allocation(V1beta1AllocationResult allocation) {
    this.allocation = allocation;
    return this;
  }

  /**
   * Get devices.
   * @return devices
   */
  public List<@Valid V1beta1AllocatedDeviceStatus> getDevices() {
    return devices;
  }

  public void setDevices(List<@Valid V1beta1AllocatedDeviceStatus> devices) {
    this.devices = devices;
  }

  // Stores the caller's list itself, so later changes to that list are visible here.
  public V1beta1ResourceClaimStatus devices(List<@Valid V1beta1AllocatedDeviceStatus> devices) {
    this.devices = devices;
    return this;
  }

  // The first call creates a mutable ArrayList, and later calls append to whatever list is held. A
  // list passed in through setDevices must therefore allow add.
  public V1beta1ResourceClaimStatus addDevicesItem(V1beta1AllocatedDeviceStatus devicesItem) {
    if (this.devices == null) {
      this.devices = new ArrayList<>();
    }
    this.devices.add(devicesItem);
    return this;
  }

  /**
   * Get reservedFor.
   * @return reservedFor
   */
  public List<@Valid V1beta1ResourceClaimConsumerReference> getReservedFor() {
    return reservedFor;
  }

  public void setReservedFor(List<@Valid V1beta1ResourceClaimConsumerReference> reservedFor) {
    this.reservedFor = reservedFor;
  }

  public V1beta1ResourceClaimStatus reservedFor(List<@Valid V1beta1ResourceClaimConsumerReference> reservedFor) {
    this.reservedFor = reservedFor;
    return this;
  }

  // Works like addDevicesItem: it creates an ArrayList when reservedFor is null and otherwise
  // appends to the list already held.
  public V1beta1ResourceClaimStatus addReservedForItem(V1beta1ResourceClaimConsumerReference reservedForItem) {
    if (this.reservedFor == null) {
      this.reservedFor = new ArrayList<>();
    }
    this.reservedFor.add(reservedForItem);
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
    V1beta1ResourceClaimStatus v1beta1ResourceClaimStatus = (V1beta1ResourceClaimStatus) o;
    // Null and empty lists differ here. A status whose reservedFor is null does not equal one
    // whose reservedFor is an empty list, such as a list left empty after its only item is
    // removed.
    return Objects.equals(this.allocation, v1beta1ResourceClaimStatus.allocation) &&
        Objects.equals(this.devices, v1beta1ResourceClaimStatus.devices) &&
        Objects.equals(this.reservedFor, v1beta1ResourceClaimStatus.reservedFor);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields as equals, so equal statuses hash alike.
    return Objects.hash(allocation, devices, reservedFor);
  }

  @Override
  public String toString() {
    return "V1beta1ResourceClaimStatus(allocation: " + getAllocation()
      + ", devices: " + getDevices()
      + ", reservedFor: " + getReservedFor() + ")";
  }
}
