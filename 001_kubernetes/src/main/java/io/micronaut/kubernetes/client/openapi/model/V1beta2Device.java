/*
 * Holds one device entry as a mutable bean that Micronaut Serde reads from and writes to JSON
 * through the Jackson property annotations on its fields. Each property has a public name
 * constant, a getter, a void setter and a same-named fluent setter that returns this, so calls can
 * be chained. Collection properties also get an add or put helper that creates the container on
 * first use. The only constructor argument is name, and every other property starts null and stays
 * null until set. equals, hashCode and toString all cover the same twelve fields.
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
 * Device defines one device instance.
 */
@JsonPropertyOrder({
  // Properties are written in the order listed here, with name first; a new property needs an
  // entry here as well as a field to get a fixed place in the output.
  V1beta2Device.JSON_PROPERTY_NAME,
  V1beta2Device.JSON_PROPERTY_ALL_NODES,
  V1beta2Device.JSON_PROPERTY_ALLOW_MULTIPLE_ALLOCATIONS,
  V1beta2Device.JSON_PROPERTY_ATTRIBUTES,
  V1beta2Device.JSON_PROPERTY_BINDING_CONDITIONS,
  V1beta2Device.JSON_PROPERTY_BINDING_FAILURE_CONDITIONS,
  V1beta2Device.JSON_PROPERTY_BINDS_TO_NODE,
  V1beta2Device.JSON_PROPERTY_CAPACITY,
  V1beta2Device.JSON_PROPERTY_CONSUMES_COUNTERS,
  V1beta2Device.JSON_PROPERTY_NODE_NAME,
  V1beta2Device.JSON_PROPERTY_NODE_SELECTOR,
  V1beta2Device.JSON_PROPERTY_TAINTS
})
@Serdeable
public class V1beta2Device {
  public static final String JSON_PROPERTY_NAME = "name";
  // name is the one property without a Nullable mark or JsonInclude override; NotNull is checked
  // only when a Bean Validation pass runs, so the constructor and setters below accept null
  // without complaint.
  @NotNull
@JsonProperty(JSON_PROPERTY_NAME)
  private String name;

