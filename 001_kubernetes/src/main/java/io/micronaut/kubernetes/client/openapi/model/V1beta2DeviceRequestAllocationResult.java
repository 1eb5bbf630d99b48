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
 **/

@JsonPropertyOrder({
    V1beta2DeviceRequestAllocationResult.JSON_PROPERTY_DEVICE,
    V1beta2DeviceRequestAllocationResult.JSON_PROPERTY_DRIVER,
    V1beta2DeviceRequestAllocationResult.JSON_PROPERTY_POOL,
    V1beta2DeviceRequestAllocationResult.JSON_PROPERTY_REQUEST,
    V1beta2DeviceRequestAllocationResult.JSON_PROPERTY_ADMIN_ACCESS,
    V1beta2DeviceRequestAllocationResult.JSON_PROPERTY_BINDING_CONDITIONS,
    V1beta2DeviceRequestAllocationResult.JSON_PROPERTY_BINDING_FAILURE_CONDITIONS,
    V1beta2DeviceRequestAllocationResult.JSON_PROPERTY_CONSUMED_CAPACITY,
    V1beta2DeviceRequestAllocationResult.JSON_PROPERTY_SHARE_I_D,
    V1beta2DeviceRequestAllocationResult.JSON_PROPERTY_TOLERATIONS
})
@Serdeable
public class V1beta2DeviceRequestAllocationResult {
  // Device, driver and pool together name one allocated device. For example, driver "d", pool "p"
  // and device "x" identify "d/p/x". These three and request are required and set by the
  // constructor. Every other field stays null until set.
  public static final String JSON_PROPERTY_DEVICE = "device";
  @NotNull
  @JsonProperty(JSON_PROPERTY_DEVICE)
  private String device;

  public static final String JSON_PROPERTY_DRIVER = "driver";
  @NotNull
  @JsonProperty(JSON_PROPERTY_DRIVER)
  private String driver;

  public static final String JSON_PROPERTY_POOL = "pool";
  @NotNull
  @JsonProperty(JSON_PROPERTY_POOL)
  private String pool;

  public static final String JSON_PROPERTY_REQUEST = "request";
  @NotNull
  @JsonProperty(JSON_PROPERTY_REQUEST)
  private String request;

