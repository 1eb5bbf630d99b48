package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * DeviceRequest is a request for devices required for a claim. This is typically a request for a single resource like a device, but can also ask for several identical devices.  A DeviceClassName is currently required. Clients must check that it is indeed set. It's absence indicates that something changed in a way that is not supported by the client yet, in which case it must refuse to handle the request.
 */
@jakarta.annotation.Generated(value = "org.openapitools.codegen.languages.JavaMicronautClientCodegen") @io.micronaut.serde.annotation.Serdeable @com.fasterxml.jackson.annotation.JsonPropertyOrder({
    V1alpha3DeviceRequest.JSON_PROPERTY_DEVICE_CLASS_NAME,
    V1alpha3DeviceRequest.JSON_PROPERTY_NAME,
    V1alpha3DeviceRequest.JSON_PROPERTY_ADMIN_ACCESS,
    V1alpha3DeviceRequest.JSON_PROPERTY_ALLOCATION_MODE,
    V1alpha3DeviceRequest.JSON_PROPERTY_COUNT,
    V1alpha3DeviceRequest.JSON_PROPERTY_SELECTORS
}) 
public class V1alpha3DeviceRequest {
  /**
   * DeviceClassName references a specific DeviceClass, which can define additional configuration and selectors to be inherited by this request.  A DeviceClassName is required. Administrators may use this to restrict which devices may get requested by only installing classes with selectors for permitted devices. If users are free to request anything without restrictions, then administrators can create an empty DeviceClass for users to reference.
   */
  public static final String JSON_PROPERTY_DEVICE_CLASS_NAME = "deviceClassName";
  @jakarta.validation.constraints.NotNull
  @JsonProperty(JSON_PROPERTY_DEVICE_CLASS_NAME)
  private String deviceClassName;

  /**
   * Name can be used to reference this request in a pod.spec.containers[].resources.claims entry and in a constraint of the claim.  References using the name in the DeviceRequest will uniquely identify a request when evaluating constraints. Must be a DNS label.
   */
  public static final String JSON_PROPERTY_NAME = "name";
  @jakarta.validation.constraints.NotNull
  @JsonProperty(JSON_PROPERTY_NAME)
  private String name;

  /**
   * AdminAccess indicates that this is a claim for administrative access to the device(s). Claims with AdminAccess are expected to be used for monitoring or other management services for a device.  They ignore all ordinary claims to the device with respect to access modes and any resource allocations. This field can only be set when deviceClassName is set and the DRAAdminAccess feature gate is enabled.
   */
  public static final String JSON_PROPERTY_ADMIN_ACCESS = "adminAccess";
  @Nullable
  @JsonProperty(JSON_PROPERTY_ADMIN_ACCESS)
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  private Boolean adminAccess;

  /**
   * AllocationMode and its related fields define how devices are allocated to satisfy this request. Supported values are:  - ExactCount: This request is for a specific number of devices.   This is the default. The exact number is provided in the   count field.  - All: This request is for all of the matching devices in a pool.   At least one device must exist on the node for the allocation to succeed.   Allocation will fail if some devices are already allocated,   unless adminAccess is requested.  If AllocationMode is not specified, the default mode is ExactCount. If the mode is ExactCount and count is not specified, the default count is one. Any other requests must specify this field.  More modes may get added in the future. Clients must refuse to handle requests with unknown modes.
   */
  public static final String JSON_PROPERTY_ALLOCATION_MODE = "allocationMode";
  @Nullable
  @JsonProperty(JSON_PROPERTY_ALLOCATION_MODE)
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  private String allocationMode;

  /**
   * Count is used only when the count mode is \&quot;ExactCount\&quot;. Must be greater than zero. If AllocationMode is ExactCount and this field is not specified, the default is one.
   */
  public static final String JSON_PROPERTY_COUNT = "count";
  @Nullable
  @JsonProperty(JSON_PROPERTY_COUNT)
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  private Long count;

  /**
   * Selectors define criteria which must be satisfied by a specific device in order for that device to be considered for this request. All selectors must be satisfied for a device to be considered.
   */
  public static final String JSON_PROPERTY_SELECTORS = "selectors";
  @Nullable
  @JsonProperty(JSON_PROPERTY_SELECTORS)
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  private List<@jakarta.validation.Valid V1alpha3DeviceSelector> selectors;

  public V1alpha3DeviceRequest(
    String deviceClassName, 
    String name
  ) {
    this.deviceClassName = deviceClassName;
    this.name = name;
  }