  public static final String JSON_PROPERTY_ALL_NODES = "allNodes";
  // The Boolean wrapper rather than boolean keeps three states: null means the property was never
  // set, which differs from an explicit false both in equals and in the output. USE_DEFAULTS
  // leaves the choice of whether a null is written to the serializer's default inclusion setting.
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
  // Valid on the map value type makes validation cascade into each attribute value; the keys are
  // plain strings and carry no constraint.
  @Nullable
@JsonProperty(JSON_PROPERTY_ATTRIBUTES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Map<String, @Valid V1beta2DeviceAttribute> attributes;

  public static final String JSON_PROPERTY_BINDING_CONDITIONS = "bindingConditions";
  // NotNull on the element type lets a validation pass flag null entries; addBindingConditionsItem
  // itself appends whatever it is given.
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
  @Nullable
@JsonProperty(JSON_PROPERTY_CAPACITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Map<String, @Valid V1beta2DeviceCapacity> capacity;

  public static final String JSON_PROPERTY_CONSUMES_COUNTERS = "consumesCounters";
  @Nullable
@JsonProperty(JSON_PROPERTY_CONSUMES_COUNTERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1beta2DeviceCounterConsumption> consumesCounters;

  public static final String JSON_PROPERTY_NODE_NAME = "nodeName";
  @Nullable
@JsonProperty(JSON_PROPERTY_NODE_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String nodeName;

  public static final String JSON_PROPERTY_NODE_SELECTOR = "nodeSelector";
  // A single nested selector object, validated recursively through Valid when the device is
  // validated.
  @Nullable
@JsonProperty(JSON_PROPERTY_NODE_SELECTOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private @Valid V1NodeSelector nodeSelector;

  public static final String JSON_PROPERTY_TAINTS = "taints";
  @Nullable
@JsonProperty(JSON_PROPERTY_TAINTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1beta2DeviceTaint> taints;

  // Only name is taken here, matching its NotNull mark, and the other eleven fields start null;
  // new V1beta2Device("gpu-0") yields an object whose getters all return null except getName,
  // which returns "gpu-0".
  public V1beta2Device(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  public void setName(final String name) {
    this.name = name;
  }

  // Fluent form of setName: it stores the value and returns this same instance, so new
  // V1beta2Device("a").name("b").allNodes(true) ends with name "b" on one object.
  public V1beta2Device name(final String name) {
    this.name = name;
    return this;
  }

  public Boolean getAllNodes() {
    return allNodes;
  }

  public void setAllNodes(final Boolean allNodes) {
    this.allNodes = allNodes;
  }

  public V1beta2Device allNodes(final Boolean allNodes) {
    this.allNodes = allNodes;
    return this;
  }

  public Boolean getAllowMultipleAllocations() {
    return allowMultipleAllocations;
  }

  public void setAllowMultipleAllocations(final Boolean allowMultipleAllocations) {
    this.allowMultipleAllocations = allowMultipleAllocations;
  }

  public V1beta2Device allowMultipleAllocations(final Boolean allowMultipleAllocations) {
    this.allowMultipleAllocations = allowMultipleAllocations;
    return this;
  }

  // Returns the stored map itself, not a copy, so changes made through it show up in this device
  // and in its equals and hashCode; the value is null until it is set or until putAttributesItem
  // is first called.
  public Map<String, @Valid V1beta2DeviceAttribute> getAttributes() {
    return attributes;
  }

  // Keeps the caller's map by reference, so a later putAttributesItem writes into that same map,
  // and a map that rejects put makes that call throw.
  public void setAttributes(final Map<String, @Valid V1beta2DeviceAttribute> attributes) {
    this.attributes = attributes;
  }

  public V1beta2Device attributes(final Map<String, @Valid V1beta2DeviceAttribute> attributes) {
    this.attributes = attributes;
    return this;
  }

  // Creates a HashMap on first use, then puts the entry; a repeated key replaces the earlier
  // value, so two calls with key "model" leave one entry holding the second value. Returns this
  // for chaining.
  public V1beta2Device putAttributesItem(String key, V1beta2DeviceAttribute attributesItem) {
    if (this.attributes == null) {
      this.attributes = new HashMap<>();
    }
    this.attributes.put(key, attributesItem);
    return this;
  }

  public List<@NotNull String> getBindingConditions() {
    return bindingConditions;
  }

  public void setBindingConditions(final List<@NotNull String> bindingConditions) {
    this.bindingConditions = bindingConditions;
  }

  public V1beta2Device bindingConditions(final List<@NotNull String> bindingConditions) {
    this.bindingConditions = bindingConditions;
    return this;
  }

  // Creates an ArrayList on first use and appends, so call order is kept and duplicates stay:
  // adding "a", "b", "a" leaves a list of three.
  public V1beta2Device addBindingConditionsItem(String bindingConditionsItem) {
    if (this.bindingConditions == null) {
      this.bindingConditions = new ArrayList<>();
    }
    this.bindingConditions.add(bindingConditionsItem);
    return this;
  }

  public List<@NotNull String> getBindingFailureConditions() {
    return bindingFailureConditions;
  }

  public void setBindingFailureConditions(final List<@NotNull String> bindingFailureConditions) {
    this.bindingFailureConditions = bindingFailureConditions;
  }

  public V1beta2Device bindingFailureConditions(final List<@NotNull String> bindingFailureConditions) {
    this.bindingFailureConditions = bindingFailureConditions;
    return this;
  }

  // Same create-on-first-use-then-append rule as addBindingConditionsItem, applied to the separate
  // failure-conditions list.
  public V1beta2Device addBindingFailureConditionsItem(String bindingFailureConditionsItem) {
    if (this.bindingFailureConditions == null) {
      this.bindingFailureConditions = new ArrayList<>();
    }
    this.bindingFailureConditions.add(bindingFailureConditionsItem);
    return this;
  }

  public Boolean getBindsToNode() {
    return bindsToNode;
  }

  public void setBindsToNode(final Boolean bindsToNode) {
    this.bindsToNode = bindsToNode;
  }

  public V1beta2Device bindsToNode(final Boolean bindsToNode) {
    this.bindsToNode = bindsToNode;
    return this;
  }

  public Map<String, @Valid V1beta2DeviceCapacity> getCapacity() {
    return capacity;
  }

  public void setCapacity(final Map<String, @Valid V1beta2DeviceCapacity> capacity) {
    this.capacity = capacity;
  }

  public V1beta2Device capacity(final Map<String, @Valid V1beta2DeviceCapacity> capacity) {
    this.capacity = capacity;
    return this;
  }

  // Creates the capacity map on first use and puts the entry, replacing any earlier entry under
  // the same key.
  public V1beta2Device putCapacityItem(String key, V1beta2DeviceCapacity capacityItem) {
    if (this.capacity == null) {
      this.capacity = new HashMap<>();
    }
    this.capacity.put(key, capacityItem);
    return this;
  }

  public List<@Valid V1beta2DeviceCounterConsumption> getConsumesCounters() {
    return consumesCounters;
  }

  public void setConsumesCounters(final List<@Valid V1beta2DeviceCounterConsumption> consumesCounters) {
    this.consumesCounters = consumesCounters;
  }

  public V1beta2Device consumesCounters(final List<@Valid V1beta2DeviceCounterConsumption> consumesCounters) {
    this.consumesCounters = consumesCounters;
    return this;
  }

  // Creates the list on first use and appends one counter-consumption entry at the end.
  public V1beta2Device addConsumesCountersItem(V1beta2DeviceCounterConsumption consumesCountersItem) {
    if (this.consumesCounters == null) {
      this.consumesCounters = new ArrayList<>();
    }
    this.consumesCounters.add(consumesCountersItem);
    return this;
  }

  public String getNodeName() {
    return nodeName;
  }

  public void setNodeName(final String nodeName) {
    this.nodeName = nodeName;
  }

  public V1beta2Device nodeName(final String nodeName) {
    this.nodeName = nodeName;
    return this;
  }

  public V1NodeSelector getNodeSelector() {
    return nodeSelector;
  }

  public void setNodeSelector(final V1NodeSelector nodeSelector) {
    this.nodeSelector = nodeSelector;
  }

  public V1beta2Device nodeSelector(final V1NodeSelector nodeSelector) {
    this.nodeSelector = nodeSelector;
    return this;
  }

  public List<@Valid V1beta2DeviceTaint> getTaints() {
    return taints;
  }

  public void setTaints(final List<@Valid V1beta2DeviceTaint> taints) {
    this.taints = taints;
  }

  public V1beta2Device taints(final List<@Valid V1beta2DeviceTaint> taints) {
    this.taints = taints;
    return this;
  }

  // Creates the taints list on first use and appends; called after setTaints, it adds to the
  // caller's own list.
  public V1beta2Device addTaintsItem(V1beta2DeviceTaint taintsItem) {
    if (this.taints == null) {
      this.taints = new ArrayList<>();
    }
    this.taints.add(taintsItem);
    return this;
  }

    // Two devices are equal only when they have the exact same runtime class and all twelve fields
    // match through Objects.equals; a null collection and an empty one differ, so a device whose
    // attributes were never set is not equal to one given new HashMap<>().
    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (o == null || getClass() != o.getClass()) {
        return false;
      }
      V1beta2Device v1beta2Device = (V1beta2Device) o;
      return Objects.equals(this.name, v1beta2Device.name) &&
        Objects.equals(this.allNodes, v1beta2Device.allNodes) &&
        Objects.equals(this.allowMultipleAllocations, v1beta2Device.allowMultipleAllocations) &&
        Objects.equals(this.attributes, v1beta2Device.attributes) &&
        Objects.equals(this.bindingConditions, v1beta2Device.bindingConditions) &&
        Objects.equals(this.bindingFailureConditions, v1beta2Device.bindingFailureConditions) &&
        Objects.equals(this.bindsToNode, v1beta2Device.bindsToNode) &&
        Objects.equals(this.capacity, v1beta2Device.capacity) &&
        Objects.equals(this.consumesCounters, v1beta2Device.consumesCounters) &&
        Objects.equals(this.nodeName, v1beta2Device.nodeName) &&
        Objects.equals(this.nodeSelector, v1beta2Device.nodeSelector) &&
        Objects.equals(this.taints, v1beta2Device.taints);
    }

  // Hashes the same twelve fields that equals compares, keeping the two consistent; because the
  // fields and the collections they hold are mutable, changing a device after it is put in a
  // HashSet or used as a HashMap key leaves it under a stale hash.
  @Override
  public int hashCode() {
    return Objects.hash(name, allNodes, allowMultipleAllocations, attributes, bindingConditions, bindingFailureConditions, bindsToNode, capacity, consumesCounters, nodeName, nodeSelector, taints);
  }

    // Builds the text from the getters in the declared property order; unset fields print as null
    // and collections use their own toString, for example "V1beta2Device(name: gpu-0, allNodes:
    // null, ...".
    @Override
    public String toString() {
        return "V1beta2Device(" +
                "name: " + getName() +
                ", allNodes: " + getAllNodes() +
                ", allowMultipleAllocations: " + getAllowMultipleAllocations() +
                ", attributes: " + getAttributes() +
                ", bindingConditions: " + getBindingConditions() +
                ", bindingFailureConditions: " + getBindingFailureConditions() +
                ", bindsToNode: " + getBindsToNode() +
                ", capacity: " + getCapacity() +
                ", consumesCounters: " + getConsumesCounters() +
                ", nodeName: " + getNodeName() +
                ", nodeSelector: " + getNodeSelector() +
                ", taints: " + getTaints() +
                ")";
    }
}
