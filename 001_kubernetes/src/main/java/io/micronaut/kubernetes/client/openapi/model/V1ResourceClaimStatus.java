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
 * ResourceClaimStatus tracks whether the resource has been allocated and what the result of that was.
 */
@JsonPropertyOrder({V1ResourceClaimStatus.JSON_PROPERTY_ALLOCATION, V1ResourceClaimStatus.JSON_PROPERTY_DEVICES, V1ResourceClaimStatus.JSON_PROPERTY_RESERVED_FOR})
@jakarta.annotation.Generated(value = "org.openapitools.codegen.JavaMicronautServerCodegen")
@Serdeable
public class V1ResourceClaimStatus {
  public static final String JSON_PROPERTY_ALLOCATION = "allocation";
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_ALLOCATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1AllocationResult allocation;

  public static final String JSON_PROPERTY_DEVICES = "devices";
  @Nullable
  @JsonProperty(JSON_PROPERTY_DEVICES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1AllocatedDeviceStatus> devices = null;

  public static final String JSON_PROPERTY_RESERVED_FOR = "reservedFor";
  @Nullable
  @JsonProperty(JSON_PROPERTY_RESERVED_FOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1ResourceClaimConsumerReference> reservedFor = null;

  public V1AllocationResult getAllocation() {
    return allocation;
  }

  public void setAllocation(V1AllocationResult allocation) {
    this.allocation = allocation;
  }

  public V1ResourceClaimStatus allocation(V1AllocationResult allocation) {
    this.allocation = allocation;
    return this;
  }

  /**
   * Devices contains the status of each device allocated for this claim, as reported by the driver. This can include driver-specific information. Entries are owned by their respective drivers.
   * @return devices
   */
  public List<@Valid V1AllocatedDeviceStatus> getDevices() {
    return devices;
  }

  /**
   * Devices contains the status of each device allocated for this claim, as reported by the driver. This can include driver-specific information. Entries are owned by their respective drivers.
   */
  public void setDevices(List<@Valid V1AllocatedDeviceStatus> devices) {
    this.devices = devices;
  }

  public V1ResourceClaimStatus devices(List<@Valid V1AllocatedDeviceStatus> devices) {
    this.devices = devices;
    return this;
  }

  public V1ResourceClaimStatus addDevicesItem(V1AllocatedDeviceStatus devicesItem) {
    if (this.devices == null) {
      this.devices = new ArrayList<>();
    }
    this.devices.add(devicesItem);
    return this;
  }

  /**
   * ReservedFor indicates which entities are currently allowed to use the claim. A Pod which references a ResourceClaim which is not reserved for that Pod will not be started. A claim that is in use or might be in use because it has been reserved must not get deallocated.  In a cluster with multiple scheduler instances, two pods might get scheduled concurrently by different schedulers. When they reference the same ResourceClaim which already has reached its maximum number of consumers, only one pod can be scheduled. Both schedulers try to add their pod to the claim.status.reservedFor field, but only the update that reaches the API server first gets stored. The other one fails with an error and the scheduler which issued it knows that it must put the pod back into the queue, waiting for the ResourceClaim to become usable again. There can be at most 256 such reservations. This may get increased in the future, but not reduced.
   * @return reservedFor
   */
  public List<@Valid V1ResourceClaimConsumerReference> getReservedFor() {
    return reservedFor;
  }

  /**
   * ReservedFor indicates which entities are currently allowed to use the claim. A Pod which references a ResourceClaim which is not reserved for that Pod will not be started. A claim that is in use or might be in use because it has been reserved must not get deallocated.  In a cluster with multiple scheduler instances, two pods might get scheduled concurrently by different schedulers. When they reference the same ResourceClaim which already has reached its maximum number of consumers, only one pod can be scheduled. Both schedulers try to add their pod to the claim.status.reservedFor field, but only the update that reaches the API server first gets stored. The other one fails with an error and the scheduler which issued it knows that it must put the pod back into the queue, waiting for the ResourceClaim to become usable again. There can be at most 256 such reservations. This may get increased in the future, but not reduced.
   */
  public void setReservedFor(List<@Valid V1ResourceClaimConsumerReference> reservedFor) {
    this.reservedFor = reservedFor;
  }

  public V1ResourceClaimStatus reservedFor(List<@Valid V1ResourceClaimConsumerReference> reservedFor) {
    this.reservedFor = reservedFor;
    return this;
  }

  public V1ResourceClaimStatus addReservedForItem(V1ResourceClaimConsumerReference reservedForItem) {
    if (this.reservedFor == null) {
      this.reservedFor = new ArrayList<>();
    }
    this.reservedFor.add(reservedForItem);
    return this;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1ResourceClaimStatus v1ResourceClaimStatus = (V1ResourceClaimStatus) o;
    return Objects.equals(this.allocation, v1ResourceClaimStatus.allocation) &&
        Objects.equals(this.devices, v1ResourceClaimStatus.devices) &&
        Objects.equals(this.reservedFor, v1ResourceClaimStatus.reservedFor);
  }

  @Override
  public int hashCode() {
    return Objects.hash(allocation, devices, reservedFor);
  }

  @Override
  public String toString() {
    return "V1ResourceClaimStatus(" +
        "allocation: " + getAllocation() + ", " +
        "devices: " + getDevices() + ", " +
        "reservedFor: " + getReservedFor() +
        ")";
  }
}
