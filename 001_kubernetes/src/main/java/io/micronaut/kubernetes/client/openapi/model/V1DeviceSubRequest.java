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
 * DeviceSubRequest describes a request for device provided in the claim.spec.devices.requests[].firstAvailable list. Each is typically a group of devices which have similar properties or useful for the same workload.
 */
@JsonPropertyOrder({
  // Serialized output lists properties in this order, the two required ones first. Each entry must
  // name one of the constants below, which hold the exact wire names.
  V1DeviceSubRequest.JSON_PROPERTY_DEVICE_CLASS_NAME,
  V1DeviceSubRequest.JSON_PROPERTY_NAME,
  V1DeviceSubRequest.JSON_PROPERTY_ALLOCATION_MODE,
  V1DeviceSubRequest.JSON_PROPERTY_CAPACITY,
  V1DeviceSubRequest.JSON_PROPERTY_COUNT,
  V1DeviceSubRequest.JSON_PROPERTY_SELECTORS,
  V1DeviceSubRequest.JSON_PROPERTY_TOLERATIONS
})
@Serdeable
public class V1DeviceSubRequest {
  public static final String JSON_PROPERTY_DEVICE_CLASS_NAME = "deviceClassName";
  // Required only at validation: neither the constructor nor the setters reject null, so a null
  // class name or name survives until the object is validated.
  @NotNull
  @JsonProperty(JSON_PROPERTY_DEVICE_CLASS_NAME)
  private String deviceClassName;

  public static final String JSON_PROPERTY_NAME = "name";
  @NotNull
  @JsonProperty(JSON_PROPERTY_NAME)
  private String name;

