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
 * DeviceSubRequest describes a request for device provided in the claim.spec.devices.requests[].firstAvailable array. Each is typically a request for a single resource like a device, but can also ask for several identical devices. With FirstAvailable it is also possible to provide a prioritized list of requests.
 */
@JsonPropertyOrder({
  // Required deviceClassName and name come first in the output. A new field needs its constant
  // added here as well as on the field.
  V1beta1DeviceSubRequest.JSON_PROPERTY_DEVICE_CLASS_NAME,
  V1beta1DeviceSubRequest.JSON_PROPERTY_NAME,
  V1beta1DeviceSubRequest.JSON_PROPERTY_ALLOCATION_MODE,
  V1beta1DeviceSubRequest.JSON_PROPERTY_CAPACITY,
  V1beta1DeviceSubRequest.JSON_PROPERTY_COUNT,
  V1beta1DeviceSubRequest.JSON_PROPERTY_SELECTORS,
  V1beta1DeviceSubRequest.JSON_PROPERTY_TOLERATIONS
})
@Serdeable
public class V1beta1DeviceSubRequest {
  public static final String JSON_PROPERTY_DEVICE_CLASS_NAME = "deviceClassName";

  /**
   * DeviceClassName references a predefined device configuration within the scope of DRA. The complete feature set of the device is selected by its DeviceClass. All device requests in this claim must reference the same DeviceClass.  Must be a DNS subdomain.
   * @return deviceClassName
   */
  @NotNull
  @JsonProperty("deviceClassName")
  private String deviceClassName;

  public static final String JSON_PROPERTY_NAME = "name";

  /**
   * Name can be used to reference this subrequest in the list of constraints or the list of configurations for the claim. References must use the format &lt;main request&gt;/&lt;subrequest&gt;.  Must be a DNS label.
   * @return name
   */
  @NotNull
  @JsonProperty("name")
  private String name;

  // This is a plain String rather than an enum, so unknown modes deserialize without error.
  // Refusing them, as the description requires, is left to the code that reads this value.
  public static final String JSON_PROPERTY_ALLOCATION_MODE = "allocationMode";

  /**
   * AllocationMode and its related fields define how devices are allocated to satisfy this subrequest. Supported values are:  - ExactCount: This request is for a specific number of devices.   This is the default. The exact number is provided in the   count field.  - All: This subrequest is for all of the matching devices in a pool.   Allocation will fail if some devices are already allocated,   unless adminAccess is requested.  If AllocationMode is not specified, the default mode is ExactCount. If the mode is ExactCount and count is not specified, the default count is one. Any other subrequests must specify this field.  More modes may get added in the future. Clients must refuse to handle requests with unknown modes.
   * @return allocationMode
   */
  @Nullable
  @JsonProperty("allocationMode")
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String allocationMode;

  // @Valid makes a validator descend into the capacity object. A null capacity is skipped.
  public static final String JSON_PROPERTY_CAPACITY = "capacity";

  /**
   * Get capacity
   * @return capacity
   */
  @Nullable
  @Valid
  @JsonProperty("capacity")
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1beta1CapacityRequirements capacity;

  // A boxed Long keeps "not specified" apart from an explicit value. Null means one under
  // ExactCount, and the greater-than-zero rule is not checked in this class.
  public static final String JSON_PROPERTY_COUNT = "count";

  /**
   * Count is used only when the count mode is \&quot;ExactCount\&quot;. Must be greater than zero. If AllocationMode is ExactCount and this field is not specified, the default is one.
   * @return count
   */
  @Nullable
  @JsonProperty("count")
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Long count;

  public static final String JSON_PROPERTY_SELECTORS = "selectors";

  /**
   * Selectors define criteria which must be satisfied by a specific device in order for it to be considered.
   * @return selectors
   */
  @Nullable
  @JsonProperty("selectors")
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1beta1DeviceSelector> selectors;

  public static final String JSON_PROPERTY_TOLERATIONS = "tolerations";

  /**
   * If specified, the request&#39;s tolerations.  Tolerations must be satisfied by the taints of a device to be allocated using this request. In addition, should any of the allocated devices get tainted, the pod using the claim may try to find a replacement for those devices provided that these replacement devices satisfy the device request an all constraints.  If a device that has been tainted with a NoExecute taint is already allocated to this claim, then it also must continue to satisfy the tolerations with such a taint.  The maximum number of toleration is 16.  This is an alpha field and requires enabling the DRADeviceTaints feature gate.
   * @return tolerations
   */
  @Nullable
  @JsonProperty("tolerations")
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1beta1DeviceToleration> tolerations;

  /**
   * Instantiate V1beta1DeviceSubRequest and initialize the required properties.
   *
   * @param deviceClassName
   * @param name
   */
  public V1beta1DeviceSubRequest(
    String deviceClassName,
    String name
  ) {
    // Both required values are stored without checks. Null passes until @NotNull validation is
    // applied.
    this.deviceClassName = deviceClassName;
    this.name = name;
  }

  /**
   * DeviceClassName references a predefined device configuration within the scope of DRA. The complete feature set of the device is selected by its DeviceClass. All device requests in this claim must reference the same DeviceClass.  Must be a DNS subdomain.
   * @return deviceClassName
   */
  public String getDeviceClassName() {
    return deviceClassName;
  }


