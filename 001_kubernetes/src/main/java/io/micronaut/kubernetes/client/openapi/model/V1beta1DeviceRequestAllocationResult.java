package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * DeviceRequestAllocationResult contains the allocation result for one request.
 */
@JsonPropertyOrder({
  // Serialized JSON lists the properties in this order, with the four required fields first. A new
  // field needs its constant added here as well as a matching @JsonProperty on the field.
  V1beta1DeviceRequestAllocationResult.JSON_PROPERTY_DEVICE,
  V1beta1DeviceRequestAllocationResult.JSON_PROPERTY_DRIVER,
  V1beta1DeviceRequestAllocationResult.JSON_PROPERTY_POOL,
  V1beta1DeviceRequestAllocationResult.JSON_PROPERTY_REQUEST,
  V1beta1DeviceRequestAllocationResult.JSON_PROPERTY_ADMIN_ACCESS,
  V1beta1DeviceRequestAllocationResult.JSON_PROPERTY_BINDING_CONDITIONS,
  V1beta1DeviceRequestAllocationResult.JSON_PROPERTY_BINDING_FAILURE_CONDITIONS,
  V1beta1DeviceRequestAllocationResult.JSON_PROPERTY_CONSUMED_CAPACITY,
  V1beta1DeviceRequestAllocationResult.JSON_PROPERTY_SHARE_I_D,
  V1beta1DeviceRequestAllocationResult.JSON_PROPERTY_TOLERATIONS
})
@Serdeable
public class V1beta1DeviceRequestAllocationResult {
  // Each JSON_PROPERTY constant must equal the name in its field's @JsonProperty. If they differ,
  // the order list above names a property that does not exist.
  public static final String JSON_PROPERTY_DEVICE = "device";

  /**
   * Device references one device instance via its name in the driver's resource pool.
   * @return device
   */
  @NotNull
  @JsonProperty("device")
  private String device;

  public static final String JSON_PROPERTY_DRIVER = "driver";

  /**
   * Driver specifies the name of the DRA driver whose kubelet plugin should be invoked to process the allocation once the claim is needed on a node.
   * @return driver
   */
  @NotNull
  @JsonProperty("driver")
  private String driver;

  public static final String JSON_PROPERTY_POOL = "pool";

  /**
   * This name together with the driver name and the device name field identify which device was allocated (`&lt;driver name&gt;/&lt;pool name&gt;/&lt;device name&gt;`).  Must not be longer than 253 characters and may contain one or more DNS sub-domains separated by slashes.
   * @return pool
   */
  @NotNull
  @JsonProperty("pool")
  private String pool;

  public static final String JSON_PROPERTY_REQUEST = "request";

  /**
   * Request is the name of the request in the claim which caused this device to be allocated. If it references a subrequest in the firstAvailable list on a DeviceRequest, this field must include both the name of the main request and the subrequest using the format &lt;main request&gt;/&lt;subrequest&gt;.  Multiple devices may have been allocated per request.
   * @return request
   */
  @NotNull
  @JsonProperty("request")
  private String request;

  // A boxed Boolean keeps unset (null) apart from false. Both mean admin access is disabled, but
  // equals treats them as different values.
  public static final String JSON_PROPERTY_ADMIN_ACCESS = "adminAccess";

  /**
   * AdminAccess indicates that this device was allocated for administrative access. See the corresponding request field for a definition of mode.  This is an alpha field and requires enabling the DRAAdminAccess feature gate. Admin access is disabled if this field is unset or set to false, otherwise it is enabled.
   * @return adminAccess
   */
  @Nullable
  @JsonProperty("adminAccess")
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Boolean adminAccess;

  public static final String JSON_PROPERTY_BINDING_CONDITIONS = "bindingConditions";

  /**
   * BindingConditions contains a copy of the BindingConditions from the DeviceClass at the time of allocation.
   * @return bindingConditions
   */
  @Nullable
  @JsonProperty("bindingConditions")
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@NotNull String> bindingConditions;

