/*
 * Describes one device as a flat bag of optional properties: node placement flags and names,
 * attribute and capacity maps keyed by name, condition lists, counter consumptions and taints. It
 * is mapped to and from JSON by Micronaut Serialization through @Serdeable, with the property
 * order fixed by @JsonPropertyOrder. Scalar fields have a getter, a void setter and a fluent
 * method returning this. Each map or list field also has a put or add helper that creates an empty
 * HashMap or ArrayList on first use, so callers can build a device item by item without first
 * supplying a collection. equals, hashCode and toString cover all eleven fields.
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
 * BasicDevice defines one device instance.
 */
@JsonPropertyOrder({
  // This order decides the sequence of keys in serialized output; it does not affect reading.
  V1beta1BasicDevice.JSON_PROPERTY_ALL_NODES,
  V1beta1BasicDevice.JSON_PROPERTY_ALLOW_MULTIPLE_ALLOCATIONS,
  V1beta1BasicDevice.JSON_PROPERTY_ATTRIBUTES,
  V1beta1BasicDevice.JSON_PROPERTY_BINDING_CONDITIONS,
  V1beta1BasicDevice.JSON_PROPERTY_BINDING_FAILURE_CONDITIONS,
  V1beta1BasicDevice.JSON_PROPERTY_BINDS_TO_NODE,
  V1beta1BasicDevice.JSON_PROPERTY_CAPACITY,
  V1beta1BasicDevice.JSON_PROPERTY_CONSUMES_COUNTERS,
  V1beta1BasicDevice.JSON_PROPERTY_NODE_NAME,
  V1beta1BasicDevice.JSON_PROPERTY_NODE_SELECTOR,
  V1beta1BasicDevice.JSON_PROPERTY_TAINTS
})
@Serdeable
public class V1beta1BasicDevice {
  public static final String JSON_PROPERTY_ALL_NODES = "allNodes";
  // Boolean wrappers keep three states: null means the property was absent, which equals treats as
  // different from an explicit false.
  @Nullable
  @JsonProperty(JSON_PROPERTY_ALL_NODES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Boolean allNodes;

  public static final String JSON_PROPERTY_ALLOW_MULTIPLE_ALLOCATIONS = "allowMultipleAllocations";
  @Nullable
  @JsonProperty(JSON_PROPERTY_ALLOW_MULTIPLE_ALLOCATIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Boolean allowMultipleAllocations;

  public static final String JSON_PROPERTY_ATTRIBUTES = "attributes";
  // Keys are attribute names; because this is a map, a second entry under the same name replaces
  // the first rather than adding a duplicate.
  @Nullable
  @JsonProperty(JSON_PROPERTY_ATTRIBUTES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Map<String, @Valid V1beta1DeviceAttribute> attributes;

  public static final String JSON_PROPERTY_BINDING_CONDITIONS = "bindingConditions";
  // The @NotNull on the element type is a bean-validation constraint and is checked only when
  // validation runs, not when an item is added.
  @Nullable
  @JsonProperty(JSON_PROPERTY_BINDING_CONDITIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<@NotNull String> bindingConditions;

  public static final String JSON_PROPERTY_BINDING_FAILURE_CONDITIONS = "bindingFailureConditions";
  @Nullable
  @JsonProperty(JSON_PROPERTY_BINDING_FAILURE_CONDITIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<@NotNull String> bindingFailureConditions;

  public static final String JSON_PROPERTY_BINDS_TO_NODE = "bindsToNode";
  @Nullable
  @JsonProperty(JSON_PROPERTY_BINDS_TO_NODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Boolean bindsToNode;

  public static final String JSON_PROPERTY_CAPACITY = "capacity";
  // @Valid on the value type makes validation descend into each capacity entry; the map itself may
  // be null.
  @Nullable
  @JsonProperty(JSON_PROPERTY_CAPACITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Map<String, @Valid V1beta1DeviceCapacity> capacity;

  public static final String JSON_PROPERTY_CONSUMES_COUNTERS = "consumesCounters";
  // Unlike the maps, this list keeps order and duplicates, and each element is validated in turn
  // when the device is validated.
  @Nullable
  @JsonProperty(JSON_PROPERTY_CONSUMES_COUNTERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1beta1DeviceCounterConsumption> consumesCounters;

  public static final String JSON_PROPERTY_NODE_NAME = "nodeName";
  @Nullable
  @JsonProperty(JSON_PROPERTY_NODE_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String nodeName;

  public static final String JSON_PROPERTY_NODE_SELECTOR = "nodeSelector";
  // A nested selector, validated recursively through @Valid when present.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_NODE_SELECTOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1NodeSelector nodeSelector;

  public static final String JSON_PROPERTY_TAINTS = "taints";
  // Order and duplicates of taints are kept as added.
  @Nullable
  @JsonProperty(JSON_PROPERTY_TAINTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1beta1DeviceTaint> taints;

  /**
   * AllNodes indicates that all nodes have access to the device.
   *
   * @return allNodes
   */
  public Boolean getAllNodes() {
    return allNodes;
  }

  public void setAllNodes(Boolean allNodes) {
    this.allNodes = allNodes;
  }


  public V1beta1BasicDevice allNodes(Boolean allNodes) {
    this.allNodes = allNodes;
    return this;
  }

  /**
   * AllowMultipleAllocations marks whether the device is allowed to be allocated to multiple DeviceRequests.
   *
   * @return allowMultipleAllocations
   */
  public Boolean getAllowMultipleAllocations() {
    return allowMultipleAllocations;
  }

  public void setAllowMultipleAllocations(Boolean allowMultipleAllocations) {
    this.allowMultipleAllocations = allowMultipleAllocations;
  }


  public V1beta1BasicDevice allowMultipleAllocations(Boolean allowMultipleAllocations) {
    this.allowMultipleAllocations = allowMultipleAllocations;
    return this;
  }

  /**
   * Attributes defines the set of attributes for this device. The name of each attribute must be unique in that set.
   *
   * @return attributes
   */
  public Map<String, @Valid V1beta1DeviceAttribute> getAttributes() {
    // Returns the held map itself, not a copy, so changes made through the returned map show up in
    // this device and in its equals and hashCode.
    return attributes;
  }

  // The map is stored by reference; later putAttributesItem calls write into this same map object.
  public void setAttributes(Map<String, @Valid V1beta1DeviceAttribute> attributes) {
    this.attributes = attributes;
  }


  public V1beta1BasicDevice attributes(Map<String, @Valid V1beta1DeviceAttribute> attributes) {
    this.attributes = attributes;
    return this;
  }

  // Adds one attribute by name. The null check creates a HashMap on first use so the put below
  // never runs on null; after setAttributes(null) the next call starts a fresh empty map.
  public V1beta1BasicDevice putAttributesItem(String key, V1beta1DeviceAttribute attributesItem) {
    if (this.attributes == null) {
      this.attributes = new HashMap<>();
    }
    // HashMap.put overwrites any value already stored under key, for example two puts under the
    // same name leave only the second attribute.
    this.attributes.put(key, attributesItem);
    return this;
  }

  /**
   * BindingConditions defines the conditions for proceeding with binding.
   *
   * @return bindingConditions
   */
  public List<@NotNull String> getBindingConditions() {
    return bindingConditions;
  }

  public void setBindingConditions(List<@NotNull String> bindingConditions) {
    this.bindingConditions = bindingConditions;
  }


  public V1beta1BasicDevice bindingConditions(List<@NotNull String> bindingConditions) {
    this.bindingConditions = bindingConditions;
    return this;
  }

  // Appends one binding condition, creating an ArrayList first when the list is still null.
  public V1beta1BasicDevice addBindingConditionsItem(String bindingConditionsItem) {
    if (this.bindingConditions == null) {
      this.bindingConditions = new ArrayList<>();
    }
      // ArrayList.add keeps duplicates, so adding the same condition twice leaves it in the list
      // twice.
      this.bindingConditions.add(bindingConditionsItem);
      return this;
  }

  /**
   * BindingFailureConditions defines the conditions for binding failure.
   *
   * @return bindingFailureConditions
   */
  public List<@NotNull String> getBindingFailureConditions() {
    return bindingFailureConditions;
  }

  public void setBindingFailureConditions(List<@NotNull String> bindingFailureConditions) {
    this.bindingFailureConditions = bindingFailureConditions;
  }


  public V1beta1BasicDevice bindingFailureConditions(List<@NotNull String> bindingFailureConditions) {
    this.bindingFailureConditions = bindingFailureConditions;
    return this;
  }

  // Works like addBindingConditionsItem but on the failure-condition list, which is kept
  // separately.
  public V1beta1BasicDevice addBindingFailureConditionsItem(String bindingFailureConditionsItem) {
    if (this.bindingFailureConditions == null) {
      this.bindingFailureConditions = new ArrayList<>();
    }
      this.bindingFailureConditions.add(bindingFailureConditionsItem);
      return this;
  }

  /**
   * BindsToNode indicates if the usage of an allocation involving this device has to be node-local.
   *
   * @return bindsToNode
   */
  public Boolean getBindsToNode() {
    return bindsToNode;
  }

  public void setBindsToNode(Boolean bindsToNode) {
    this.bindsToNode = bindsToNode;
  }


  public V1beta1BasicDevice bindsToNode(Boolean bindsToNode) {
    this.bindsToNode = bindsToNode;
    return this;
  }

  /**
   * Capacity defines the set of capacities for this device. The name of each capacity must be unique in that set.
   *
   * @return capacity
   */
  public Map<String, @Valid V1beta1DeviceCapacity> getCapacity() {
    return capacity;
  }

  public void setCapacity(Map<String, @Valid V1beta1DeviceCapacity> capacity) {
    this.capacity = capacity;
  }


  public V1beta1BasicDevice capacity(Map<String, @Valid V1beta1DeviceCapacity> capacity) {
    this.capacity = capacity;
    return this;
  }

  // Adds one capacity by name with the same lazy HashMap creation as putAttributesItem; a repeated
  // key replaces the earlier capacity.
  public V1beta1BasicDevice putCapacityItem(String key, V1beta1DeviceCapacity capacityItem) {
    if (this.capacity == null) {
      this.capacity = new HashMap<>();
    }
    this.capacity.put(key, capacityItem);
    return this;
  }

  /**
   * ConsumesCounters defines a list of references to sharedCounters and the set of counters that the device will consume from those counter sets.
   *
   * @return consumesCounters
   */
  public List<@Valid V1beta1DeviceCounterConsumption> getConsumesCounters() {
    return consumesCounters;
  }

  public void setConsumesCounters(List<@Valid V1beta1DeviceCounterConsumption> consumesCounters) {
    this.consumesCounters = consumesCounters;
  }


  public V1beta1BasicDevice consumesCounters(List<@Valid V1beta1DeviceCounterConsumption> consumesCounters) {
    this.consumesCounters = consumesCounters;
    return this;
  }

  // Appends a counter consumption, creating the list on first use; entries stay in the order they
  // were added.
  public V1beta1BasicDevice addConsumesCountersItem(V1beta1DeviceCounterConsumption consumesCountersItem) {
    if (this.consumesCounters == null) {
      this.consumesCounters = new ArrayList<>();
    }
    this.consumesCounters.add(consumesCountersItem);
    return this;
  }

  /**
   * NodeName identifies the node where the device is available.
   *
   * @return nodeName
   */
  public String getNodeName() {
    return nodeName;
  }

  public void setNodeName(String nodeName) {
    this.nodeName = nodeName;
  }


  // Fluent write of the node name; passing null clears it.
  public V1beta1BasicDevice nodeName(String nodeName) {
    this.nodeName = nodeName;
    return this;
  }

  /**
   * Get nodeSelector
   *
   * @return nodeSelector
   */
  public V1NodeSelector getNodeSelector() {
    return nodeSelector;
  }

  public void setNodeSelector(V1NodeSelector nodeSelector) {
    this.nodeSelector = nodeSelector;
  }


  public V1beta1BasicDevice nodeSelector(V1NodeSelector nodeSelector) {
    this.nodeSelector = nodeSelector;
    return this;
  }

  /**
   * If specified, these are the driver-defined taints.
   *
   * @return taints
   */
  public List<@Valid V1beta1DeviceTaint> getTaints() {
    return taints;
  }

  public void setTaints(List<@Valid V1beta1DeviceTaint> taints) {
    this.taints = taints;
  }


  public V1beta1BasicDevice taints(List<@Valid V1beta1DeviceTaint> taints) {
    this.taints = taints;
    return this;
  }

  // Appends a taint after creating an empty ArrayList if none is held yet.
  public V1beta1BasicDevice addTaintsItem(V1beta1DeviceTaint taintsItem) {
    if (this.taints == null) {
      this.taints = new ArrayList<>();
    }
    this.taints.add(taintsItem);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes means a subclass instance is never equal to a plain
    // V1beta1BasicDevice.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1beta1BasicDevice v1beta1BasicDevice = (V1beta1BasicDevice) o;
    // Map fields compare by their entries, regardless of insertion order, while list fields
    // compare element by element in order: taints [a, b] and [b, a] make two devices unequal, but
    // attribute maps filled in different orders can still match.
    return Objects.equals(this.allNodes, v1beta1BasicDevice.allNodes) &&
        Objects.equals(this.allowMultipleAllocations, v1beta1BasicDevice.allowMultipleAllocations) &&
        Objects.equals(this.attributes, v1beta1BasicDevice.attributes) &&
        Objects.equals(this.bindingConditions, v1beta1BasicDevice.bindingConditions) &&
        Objects.equals(this.bindingFailureConditions, v1beta1BasicDevice.bindingFailureConditions) &&
        Objects.equals(this.bindsToNode, v1beta1BasicDevice.bindsToNode) &&
        Objects.equals(this.capacity, v1beta1BasicDevice.capacity) &&
        Objects.equals(this.consumesCounters, v1beta1BasicDevice.consumesCounters) &&
        Objects.equals(this.nodeName, v1beta1BasicDevice.nodeName) &&
        Objects.equals(this.nodeSelector, v1beta1BasicDevice.nodeSelector) &&
        Objects.equals(this.taints, v1beta1BasicDevice.taints);
  }

  @Override
  public int hashCode() {
    // Hashes the same eleven fields in the same order as equals, so equal devices get equal
    // hashes; because the collections are hashed live, changing one after the device is placed in
    // a hash set changes its hash.
    return Objects.hash(allNodes, allowMultipleAllocations, attributes, bindingConditions, bindingFailureConditions, bindsToNode, capacity, consumesCounters, nodeName, nodeSelector, taints);
  }

  @Override
  public String toString() {
    // Each field is rendered through its getter, maps and lists through their own toString, and an
    // unset field appears as null.
    return "V1beta1BasicDevice(" +
      "allNodes: " +  getAllNodes() + ", " +
      "allowMultipleAllocations: " +  getAllowMultipleAllocations() + ", " +
      "attributes: " +  getAttributes() + ", " +
      "bindingConditions: " +  getBindingConditions() + ", " +
      "bindingFailureConditions: " +  getBindingFailureConditions() + ", " +
      "bindsToNode: " +  getBindsToNode() + ", " +
      "capacity: " +  getCapacity() + ", " +
      "consumesCounters: " +  getConsumesCounters() + ", " +
      "nodeName: " +  getNodeName() + ", " +
      "nodeSelector: " +  getNodeSelector() + ", " +
      "taints: " +  getTaints() +
    ")";
  }


}
