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
 * DeviceSubRequest describes a request for device provided in the claim.spec.devices.requests[].firstAvailable array. Each is typically a request for a single resource like a device, but can also ask for several identical devices.  DeviceSubRequest is similar to Request, but doesn&#x27;t expose the AdminAccess field as that one is only supported when requesting a specific device.
 **/

@JsonPropertyOrder({
    V1beta2DeviceSubRequest.JSON_PROPERTY_DEVICE_CLASS_NAME,
    V1beta2DeviceSubRequest.JSON_PROPERTY_NAME,
    V1beta2DeviceSubRequest.JSON_PROPERTY_ALLOCATION_MODE,
    V1beta2DeviceSubRequest.JSON_PROPERTY_CAPACITY,
    V1beta2DeviceSubRequest.JSON_PROPERTY_COUNT,
    V1beta2DeviceSubRequest.JSON_PROPERTY_SELECTORS,
    V1beta2DeviceSubRequest.JSON_PROPERTY_TOLERATIONS
})
@Serdeable
public class V1beta2DeviceSubRequest {
  // Only deviceClassName and name are required. Every other field stays null until set, and null
  // means unset.
  public static final String JSON_PROPERTY_DEVICE_CLASS_NAME = "deviceClassName";
  @NotNull
  @JsonProperty(JSON_PROPERTY_DEVICE_CLASS_NAME)
  private String deviceClassName;

  public static final String JSON_PROPERTY_NAME = "name";
  @NotNull
  @JsonProperty(JSON_PROPERTY_NAME)
  private String name;

  // A plain String, so any mode value is stored and serialized unchanged. Nothing here restricts
  // it to the supported modes.
  public static final String JSON_PROPERTY_ALLOCATION_MODE = "allocationMode";
  @Nullable
  @JsonProperty(JSON_PROPERTY_ALLOCATION_MODE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String allocationMode;

  // The nested object is checked only when a validator cascades through @Valid.
  public static final String JSON_PROPERTY_CAPACITY = "capacity";
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_CAPACITY)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1beta2CapacityRequirements capacity;

  // Boxed so an unset count stays distinct from zero. No range check is made here, so 0 or a
  // negative value is stored as given.
  public static final String JSON_PROPERTY_COUNT = "count";
  @Nullable
  @JsonProperty(JSON_PROPERTY_COUNT)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Long count;

