/*
 * Describes a resource slice: a required driver name and V1ResourcePool, optional placement fields
 * (allNodes, nodeName, nodeSelector, perDeviceNodeSelection), an optional device list and optional
 * shared counter sets. The constructor sets only driver and pool. Every other field starts null
 * and is filled by a setter or chaining method, or, for the two lists, by an add...Item method
 * that creates the list on first use. The class does not check how the placement fields relate to
 * each other, so any combination is stored as given, including all null or several set at once.
 * Validation annotations mark driver and pool as required and cascade into the pool, the node
 * selector and each list element.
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
 * The Kubernetes V1ResourceSliceSpec model.
 */
@JsonPropertyOrder({ V1ResourceSliceSpec.JSON_PROPERTY_DRIVER, V1ResourceSliceSpec.JSON_PROPERTY_POOL, V1ResourceSliceSpec.JSON_PROPERTY_ALL_NODES, V1ResourceSliceSpec.JSON_PROPERTY_DEVICES, V1ResourceSliceSpec.JSON_PROPERTY_NODE_NAME, V1ResourceSliceSpec.JSON_PROPERTY_NODE_SELECTOR, V1ResourceSliceSpec.JSON_PROPERTY_PER_DEVICE_NODE_SELECTION, V1ResourceSliceSpec.JSON_PROPERTY_SHARED_COUNTERS })
@Serdeable
public class V1ResourceSliceSpec {
  public static final String JSON_PROPERTY_DRIVER = "driver";
  public static final String JSON_PROPERTY_POOL = "pool";
  public static final String JSON_PROPERTY_ALL_NODES = "allNodes";
  public static final String JSON_PROPERTY_DEVICES = "devices";
  public static final String JSON_PROPERTY_NODE_NAME = "nodeName";
  public static final String JSON_PROPERTY_NODE_SELECTOR = "nodeSelector";
  public static final String JSON_PROPERTY_PER_DEVICE_NODE_SELECTION = "perDeviceNodeSelection";
  public static final String JSON_PROPERTY_SHARED_COUNTERS = "sharedCounters";

  @NotNull
  @JsonProperty(JSON_PROPERTY_DRIVER)
  private String driver;

  // Having both @NotNull and @Valid makes validation require a pool and also check the pool's own
  // @NotNull generation, name and resourceSliceCount fields.
  @NotNull
  @Valid
  @JsonProperty(JSON_PROPERTY_POOL)
  private V1ResourcePool pool;

  @Nullable
  @JsonProperty(JSON_PROPERTY_ALL_NODES)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Boolean allNodes;

  // The @Valid sits on the element type rather than the field, so validation checks each V1Device
  // in the list, while the list itself may be null.
  @Nullable
  @JsonProperty(JSON_PROPERTY_DEVICES)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1Device> devices;

