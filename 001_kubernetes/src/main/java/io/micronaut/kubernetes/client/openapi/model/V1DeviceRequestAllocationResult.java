/*
 * Records the outcome of allocating one device for one request. Four required strings name the
 * device, driver, pool and request. Optional fields hold an admin access flag, two lists of
 * condition names, a consumed capacity map, a share ID and a list of tolerations. The constructor
 * takes the four required strings; the six optional fields start null and are filled through
 * setters, chaining methods, the add methods for the three lists, or putConsumedCapacityItem for
 * the map. Collection helpers create an ArrayList or HashMap only on first use. All ten fields
 * take part in equals, hashCode and toString, in the same order as @JsonPropertyOrder.
 */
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
 * The Kubernetes V1DeviceRequestAllocationResult model.
 */
@JsonPropertyOrder({ V1DeviceRequestAllocationResult.JSON_PROPERTY_DEVICE, V1DeviceRequestAllocationResult.JSON_PROPERTY_DRIVER, V1DeviceRequestAllocationResult.JSON_PROPERTY_POOL, V1DeviceRequestAllocationResult.JSON_PROPERTY_REQUEST, V1DeviceRequestAllocationResult.JSON_PROPERTY_ADMIN_ACCESS, V1DeviceRequestAllocationResult.JSON_PROPERTY_BINDING_CONDITIONS, V1DeviceRequestAllocationResult.JSON_PROPERTY_BINDING_FAILURE_CONDITIONS, V1DeviceRequestAllocationResult.JSON_PROPERTY_CONSUMED_CAPACITY, V1DeviceRequestAllocationResult.JSON_PROPERTY_SHARE_I_D, V1DeviceRequestAllocationResult.JSON_PROPERTY_TOLERATIONS })
@Serdeable
public class V1DeviceRequestAllocationResult {
  // Each constant is used in both @JsonPropertyOrder and the matching field's @JsonProperty, so
  // changing one string here changes the key in both places.
  public static final String JSON_PROPERTY_DEVICE = "device";
  public static final String JSON_PROPERTY_DRIVER = "driver";
  public static final String JSON_PROPERTY_POOL = "pool";
  public static final String JSON_PROPERTY_REQUEST = "request";
  public static final String JSON_PROPERTY_ADMIN_ACCESS = "adminAccess";
  public static final String JSON_PROPERTY_BINDING_CONDITIONS = "bindingConditions";
  public static final String JSON_PROPERTY_BINDING_FAILURE_CONDITIONS = "bindingFailureConditions";
  public static final String JSON_PROPERTY_CONSUMED_CAPACITY = "consumedCapacity";
  // The key is written exactly as "shareID" with a capital D, even though the constant name splits
  // it into I_D.
  public static final String JSON_PROPERTY_SHARE_I_D = "shareID";
  public static final String JSON_PROPERTY_TOLERATIONS = "tolerations";

  // The four required fields carry no @JsonInclude. Each optional field uses USE_DEFAULTS, which
  // leaves its null handling to the inclusion setting configured outside the field.
  @NotNull
  @JsonProperty(JSON_PROPERTY_DEVICE)
  private String device;

  @NotNull
  @JsonProperty(JSON_PROPERTY_DRIVER)
  private String driver;

  @NotNull
  @JsonProperty(JSON_PROPERTY_POOL)
  private String pool;

  @NotNull
  @JsonProperty(JSON_PROPERTY_REQUEST)
  private String request;