  public static final String JSON_PROPERTY_BINDING_FAILURE_CONDITIONS = "bindingFailureConditions";

  /**
   * BindingFailureConditions contains a copy of the BindingFailureConditions from the DeviceClass at the time of allocation.
   * @return bindingFailureConditions
   */
  @Nullable
  @JsonProperty("bindingFailureConditions")
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@NotNull String> bindingFailureConditions;

  public static final String JSON_PROPERTY_CONSUMED_CAPACITY = "consumedCapacity";

  /**
   * ConsumedCapacity tracks the amount of capacity consumed per device as specified by the device&#39;s requestPolicy. Only set if the consumed capacity differs from the default consumed capacity requested.  This is an alpha field and requires enabling the DRAConsumableCapacity feature gate.
   * @return consumedCapacity
   */
  @Nullable
  @JsonProperty("consumedCapacity")
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Map<String, @NotNull String> consumedCapacity;

  public static final String JSON_PROPERTY_SHARE_I_D = "shareID";

  /**
   * ShareID uniquely identifies an individual allocation share of the device, used when configuring multiple container access to a device via the DRA feature.
   * @return shareID
   */
  @Nullable
  @JsonProperty("shareID")
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String shareID;

  // Nothing in this class caps the list at 16 entries. addTolerationsItem appends without
  // counting.
  public static final String JSON_PROPERTY_TOLERATIONS = "tolerations";

  /**
   * A copy of all tolerations specified in the request at the time when the device got allocated.  The maximum number of tolerations is 16.  This is an alpha field and requires enabling the DRADeviceTaints feature gate.
   * @return tolerations
   */
  @Nullable
  @JsonProperty("tolerations")
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1beta1DeviceToleration> tolerations;

  /**
   * Instantiate V1beta1DeviceRequestAllocationResult and initialize the required properties.
   *
   * @param device
   * @param driver
   * @param pool
   * @param request
   */
  public V1beta1DeviceRequestAllocationResult(
    String device,
    String driver,
    String pool,
    String request
  ) {
    // The required values are stored as given and the constructor does not reject null. The
    // @NotNull annotations take effect only when a validator is applied to the object.
    this.device = device;
    this.driver = driver;
    this.pool = pool;
    this.request = request;
  }

  /**
   * Device references one device instance via its name in the driver&#39;s resource pool.
   * @return device
   */
  public String getDevice() {
    return device;
  }


  public void setDevice(String device) {
    this.device = device;
  }


  // This fluent setter changes this instance and returns it so calls can be chained. No copy is
  // made.
  public V1beta1DeviceRequestAllocationResult device(String device) {
    this.device = device;
    return this;
  }

  /**
   * Driver specifies the name of the DRA driver whose kubelet plugin should be invoked to process the allocation once the claim is needed on a node.
   * @return driver
   */
  public String getDriver() {
    return driver;
  }


  public void setDriver(String driver) {
    this.driver = driver;
  }


  public V1beta1DeviceRequestAllocationResult driver(String driver) {
    this.driver = driver;
    return this;
  }

  /**
   * This name together with the driver name and the device name field identify which device was allocated (&#x60;&lt;driver name&gt;/&lt;pool name&gt;/&lt;device name&gt;&#x60;).  Must not be longer than 253 characters and may contain one or more DNS sub-domains separated by slashes.
   * @return pool
   */
  public String getPool() {
    return pool;
  }


  public void setPool(String pool) {
    this.pool = pool;
  }


  public V1beta1DeviceRequestAllocationResult pool(String pool) {
    this.pool = pool;
    return this;
  }

  /**
   * Request is the name of the request in the claim which caused this device to be allocated. If it references a subrequest in the firstAvailable list on a DeviceRequest, this field must include both the name of the main request and the subrequest using the format &lt;main request&gt;/&lt;subrequest&gt;.  Multiple devices may have been allocated per request.
   * @return request
   */
  public String getRequest() {
    return request;
  }


