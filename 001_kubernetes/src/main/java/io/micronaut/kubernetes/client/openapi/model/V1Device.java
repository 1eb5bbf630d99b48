/*
 * Describes one device as a mutable bean that Micronaut Serde maps to and from JSON, writing
 * twelve keys in the order set by @JsonPropertyOrder. Only name is marked required and passed to
 * the constructor, and the other eleven properties start null. Two properties are maps keyed by
 * string and four are lists. Each can be replaced whole or grown one entry at a time by put or add
 * methods that create a HashMap or ArrayList on first use. equals, hashCode and toString cover all
 * twelve properties in the same order.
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
 * The Kubernetes V1Device model.
 */
@JsonPropertyOrder({ V1Device.JSON_PROPERTY_NAME, V1Device.JSON_PROPERTY_ALL_NODES, V1Device.JSON_PROPERTY_ALLOW_MULTIPLE_ALLOCATIONS, V1Device.JSON_PROPERTY_ATTRIBUTES, V1Device.JSON_PROPERTY_BINDING_CONDITIONS, V1Device.JSON_PROPERTY_BINDING_FAILURE_CONDITIONS, V1Device.JSON_PROPERTY_BINDS_TO_NODE, V1Device.JSON_PROPERTY_CAPACITY, V1Device.JSON_PROPERTY_CONSUMES_COUNTERS, V1Device.JSON_PROPERTY_NODE_NAME, V1Device.JSON_PROPERTY_NODE_SELECTOR, V1Device.JSON_PROPERTY_TAINTS })
@Serdeable
public class V1Device {
  // These key strings are shared by @JsonProperty and @JsonPropertyOrder, so each wire name is
  // spelled only once.
  public static final String JSON_PROPERTY_NAME = "name";
  public static final String JSON_PROPERTY_ALL_NODES = "allNodes";
  public static final String JSON_PROPERTY_ALLOW_MULTIPLE_ALLOCATIONS = "allowMultipleAllocations";
  public static final String JSON_PROPERTY_ATTRIBUTES = "attributes";
  public static final String JSON_PROPERTY_BINDING_CONDITIONS = "bindingConditions";
  public static final String JSON_PROPERTY_BINDING_FAILURE_CONDITIONS = "bindingFailureConditions";
  public static final String JSON_PROPERTY_BINDS_TO_NODE = "bindsToNode";
  public static final String JSON_PROPERTY_CAPACITY = "capacity";
  public static final String JSON_PROPERTY_CONSUMES_COUNTERS = "consumesCounters";
  public static final String JSON_PROPERTY_NODE_NAME = "nodeName";
  public static final String JSON_PROPERTY_NODE_SELECTOR = "nodeSelector";
  public static final String JSON_PROPERTY_TAINTS = "taints";

  // The only property marked @NotNull. A validator enforces the marker; the constructor and
  // setName do not.
  @NotNull
  @JsonProperty(JSON_PROPERTY_NAME)
  private String name;

  // allNodes, allowMultipleAllocations and bindsToNode are boxed Booleans, so an unset value stays
  // null, and equals treats null as different from false.
  @Nullable
  @JsonProperty(JSON_PROPERTY_ALL_NODES)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Boolean allNodes;

