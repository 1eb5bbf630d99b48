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
 * ExactDeviceRequest is a request for one or more identical devices.
 */

@JsonPropertyOrder({
  // deviceClassName is the only required property and is written first; the rest follow in
  // alphabetical order.
  V1beta2ExactDeviceRequest.JSON_PROPERTY_DEVICE_CLASS_NAME,
  V1beta2ExactDeviceRequest.JSON_PROPERTY_ADMIN_ACCESS,
  V1beta2ExactDeviceRequest.JSON_PROPERTY_ALLOCATION_MODE,
  V1beta2ExactDeviceRequest.JSON_PROPERTY_CAPACITY,
  V1beta2ExactDeviceRequest.JSON_PROPERTY_COUNT,
  V1beta2ExactDeviceRequest.JSON_PROPERTY_SELECTORS,
  V1beta2ExactDeviceRequest.JSON_PROPERTY_TOLERATIONS
})

@Serdeable
public class V1beta2ExactDeviceRequest {

  public static final String JSON_PROPERTY_DEVICE_CLASS_NAME = "deviceClassName";
  // Enforced only by bean validation; the constructor and setter accept null.
  @NotNull
    @JsonProperty(JSON_PROPERTY_DEVICE_CLASS_NAME)
  private String deviceClassName;

  public static final String JSON_PROPERTY_ADMIN_ACCESS = "adminAccess";
  // Boolean rather than boolean, so an unset value stays null and differs from false in equals and
  // hashCode.
  @Nullable
    @JsonProperty(JSON_PROPERTY_ADMIN_ACCESS) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  private Boolean adminAccess;

