/*
 * Wraps the list of CSI drivers for one node. The drivers list is required by validation and is
 * passed to the single constructor. The list is stored and returned by reference, so additions
 * through getDrivers or adddriversItem are seen by every holder of that same list.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.List;
import java.util.Objects;

/**
 * CSINodeSpec holds information about the specification of all CSI drivers installed on a node
 */
@Serdeable
@JsonPropertyOrder({
    V1CSINodeSpec.JSON_PROPERTY_DRIVERS
})
public class V1CSINodeSpec {
    public static final String JSON_PROPERTY_DRIVERS = "drivers";
    // Validation rejects a null list, and element @Valid cascades into each V1CSINodeDriver. The
    // constructor and setters do not check either rule.
    @NotNull
    @JsonProperty(JSON_PROPERTY_DRIVERS)
    private List<@Valid V1CSINodeDriver> drivers;

    public V1CSINodeSpec(List<@Valid V1CSINodeDriver> drivers) {
        this.drivers = drivers;
    }

    public List<@Valid V1CSINodeDriver> getDrivers() {
        return drivers;
    }

    public void setDrivers(List<@Valid V1CSINodeDriver> drivers) {
        this.drivers = drivers;
    }

    public V1CSINodeSpec drivers(List<@Valid V1CSINodeDriver> drivers) {
        this.drivers = drivers;
        return this;
    }

    // Unlike the other add...Item methods, this does not create a list, so drivers must already be
    // a non-null, mutable list. For example, new V1CSINodeSpec(new
    // ArrayList<>()).adddriversItem(d) gives size 1.
    public V1CSINodeSpec adddriversItem(V1CSINodeDriver driversItem) {
        this.drivers.add(driversItem);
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
        V1CSINodeSpec v1CSINodeSpec = (V1CSINodeSpec) o;
        // Equal only when both driver lists hold equal drivers in the same order.
        return Objects.equals(this.drivers, v1CSINodeSpec.drivers);
    }

    @Override
    public int hashCode() {
        return Objects.hash(drivers);
    }

    @Override
    public String toString() {
        return "V1CSINodeSpec(drivers: " + getDrivers() + ")";
    }

}