  public void setDeviceClassName(String deviceClassName) {
    this.deviceClassName = deviceClassName;
  }


  public V1beta1DeviceSubRequest deviceClassName(String deviceClassName) {
    this.deviceClassName = deviceClassName;
    return this;
  }

  /**
   * Name can be used to reference this subrequest in the list of constraints or the list of configurations for the claim. References must use the format &lt;main request&gt;/&lt;subrequest&gt;.  Must be a DNS label.
   * @return name
   */
  public String getName() {
    return name;
  }


  public void setName(String name) {
    this.name = name;
  }


  public V1beta1DeviceSubRequest name(String name) {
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


  // Any string is accepted here. Null leaves the mode unspecified, which the description above
  // treats as ExactCount.
  public void setAllocationMode(String allocationMode) {
    this.allocationMode = allocationMode;
  }


  public V1beta1DeviceSubRequest allocationMode(String allocationMode) {
    this.allocationMode = allocationMode;
    return this;
  }

  /**
   * Get capacity
   * @return capacity
   */
  public V1beta1CapacityRequirements getCapacity() {
    return capacity;
  }


  public void setCapacity(V1beta1CapacityRequirements capacity) {
    this.capacity = capacity;
  }


  public V1beta1DeviceSubRequest capacity(V1beta1CapacityRequirements capacity) {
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


  public V1beta1DeviceSubRequest count(Long count) {
    this.count = count;
    return this;
  }

  /**
   * Selectors define criteria which must be satisfied by a specific device in order for it to be considered.
   * @return selectors
   */
  public List<@Valid V1beta1DeviceSelector> getSelectors() {
    return selectors;
  }


  public void setSelectors(List<@Valid V1beta1DeviceSelector> selectors) {
    this.selectors = selectors;
  }


  public V1beta1DeviceSubRequest selectors(List<@Valid V1beta1DeviceSelector> selectors) {
    this.selectors = selectors;
    return this;
  }

  // Creates the list on first add. A list supplied through the setter is appended to in place, so
  // it stays shared with whoever passed it.
  public V1beta1DeviceSubRequest addSelectorsItem(V1beta1DeviceSelector selectorsItem) {
    if (this.selectors == null) {
      this.selectors = new ArrayList<>();
    }
    this.selectors.add(selectorsItem);
    return this;
  }

  /**
   * If specified, the request&#39;s tolerations.  Tolerations must be satisfied by the taints of a device to be allocated using this request. In addition, should any of the allocated devices get tainted, the pod using the claim may try to find a replacement for those devices provided that these replacement devices satisfy the device request an all constraints.  If a device that has been tainted with a NoExecute taint is already allocated to this claim, then it also must continue to satisfy the tolerations with such a taint.  The maximum number of toleration is 16.  This is an alpha field and requires enabling the DRADeviceTaints feature gate.
   * @return tolerations
   */
  public List<@Valid V1beta1DeviceToleration> getTolerations() {
    return tolerations;
  }


  public void setTolerations(List<@Valid V1beta1DeviceToleration> tolerations) {
    this.tolerations = tolerations;
  }


  public V1beta1DeviceSubRequest tolerations(List<@Valid V1beta1DeviceToleration> tolerations) {
    this.tolerations = tolerations;
    return this;
  }

  // Same lazy creation as addSelectorsItem. Entries are not counted against the limit of 16
  // tolerations.
  public V1beta1DeviceSubRequest addTolerationsItem(V1beta1DeviceToleration tolerationsItem) {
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
    V1beta1DeviceSubRequest v1beta1DeviceSubRequest = (V1beta1DeviceSubRequest) o;
    // Compares raw field values, so an omitted allocationMode and an explicit "ExactCount" are
    // unequal. A null count and a count of one are also unequal, though both mean the same
    // default.
    return Objects.equals(this.deviceClassName, v1beta1DeviceSubRequest.deviceClassName) &&
        Objects.equals(this.name, v1beta1DeviceSubRequest.name) &&
        Objects.equals(this.allocationMode, v1beta1DeviceSubRequest.allocationMode) &&
        Objects.equals(this.capacity, v1beta1DeviceSubRequest.capacity) &&
        Objects.equals(this.count, v1beta1DeviceSubRequest.count) &&
        Objects.equals(this.selectors, v1beta1DeviceSubRequest.selectors) &&
        Objects.equals(this.tolerations, v1beta1DeviceSubRequest.tolerations);
  }

  @Override
  public int hashCode() {
    // Must hash exactly the fields that equals compares. Adding a field means updating both
    // methods.
    return Objects.hash(deviceClassName, name, allocationMode, capacity, count, selectors, tolerations);
  }

  @Override
  public String toString() {
    // Uses the getters, so nested capacity, selectors and tolerations print through their own
    // toString.
    return "V1beta1DeviceSubRequest(" +
        "deviceClassName: " + getDeviceClassName() + ", " +
        "name: " + getName() + ", " +
        "allocationMode: " + getAllocationMode() + ", " +
        "capacity: " + getCapacity() + ", " +
        "count: " + getCount() + ", " +
        "selectors: " + getSelectors() + ", " +
        "tolerations: " + getTolerations() + ")";
  }

}
