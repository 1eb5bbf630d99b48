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
 * ResourceClaimStatus tracks whether the resource has been allocated and what
 * the result of that was.
 */
@JsonPropertyOrder({
    // Fixes the JSON output order to allocation, devices, reservedFor, whatever order the fields
    // are declared in.
    V1beta2ResourceClaimStatus.JSON_PROPERTY_ALLOCATION,
    V1beta2ResourceClaimStatus.JSON_PROPERTY_DEVICES,
    V1beta2ResourceClaimStatus.JSON_PROPERTY_RESERVED_FOR
})
@Serdeable
public class V1beta2ResourceClaimStatus {

  public static final String JSON_PROPERTY_ALLOCATION = "allocation";
  public static final String JSON_PROPERTY_DEVICES = "devices";
  public static final String JSON_PROPERTY_RESERVED_FOR = "reservedFor";

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_ALLOCATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1beta2AllocationResult allocation;

  // No default: devices stays null until set or first added to, and a null list is not the same as
  // an empty one.
  @Nullable
  @JsonProperty(JSON_PROPERTY_DEVICES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1beta2AllocatedDeviceStatus> devices;

  @Nullable
  @JsonProperty(JSON_PROPERTY_RESERVED_FOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1beta2ResourceClaimConsumerReference> reservedFor;

  public V1beta2ResourceClaimStatus() {
  }

  public V1beta2ResourceClaimStatus allocation(V1beta2AllocationResult allocation) {
    this.allocation = allocation;
    return this;
  }

  /**
   * Get allocation
   * @return allocation
   */
  public V1beta2AllocationResult getAllocation() {
    return allocation;
  }


  public void setAllocation(V1beta2AllocationResult allocation) {
    this.allocation = allocation;
  }

  public V1beta2ResourceClaimStatus devices(List<@Valid V1beta2AllocatedDeviceStatus> devices) {
    this.devices = devices;
    return this;
  }

  // Creates the list on first use, so adding works on a new instance or on one read from JSON
  // without this field. A list given to devices or setDevices is kept by reference, so items added
  // here go into the caller's list, which must then be mutable.
  public V1beta2ResourceClaimStatus addDevicesItem(V1beta2AllocatedDeviceStatus devicesItem) {
    if (this.devices == null) {
      this.devices = new ArrayList<>();
    }
    this.devices.add(devicesItem);
    return this;
  }

  /**
   * Devices contains the status of each device allocated for this claim, as
   * reported by the driver. This can include driver-specific information.
   * Entries are owned by their respective drivers.
   * @return devices
   */
  public List<@Valid V1beta2AllocatedDeviceStatus> getDevices() {
    return devices;
  }


  public void setDevices(List<@Valid V1beta2AllocatedDeviceStatus> devices) {
    this.devices = devices;
  }

  public V1beta2ResourceClaimStatus reservedFor(List<@Valid V1beta2ResourceClaimConsumerReference> reservedFor) {
    this.reservedFor = reservedFor;
    return this;
  }

  // Creates the list on first use, as addDevicesItem does. A list passed to reservedFor or
  // setReservedFor is shared, not copied, and must accept additions.
  public V1beta2ResourceClaimStatus addReservedForItem(V1beta2ResourceClaimConsumerReference reservedForItem) {
    if (this.reservedFor == null) {
      this.reservedFor = new ArrayList<>();
    }
    this.reservedFor.add(reservedForItem);
    return this;
  }

  /**
   * ReservedFor indicates which entities are currently allowed to use the
   * claim. A Pod which references a ResourceClaim which is not reserved for
   * that Pod will not be started. A claim that is in use or might be in use
   * because it has been reserved must not get deallocated.  In a cluster with
   * multiple scheduler instances, two pods might get scheduled concurrently by
   * different schedulers. When they reference the same ResourceClaim which
   * already has reached its maximum number of consumers, only one pod can be
   * scheduled.  Both schedulers try to add their pod to the claim.status.
   * reservedFor field, but only the update that reaches the API server first
   * gets stored. The other one fails with an error and the scheduler which
   * issued it knows that it must put the pod back into the queue, waiting for
   * the ResourceClaim to become usable again.
   * @return reservedFor
   */
  public List<@Valid V1beta2ResourceClaimConsumerReference> getReservedFor() {
    return reservedFor;
  }


  public void setReservedFor(List<@Valid V1beta2ResourceClaimConsumerReference> reservedFor) {
    this.reservedFor = reservedFor;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1beta2ResourceClaimStatus v1beta2ResourceClaimStatus = (V1beta2ResourceClaimStatus) o;
    // All three fields must match. Objects.equals treats null and an empty list as different, so a
    // status with no devices set does not equal one with an empty devices list.
    return Objects.equals(this.allocation, v1beta2ResourceClaimStatus.allocation) &&
        Objects.equals(this.devices, v1beta2ResourceClaimStatus.devices) &&
        Objects.equals(this.reservedFor, v1beta2ResourceClaimStatus.reservedFor);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, which keeps the two consistent.
    return Objects.hash(allocation, devices, reservedFor);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("V1beta2ResourceClaimStatus(");
    sb.append("allocation: ").append(getAllocation()).append(", ");
    sb.append("devices: ").append(getDevices()).append(", ");
    sb.append("reservedFor: ").append(getReservedFor()).append(")");
    return sb.toString();
  }
}