  @Nullable
  @JsonProperty(JSON_PROPERTY_NODE_NAME)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String nodeName;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_NODE_SELECTOR)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1NodeSelector nodeSelector;

  @Nullable
  @JsonProperty(JSON_PROPERTY_PER_DEVICE_NODE_SELECTION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Boolean perDeviceNodeSelection;

  @Nullable
  @JsonProperty(JSON_PROPERTY_SHARED_COUNTERS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1CounterSet> sharedCounters;

  // driver and pool are stored by reference, so a pool passed here and later changed through
  // another reference also changes this spec's equals and hashCode.
  public V1ResourceSliceSpec(String driver, V1ResourcePool pool) {
    this.driver = driver;
    this.pool = pool;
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

  public V1ResourceSliceSpec driver(String driver) {
    this.driver = driver;
    return this;
  }

  /**
   * Get pool.
   * @return pool
   */
  public V1ResourcePool getPool() {
    return pool;
  }

  public void setPool(V1ResourcePool pool) {
    this.pool = pool;
  }

  public V1ResourceSliceSpec pool(V1ResourcePool pool) {
    this.pool = pool;
    return this;
  }

  /**
   * Get allNodes.
   * @return allNodes
   */
  public Boolean getAllNodes() {
    return allNodes;
  }

  public void setAllNodes(Boolean allNodes) {
    this.allNodes = allNodes;
  }

  public V1ResourceSliceSpec allNodes(Boolean allNodes) {
    this.allNodes = allNodes;
    return this;
  }

  /**
   * Get devices.
   * @return devices
   */
  public List<@Valid V1Device> getDevices() {
    return devices;
  }

  public void setDevices(List<@Valid V1Device> devices) {
    this.devices = devices;
  }

  public V1ResourceSliceSpec devices(List<@Valid V1Device> devices) {
    this.devices = devices;
    return this;
  }

  // On a fresh spec, addDevicesItem(a).addDevicesItem(b) creates a new ArrayList and leaves
  // devices as [a, b]. If devices was set to a caller's list, the item is appended to that list
  // instead.
  public V1ResourceSliceSpec addDevicesItem(V1Device devicesItem) {
    if (this.devices == null) {
      this.devices = new ArrayList<>();
    }
    this.devices.add(devicesItem);
    return this;
  }

  /**
   * Get nodeName.
   * @return nodeName
   */
  public String getNodeName() {
    return nodeName;
  }

  public void setNodeName(String nodeName) {
    this.nodeName = nodeName;
  }

  public V1ResourceSliceSpec nodeName(String nodeName) {
    this.nodeName = nodeName;
    return this;
  }

  /**
   * Get nodeSelector.
   * @return nodeSelector
   */
  public V1NodeSelector getNodeSelector() {
    return nodeSelector;
  }

  public void setNodeSelector(V1NodeSelector nodeSelector) {
    this.nodeSelector = nodeSelector;
  }

  public V1ResourceSliceSpec nodeSelector(V1NodeSelector nodeSelector) {
    this.nodeSelector = nodeSelector;
    return this;
  }

  /**
   * Get perDeviceNodeSelection.
   * @return perDeviceNodeSelection
   */
  public Boolean getPerDeviceNodeSelection() {
    return perDeviceNodeSelection;
  }

  public void setPerDeviceNodeSelection(Boolean perDeviceNodeSelection) {
    this.perDeviceNodeSelection = perDeviceNodeSelection;
  }

  public V1ResourceSliceSpec perDeviceNodeSelection(Boolean perDeviceNodeSelection) {
    this.perDeviceNodeSelection = perDeviceNodeSelection;
    return this;
  }

  /**
   * Get sharedCounters.
   * @return sharedCounters
   */
  public List<@Valid V1CounterSet> getSharedCounters() {
    return sharedCounters;
  }

  public void setSharedCounters(List<@Valid V1CounterSet> sharedCounters) {
    this.sharedCounters = sharedCounters;
  }

  public V1ResourceSliceSpec sharedCounters(List<@Valid V1CounterSet> sharedCounters) {
    this.sharedCounters = sharedCounters;
    return this;
  }

  // This uses the same lazy creation as addDevicesItem: a null sharedCounters becomes a new list
  // here, while a non-null one, which may be shared with the caller, is appended to.
  public V1ResourceSliceSpec addSharedCountersItem(V1CounterSet sharedCountersItem) {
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
    V1ResourceSliceSpec v1ResourceSliceSpec = (V1ResourceSliceSpec) o;
    // All eight fields take part, and nested pool, nodeSelector and list elements are compared by
    // their own equals. Null equals only null, so allNodes null and allNodes false make two specs
    // unequal.
    return Objects.equals(this.driver, v1ResourceSliceSpec.driver) &&
        Objects.equals(this.pool, v1ResourceSliceSpec.pool) &&
        Objects.equals(this.allNodes, v1ResourceSliceSpec.allNodes) &&
        Objects.equals(this.devices, v1ResourceSliceSpec.devices) &&
        Objects.equals(this.nodeName, v1ResourceSliceSpec.nodeName) &&
        Objects.equals(this.nodeSelector, v1ResourceSliceSpec.nodeSelector) &&
        Objects.equals(this.perDeviceNodeSelection, v1ResourceSliceSpec.perDeviceNodeSelection) &&
        Objects.equals(this.sharedCounters, v1ResourceSliceSpec.sharedCounters);
  }

  @Override
  public int hashCode() {
    // Objects.hash folds the eight fields left to right as 31 * result + field hash, with nulls as
    // 0. The field order therefore decides the value, but equal specs still give equal hashes.
    return Objects.hash(driver, pool, allNodes, devices, nodeName, nodeSelector, perDeviceNodeSelection, sharedCounters);
  }

  @Override
  public String toString() {
    return "V1ResourceSliceSpec(driver: " + getDriver()
      + ", pool: " + getPool()
      + ", allNodes: " + getAllNodes()
      + ", devices: " + getDevices()
      + ", nodeName: " + getNodeName()
      + ", nodeSelector: " + getNodeSelector()
      + ", perDeviceNodeSelection: " + getPerDeviceNodeSelection()
      + ", sharedCounters: " + getSharedCounters() + ")";
  }
}
