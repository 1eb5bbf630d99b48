/*
 * Records the reported state of one allocated device: the required device, driver and pool names
 * that identify it, plus optional conditions, free-form data, network data and a share identifier.
 * The three-argument constructor fills the identifying names, and each other field is set
 * afterwards through its setter or the fluent method of the same name, which returns this.
 * conditions is created lazily by addConditionsItem. equals, hashCode and toString all cover the
 * same seven fields.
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
import java.util.List;
import java.util.Objects;

/**
 * AllocatedDeviceStatus contains the status of an allocated device, if the driver chooses to report it. This may include driver-specific information.
 */
@JsonPropertyOrder({
  V1beta1AllocatedDeviceStatus.JSON_PROPERTY_DEVICE,
  V1beta1AllocatedDeviceStatus.JSON_PROPERTY_DRIVER,
  V1beta1AllocatedDeviceStatus.JSON_PROPERTY_POOL,
  V1beta1AllocatedDeviceStatus.JSON_PROPERTY_CONDITIONS,
  V1beta1AllocatedDeviceStatus.JSON_PROPERTY_DATA,
  V1beta1AllocatedDeviceStatus.JSON_PROPERTY_NETWORK_DATA,
  V1beta1AllocatedDeviceStatus.JSON_PROPERTY_SHARE_I_D
})
@Serdeable
public class V1beta1AllocatedDeviceStatus {
  // The serialized output follows the order listed above, with the three identifying names first;
  // the constant JSON_PROPERTY_SHARE_I_D carries the JSON name shareID.
  public static final String JSON_PROPERTY_DEVICE = "device";
  public static final String JSON_PROPERTY_DRIVER = "driver";
  public static final String JSON_PROPERTY_POOL = "pool";
  public static final String JSON_PROPERTY_CONDITIONS = "conditions";
  public static final String JSON_PROPERTY_DATA = "data";
  public static final String JSON_PROPERTY_NETWORK_DATA = "networkData";
  public static final String JSON_PROPERTY_SHARE_I_D = "shareID";
  // device, driver and pool are @NotNull with no @JsonInclude, and all three come in through the
  // constructor; the null check happens only when bean validation runs.
  @NotNull
  @JsonProperty(V1beta1AllocatedDeviceStatus.JSON_PROPERTY_DEVICE)
  private String device;

  @NotNull
  @JsonProperty(V1beta1AllocatedDeviceStatus.JSON_PROPERTY_DRIVER)
  private String driver;

  @NotNull
  @JsonProperty(V1beta1AllocatedDeviceStatus.JSON_PROPERTY_POOL)
  private String pool;

  @Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JsonProperty(V1beta1AllocatedDeviceStatus.JSON_PROPERTY_CONDITIONS)
  private List<@Valid V1Condition> conditions;

  // Typed as Object so any JSON value reported for the device can be held; its own equals and
  // hashCode decide how two statuses compare, so if it holds a Map, equality is by entries.
  @Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JsonProperty(V1beta1AllocatedDeviceStatus.JSON_PROPERTY_DATA)
  private Object data;

  // @Valid makes validation check the network data when it is present; a null value is not
  // checked.
  @Nullable
  @Valid
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JsonProperty(V1beta1AllocatedDeviceStatus.JSON_PROPERTY_NETWORK_DATA)
  private V1beta1NetworkDeviceData networkData;

  @Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JsonProperty(V1beta1AllocatedDeviceStatus.JSON_PROPERTY_SHARE_I_D)
  private String shareID;

  // Takes the three identifying names in device, driver, pool order; all are Strings, so swapping
  // two arguments still compiles.
  public V1beta1AllocatedDeviceStatus(String device, String driver, String pool) {
    this.device = device;
    this.driver = driver;
    this.pool = pool;
  }

  /**
   * Device references one device instance via its name in the driver's resource pool.
   *
   * @return device
   */
  public String getDevice() {
    return device;
  }

  public void setDevice(String device) {
    this.device = device;
  }

  public V1beta1AllocatedDeviceStatus device(String device) {
    this.device = device;
    return this;
  }