  public static final String JSON_PROPERTY_ALLOCATION_MODE = "allocationMode";
  @Nullable
    @JsonProperty(JSON_PROPERTY_ALLOCATION_MODE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  private String allocationMode;

  public static final String JSON_PROPERTY_CAPACITY = "capacity";
  @Nullable
    @Valid
    @JsonProperty(JSON_PROPERTY_CAPACITY) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  private V1beta2CapacityRequirements capacity;

  // Long rather than long, so null means no count was given, which is not the same as zero.
  public static final String JSON_PROPERTY_COUNT = "count";
  @Nullable
    @JsonProperty(JSON_PROPERTY_COUNT) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  private Long count;

  public static final String JSON_PROPERTY_SELECTORS = "selectors";
  @Nullable
    @JsonProperty(JSON_PROPERTY_SELECTORS) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  private List<@Valid V1beta2DeviceSelector> selectors;

  public static final String JSON_PROPERTY_TOLERATIONS = "tolerations";
  @Nullable
    @JsonProperty(JSON_PROPERTY_TOLERATIONS) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  private List<@Valid V1beta2DeviceToleration> tolerations;

  // Only deviceClassName is set; every optional property starts null, including both lists.
  public V1beta2ExactDeviceRequest(String deviceClassName) {
    this.deviceClassName = deviceClassName;
  }

  /**
   * DeviceClassName references a specific DeviceClass, which can define additional configuration and selectors to be inherited by this request. A class is required. Which classes are available depends on the cluster.  Administrators may use this to restrict which devices may get requested by only installing classes with selectors for permitted devices. If users are free to request anything without restrictions, then administrators can create an empty DeviceClass for users to reference.
   * @return deviceClassName
   */
  public String getDeviceClassName() {
    return deviceClassName;
  }

  public void setDeviceClassName(String deviceClassName) {
    this.deviceClassName = deviceClassName;
  }

  public V1beta2ExactDeviceRequest deviceClassName(String deviceClassName) {
    this.deviceClassName = deviceClassName;
    return this;
  }

  /**
   * AdminAccess indicates that this is a claim for administrative access to the device(s). Claims with AdminAccess are expected to be used for monitoring or other management services for a device.  They ignore all ordinary claims to the device with respect to access modes and any resource allocations.
   * @return adminAccess
   */
  public Boolean getAdminAccess() {
    return adminAccess;
  }

  public void setAdminAccess(Boolean adminAccess) {
    this.adminAccess = adminAccess;
  }

  public V1beta2ExactDeviceRequest adminAccess(Boolean adminAccess) {
    this.adminAccess = adminAccess;
    return this;
  }

  /**
   * AllocationMode and its related fields define how devices are allocated to satisfy this request. Supported values are:  - ExactCount: This request is for a specific number of devices.   This is the default. The exact number is provided in the   count field.  - All: This request is for all of the matching devices in a pool.   Allocation will fail if some devices are already allocated,   unless adminAccess is requested.  If AlloctionMode is not specified, the default mode is ExactCount.  If the mode is ExactCount and count is not specified, the default count is one. Any other requests must specify this field.  More modes may get added in the future. Clients must refuse to handle requests with unknown modes.
   * @return allocationMode
   */
  public String getAllocationMode() {
    return allocationMode;
  }

  public void setAllocationMode(String allocationMode) {
    this.allocationMode = allocationMode;
  }

  public V1beta2ExactDeviceRequest allocationMode(String allocationMode) {
    this.allocationMode = allocationMode;
    return this;
  }

  /**
   * Get capacity
   * @return capacity
   */
  public V1beta2CapacityRequirements getCapacity() {
    return capacity;
  }

  public void setCapacity(V1beta2CapacityRequirements capacity) {
    this.capacity = capacity;
  }

  public V1beta2ExactDeviceRequest capacity(V1beta2CapacityRequirements capacity) {
    this.capacity = capacity;
    return this;
  }

  /**
   * Count is used only when the count mode is \"ExactCount\". Must be greater than zero. If AllocationMode is ExactCount and this field is not specified, the default is one.
   * @return count
   */
  public Long getCount() {
    return count;
  }

  public void setCount(Long count) {
    this.count = count;
  }

  public V1beta2ExactDeviceRequest count(Long count) {
    this.count = count;
    return this;
  }

  /**
   * Selectors define criteria which must be satisfied by a specific device in order for that device to be considered for this request. All selectors must be satisfied for a device to be considered.
   * @return selectors
   */
  public List<@Valid V1beta2DeviceSelector> getSelectors() {
    return selectors;
  }

  public void setSelectors(List<@Valid V1beta2DeviceSelector> selectors) {
    this.selectors = selectors;
  }

  // The given list is stored by reference, not copied. Later addSelectorsItem calls append to the
  // caller's list, so that list must accept add.
  public V1beta2ExactDeviceRequest selectors(List<@Valid V1beta2DeviceSelector> selectors) {
    this.selectors = selectors;
    return this;
  }

  // Creates the list on first use. Until the first add or set, getSelectors returns null, not an
  // empty list.
  public V1beta2ExactDeviceRequest addSelectorsItem(V1beta2DeviceSelector selectorsItem) {
    if (this.selectors == null) {
      this.selectors = new ArrayList<>();
    }
    this.selectors.add(selectorsItem);
    return this;
  }

  /**
   * If specified, the request&#39;s tolerations.  Tolerations must be satisfied by the any of the device taints in order for the request to be satisfied.  The device taints are ignored for devices matching the request&#39;s admin access.
   * @return tolerations
   */
  public List<@Valid V1beta2DeviceToleration> getTolerations() {
    return tolerations;
  }

  public void setTolerations(List<@Valid V1beta2DeviceToleration> tolerations) {
    this.tolerations = tolerations;
  }

  public V1beta2ExactDeviceRequest tolerations(List<@Valid V1beta2DeviceToleration> tolerations) {
    this.tolerations = tolerations;
    return this;
  }

  // Same lazy creation as addSelectorsItem. No null check is made on the item.
  public V1beta2ExactDeviceRequest addTolerationsItem(V1beta2DeviceToleration tolerationsItem) {
    if (this.tolerations == null) {
      this.tolerations = new ArrayList<>();
    }
    this.tolerations.add(tolerationsItem);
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
    V1beta2ExactDeviceRequest v1beta2ExactDeviceRequest = (V1beta2ExactDeviceRequest) o;
    // A null list and an empty list are not equal here. A request given an empty selectors list
    // differs from one never given selectors.
    return Objects.equals(this.deviceClassName, v1beta2ExactDeviceRequest.deviceClassName) &&
        Objects.equals(this.adminAccess, v1beta2ExactDeviceRequest.adminAccess) &&
        Objects.equals(this.allocationMode, v1beta2ExactDeviceRequest.allocationMode) &&
        Objects.equals(this.capacity, v1beta2ExactDeviceRequest.capacity) &&
        Objects.equals(this.count, v1beta2ExactDeviceRequest.count) &&
        Objects.equals(this.selectors, v1beta2ExactDeviceRequest.selectors) &&
        Objects.equals(this.tolerations, v1beta2ExactDeviceRequest.tolerations);
  }

  @Override
public int hashCode() {
    // Covers the same seven fields as equals. List equality and hashing depend on element order,
    // so the same tolerations in another order give a different result.
    return Objects.hash(deviceClassName, adminAccess, allocationMode, capacity, count, selectors, tolerations);
  }

  @Override
public String toString() {
    return "V1beta2ExactDeviceRequest(" +
         "deviceClassName: " + getDeviceClassName() + ", " +
         "adminAccess: " + getAdminAccess() + ", " +
         "allocationMode: " + getAllocationMode() + ", " +
         "capacity: " + getCapacity() + ", " +
         "count: " + getCount() + ", " +
         "selectors: " + getSelectors() + ", " +
         "tolerations: " + getTolerations() + ")";
  }

}