  public static final String JSON_PROPERTY_ALLOCATION_MODE = "allocationMode";
  // Optional fields use USE_DEFAULTS, so whether a null value is written or dropped follows the
  // mapper's inclusion setting rather than this class.
  @Nullable
  @JsonProperty(JSON_PROPERTY_ALLOCATION_MODE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String allocationMode;

  public static final String JSON_PROPERTY_CAPACITY = "capacity";
  // @Valid cascades validation into the capacity object when it is set; a null capacity is
  // skipped.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_CAPACITY)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1CapacityRequirements capacity;

  // A boxed Long keeps "unset" apart from zero. Leave it null to get the server default of one;
  // zero would be sent as-is and breaks the greater-than-zero rule.
  public static final String JSON_PROPERTY_COUNT = "count";
  @Nullable
  @JsonProperty(JSON_PROPERTY_COUNT)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Long count;

  public static final String JSON_PROPERTY_SELECTORS = "selectors";
  @Nullable
  @JsonProperty(JSON_PROPERTY_SELECTORS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1DeviceSelector> selectors;

  public static final String JSON_PROPERTY_TOLERATIONS = "tolerations";
  @Nullable
  @JsonProperty(JSON_PROPERTY_TOLERATIONS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1DeviceToleration> tolerations;

  // Takes only the two required fields and stores them unchecked; every optional field starts as
  // null.
  public V1DeviceSubRequest(
          String deviceClassName,
          String name) {
    this.deviceClassName = deviceClassName;
    this.name = name;
  }

  /**
   * DeviceClassName references a specific DeviceClass, which can define additional configuration and selectors to be inherited by this subrequest. A class is required. Which classes are available depends on the cluster.   Administrators may use this to restrict which devices may get requested by only installing classes with selectors for permitted devices. If users are free to request anything without restrictions, then administrators can create an empty DeviceClass for users to reference.
   * @return deviceClassName
   */
  public String getDeviceClassName() {
    return deviceClassName;
  }

  public void setDeviceClassName(String deviceClassName) {
    this.deviceClassName = deviceClassName;
  }
  
  public V1DeviceSubRequest deviceClassName(String deviceClassName) {
    this.deviceClassName = deviceClassName;
    return this;
  }

  /**
   * Name can be any DNS label and must be unique within the spec. This field may be used in cross-references in the Status subresource of ResourceClaim.  It must be a DNS label.
   * @return name
   */
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }
  
  public V1DeviceSubRequest name(String name) {
    this.name = name;
    return this;
  }

  /**
   * AllocationMode and its related fields define how devices are allocated to satisfy this subrequest. Supported values are:  - ExactCount: This request is for a specific number of devices.   This is the default. The exact number is provided in the   count field.  - All: This subrequest is for all of the matching devices in a pool.   Allocation will fail if some devices are already allocated,   unless adminAccess is requested.  If AllocationMode is not specified, the default mode is ExactCount. If the mode is ExactCount and count is not specified, the default count is one. Any other subrequests must specify this field.  More modes may get added in the future. Clients must refuse to handle requests with unknown modes.
   * @return allocationMode
   */
  public String getAllocationMode() {
    return allocationMode;
  }

  public void setAllocationMode(String allocationMode) {
    this.allocationMode = allocationMode;
  }
  
  public V1DeviceSubRequest allocationMode(String allocationMode) {
    this.allocationMode = allocationMode;
    return this;
  }

  /**
   * Get capacity
   * @return capacity
   */
  public V1CapacityRequirements getCapacity() {
    return capacity;
  }

  public void setCapacity(V1CapacityRequirements capacity) {
    this.capacity = capacity;
  }
  
  public V1DeviceSubRequest capacity(V1CapacityRequirements capacity) {
    this.capacity = capacity;
    return this;
  }

  /**
   * Count is used only when the count mode is \&quot;ExactCount\&quot;. Must be greater than zero. If AllocationMode is ExactCount and this field is not specified, the default is one.
   * @return count
   */
  public Long getCount() {
    return count;
  }

  public void setCount(Long count) {
    this.count = count;
  }
  
  public V1DeviceSubRequest count(Long count) {
    this.count = count;
    return this;
  }

  /**
   * Selectors define criteria which must be satisfied by a specific device in order for it to be considered.
   * @return selectors
   */
  public List<@Valid V1DeviceSelector> getSelectors() {
    return selectors;
  }

  public void setSelectors(List<@Valid V1DeviceSelector> selectors) {
    this.selectors = selectors;
  }
  
  // Stores the caller's list itself, not a copy, so later changes on either side are shared. If
  // that list is immutable, addSelectorsItem will throw UnsupportedOperationException.
  public V1DeviceSubRequest selectors(List<@Valid V1DeviceSelector> selectors) {
    this.selectors = selectors;
    return this;
  }
  
  // Creates the list on first use, so a never-touched field stays null and reads as absent rather
  // than as an empty list. Null items are accepted.
  public V1DeviceSubRequest addSelectorsItem(V1DeviceSelector selectorsItem) {
    if (this.selectors == null) {
      this.selectors = new ArrayList<>();
    }
    this.selectors.add(selectorsItem);
    return this;
  }

  /**
   * If specified, the request&#39;s tolerations.  Tolerations for NoSchedule are required to allocate a device which has a taint with that effect. The same applies to NoExecute.  In addition, should any of the allocated devices get tainted with NoExecute after allocation and that effect is not tolerated, then all pods consuming the ResourceClaim get deleted to evict them. The scheduler will not let new pods reserve the claim while it has these tainted devices. Once all pods are evicted, the claim will get deallocated.
   * @return tolerations
   */
  public List<@Valid V1DeviceToleration> getTolerations() {
    return tolerations;
  }

  public void setTolerations(List<@Valid V1DeviceToleration> tolerations) {
    this.tolerations = tolerations;
  }
  
  public V1DeviceSubRequest tolerations(List<@Valid V1DeviceToleration> tolerations) {
    this.tolerations = tolerations;
    return this;
  }
  
  // Same lazy creation as addSelectorsItem, and it fails the same way on an immutable list passed
  // to tolerations.
  public V1DeviceSubRequest addTolerationsItem(V1DeviceToleration tolerationsItem) {
    if (this.tolerations == null) {
      this.tolerations = new ArrayList<>();
    }
    this.tolerations.add(tolerationsItem);
    return this;
  }

  // Compares every field; list fields compare element by element in order. The getClass check
  // keeps a subclass instance from ever equaling this class.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1DeviceSubRequest v1DeviceSubRequest = (V1DeviceSubRequest) o;
    return Objects.equals(this.deviceClassName, v1DeviceSubRequest.deviceClassName) &&
        Objects.equals(this.name, v1DeviceSubRequest.name) &&
        Objects.equals(this.allocationMode, v1DeviceSubRequest.allocationMode) &&
        Objects.equals(this.capacity, v1DeviceSubRequest.capacity) &&
        Objects.equals(this.count, v1DeviceSubRequest.count) &&
        Objects.equals(this.selectors, v1DeviceSubRequest.selectors) &&
        Objects.equals(this.tolerations, v1DeviceSubRequest.tolerations);
  }

  @Override
  public int hashCode() {
    // Built from the same fields as equals. Every field is mutable, so changing one after the
    // object is placed in a hash-based collection leaves it unreachable there.
    return Objects.hash(deviceClassName, name, allocationMode, capacity, count, selectors, tolerations);
  }

  @Override
  public String toString() {
    return "V1DeviceSubRequest(" +
        "deviceClassName: " + getDeviceClassName() + ", " +
        "name: " + getName() + ", " +
        "allocationMode: " + getAllocationMode() + ", " +
        "capacity: " + getCapacity() + ", " +
        "count: " + getCount() + ", " +
        "selectors: " + getSelectors() + ", " +
        "tolerations: " + getTolerations() + ")";
  }
}