  /**
   * Driver specifies the name of the DRA driver.
   *
   * @return driver
   */
  public String getDriver() {
    return driver;
  }

  public void setDriver(String driver) {
    this.driver = driver;
  }

  public V1beta1AllocatedDeviceStatus driver(String driver) {
    this.driver = driver;
    return this;
  }

  /**
   * This name together with the driver name and the device name field identify which device was allocated.
   *
   * @return pool
   */
  public String getPool() {
    return pool;
  }

  public void setPool(String pool) {
    this.pool = pool;
  }

  public V1beta1AllocatedDeviceStatus pool(String pool) {
    this.pool = pool;
    return this;
  }

  // Returns the stored list itself, or null if no condition was ever set or added.
  public List<@Valid V1Condition> getConditions() {
    return conditions;
  }

  public void setConditions(List<@Valid V1Condition> conditions) {
    this.conditions = conditions;
  }

  public V1beta1AllocatedDeviceStatus conditions(List<@Valid V1Condition> conditions) {
    this.conditions = conditions;
    return this;
  }

  // On the first call the null list becomes a new ArrayList; later calls append to that same list.
  // If setConditions stored an unmodifiable list, the add throws UnsupportedOperationException.
  public V1beta1AllocatedDeviceStatus addConditionsItem(V1Condition conditionsItem) {
    if (this.conditions == null) {
      this.conditions = new ArrayList<>();
    }

    this.conditions.add(conditionsItem);
    return this;
  }

  /**
   * Data contains arbitrary driver-specific data.
   *
   * @return data
   */
  public Object getData() {
    return data;
  }

  public void setData(Object data) {
    this.data = data;
  }

  public V1beta1AllocatedDeviceStatus data(Object data) {
    this.data = data;
    return this;
  }

  /**
   * Get networkData
   *
   * @return networkData
   */
  public V1beta1NetworkDeviceData getNetworkData() {
    return networkData;
  }

  public void setNetworkData(V1beta1NetworkDeviceData networkData) {
    this.networkData = networkData;
  }

  public V1beta1AllocatedDeviceStatus networkData(V1beta1NetworkDeviceData networkData) {
    this.networkData = networkData;
    return this;
  }

  /**
   * ShareID uniquely identifies an individual allocation share of the device.
   *
   * @return shareID
   */
  public String getShareID() {
    return shareID;
  }

  public void setShareID(String shareID) {
    this.shareID = shareID;
  }

  public V1beta1AllocatedDeviceStatus shareID(String shareID) {
    this.shareID = shareID;
    return this;
  }

  // Compares all seven fields with Objects.equals, so null matches only null and a null conditions
  // list differs from an empty one.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1beta1AllocatedDeviceStatus v1beta1AllocatedDeviceStatus = (V1beta1AllocatedDeviceStatus) o;
    return Objects.equals(this.device, v1beta1AllocatedDeviceStatus.device) && Objects.equals(this.driver, v1beta1AllocatedDeviceStatus.driver) && Objects.equals(this.pool, v1beta1AllocatedDeviceStatus.pool) && Objects.equals(this.conditions, v1beta1AllocatedDeviceStatus.conditions) && Objects.equals(this.data, v1beta1AllocatedDeviceStatus.data) && Objects.equals(this.networkData, v1beta1AllocatedDeviceStatus.networkData) && Objects.equals(this.shareID, v1beta1AllocatedDeviceStatus.shareID);
  }

  // Hashes the same seven fields as equals; with only the three names set, each of the four null
  // optional fields adds 0 at its position.
  @Override
  public int hashCode() {
    return Objects.hash(device, driver, pool, conditions, data, networkData, shareID);
  }

  // Prints data through its own toString, so a large payload makes the whole string large.
  @Override
  public String toString() {
     return "V1beta1AllocatedDeviceStatus(device: " + getDevice() + ", driver: " + getDriver() + ", pool: " + getPool() + ", conditions: " + getConditions() + ", data: " + getData() + ", networkData: " + getNetworkData() + ", shareID: " + getShareID() + ")";
  }
}
