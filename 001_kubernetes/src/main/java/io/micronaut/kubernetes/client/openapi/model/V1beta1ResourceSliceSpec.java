/*
 * Holds the contents of one resource slice. That is the required driver and pool, plus optional
 * node placement fields (allNodes, nodeName, nodeSelector, perDeviceNodeSelection), a device list
 * and shared counter sets. It implements no Kubernetes object interface. A ResourceSlice carries
 * it as its spec. The constructor sets the two required fields, and the other six start null until
 * setters, chainable methods or the two add methods fill them; each add method creates its list on
 * first use. equals, hashCode and toString cover all eight fields.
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
 * ResourceSliceSpec contains the information published by the driver in one ResourceSlice.
 */
@JsonPropertyOrder({
  V1beta1ResourceSliceSpec.JSON_PROPERTY_DRIVER,
  V1beta1ResourceSliceSpec.JSON_PROPERTY_POOL,
  V1beta1ResourceSliceSpec.JSON_PROPERTY_ALL_NODES,
  V1beta1ResourceSliceSpec.JSON_PROPERTY_DEVICES,
  V1beta1ResourceSliceSpec.JSON_PROPERTY_NODE_NAME,
  V1beta1ResourceSliceSpec.JSON_PROPERTY_NODE_SELECTOR,
  V1beta1ResourceSliceSpec.JSON_PROPERTY_PER_DEVICE_NODE_SELECTION,
  V1beta1ResourceSliceSpec.JSON_PROPERTY_SHARED_COUNTERS
})
@Serdeable
public class V1beta1ResourceSliceSpec {
  public static final String JSON_PROPERTY_DRIVER = "driver";
  public static final String JSON_PROPERTY_POOL = "pool";
  public static final String JSON_PROPERTY_ALL_NODES = "allNodes";
  public static final String JSON_PROPERTY_DEVICES = "devices";
  public static final String JSON_PROPERTY_NODE_NAME = "nodeName";
  public static final String JSON_PROPERTY_NODE_SELECTOR = "nodeSelector";
  public static final String JSON_PROPERTY_PER_DEVICE_NODE_SELECTION = "perDeviceNodeSelection";
  public static final String JSON_PROPERTY_SHARED_COUNTERS = "sharedCounters";

  // driver and pool are the only @NotNull fields here. The constraint is checked only when a
  // validator runs, so a spec built with null values exists until validation reports them.
  @NotNull
  @JsonProperty(JSON_PROPERTY_DRIVER)
  private String driver;

  // @Valid carries validation into the pool object when the spec itself is validated.
  @NotNull
  @Valid
  @JsonProperty(JSON_PROPERTY_POOL)
  private V1beta1ResourcePool pool;

