/*
 * Holds one group of endpoint addresses, not-ready addresses and ports as a mutable bean that
 * Micronaut Serialization reads and writes as JSON, using the keys in the three constants. Each
 * list field has three writers. The setter and the fluent method store the caller's list reference
 * as it is. The add method creates an ArrayList on first use and appends to it. equals, hashCode
 * and toString all cover the same three fields in the same order.
 */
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
 * The Kubernetes V1EndpointSubset model.
 */
@JsonPropertyOrder({ V1EndpointSubset.JSON_PROPERTY_ADDRESSES, V1EndpointSubset.JSON_PROPERTY_NOT_READY_ADDRESSES, V1EndpointSubset.JSON_PROPERTY_PORTS })
@Serdeable
public class V1EndpointSubset {
  // These constants feed both the JsonProperty annotations and the JsonPropertyOrder list, so
  // renaming one changes the JSON key and its serialized position together.
  public static final String JSON_PROPERTY_ADDRESSES = "addresses";
  public static final String JSON_PROPERTY_NOT_READY_ADDRESSES = "notReadyAddresses";
  public static final String JSON_PROPERTY_PORTS = "ports";

  // The field stays null until it is assigned. USE_DEFAULTS leaves null handling to the
  // serializer's configured inclusion rule, so whether a null list is written depends on that
  // configuration.
  @Nullable
  @JsonProperty(JSON_PROPERTY_ADDRESSES)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1EndpointAddress> addresses;

  @Nullable
  @JsonProperty(JSON_PROPERTY_NOT_READY_ADDRESSES)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1EndpointAddress> notReadyAddresses;

  @Nullable
  @JsonProperty(JSON_PROPERTY_PORTS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid CoreV1EndpointPort> ports;

  /**
   * Get addresses.
   * @return addresses
   */
  public List<@Valid V1EndpointAddress> getAddresses() {
    return addresses;
  }

  public void setAddresses(List<@Valid V1EndpointAddress> addresses) {
    this.addresses = addresses;
  }

  public V1EndpointSubset addresses(List<@Valid V1EndpointAddress> addresses) {
    this.addresses = addresses;
    return this;
  }

  // Creates the list lazily so a fresh instance can be built by chaining adds; two calls on a new
  // object give a list of size two. If a list was handed in earlier through setAddresses, the item
  // is appended to that same caller-owned list.
  public V1EndpointSubset addAddressesItem(V1EndpointAddress addressesItem) {
    if (this.addresses == null) {
      this.addresses = new ArrayList<>();
    }
    this.addresses.add(addressesItem);
    return this;
  }

  /**
   * Get notReadyAddresses.
   * @return notReadyAddresses
   */
  public List<@Valid V1EndpointAddress> getNotReadyAddresses() {
    return notReadyAddresses;
  }

  public void setNotReadyAddresses(List<@Valid V1EndpointAddress> notReadyAddresses) {
    this.notReadyAddresses = notReadyAddresses;
  }

  public V1EndpointSubset notReadyAddresses(List<@Valid V1EndpointAddress> notReadyAddresses) {
    this.notReadyAddresses = notReadyAddresses;
    return this;
  }

  public V1EndpointSubset addNotReadyAddressesItem(V1EndpointAddress notReadyAddressesItem) {
    if (this.notReadyAddresses == null) {
      this.notReadyAddresses = new ArrayList<>();
    }
    this.notReadyAddresses.add(notReadyAddressesItem);
    return this;
  }

  /**
   * Get ports.
   * @return ports
   */
  public List<@Valid CoreV1EndpointPort> getPorts() {
    return ports;
  }

  public void setPorts(List<@Valid CoreV1EndpointPort> ports) {
    this.ports = ports;
  }

  public V1EndpointSubset ports(List<@Valid CoreV1EndpointPort> ports) {
    this.ports = ports;
    return this;
  }

  public V1EndpointSubset addPortsItem(CoreV1EndpointPort portsItem) {
    if (this.ports == null) {
      this.ports = new ArrayList<>();
    }
    this.ports.add(portsItem);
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
    V1EndpointSubset v1EndpointSubset = (V1EndpointSubset) o;
    // Objects.equals treats two nulls as equal but a null list and an empty list as different. A
    // subset given an empty list through setAddresses therefore does not equal one whose addresses
    // were never set.
    return Objects.equals(this.addresses, v1EndpointSubset.addresses) &&
        Objects.equals(this.notReadyAddresses, v1EndpointSubset.notReadyAddresses) &&
        Objects.equals(this.ports, v1EndpointSubset.ports);
  }

  @Override
  public int hashCode() {
    // With all three fields null, Objects.hash yields 31*(31*(31*1+0)+0)+0 = 29791. Changing a
    // stored list after the object is placed in a hash set changes this value.
    return Objects.hash(addresses, notReadyAddresses, ports);
  }

  @Override
  public String toString() {
    return "V1EndpointSubset(addresses: " + getAddresses()
      + ", notReadyAddresses: " + getNotReadyAddresses()
      + ", ports: " + getPorts() + ")";
  }
}