  @Nullable
  @JsonProperty(JSON_PROPERTY_ALLOW_MULTIPLE_ALLOCATIONS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Boolean allowMultipleAllocations;

  // @Valid cascades into the map values, while the keys are plain strings with no constraint here.
  @Nullable
  @JsonProperty(JSON_PROPERTY_ATTRIBUTES)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Map<String, @Valid V1DeviceAttribute> attributes;

  // Elements are marked @NotNull so a validator flags null entries, while the list itself may be
  // null.
  @Nullable
  @JsonProperty(JSON_PROPERTY_BINDING_CONDITIONS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@NotNull String> bindingConditions;

  @Nullable
  @JsonProperty(JSON_PROPERTY_BINDING_FAILURE_CONDITIONS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@NotNull String> bindingFailureConditions;

  @Nullable
  @JsonProperty(JSON_PROPERTY_BINDS_TO_NODE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Boolean bindsToNode;

  @Nullable
  @JsonProperty(JSON_PROPERTY_CAPACITY)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Map<String, @Valid V1DeviceCapacity> capacity;

  @Nullable
  @JsonProperty(JSON_PROPERTY_CONSUMES_COUNTERS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1DeviceCounterConsumption> consumesCounters;

  @Nullable
  @JsonProperty(JSON_PROPERTY_NODE_NAME)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String nodeName;

  // @Valid cascades validation into the node selector object when one is set.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_NODE_SELECTOR)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1NodeSelector nodeSelector;

  @Nullable
  @JsonProperty(JSON_PROPERTY_TAINTS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1DeviceTaint> taints;

  // Sets only name. For example, new V1Device("d0") has name d0 and every other property null, so
  // getAttributes returns null until a map is set or putAttributesItem runs.
  public V1Device(String name) {
    this.name = name;
  }

  /**
   * Get name.
   * @return name
   */
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public V1Device name(String name) {
    this.name = name;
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

  public V1Device allNodes(Boolean allNodes) {
    this.allNodes = allNodes;
    return this;
  }

  /**
   * Get allowMultipleAllocations.
   * @return allowMultipleAllocations
   */
  public Boolean getAllowMultipleAllocations() {
    return allowMultipleAllocations;
  }

  public void setAllowMultipleAllocations(Boolean allowMultipleAllocations) {
    this.allowMultipleAllocations = allowMultipleAllocations;
  }

  public V1Device allowMultipleAllocations(Boolean allowMultipleAllocations) {
    this.allowMultipleAllocations = allowMultipleAllocations;
    return this;
  }

  /**
   * Get attributes.
   * @return attributes
   */
  public Map<String, @Valid V1DeviceAttribute> getAttributes() {
    // Returns the stored map itself, so entries added through the result change this device's
    // equals and hashCode.
    return attributes;
  }

  // Stores the caller's map reference. putAttributesItem later writes into that same map and
  // throws UnsupportedOperationException if it is unmodifiable, such as one from Map.of.
  public void setAttributes(Map<String, @Valid V1DeviceAttribute> attributes) {
    this.attributes = attributes;
  }

  public V1Device attributes(Map<String, @Valid V1DeviceAttribute> attributes) {
    this.attributes = attributes;
    return this;
  }

  public V1Device putAttributesItem(String key, V1DeviceAttribute attributesItem) {
    // Creates a HashMap on the first put. A repeated key replaces the earlier value, so putting k
    // with a and then k with b leaves one entry, k mapped to b. HashMap iteration order is
    // unspecified, so the order of keys when serialized or printed need not follow insertion
    // order.
    if (this.attributes == null) {
      this.attributes = new HashMap<>();
    }
    this.attributes.put(key, attributesItem);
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

  public V1Device bindingConditions(List<@NotNull String> bindingConditions) {
    this.bindingConditions = bindingConditions;
    return this;
  }

  public V1Device addBindingConditionsItem(String bindingConditionsItem) {
    // Creates the list on first use and appends in call order. Duplicates are kept, so adding c
    // twice yields [c, c].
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

  public V1Device bindingFailureConditions(List<@NotNull String> bindingFailureConditions) {
    this.bindingFailureConditions = bindingFailureConditions;
    return this;
  }

  public V1Device addBindingFailureConditionsItem(String bindingFailureConditionsItem) {
    // Uses the same lazy creation as addBindingConditionsItem, but on a separate list.
    if (this.bindingFailureConditions == null) {
      this.bindingFailureConditions = new ArrayList<>();
    }
    this.bindingFailureConditions.add(bindingFailureConditionsItem);
    return this;
  }

  /**
   * Get bindsToNode.
   * @return bindsToNode
   */
  public Boolean getBindsToNode() {
    return bindsToNode;
  }

  public void setBindsToNode(Boolean bindsToNode) {
    this.bindsToNode = bindsToNode;
  }

  public V1Device bindsToNode(Boolean bindsToNode) {
    this.bindsToNode = bindsToNode;
    return this;
  }

  /**
   * Get capacity.
   * @return capacity
   */
  public Map<String, @Valid V1DeviceCapacity> getCapacity() {
    return capacity;
  }

  public void setCapacity(Map<String, @Valid V1DeviceCapacity> capacity) {
    this.capacity = capacity;
  }

  public V1Device capacity(Map<String, @Valid V1DeviceCapacity> capacity) {
    this.capacity = capacity;
    return this;
  }

  // Follows the same put rules as putAttributesItem: a new HashMap on first use, and a repeated
  // key overwrites its earlier value.
  public V1Device putCapacityItem(String key, V1DeviceCapacity capacityItem) {
    if (this.capacity == null) {
      this.capacity = new HashMap<>();
    }
    this.capacity.put(key, capacityItem);
    return this;
  }

  /**
   * Get consumesCounters.
   * @return consumesCounters
   */
  public List<@Valid V1DeviceCounterConsumption> getConsumesCounters() {
    return consumesCounters;
  }

  public void setConsumesCounters(List<@Valid V1DeviceCounterConsumption> consumesCounters) {
    this.consumesCounters = consumesCounters;
  }

  public V1Device consumesCounters(List<@Valid V1DeviceCounterConsumption> consumesCounters) {
    this.consumesCounters = consumesCounters;
    return this;
  }

  // Appends to consumesCounters and creates it on first use. The item is stored as given, so a
  // null argument becomes a null element.
  public V1Device addConsumesCountersItem(V1DeviceCounterConsumption consumesCountersItem) {
    if (this.consumesCounters == null) {
      this.consumesCounters = new ArrayList<>();
    }
    this.consumesCounters.add(consumesCountersItem);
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

  public V1Device nodeName(String nodeName) {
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

  public V1Device nodeSelector(V1NodeSelector nodeSelector) {
    this.nodeSelector = nodeSelector;
    return this;
  }

  /**
   * Get taints.
   * @return taints
   */
  public List<@Valid V1DeviceTaint> getTaints() {
    return taints;
  }

  public void setTaints(List<@Valid V1DeviceTaint> taints) {
    this.taints = taints;
  }

  public V1Device taints(List<@Valid V1DeviceTaint> taints) {
    this.taints = taints;
    return this;
  }

  // Uses the same lazy-creation pattern. Taints keep their insertion order, and the equals
  // comparison follows that order.
  public V1Device addTaintsItem(V1DeviceTaint taintsItem) {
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
    // Because of getClass, an instance of a subclass of V1Device never equals a V1Device.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1Device v1Device = (V1Device) o;
    // All twelve properties must match. Maps compare as sets of entries regardless of order, while
    // lists compare in order. So taints [t1, t2] differ from [t2, t1], but attributes built in
    // different put orders can still be equal.
    return Objects.equals(this.name, v1Device.name) &&
        Objects.equals(this.allNodes, v1Device.allNodes) &&
        Objects.equals(this.allowMultipleAllocations, v1Device.allowMultipleAllocations) &&
        Objects.equals(this.attributes, v1Device.attributes) &&
        Objects.equals(this.bindingConditions, v1Device.bindingConditions) &&
        Objects.equals(this.bindingFailureConditions, v1Device.bindingFailureConditions) &&
        Objects.equals(this.bindsToNode, v1Device.bindsToNode) &&
        Objects.equals(this.capacity, v1Device.capacity) &&
        Objects.equals(this.consumesCounters, v1Device.consumesCounters) &&
        Objects.equals(this.nodeName, v1Device.nodeName) &&
        Objects.equals(this.nodeSelector, v1Device.nodeSelector) &&
        Objects.equals(this.taints, v1Device.taints);
  }

  @Override
  public int hashCode() {
    // Hashes the same twelve fields as equals. Map hashes do not depend on entry order, which
    // matches how maps compare in equals.
    return Objects.hash(name, allNodes, allowMultipleAllocations, attributes, bindingConditions, bindingFailureConditions, bindsToNode, capacity, consumesCounters, nodeName, nodeSelector, taints);
  }

  @Override
  public String toString() {
    // Builds the text through the getters. When the maps were built by the put methods, their
    // entries appear in HashMap iteration order, and any null property prints as null.
    return "V1Device(name: " + getName()
      + ", allNodes: " + getAllNodes()
      + ", allowMultipleAllocations: " + getAllowMultipleAllocations()
      + ", attributes: " + getAttributes()
      + ", bindingConditions: " + getBindingConditions()
      + ", bindingFailureConditions: " + getBindingFailureConditions()
      + ", bindsToNode: " + getBindsToNode()
      + ", capacity: " + getCapacity()
      + ", consumesCounters: " + getConsumesCounters()
      + ", nodeName: " + getNodeName()
      + ", nodeSelector: " + getNodeSelector()
      + ", taints: " + getTaints() + ")";
  }
}