  public void setRequest(String request) {
    this.request = request;
  }


  public V1beta1DeviceRequestAllocationResult request(String request) {
    this.request = request;
    return this;
  }

  /**
   * AdminAccess indicates that this device was allocated for administrative access. See the corresponding request field for a definition of mode.  This is an alpha field and requires enabling the DRAAdminAccess feature gate. Admin access is disabled if this field is unset or set to false, otherwise it is enabled.
   * @return adminAccess
   */
  public Boolean getAdminAccess() {
    return adminAccess;
  }


  public void setAdminAccess(Boolean adminAccess) {
    this.adminAccess = adminAccess;
  }


  public V1beta1DeviceRequestAllocationResult adminAccess(Boolean adminAccess) {
    this.adminAccess = adminAccess;
    return this;
  }

  /**
   * BindingConditions contains a copy of the BindingConditions from the DeviceClass at the time of allocation.
   * @return bindingConditions
   */
  public List<@NotNull String> getBindingConditions() {
    // Returns the stored list itself. Changes made through it alter this object, including the
    // result of its equals and hashCode.
    return bindingConditions;
  }


  public void setBindingConditions(List<@NotNull String> bindingConditions) {
    // Keeps the caller's list by reference, so later changes the caller makes show through here.
    this.bindingConditions = bindingConditions;
  }


  public V1beta1DeviceRequestAllocationResult bindingConditions(List<@NotNull String> bindingConditions) {
    this.bindingConditions = bindingConditions;
    return this;
  }

  // Creates an ArrayList on first use, so a null list can be appended to. If a list was set
  // through the setter, items go into that same list, and an unmodifiable one throws
  // UnsupportedOperationException.
  public V1beta1DeviceRequestAllocationResult addBindingConditionsItem(String bindingConditionsItem) {
    if (this.bindingConditions == null) {
      this.bindingConditions = new ArrayList<>();
    }
    this.bindingConditions.add(bindingConditionsItem);
    return this;
  }

  /**
   * BindingFailureConditions contains a copy of the BindingFailureConditions from the DeviceClass at the time of allocation.
   * @return bindingFailureConditions
   */
  public List<@NotNull String> getBindingFailureConditions() {
    return bindingFailureConditions;
  }


  public void setBindingFailureConditions(List<@NotNull String> bindingFailureConditions) {
    this.bindingFailureConditions = bindingFailureConditions;
  }


  public V1beta1DeviceRequestAllocationResult bindingFailureConditions(List<@NotNull String> bindingFailureConditions) {
    this.bindingFailureConditions = bindingFailureConditions;
    return this;
  }

  public V1beta1DeviceRequestAllocationResult addBindingFailureConditionsItem(String bindingFailureConditionsItem) {
    if (this.bindingFailureConditions == null) {
      this.bindingFailureConditions = new ArrayList<>();
    }
    this.bindingFailureConditions.add(bindingFailureConditionsItem);
    return this;
  }

  /**
   * ConsumedCapacity tracks the amount of capacity consumed per device as specified by the device&#39;s requestPolicy. Only set if the consumed capacity differs from the default consumed capacity requested.  This is an alpha field and requires enabling the DRAConsumableCapacity feature gate.
   * @return consumedCapacity
   */
  public Map<String, @NotNull String> getConsumedCapacity() {
    return consumedCapacity;
  }


  public void setConsumedCapacity(Map<String, @NotNull String> consumedCapacity) {
    this.consumedCapacity = consumedCapacity;
  }


  public V1beta1DeviceRequestAllocationResult consumedCapacity(Map<String, @NotNull String> consumedCapacity) {
    this.consumedCapacity = consumedCapacity;
    return this;
  }

