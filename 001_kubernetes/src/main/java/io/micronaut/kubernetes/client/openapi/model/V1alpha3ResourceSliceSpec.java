package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * ResourceSliceSpec contains the information published by the driver in one ResourceSlice.
 */
@Serdeable
@JsonPropertyOrder({
  // Serialized in this order: driver, pool, allNodes, devices, nodeName, nodeSelector.
  V1alpha3ResourceSliceSpec.JSON_PROPERTY_DRIVER,
  V1alpha3ResourceSliceSpec.JSON_PROPERTY_POOL,
  V1alpha3ResourceSliceSpec.JSON_PROPERTY_ALL_NODES,
  V1alpha3ResourceSliceSpec.JSON_PROPERTY_DEVICES,
  V1alpha3ResourceSliceSpec.JSON_PROPERTY_NODE_NAME,
  V1alpha3ResourceSliceSpec.JSON_PROPERTY_NODE_SELECTOR
})
public class V1alpha3ResourceSliceSpec {
  public static final String JSON_PROPERTY_DRIVER = "driver";
  public static final String JSON_PROPERTY_POOL = "pool";
  public static final String JSON_PROPERTY_ALL_NODES = "allNodes";
  public static final String JSON_PROPERTY_DEVICES = "devices";
  public static final String JSON_PROPERTY_NODE_NAME = "nodeName";
  public static final String JSON_PROPERTY_NODE_SELECTOR = "nodeSelector";
  // driver and pool are the required pair and the only constructor arguments. The remaining fields
  // start as null.
  @jakarta.validation.constraints.NotNull
  @JsonProperty(JSON_PROPERTY_DRIVER)
  private String driver;

  @jakarta.validation.constraints.NotNull
  @Valid
  @JsonProperty(JSON_PROPERTY_POOL)
  private V1alpha3ResourcePool pool;

  // Exactly one of allNodes, nodeName and nodeSelector should be set. This class does not enforce
  // that, so setting one does not clear the others.
  @Nullable
  @JsonProperty(JSON_PROPERTY_ALL_NODES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Boolean allNodes;

  // May stay null. getDevices returns null, not an empty list, until a list is set or an item is
  // added.
  @Nullable
  @JsonProperty(JSON_PROPERTY_DEVICES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1alpha3Device> devices;

  @Nullable
  @JsonProperty(JSON_PROPERTY_NODE_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String nodeName;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_NODE_SELECTOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1NodeSelector nodeSelector;

  // Neither argument is checked here. A null driver or pool is only reported once bean validation
  // runs.
  public V1alpha3ResourceSliceSpec(String driver, V1alpha3ResourcePool pool) {
    this.driver = driver;
    this.pool = pool;
  }

  /**
   * Driver identifies the DRA driver providing the capacity information. A field selector can be used to list only ResourceSlice objects with a certain driver name.  Must be a DNS subdomain and should end with a DNS domain owned by the vendor of the driver. This field is immutable.
   * @return driver
  */
  public String getDriver() {
    return driver;
  }

  public void setDriver(String driver) {
    this.driver = driver;
  }

  public V1alpha3ResourceSliceSpec driver(String driver) {
    this.driver = driver;
    return this;
  }

  public V1alpha3ResourcePool getPool() {
    return pool;
  }

  public void setPool(V1alpha3ResourcePool pool) {
    this.pool = pool;
  }

  public V1alpha3ResourceSliceSpec pool(V1alpha3ResourcePool pool) {
    this.pool = pool;
    return this;
  }

  /**
   * AllNodes indicates that all nodes have access to the resources in the pool.  Exactly one of NodeName, NodeSelector and AllNodes must be set.
   * @return allNodes
  */
  public Boolean getAllNodes() {
    return allNodes;
  }

  public void setAllNodes(Boolean allNodes) {
    this.allNodes = allNodes;
  }

  public V1alpha3ResourceSliceSpec allNodes(Boolean allNodes) {
    this.allNodes = allNodes;
    return this;
  }

  /**
   * Devices lists some or all of the devices in this pool.
   * @return devices
  */
  public List<@Valid V1alpha3Device> getDevices() {
    return devices;
  }

  public void setDevices(List<@Valid V1alpha3Device> devices) {
    this.devices = devices;
  }

  public V1alpha3ResourceSliceSpec devices(List<@Valid V1alpha3Device> devices) {
    this.devices = devices;
    return this;
  }

  // Creates the list on first use, so this works on a fresh spec. A list supplied through
  // devices() or setDevices is used as is and must accept add.
  public V1alpha3ResourceSliceSpec addDevicesItem(V1alpha3Device devicesItem) {
    if (this.devices == null) {
      this.devices = new ArrayList<>();
    }
    this.devices.add(devicesItem);
    return this;
  }

  /**
   * NodeName identifies the node which provides the resources in this pool. A field selector can be used to list only ResourceSlice objects belonging to a certain node.  This field can be used to limit access from nodes to ResourceSlices with the same node name. It also indicates to autoscalers that adding new nodes of the same type as some old node might also make new resources available.  Exactly one of NodeName, NodeSelector and AllNodes must be set. This field is immutable.
   * @return nodeName
  */
  public String getNodeName() {
    return nodeName;
  }

  public void setNodeName(String nodeName) {
    this.nodeName = nodeName;
  }

  public V1alpha3ResourceSliceSpec nodeName(String nodeName) {
    this.nodeName = nodeName;
    return this;
  }

  public V1NodeSelector getNodeSelector() {
    return nodeSelector;
  }

  public void setNodeSelector(V1NodeSelector nodeSelector) {
    this.nodeSelector = nodeSelector;
  }

  public V1alpha3ResourceSliceSpec nodeSelector(V1NodeSelector nodeSelector) {
    this.nodeSelector = nodeSelector;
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
    V1alpha3ResourceSliceSpec v1alpha3ResourceSliceSpec = (V1alpha3ResourceSliceSpec) o;
    // Null and empty devices lists are unequal, and so are allNodes null and false. A spec given
    // an empty devices list therefore differs from one that never had devices set.
    return Objects.equals(this.driver, v1alpha3ResourceSliceSpec.driver) &&
        Objects.equals(this.pool, v1alpha3ResourceSliceSpec.pool) &&
        Objects.equals(this.allNodes, v1alpha3ResourceSliceSpec.allNodes) &&
        Objects.equals(this.devices, v1alpha3ResourceSliceSpec.devices) &&
        Objects.equals(this.nodeName, v1alpha3ResourceSliceSpec.nodeName) &&
        Objects.equals(this.nodeSelector, v1alpha3ResourceSliceSpec.nodeSelector);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields equals compares, keeping the two consistent.
    return Objects.hash(driver, pool, allNodes, devices, nodeName, nodeSelector);
  }

  @Override
  public String toString() {
    return "V1alpha3ResourceSliceSpec(driver: " + getDriver() + ", pool: " + getPool() + ", allNodes: " + getAllNodes() + ", devices: " + getDevices() + ", nodeName: " + getNodeName() + ", nodeSelector: " + getNodeSelector() + ")";
  }
}