  // A boxed Boolean, so null stands apart from false. A result with adminAccess false never equals
  // one with adminAccess null.
  @Nullable
  @JsonProperty(JSON_PROPERTY_ADMIN_ACCESS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Boolean adminAccess;

  // The two condition lists hold plain strings and are independent; nothing here moves or checks
  // names between bindingConditions and bindingFailureConditions.
  @Nullable
  @JsonProperty(JSON_PROPERTY_BINDING_CONDITIONS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@NotNull String> bindingConditions;

  @Nullable
  @JsonProperty(JSON_PROPERTY_BINDING_FAILURE_CONDITIONS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@NotNull String> bindingFailureConditions;

  // Capacity values are kept as strings and compared as text in equals, so values "1" and "1.0"
  // under the same key make two results unequal.
  @Nullable
  @JsonProperty(JSON_PROPERTY_CONSUMED_CAPACITY)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Map<String, @NotNull String> consumedCapacity;

  @Nullable
  @JsonProperty(JSON_PROPERTY_SHARE_I_D)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String shareID;

  @Nullable
  @JsonProperty(JSON_PROPERTY_TOLERATIONS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1DeviceToleration> tolerations;

  // Only the four required strings are set here, and none is checked for null. Every optional
  // field starts null rather than empty.
  public V1DeviceRequestAllocationResult(String device, String driver, String pool, String request) {
    this.device = device;
    this.driver = driver;
    this.pool = pool;
    this.request = request;
  }

  /**
   * Get device.
   * @return device
   */
  public String getDevice() {
    return device;
  }

  public void setDevice(String device) {
    this.device = device;
  }

  public V1DeviceRequestAllocationResult device(String device) {
    this.device = device;
    return this;
  }

  /**
   * Get driver.
   * @return driver
   */
  public String getDriver() {
    return driver;
  }

  public void setDriver(String driver) {
    this.driver = driver;
  }

  public V1DeviceRequestAllocationResult driver(String driver) {
    this.driver = driver;
    return this;
  }

  /**
   * Get pool.
   * @return pool
   */
  public String getPool() {
    return pool;
  }

  public void setPool(String pool) {
    this.pool = pool;
  }

  public V1DeviceRequestAllocationResult pool(String pool) {
    this.pool = pool;
    return this;
  }

  /**
   * Get request.
   * @return request
   */
  public String getRequest() {
    return request;
  }

  public void setRequest(String request) {
    this.request = request;
  }

  public V1DeviceRequestAllocationResult request(String request) {
    this.request = request;
    return this;
  }

  /**
   * Get adminAccess.
   * @return adminAccess
   */
  public Boolean getAdminAccess() {
    return adminAccess;
  }

  public void setAdminAccess(Boolean adminAccess) {
    this.adminAccess = adminAccess;
  }

  public V1DeviceRequestAllocationResult adminAccess(Boolean adminAccess) {
    this.adminAccess = adminAccess;
    return this;
  }

  /**
   * Get bindingConditions.
   * @return bindingConditions
   */
  public List<@NotNull String> getBindingConditions() {
    return bindingConditions;
  }

  public void setBindingConditions(List<@NotNull String> bindingConditions) {
    this.bindingConditions = bindingConditions;
  }

  // Replacing the list stores the caller's reference, so later addBindingConditionsItem calls
  // write into that same list.
  public V1DeviceRequestAllocationResult bindingConditions(List<@NotNull String> bindingConditions) {
    this.bindingConditions = bindingConditions;
    return this;
  }

  // On a fresh object, addBindingConditionsItem("x") creates a list holding ["x"]. A second call
  // with "x" gives ["x", "x"].
  public V1DeviceRequestAllocationResult addBindingConditionsItem(String bindingConditionsItem) {
    if (this.bindingConditions == null) {
      this.bindingConditions = new ArrayList<>();
    }
    this.bindingConditions.add(bindingConditionsItem);
    return this;
  }

  /**
   * Get bindingFailureConditions.
   * @return bindingFailureConditions
   */
  public List<@NotNull String> getBindingFailureConditions() {
    return bindingFailureConditions;
  }

  public void setBindingFailureConditions(List<@NotNull String> bindingFailureConditions) {
    this.bindingFailureConditions = bindingFailureConditions;
  }

  public V1DeviceRequestAllocationResult bindingFailureConditions(List<@NotNull String> bindingFailureConditions) {
    this.bindingFailureConditions = bindingFailureConditions;
    return this;
  }

  // Uses the same lazy creation as addBindingConditionsItem but touches only the failure list.
  public V1DeviceRequestAllocationResult addBindingFailureConditionsItem(String bindingFailureConditionsItem) {
    if (this.bindingFailureConditions == null) {
      this.bindingFailureConditions = new ArrayList<>();
    }
    this.bindingFailureConditions.add(bindingFailureConditionsItem);
    return this;
  }

  /**
   * Get consumedCapacity.
   * @return consumedCapacity
   */
  public Map<String, @NotNull String> getConsumedCapacity() {
    return consumedCapacity;
  }

  public void setConsumedCapacity(Map<String, @NotNull String> consumedCapacity) {
    this.consumedCapacity = consumedCapacity;
  }

  public V1DeviceRequestAllocationResult consumedCapacity(Map<String, @NotNull String> consumedCapacity) {
    this.consumedCapacity = consumedCapacity;
    return this;
  }

  // Creates a HashMap only when consumedCapacity is null. Calling it with key "k" and values "1"
  // then "2" leaves {k=2}. A fixed map passed earlier makes put throw.
  public V1DeviceRequestAllocationResult putConsumedCapacityItem(String key, String consumedCapacityItem) {
    if (this.consumedCapacity == null) {
      this.consumedCapacity = new HashMap<>();
    }
    this.consumedCapacity.put(key, consumedCapacityItem);
    return this;
  }

  /**
   * Get shareID.
   * @return shareID
   */
  public String getShareID() {
    return shareID;
  }

  public void setShareID(String shareID) {
    this.shareID = shareID;
  }

  // shareID is a free string; no format check happens in this class.
  public V1DeviceRequestAllocationResult shareID(String shareID) {
    this.shareID = shareID;
    return this;
  }

  /**
   * Get tolerations.
   * @return tolerations
   */
  public List<@Valid V1DeviceToleration> getTolerations() {
    return tolerations;
  }

  public void setTolerations(List<@Valid V1DeviceToleration> tolerations) {
    this.tolerations = tolerations;
  }

  public V1DeviceRequestAllocationResult tolerations(List<@Valid V1DeviceToleration> tolerations) {
    this.tolerations = tolerations;
    return this;
  }

  // Uses the same lazy ArrayList creation as the other add methods, applied to tolerations.
  public V1DeviceRequestAllocationResult addTolerationsItem(V1DeviceToleration tolerationsItem) {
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
    // Comparing getClass() keeps subclasses unequal to this class even when all fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1DeviceRequestAllocationResult v1DeviceRequestAllocationResult = (V1DeviceRequestAllocationResult) o;
    // Lists compare by order and element and the map by entries, so the same tolerations in
    // another order make two results unequal.
    return Objects.equals(this.device, v1DeviceRequestAllocationResult.device) &&
        Objects.equals(this.driver, v1DeviceRequestAllocationResult.driver) &&
        Objects.equals(this.pool, v1DeviceRequestAllocationResult.pool) &&
        Objects.equals(this.request, v1DeviceRequestAllocationResult.request) &&
        Objects.equals(this.adminAccess, v1DeviceRequestAllocationResult.adminAccess) &&
        Objects.equals(this.bindingConditions, v1DeviceRequestAllocationResult.bindingConditions) &&
        Objects.equals(this.bindingFailureConditions, v1DeviceRequestAllocationResult.bindingFailureConditions) &&
        Objects.equals(this.consumedCapacity, v1DeviceRequestAllocationResult.consumedCapacity) &&
        Objects.equals(this.shareID, v1DeviceRequestAllocationResult.shareID) &&
        Objects.equals(this.tolerations, v1DeviceRequestAllocationResult.tolerations);
  }

  @Override
  public int hashCode() {
    // Objects.hash takes the same fields that equals compares, and a null field hashes as 0, so
    // objects that are equal get equal codes.
    return Objects.hash(device, driver, pool, request, adminAccess, bindingConditions, bindingFailureConditions, consumedCapacity, shareID, tolerations);
  }

  @Override
  public String toString() {
    // Collections print through their own toString, so HashMap entries in consumedCapacity may
    // appear in any order.
    return "V1DeviceRequestAllocationResult(device: " + getDevice()
      + ", driver: " + getDriver()
      + ", pool: " + getPool()
      + ", request: " + getRequest()
      + ", adminAccess: " + getAdminAccess()
      + ", bindingConditions: " + getBindingConditions()
      + ", bindingFailureConditions: " + getBindingFailureConditions()
      + ", consumedCapacity: " + getConsumedCapacity()
      + ", shareID: " + getShareID()
      + ", tolerations: " + getTolerations() + ")";
  }
}