  // The HashMap is created on first use. Putting an existing key replaces its value, and the order
  // in which keys were added is not kept.
  public V1beta1DeviceRequestAllocationResult putConsumedCapacityItem(String key, String consumedCapacityItem) {
    if (this.consumedCapacity == null) {
      this.consumedCapacity = new HashMap<>();
    }
    this.consumedCapacity.put(key, consumedCapacityItem);
    return this;
  }

  /**
   * ShareID uniquely identifies an individual allocation share of the device, used when configuring multiple container access to a device via the DRA feature.
   * @return shareID
   */
  public String getShareID() {
    return shareID;
  }


  public void setShareID(String shareID) {
    this.shareID = shareID;
  }


  public V1beta1DeviceRequestAllocationResult shareID(String shareID) {
    this.shareID = shareID;
    return this;
  }

  /**
   * A copy of all tolerations specified in the request at the time when the device got allocated.  The maximum number of tolerations is 16.  This is an alpha field and requires enabling the DRADeviceTaints feature gate.
   * @return tolerations
   */
  public List<@Valid V1beta1DeviceToleration> getTolerations() {
    return tolerations;
  }


  public void setTolerations(List<@Valid V1beta1DeviceToleration> tolerations) {
    this.tolerations = tolerations;
  }


  public V1beta1DeviceRequestAllocationResult tolerations(List<@Valid V1beta1DeviceToleration> tolerations) {
    this.tolerations = tolerations;
    return this;
  }

  public V1beta1DeviceRequestAllocationResult addTolerationsItem(V1beta1DeviceToleration tolerationsItem) {
    if (this.tolerations == null) {
      this.tolerations = new ArrayList<>();
    }
    this.tolerations.add(tolerationsItem);
    return this;
  }



  // Uses getClass, so an instance of a subclass never equals an instance of this class. A null
  // list and an empty list count as different.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1beta1DeviceRequestAllocationResult v1beta1DeviceRequestAllocationResult = (V1beta1DeviceRequestAllocationResult) o;
    return Objects.equals(this.device, v1beta1DeviceRequestAllocationResult.device) &&
        Objects.equals(this.driver, v1beta1DeviceRequestAllocationResult.driver) &&
        Objects.equals(this.pool, v1beta1DeviceRequestAllocationResult.pool) &&
        Objects.equals(this.request, v1beta1DeviceRequestAllocationResult.request) &&
        Objects.equals(this.adminAccess, v1beta1DeviceRequestAllocationResult.adminAccess) &&
        Objects.equals(this.bindingConditions, v1beta1DeviceRequestAllocationResult.bindingConditions) &&
        Objects.equals(this.bindingFailureConditions, v1beta1DeviceRequestAllocationResult.bindingFailureConditions) &&
        Objects.equals(this.consumedCapacity, v1beta1DeviceRequestAllocationResult.consumedCapacity) &&
        Objects.equals(this.shareID, v1beta1DeviceRequestAllocationResult.shareID) &&
        Objects.equals(this.tolerations, v1beta1DeviceRequestAllocationResult.tolerations);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, and the two must stay in step. Changing a
    // field after the object is stored in a hash-based collection makes it unfindable there.
    return Objects.hash(device, driver, pool, request, adminAccess, bindingConditions, bindingFailureConditions, consumedCapacity, shareID, tolerations);
  }

  @Override
  public String toString() {
    // Built through the getters, so unset fields print as "null". Lists and maps print through
    // their own toString.
    return "V1beta1DeviceRequestAllocationResult(" +
        "device: " + getDevice() + ", " +
        "driver: " + getDriver() + ", " +
        "pool: " + getPool() + ", " +
        "request: " + getRequest() + ", " +
        "adminAccess: " + getAdminAccess() + ", " +
        "bindingConditions: " + getBindingConditions() + ", " +
        "bindingFailureConditions: " + getBindingFailureConditions() + ", " +
        "consumedCapacity: " + getConsumedCapacity() + ", " +
        "shareID: " + getShareID() + ", " +
        "tolerations: " + getTolerations() + ")";
  }

}
