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
 * AllocatedDeviceStatus contains the status of an allocated device, if the driver chooses to report it. This may include driver-specific information. The combination of `driver`, `pool`, `device`, and `shareID` must match the corresponding key in `Status.Allocation.Devices`.
 */
@JsonPropertyOrder({
  // Keys are written in this order: the required device, driver and pool first, then the optional
  // fields.
  V1beta2AllocatedDeviceStatus.JSON_PROPERTY_DEVICE,
  V1beta2AllocatedDeviceStatus.JSON_PROPERTY_DRIVER,
  V1beta2AllocatedDeviceStatus.JSON_PROPERTY_POOL,
  V1beta2AllocatedDeviceStatus.JSON_PROPERTY_CONDITIONS,
  V1beta2AllocatedDeviceStatus.JSON_PROPERTY_DATA,
  V1beta2AllocatedDeviceStatus.JSON_PROPERTY_NETWORK_DATA,
  V1beta2AllocatedDeviceStatus.JSON_PROPERTY_SHARE_I_D
})
@Serdeable
public class V1beta2AllocatedDeviceStatus {
  public static final String JSON_PROPERTY_DEVICE = "device";
  public static final String JSON_PROPERTY_DRIVER = "driver";
  public static final String JSON_PROPERTY_POOL = "pool";
  public static final String JSON_PROPERTY_CONDITIONS = "conditions";
  public static final String JSON_PROPERTY_DATA = "data";
  public static final String JSON_PROPERTY_NETWORK_DATA = "networkData";
  public static final String JSON_PROPERTY_SHARE_I_D = "shareID";

  // device, driver and pool are required only by validation; nothing here rejects a null passed to
  // the constructor or the setters.
  @NotNull
  @JsonProperty(JSON_PROPERTY_DEVICE)

  private String device;

  @NotNull
  @JsonProperty(JSON_PROPERTY_DRIVER)

  private String driver;

  @NotNull
  @JsonProperty(JSON_PROPERTY_POOL)

  private String pool;

  // This stays null until it is set or until addConditionsItem runs. A null list and an empty one
  // compare unequal and may serialize differently.
  @Nullable
  @JsonProperty(JSON_PROPERTY_CONDITIONS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  private List<@Valid V1Condition> conditions;

  // This holds whatever the deserializer produced for the driver data, so equals and hashCode
  // depend on that runtime type. The 10 Ki size limit is not checked here.
  @Nullable
  @JsonProperty(JSON_PROPERTY_DATA)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  private Object data;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_NETWORK_DATA)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  private V1beta2NetworkDeviceData networkData;

  @Nullable
  @JsonProperty(JSON_PROPERTY_SHARE_I_D)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  private String shareID;



  // Only the three required fields are set here; every optional field starts null.
  public V1beta2AllocatedDeviceStatus(String device, String driver, String pool) {
    this.device = device;
    this.driver = driver;
    this.pool = pool;
  }

  /**
   * Device references one device instance via its name in the driver's resource pool. It must be a DNS label.
   *
   * @return device
   */

  public String getDevice() {
    return device;
  }

  public void setDevice(String device) {
    this.device = device;
  }

  public V1beta2AllocatedDeviceStatus device(String device) {
    this.device = device;
    return this;
  }

  /**
   * Driver specifies the name of the DRA driver whose kubelet plugin should be invoked to process the allocation once the claim is needed on a node.  Must be a DNS subdomain and should end with a DNS domain owned by the vendor of the driver.
   *
   * @return driver
   */

  public String getDriver() {
    return driver;
  }

  public void setDriver(String driver) {
    this.driver = driver;
  }

  public V1beta2AllocatedDeviceStatus driver(String driver) {
    this.driver = driver;
    return this;
  }

  /**
   * This name together with the driver name and the device name field identify which device was allocated (`&lt;driver name&gt;/&lt;pool name&gt;/&lt;device name&gt;`).  Must not be longer than 253 characters and may contain one or more DNS sub-domains separated by slashes.
   *
   * @return pool
   */

  public String getPool() {
    return pool;
  }

  public void setPool(String pool) {
    this.pool = pool;
  }

  public V1beta2AllocatedDeviceStatus pool(String pool) {
    this.pool = pool;
    return this;
  }

  /**
   * Conditions contains the latest observation of the device's state. If the device has been configured according to the class and claim config references, the `Ready` condition should be `True`.
   *
   * @return conditions
   */

  public List<@Valid V1Condition> getConditions() {
    return conditions;
  }

  public void setConditions(List<@Valid V1Condition> conditions) {
    this.conditions = conditions;
  }

  public V1beta2AllocatedDeviceStatus conditions(List<@Valid V1Condition> conditions) {
    this.conditions = conditions;
    return this;
  }

  // A mutable list is created on first use, so callers can append without setting conditions
  // first. A list passed through setConditions is appended to in place, which fails if that list
  // is unmodifiable.
  public V1beta2AllocatedDeviceStatus addConditionsItem(V1Condition conditionsItem) {
    if (this.conditions == null) {
      this.conditions = new ArrayList<>();
    }

    this.conditions.add(conditionsItem);
    return this;
  }

  /**
   * Data contains arbitrary driver-specific data.  The length of the raw data must be smaller or equal to 10 Ki.
   *
   * @return data
   */

  public Object getData() {
    return data;
  }

  public void setData(Object data) {
    this.data = data;
  }

  public V1beta2AllocatedDeviceStatus data(Object data) {
    this.data = data;
    return this;
  }

  /**
   * Get networkData
   *
   * @return networkData
   */

  public V1beta2NetworkDeviceData getNetworkData() {
    return networkData;
  }

  public void setNetworkData(V1beta2NetworkDeviceData networkData) {
    this.networkData = networkData;
  }

  public V1beta2AllocatedDeviceStatus networkData(V1beta2NetworkDeviceData networkData) {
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

  public V1beta2AllocatedDeviceStatus shareID(String shareID) {
    this.shareID = shareID;
    return this;
  }

  // All seven fields take part in equals and hashCode, so two statuses that differ only in shareID
  // are distinct.
  @Override

  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1beta2AllocatedDeviceStatus v1beta2AllocatedDeviceStatus = (V1beta2AllocatedDeviceStatus) o;
    return Objects.equals(this.device, v1beta2AllocatedDeviceStatus.device) &&
        Objects.equals(this.driver, v1beta2AllocatedDeviceStatus.driver) &&
        Objects.equals(this.pool, v1beta2AllocatedDeviceStatus.pool) &&
        Objects.equals(this.conditions, v1beta2AllocatedDeviceStatus.conditions) &&
        Objects.equals(this.data, v1beta2AllocatedDeviceStatus.data) &&
        Objects.equals(this.networkData, v1beta2AllocatedDeviceStatus.networkData) &&
        Objects.equals(this.shareID, v1beta2AllocatedDeviceStatus.shareID);
  }

  @Override
  public int hashCode() {
    return Objects.hash(device, driver, pool, conditions, data, networkData, shareID);
  }

  @Override
  public String toString() {
    return "V1beta2AllocatedDeviceStatus(" + "device: " + getDevice() + ", driver: " + getDriver() + ", pool: " + getPool() + ", conditions: " + getConditions() + ", data: " + getData() + ", networkData: " + getNetworkData() + ", shareID: " + getShareID() + ")";
  }

}