  // Boxed so an unset field can stay absent. Null and false both mean disabled, yet equals treats
  // them as different values.
  public static final String JSON_PROPERTY_ADMIN_ACCESS = "adminAccess";
  @Nullable
  @JsonProperty(JSON_PROPERTY_ADMIN_ACCESS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Boolean adminAccess;

  // Order is kept as given. Equality compares element by element in order.
  public static final String JSON_PROPERTY_BINDING_CONDITIONS = "bindingConditions";
  @Nullable
  @JsonProperty(JSON_PROPERTY_BINDING_CONDITIONS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@NotNull String> bindingConditions;

  public static final String JSON_PROPERTY_BINDING_FAILURE_CONDITIONS = "bindingFailureConditions";
  @Nullable
  @JsonProperty(JSON_PROPERTY_BINDING_FAILURE_CONDITIONS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@NotNull String> bindingFailureConditions;

  // Amounts are held as strings, so equals compares text. For example, "1" and "1.0" count as
  // different values.
  public static final String JSON_PROPERTY_CONSUMED_CAPACITY = "consumedCapacity";
  @Nullable
  @JsonProperty(JSON_PROPERTY_CONSUMED_CAPACITY)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Map<String, @NotNull String> consumedCapacity;

  // Null means the device is not shared in this result.
  public static final String JSON_PROPERTY_SHARE_I_D = "shareID";
  @Nullable
  @JsonProperty(JSON_PROPERTY_SHARE_I_D)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String shareID;

  public static final String JSON_PROPERTY_TOLERATIONS = "tolerations";
  @Nullable
  @JsonProperty(JSON_PROPERTY_TOLERATIONS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1beta2DeviceToleration> tolerations;

  // Only the four required fields are taken here. The @NotNull checks run only under validation,
  // so null arguments are accepted.
  public V1beta2DeviceRequestAllocationResult(String device, String driver, String pool, String request) {
    this.device = device;
    this.driver = driver;
    this.pool = pool;
    this.request = request;
  }

   /**
   * Device references one device instance via its name in the driver&#x27;s resource pool.
   * @return device
   */
  public String getDevice() {
    return device;
  }

  public void setDevice(String device) {
    this.device = device;
  }

  public V1beta2DeviceRequestAllocationResult device(String device) {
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

  public V1beta2DeviceRequestAllocationResult driver(String driver) {
    this.driver = driver;
    return this;
  }

   /**
   * This name together with the driver name and the device name field identify which device was allocated (&#x60;&lt;driver name&gt;/&lt;pool name&gt;/&lt;device name&gt;&#x60;).
   * @return pool
   */
  public String getPool() {
    return pool;
  }

  public void setPool(String pool) {
    this.pool = pool;
  }

  public V1beta2DeviceRequestAllocationResult pool(String pool) {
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

  public V1beta2DeviceRequestAllocationResult request(String request) {
    this.request = request;
    return this;
  }

   /**
   * AdminAccess indicates that this device was allocated for administrative access. See the corresponding request field for a definition of mode.  Admin access is disabled if this field is unset or set to false, otherwise it is enabled.
   * @return adminAccess
   */
  public Boolean getAdminAccess() {
    return adminAccess;
  }

  public void setAdminAccess(Boolean adminAccess) {
    this.adminAccess = adminAccess;
  }

  public V1beta2DeviceRequestAllocationResult adminAccess(Boolean adminAccess) {
    this.adminAccess = adminAccess;
    return this;
  }

   /**
   * BindingConditions contains a copy of the BindingConditions from the corresponding ResourceSlice at the time of allocation.
   * @return bindingConditions
   */
  public List<@NotNull String> getBindingConditions() {
    return bindingConditions;
  }

  public void setBindingConditions(List<@NotNull String> bindingConditions) {
    this.bindingConditions = bindingConditions;
  }

  public V1beta2DeviceRequestAllocationResult bindingConditions(List<@NotNull String> bindingConditions) {
    this.bindingConditions = bindingConditions;
    return this;
  }

  // Creates the list on first use. Otherwise it adds to the list given to the setter, which is the
  // caller's own; an unmodifiable list rejects the add.
  public V1beta2DeviceRequestAllocationResult addBindingConditionsItem(String bindingConditionsItem) {
    if (this.bindingConditions == null) {
      this.bindingConditions = new ArrayList<>();
    }
    this.bindingConditions.add(bindingConditionsItem);
    return this;
  }

   /**
   * BindingFailureConditions contains a copy of the BindingFailureConditions from the corresponding ResourceSlice at the time of allocation.
   * @return bindingFailureConditions
   */
  public List<@NotNull String> getBindingFailureConditions() {
    return bindingFailureConditions;
  }

  public void setBindingFailureConditions(List<@NotNull String> bindingFailureConditions) {
    this.bindingFailureConditions = bindingFailureConditions;
  }

  public V1beta2DeviceRequestAllocationResult bindingFailureConditions(List<@NotNull String> bindingFailureConditions) {
    this.bindingFailureConditions = bindingFailureConditions;
    return this;
  }

  // Same lazy creation and sharing rules as addBindingConditionsItem.
  public V1beta2DeviceRequestAllocationResult addBindingFailureConditionsItem(String bindingFailureConditionsItem) {
    if (this.bindingFailureConditions == null) {
      this.bindingFailureConditions = new ArrayList<>();
    }
    this.bindingFailureConditions.add(bindingFailureConditionsItem);
    return this;
  }

   /**
   * ConsumedCapacity tracks the amount of capacity consumed per device as part of the claim request. The consumed amount may differ from the requested amount: it is rounded up to the nearest valid value based on the device’s requestPolicy if applicable (i.e., may not be less than the requested amount). The total consumed capacity for each device must not exceed the DeviceCapacity&#x27;s Value.  This field is populated only for devices that allow multiple allocations. All capacity entries are included, even if the consumed amount is zero.
   * @return consumedCapacity
   */
  public Map<String, @NotNull String> getConsumedCapacity() {
    return consumedCapacity;
  }

  public void setConsumedCapacity(Map<String, @NotNull String> consumedCapacity) {
    this.consumedCapacity = consumedCapacity;
  }

  public V1beta2DeviceRequestAllocationResult consumedCapacity(Map<String, @NotNull String> consumedCapacity) {
    this.consumedCapacity = consumedCapacity;
    return this;
  }

  // Creates a HashMap on first use, so keys added this way have no fixed iteration order. A
  // repeated key replaces its earlier value. A map given to the setter is written to directly.
  public V1beta2DeviceRequestAllocationResult putConsumedCapacityItem(String key, String consumedCapacityItem) {
    if (this.consumedCapacity == null) {
      this.consumedCapacity = new HashMap<>();
    }
    this.consumedCapacity.put(key, consumedCapacityItem);
    return this;
  }

   /**
   * This field is set only for devices that implement sharing. If it is set, the device is shared via the referenced share ID and in this result several different requests and pods can use the very same device resources simultaneously.
   * @return shareID
   */
  public String getShareID() {
    return shareID;
  }

  public void setShareID(String shareID) {
    this.shareID = shareID;
  }

  public V1beta2DeviceRequestAllocationResult shareID(String shareID) {
    this.shareID = shareID;
    return this;
  }

   /**
   * A copy of all tolerations specified in the request at the time  when the device got allocated.
   * @return tolerations
   */
  public List<@Valid V1beta2DeviceToleration> getTolerations() {
    return tolerations;
  }

  public void setTolerations(List<@Valid V1beta2DeviceToleration> tolerations) {
    this.tolerations = tolerations;
  }

  public V1beta2DeviceRequestAllocationResult tolerations(List<@Valid V1beta2DeviceToleration> tolerations) {
    this.tolerations = tolerations;
    return this;
  }

  // Appends to the end, creating the list if it is null. A list passed to the setter is shared
  // with the caller.
  public V1beta2DeviceRequestAllocationResult addTolerationsItem(V1beta2DeviceToleration tolerationsItem) {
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
    V1beta2DeviceRequestAllocationResult v1beta2DeviceRequestAllocationResult = (V1beta2DeviceRequestAllocationResult) o;
    // Compares all ten fields. Lists are order-sensitive, and a null collection never equals an
    // empty one.
    return Objects.equals(this.device, v1beta2DeviceRequestAllocationResult.device) &&
        Objects.equals(this.driver, v1beta2DeviceRequestAllocationResult.driver) &&
        Objects.equals(this.pool, v1beta2DeviceRequestAllocationResult.pool) &&
        Objects.equals(this.request, v1beta2DeviceRequestAllocationResult.request) &&
        Objects.equals(this.adminAccess, v1beta2DeviceRequestAllocationResult.adminAccess) &&
        Objects.equals(this.bindingConditions, v1beta2DeviceRequestAllocationResult.bindingConditions) &&
        Objects.equals(this.bindingFailureConditions, v1beta2DeviceRequestAllocationResult.bindingFailureConditions) &&
        Objects.equals(this.consumedCapacity, v1beta2DeviceRequestAllocationResult.consumedCapacity) &&
        Objects.equals(this.shareID, v1beta2DeviceRequestAllocationResult.shareID) &&
        Objects.equals(this.tolerations, v1beta2DeviceRequestAllocationResult.tolerations);
  }

  @Override
  public int hashCode() {
    // Must hash the same fields equals compares, or equal objects could land in different hash
    // buckets.
    return Objects.hash(device, driver, pool, request, adminAccess, bindingConditions, bindingFailureConditions, consumedCapacity, shareID, tolerations);
  }

  @Override
  public String toString() {
    // Nested values print through their own toString, and unset fields print as "null".
    return "V1beta2DeviceRequestAllocationResult(" +
    "device: " + getDevice() + ", " +
    "driver: " + getDriver() + ", " +
    "pool: " + getPool() + ", " +
    "request: " + getRequest() + ", " +
    "adminAccess: " + getAdminAccess() + ", " +
    "bindingConditions: " + getBindingConditions() + ", " +
    "bindingFailureConditions: " + getBindingFailureConditions() + ", " +
    "consumedCapacity: " + getConsumedCapacity() + ", " +
    "shareID: " + getShareID() + ", " +
    "tolerations: " + getTolerations() +
    ")";
  }

}