  /**
   * DeviceClassName references a specific DeviceClass, which can define additional configuration and selectors to be inherited by this request.  A DeviceClassName is required. Administrators may use this to restrict which devices may get requested by only installing classes with selectors for permitted devices. If users are free to request anything without restrictions, then administrators can create an empty DeviceClass for users to reference.
   * @return deviceClassName
   */
  public String getDeviceClassName() {
    return deviceClassName;
  }



  public void setDeviceClassName(String deviceClassName) {
    this.deviceClassName = deviceClassName;
  }


  public V1alpha3DeviceRequest deviceClassName(String deviceClassName) {
    this.deviceClassName = deviceClassName;
    return this;
  }

  /**
   * Name can be used to reference this request in a pod.spec.containers[].resources.claims entry and in a constraint of the claim.  References using the name in the DeviceRequest will uniquely identify a request when evaluating constraints. Must be a DNS label.
   * @return name
   */
  public String getName() {
    return name;
  }



  public void setName(String name) {
    this.name = name;
  }


  public V1alpha3DeviceRequest name(String name) {
    this.name = name;
    return this;
  }

  /**
   * AdminAccess indicates that this is a claim for administrative access to the device(s). Claims with AdminAccess are expected to be used for monitoring or other management services for a device.  They ignore all ordinary claims to the device with respect to access modes and any resource allocations. This field can only be set when deviceClassName is set and the DRAAdminAccess feature gate is enabled.
   * @return adminAccess
   */
  public Boolean getAdminAccess() {
    return adminAccess;
  }



  public void setAdminAccess(Boolean adminAccess) {
    this.adminAccess = adminAccess;
  }


  public V1alpha3DeviceRequest adminAccess(Boolean adminAccess) {
    this.adminAccess = adminAccess;
    return this;
  }

  /**
   * AllocationMode and its related fields define how devices are allocated to satisfy this request. Supported values are:  - ExactCount: This request is for a specific number of devices.   This is the default. The exact number is provided in the   count field.  - All: This request is for all of the matching devices in a pool.   At least one device must exist on the node for the allocation to succeed.   Allocation will fail if some devices are already allocated,   unless adminAccess is requested.  If AllocationMode is not specified, the default mode is ExactCount. If the mode is ExactCount and count is not specified, the default count is one. Any other requests must specify this field.  More modes may get added in the future. Clients must refuse to handle requests with unknown modes.
   * @return allocationMode
   */
  public String getAllocationMode() {
    return allocationMode;
  }



  public void setAllocationMode(String allocationMode) {
    this.allocationMode = allocationMode;
  }


  public V1alpha3DeviceRequest allocationMode(String allocationMode) {
    this.allocationMode = allocationMode;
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


  public V1alpha3DeviceRequest count(Long count) {
    this.count = count;
    return this;
  }

  /**
   * Selectors define criteria which must be satisfied by a specific device in order for that device to be considered for this request. All selectors must be satisfied for a device to be considered.
   * @return selectors
   */
  public List<@jakarta.validation.Valid V1alpha3DeviceSelector> getSelectors() {
    return selectors;
  }



  public void setSelectors(List<@jakarta.validation.Valid V1alpha3DeviceSelector> selectors) {
    this.selectors = selectors;
  }


  public V1alpha3DeviceRequest selectors(List<@jakarta.validation.Valid V1alpha3DeviceSelector> selectors) {
    this.selectors = selectors;
    return this;
  }

  public V1alpha3DeviceRequest addSelectorsItem(V1alpha3DeviceSelector selectorsItem) {
    if (this.selectors == null) {
      this.selectors = new ArrayList<>();
    }
    this.selectors.add(selectorsItem);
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
    V1alpha3DeviceRequest v1alpha3DeviceRequest = (V1alpha3DeviceRequest) o;
    return Objects.equals(this.deviceClassName, v1alpha3DeviceRequest.deviceClassName) && Objects.equals(this.name, v1alpha3DeviceRequest.name) && Objects.equals(this.adminAccess, v1alpha3DeviceRequest.adminAccess) && Objects.equals(this.allocationMode, v1alpha3DeviceRequest.allocationMode) && Objects.equals(this.count, v1alpha3DeviceRequest.count) && Objects.equals(this.selectors, v1alpha3DeviceRequest.selectors);
  }

  @Override
  public int hashCode() {
    return Objects.hash(deviceClassName, name, adminAccess, allocationMode, count, selectors);
  }

  @Override
  public String toString() {
    return "V1alpha3DeviceRequest("
           + "deviceClassName: " + getDeviceClassName()
           + ", name: " + getName()
           + ", adminAccess: " + getAdminAccess()
           + ", allocationMode: " + getAllocationMode()
           + ", count: " + getCount()
           + ", selectors: " + getSelectors()
           + ")";
  }
}