  // Every selector must match. A null list and an empty list serialize differently and are not
  // equal.
  public static final String JSON_PROPERTY_SELECTORS = "selectors";
  @Nullable
  @JsonProperty(JSON_PROPERTY_SELECTORS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1beta2DeviceSelector> selectors;

  public static final String JSON_PROPERTY_TOLERATIONS = "tolerations";
  @Nullable
  @JsonProperty(JSON_PROPERTY_TOLERATIONS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1beta2DeviceToleration> tolerations;

  // Takes only the required fields. @NotNull is enforced by validation, not here, so nulls are
  // accepted.
  public V1beta2DeviceSubRequest(String deviceClassName, String name) {
    this.deviceClassName = deviceClassName;
    this.name = name;
  }

   /**
   * DeviceClassName references a predefined device configuration to select for in this subrequest. A class can be used to select a few different device capabilities at once. When &lt;main request&gt;/&lt;subrequest&gt; is used in pod.spec.containers[].resources.claims[].request then the class determines the container&#x27;s CDI parameters and thus how the device is made available during container startup. It also sets the default for the capacity requests, tolerations and selectors.
   * @return deviceClassName
   */
  public String getDeviceClassName() {
    return deviceClassName;
  }

  public void setDeviceClassName(String deviceClassName) {
    this.deviceClassName = deviceClassName;
  }

  public V1beta2DeviceSubRequest deviceClassName(String deviceClassName) {
    this.deviceClassName = deviceClassName;
    return this;
  }

   /**
   * Name can be used to reference this subrequest in the list of constraints or the list of configurations for the claim. References must use the format &lt;main request&gt;/&lt;subrequest&gt;.
   * @return name
   */
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public V1beta2DeviceSubRequest name(String name) {
    this.name = name;
    return this;
  }

   /**
   * AllocationMode and its related fields define how devices are allocated to satisfy this subrequest. Supported values are:  - ExactCount: This request is for a specific number of devices.   This is the default. The exact number is provided in the   count field.  - All: This subrequest is for all of the matching devices in a pool.   Allocation will fail if some devices are already allocated,   unless adminAccess is requested.  If AllocationMode is not specified, the default mode is ExactCount. If the mode is ExactCount and count is not specified, the default count is one. Any other subrequests must specify this field.  Clients must refuse to handle requests with unknown modes.
   * @return allocationMode
   */
  public String getAllocationMode() {
    return allocationMode;
  }

  public void setAllocationMode(String allocationMode) {
    this.allocationMode = allocationMode;
  }

  public V1beta2DeviceSubRequest allocationMode(String allocationMode) {
    this.allocationMode = allocationMode;
    return this;
  }

  public V1beta2CapacityRequirements getCapacity() {
    return capacity;
  }

  public void setCapacity(V1beta2CapacityRequirements capacity) {
    this.capacity = capacity;
  }

  public V1beta2DeviceSubRequest capacity(V1beta2CapacityRequirements capacity) {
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

  public V1beta2DeviceSubRequest count(Long count) {
    this.count = count;
    return this;
  }

   /**
   * Selectors define criteria which must be satisfied by a specific device in order for that device to be considered for this subrequest. All selectors must be satisfied for a device to be considered.
   * @return selectors
   */
  public List<@Valid V1beta2DeviceSelector> getSelectors() {
    return selectors;
  }

  public void setSelectors(List<@Valid V1beta2DeviceSelector> selectors) {
    this.selectors = selectors;
  }

  public V1beta2DeviceSubRequest selectors(List<@Valid V1beta2DeviceSelector> selectors) {
    this.selectors = selectors;
    return this;
  }

  // Creates the list on first use, then appends. A list passed to the setter is the caller's own,
  // and an unmodifiable one rejects the add.
  public V1beta2DeviceSubRequest addSelectorsItem(V1beta2DeviceSelector selectorsItem) {
    if (this.selectors == null) {
      this.selectors = new ArrayList<>();
    }
    this.selectors.add(selectorsItem);
    return this;
  }

   /**
   * If specified, the request&#x27;s tolerations.  Tolerations must be specified to tolerate device taints. A device which has a taint can only get allocated to the request if each taint is tolerated by one of the specified tolerations.  In addition, should any of the allocated devices get tainted with a &#x60;NoExecute&#x60; effect after allocation, the claim will also get tainted with that effect unless it tolerates the taint.  A claim that uses a tolerating device stops being usable when the taint gets added, just as a pod that tolerates the taint would get evicted.  A sub-request must explicitly repeat the tolerations from the main request if those ought to apply to it. Patching the tolerations field of the claim spec is sufficient when no sub-request specific tolerations are present, but when both exist, then both must be patched.
   * @return tolerations
   */
  public List<@Valid V1beta2DeviceToleration> getTolerations() {
    return tolerations;
  }

  public void setTolerations(List<@Valid V1beta2DeviceToleration> tolerations) {
    this.tolerations = tolerations;
  }

  public V1beta2DeviceSubRequest tolerations(List<@Valid V1beta2DeviceToleration> tolerations) {
    this.tolerations = tolerations;
    return this;
  }

  // Same lazy creation and sharing as addSelectorsItem. These tolerations apply only to this
  // subrequest, so any from the main request must be added here as well.
  public V1beta2DeviceSubRequest addTolerationsItem(V1beta2DeviceToleration tolerationsItem) {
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
    V1beta2DeviceSubRequest v1beta2DeviceSubRequest = (V1beta2DeviceSubRequest) o;
    // Compares all seven fields. Selector and toleration lists must match in order.
    return Objects.equals(this.deviceClassName, v1beta2DeviceSubRequest.deviceClassName) &&
        Objects.equals(this.name, v1beta2DeviceSubRequest.name) &&
        Objects.equals(this.allocationMode, v1beta2DeviceSubRequest.allocationMode) &&
        Objects.equals(this.capacity, v1beta2DeviceSubRequest.capacity) &&
        Objects.equals(this.count, v1beta2DeviceSubRequest.count) &&
        Objects.equals(this.selectors, v1beta2DeviceSubRequest.selectors) &&
        Objects.equals(this.tolerations, v1beta2DeviceSubRequest.tolerations);
  }

  @Override
  public int hashCode() {
    // Must hash the same fields that equals compares, or equal subrequests could hash differently.
    return Objects.hash(deviceClassName, name, allocationMode, capacity, count, selectors, tolerations);
  }

  @Override
  public String toString() {
    // Nested capacity, selectors and tolerations print through their own toString. Unset fields
    // print as "null".
    return "V1beta2DeviceSubRequest(" +
    "deviceClassName: " + getDeviceClassName() + ", " +
    "name: " + getName() + ", " +
    "allocationMode: " + getAllocationMode() + ", " +
    "capacity: " + getCapacity() + ", " +
    "count: " + getCount() + ", " +
    "selectors: " + getSelectors() + ", " +
    "tolerations: " + getTolerations() +
    ")";
  }

}
