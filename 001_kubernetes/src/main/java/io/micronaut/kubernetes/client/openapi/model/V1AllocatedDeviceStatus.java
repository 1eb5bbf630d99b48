/*
 * Holds the status of one allocated device as a mutable bean that Micronaut Serde maps to and from
 * JSON. The constructor sets the three required fields: device, driver and pool. The optional
 * conditions, data, networkData and shareID stay null until something assigns them. Each property
 * has a getter, a void setter and a setter that returns this, so calls can be chained after
 * construction. equals, hashCode and toString all read the same seven fields, so two instances
 * match only when every one of them matches.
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
 * AllocatedDeviceStatus contains the status of an allocated device.
 */
@JsonPropertyOrder({
  // Serialized JSON writes the properties in this listed order; the list uses the name constants
  // below, so ordering and naming stay tied together.
  V1AllocatedDeviceStatus.JSON_PROPERTY_DEVICE,
  V1AllocatedDeviceStatus.JSON_PROPERTY_DRIVER,
  V1AllocatedDeviceStatus.JSON_PROPERTY_POOL,
  V1AllocatedDeviceStatus.JSON_PROPERTY_CONDITIONS,
  V1AllocatedDeviceStatus.JSON_PROPERTY_DATA,
  V1AllocatedDeviceStatus.JSON_PROPERTY_NETWORK_DATA,
  V1AllocatedDeviceStatus.JSON_PROPERTY_SHARE_I_D
})
@Serdeable
public class V1AllocatedDeviceStatus {
  // Each constant repeats the string in the matching @JsonProperty; renaming one without the other
  // leaves the order list naming a property the field no longer carries.
  public static final String JSON_PROPERTY_DEVICE = "device";
  public static final String JSON_PROPERTY_DRIVER = "driver";
  public static final String JSON_PROPERTY_POOL = "pool";
  public static final String JSON_PROPERTY_CONDITIONS = "conditions";
  public static final String JSON_PROPERTY_DATA = "data";
  public static final String JSON_PROPERTY_NETWORK_DATA = "networkData";
  public static final String JSON_PROPERTY_SHARE_I_D = "shareID";
  // @NotNull only marks device, driver and pool for Bean Validation; nothing in this class rejects
  // null, so a null passed to the constructor or a setter is stored as is.
  @NotNull
  @JsonProperty("device")
  private String device;
  @NotNull
  @JsonProperty("driver")
  private String driver;
  @NotNull
  @JsonProperty("pool")
  private String pool;
  // Optional fields start as null. USE_DEFAULTS defers to the inclusion rule the serializer is
  // configured with, so that setup decides whether a null is written out; @Valid on the element
  // type cascades validation into each V1Condition.
  @Nullable
  @JsonProperty("conditions")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1Condition> conditions;
  // Typed as Object so that whatever JSON value the deserializer builds can be kept; equals and
  // hashCode then depend on that value's own equals and hashCode.
  @Nullable
  @JsonProperty("data")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Object data;
  @Nullable
  @Valid
  @JsonProperty("networkData")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1NetworkDeviceData networkData;
  @Nullable
  @JsonProperty("shareID")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String shareID;
/**
 * Constructor with required parameters
 */
public V1AllocatedDeviceStatus(String device, String driver, String pool) {
    // Stores the three required values without checking them; the four optional fields keep their
    // null default.
    this.device = device;
    this.driver = driver;
    this.pool = pool;
}
  /**
   * Device references one device instance via its name in the driver's resource pool.
   * @return device
   */
  public String getDevice() {
    return device;
  }

  public void setDevice(String device) {
    this.device = device;
  }


  // Assigns like setDevice but returns this, so a full value can be built in one expression, e.g.
  // new V1AllocatedDeviceStatus(d, dr, p).shareID(s).data(x).
  public V1AllocatedDeviceStatus device(String device) {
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


  public V1AllocatedDeviceStatus driver(String driver) {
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


  public V1AllocatedDeviceStatus pool(String pool) {
    this.pool = pool;
    return this;
  }
  /**
   * Conditions contains the latest observation of the device&#39;s state.
   * @return conditions
   */
  public List<@Valid V1Condition> getConditions() {
    return conditions;
  }

  // Keeps the caller's list reference itself, so later changes the caller makes to that list show
  // up here and in equals.
  public void setConditions(List<@Valid V1Condition> conditions) {
    this.conditions = conditions;
  }


  public V1AllocatedDeviceStatus conditions(List<@Valid V1Condition> conditions) {
    this.conditions = conditions;
    return this;
  }

  // Creates an ArrayList on first use when conditions is null, then appends; starting from null,
  // two calls leave a list of size 2. If the list came from setConditions and is unmodifiable, add
  // throws UnsupportedOperationException.
  public V1AllocatedDeviceStatus addConditionsItem(V1Condition conditionsItem) {
    if (this.conditions == null) {
      this.conditions = new ArrayList<>();
    }
    this.conditions.add(conditionsItem);
    return this;
  }

  /**
   * Data contains arbitrary driver-specific data.
   * @return data
   */
  public Object getData() {
    return data;
  }

  public void setData(Object data) {
    this.data = data;
  }


  public V1AllocatedDeviceStatus data(Object data) {
    this.data = data;
    return this;
  }
  /**
   * get networkData
   * @return networkData
   */
  public V1NetworkDeviceData getNetworkData() {
    return networkData;
  }

  public void setNetworkData(V1NetworkDeviceData networkData) {
    this.networkData = networkData;
  }


  public V1AllocatedDeviceStatus networkData(V1NetworkDeviceData networkData) {
    this.networkData = networkData;
    return this;
  }
  /**
   * ShareID uniquely identifies an individual allocation share of the device.
   * @return shareID
   */
  public String getShareID() {
    return shareID;
  }

  public void setShareID(String shareID) {
    this.shareID = shareID;
  }


  public V1AllocatedDeviceStatus shareID(String shareID) {
    this.shareID = shareID;
    return this;
  }
  // Two statuses are equal only when their runtime classes match exactly and all seven fields are
  // equal under Objects.equals, where two nulls count as equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1AllocatedDeviceStatus v1AllocatedDeviceStatus = (V1AllocatedDeviceStatus) o;
    return Objects.equals(this.device, v1AllocatedDeviceStatus.device) &&
        Objects.equals(this.driver, v1AllocatedDeviceStatus.driver) &&
        Objects.equals(this.pool, v1AllocatedDeviceStatus.pool) &&
        Objects.equals(this.conditions, v1AllocatedDeviceStatus.conditions) &&
        Objects.equals(this.data, v1AllocatedDeviceStatus.data) &&
        Objects.equals(this.networkData, v1AllocatedDeviceStatus.networkData) &&
        Objects.equals(this.shareID, v1AllocatedDeviceStatus.shareID);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal objects get equal hash codes;
    // changing a field after the object is placed in a hash set changes its hash.
    return Objects.hash(device, driver, pool, conditions, data, networkData, shareID);
  }

  @Override
  public String toString() {
    // Builds the text from the getters; a null field prints as the word null, and nested objects
    // print through their own toString.
    return "V1AllocatedDeviceStatus(" +
        "device: " + getDevice() +
        ", driver: " + getDriver() +
        ", pool: " + getPool() +
        ", conditions: " + getConditions() +
        ", data: " + getData() +
        ", networkData: " + getNetworkData() +
        ", shareID: " + getShareID() +
        ")";
  }
}
