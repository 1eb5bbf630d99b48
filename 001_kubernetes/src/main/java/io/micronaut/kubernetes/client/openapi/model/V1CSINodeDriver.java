/*
 * Describes one CSI driver installed on a node. name and nodeID are required by validation and are
 * supplied through the only constructor, while allocatable and topologyKeys are optional. Getters,
 * void setters and fluent setters act on the four fields directly. equals, hashCode and toString
 * each cover all four.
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
 * CSINodeDriver holds information about the specification of one CSI driver installed on a node
 */
@Serdeable
@JsonPropertyOrder({
    V1CSINodeDriver.JSON_PROPERTY_ALLOCATABLE,
    V1CSINodeDriver.JSON_PROPERTY_NAME,
    V1CSINodeDriver.JSON_PROPERTY_NODE_I_D,
    V1CSINodeDriver.JSON_PROPERTY_TOPOLOGY_KEYS
})
public class V1CSINodeDriver {
    // @Valid makes validation cascade into the V1VolumeNodeResources object when it is present.
    // When it is null, the value is skipped.
    public static final String JSON_PROPERTY_ALLOCATABLE = "allocatable";
    @Nullable
    @Valid
    @JsonProperty(JSON_PROPERTY_ALLOCATABLE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    private V1VolumeNodeResources allocatable;

    public static final String JSON_PROPERTY_NAME = "name";
    // @NotNull is checked only by Bean Validation. Neither the constructor nor setName rejects
    // null, so an instance can hold a null name until it is validated.
    @NotNull
    @JsonProperty(JSON_PROPERTY_NAME)
    private String name;

    public static final String JSON_PROPERTY_NODE_I_D = "nodeID";
    @NotNull
    @JsonProperty(JSON_PROPERTY_NODE_I_D)
    private String nodeID;

    public static final String JSON_PROPERTY_TOPOLOGY_KEYS = "topologyKeys";
    // Element @NotNull rejects null keys during validation; the list itself may be null.
    @Nullable
    @JsonProperty(JSON_PROPERTY_TOPOLOGY_KEYS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    private List<@NotNull String> topologyKeys;

    // No no-argument constructor is declared, so every instance is created with a name and nodeID.
    // Neither argument is checked for null here.
    public V1CSINodeDriver(String name, String nodeID) {
        this.name = name;
        this.nodeID = nodeID;
    }

    public V1VolumeNodeResources getAllocatable() {
        return allocatable;
    }

    public void setAllocatable(V1VolumeNodeResources allocatable) {
        this.allocatable = allocatable;
    }

    public V1CSINodeDriver allocatable(V1VolumeNodeResources allocatable) {
        this.allocatable = allocatable;
        return this;
    }

    /**
     * Get name
     * @return name
     */
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public V1CSINodeDriver name(String name) {
        this.name = name;
        return this;
    }

    public String getNodeID() {
        return nodeID;
    }

    public void setNodeID(String nodeID) {
        this.nodeID = nodeID;
    }

    public V1CSINodeDriver nodeID(String nodeID) {
        this.nodeID = nodeID;
        return this;
    }

    // Returns the stored list itself, so changes made through it alter this object's equality and
    // hash.
    public List<String> getTopologyKeys() {
        return topologyKeys;
    }

    public void setTopologyKeys(List<String> topologyKeys) {
        this.topologyKeys = topologyKeys;
    }

    public V1CSINodeDriver topologyKeys(List<String> topologyKeys) {
        this.topologyKeys = topologyKeys;
        return this;
    }

    // Creates an ArrayList on the first call and then appends. For example, two calls on a new
    // driver give ["k1","k2"], in order and with duplicates kept.
    public V1CSINodeDriver addtopologyKeysItem(String topologyKeysItem) {
        if (this.topologyKeys == null) {
            this.topologyKeys = new ArrayList<>();
        }
        this.topologyKeys.add(topologyKeysItem);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass equality excludes subclasses, so equals stays symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        V1CSINodeDriver v1CSINodeDriver = (V1CSINodeDriver) o;
        // Nested allocatable is compared with its own equals, and topologyKeys is compared in
        // order. Two nulls count as equal.
        return Objects.equals(this.allocatable, v1CSINodeDriver.allocatable) &&
            Objects.equals(this.name, v1CSINodeDriver.name) &&
            Objects.equals(this.nodeID, v1CSINodeDriver.nodeID) &&
            Objects.equals(this.topologyKeys, v1CSINodeDriver.topologyKeys);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields equals compares, so equal drivers give equal hashes.
        return Objects.hash(allocatable, name, nodeID, topologyKeys);
    }

    @Override
    public String toString() {
        // allocatable is printed through its own toString, and unset fields print as "null".
        return "V1CSINodeDriver(allocatable: " + getAllocatable() + ", name: " + getName() + ", nodeID: " + getNodeID()
            + ", topologyKeys: " + getTopologyKeys() + ")";
    }

}