  // A Boolean wrapper lets absent stay null, distinct from false. Code that unboxes it directly,
  // for example in an if, throws NullPointerException when it was never set.
  @Nullable
  @JsonProperty(JSON_PROPERTY_ALL_NODES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Boolean allNodes;

  // The @Valid on the element type validates each device in turn. The list stays null until it is
  // set or addDevicesItem is first called.
  @Nullable
  @JsonProperty(JSON_PROPERTY_DEVICES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1beta1Device> devices;

  @Nullable
  @JsonProperty(JSON_PROPERTY_NODE_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String nodeName;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_NODE_SELECTOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1NodeSelector nodeSelector;

  // Also a nullable Boolean, with the same unboxing caution as allNodes.
  @Nullable
  @JsonProperty(JSON_PROPERTY_PER_DEVICE_NODE_SELECTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Boolean perDeviceNodeSelection;

  @Nullable
  @JsonProperty(JSON_PROPERTY_SHARED_COUNTERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1beta1CounterSet> sharedCounters;

  // Takes only the two required values. Every optional field starts null, so serialization under
  // default inclusion may omit them.
  public V1beta1ResourceSliceSpec(String driver, V1beta1ResourcePool pool) {
    this.driver = driver;
    this.pool = pool;
  }

  /**
   * Driver identifies the DRA driver providing the capacity information.
   * @return driver
   */
  public String getDriver() {
    return driver;
  }

  public void setDriver(String driver) {
    this.driver = driver;
  }

  public V1beta1ResourceSliceSpec driver(String driver) {
    this.driver = driver;
    return this;
  }

  public V1beta1ResourcePool getPool() {
    return pool;
  }

  public void setPool(V1beta1ResourcePool pool) {
    this.pool = pool;
  }

  public V1beta1ResourceSliceSpec pool(V1beta1ResourcePool pool) {
    this.pool = pool;
    return this;
  }

  /**
   * AllNodes indicates that all nodes have access to the resources in the pool.
   * @return allNodes
   */
  public Boolean getAllNodes() {
    return allNodes;
  }

  public void setAllNodes(Boolean allNodes) {
    this.allNodes = allNodes;
  }

  public V1beta1ResourceSliceSpec allNodes(Boolean allNodes) {
    this.allNodes = allNodes;
    return this;
  }

  /**
   * Devices lists some or all of the devices in this pool.
   * @return devices
   */
  public List<@Valid V1beta1Device> getDevices() {
    return devices;
  }

  // Stores the caller's list reference rather than a copy, so later changes made through either
  // reference show up in the other.
  public void setDevices(List<@Valid V1beta1Device> devices) {
    this.devices = devices;
  }

  public V1beta1ResourceSliceSpec devices(List<@Valid V1beta1Device> devices) {
    this.devices = devices;
    return this;
  }

  // Creates an ArrayList only when none is held, so two calls on a fresh spec give devices [d1,
  // d2]. If an unmodifiable list was set earlier, for example through devices(List.of()), the add
  // throws UnsupportedOperationException.
  public V1beta1ResourceSliceSpec addDevicesItem(V1beta1Device devicesItem) {
    if (this.devices == null) {
      this.devices = new ArrayList<>();
    }
    this.devices.add(devicesItem);
    return this;
  }

  /**
   * NodeName identifies the node which provides the resources in this pool.
   * @return nodeName
   */
  public String getNodeName() {
    return nodeName;
  }

  public void setNodeName(String nodeName) {
    this.nodeName = nodeName;
  }

  public V1beta1ResourceSliceSpec nodeName(String nodeName) {
    this.nodeName = nodeName;
    return this;
  }

  public V1NodeSelector getNodeSelector() {
    return nodeSelector;
  }

  public void setNodeSelector(V1NodeSelector nodeSelector) {
    this.nodeSelector = nodeSelector;
  }

  public V1beta1ResourceSliceSpec nodeSelector(V1NodeSelector nodeSelector) {
    this.nodeSelector = nodeSelector;
    return this;
  }

  /**
   * PerDeviceNodeSelection defines whether the access from nodes to resources in the pool is set on the ResourceSlice level or on each device.
   * @return perDeviceNodeSelection
   */
  public Boolean getPerDeviceNodeSelection() {
    return perDeviceNodeSelection;
  }

  public void setPerDeviceNodeSelection(Boolean perDeviceNodeSelection) {
    this.perDeviceNodeSelection = perDeviceNodeSelection;
  }

  public V1beta1ResourceSliceSpec perDeviceNodeSelection(Boolean perDeviceNodeSelection) {
    this.perDeviceNodeSelection = perDeviceNodeSelection;
    return this;
  }

  /**
   * SharedCounters defines a list of counter sets.
   * @return sharedCounters
   */
  public List<@Valid V1beta1CounterSet> getSharedCounters() {
    return sharedCounters;
  }

  public void setSharedCounters(List<@Valid V1beta1CounterSet> sharedCounters) {
    this.sharedCounters = sharedCounters;
  }

  public V1beta1ResourceSliceSpec sharedCounters(List<@Valid V1beta1CounterSet> sharedCounters) {
    this.sharedCounters = sharedCounters;
    return this;
  }

  // Follows the same lazy-creation rule as addDevicesItem: null becomes a new ArrayList before the
  // first counter set is appended.
  public V1beta1ResourceSliceSpec addSharedCountersItem(V1beta1CounterSet sharedCountersItem) {
    if (this.sharedCounters == null) {
      this.sharedCounters = new ArrayList<>();
    }
    this.sharedCounters.add(sharedCountersItem);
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
    V1beta1ResourceSliceSpec v1beta1ResourceSliceSpec = (V1beta1ResourceSliceSpec) o;
    // A null list and an empty list differ here. A spec with devices null and one with devices []
    // are unequal, because Objects.equals(null, []) is false.
    return Objects.equals(this.driver, v1beta1ResourceSliceSpec.driver) &&
        Objects.equals(this.pool, v1beta1ResourceSliceSpec.pool) &&
        Objects.equals(this.allNodes, v1beta1ResourceSliceSpec.allNodes) &&
        Objects.equals(this.devices, v1beta1ResourceSliceSpec.devices) &&
        Objects.equals(this.nodeName, v1beta1ResourceSliceSpec.nodeName) &&
        Objects.equals(this.nodeSelector, v1beta1ResourceSliceSpec.nodeSelector) &&
        Objects.equals(this.perDeviceNodeSelection, v1beta1ResourceSliceSpec.perDeviceNodeSelection) &&
        Objects.equals(this.sharedCounters, v1beta1ResourceSliceSpec.sharedCounters);
  }

  @Override
  public int hashCode() {
    // Objects.hash depends on argument order, so this must keep listing the same eight fields that
    // equals compares.
    return Objects.hash(driver, pool, allNodes, devices, nodeName, nodeSelector, perDeviceNodeSelection, sharedCounters);
  }

  @Override
  public String toString() {
    // Lists and nested objects print through their own toString, so a never-set list appears as
    // "devices: null" and an emptied one as "devices: []".
    return "V1beta1ResourceSliceSpec(driver: " + getDriver() +
        ", pool: " + getPool() +
        ", allNodes: " + getAllNodes() +
        ", devices: " + getDevices() +
        ", nodeName: " + getNodeName() +
        ", nodeSelector: " + getNodeSelector() +
        ", perDeviceNodeSelection: " + getPerDeviceNodeSelection() +
        ", sharedCounters: " + getSharedCounters() +
        ")";
  }

}
