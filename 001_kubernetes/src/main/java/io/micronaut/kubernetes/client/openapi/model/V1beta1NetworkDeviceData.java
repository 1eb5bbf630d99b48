/*
 * Holds the network details of one device as a plain mutable value that Micronaut Serde maps to
 * and from JSON: a hardware address, an interface name and a list of IP strings. Each property has
 * three entry points on the same field: a getter, a void setter and a fluent method that returns
 * this so calls can be chained. addIpsItem is the only method that creates state itself. equals,
 * hashCode and toString all read the same three fields, so two instances with equal fields behave
 * as one key in hash-based collections.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * V1beta1NetworkDeviceData
 */
@JsonPropertyOrder({
  // Serialized JSON lists the properties in this order, whatever the order of the fields below.
  V1beta1NetworkDeviceData.JSON_PROPERTY_HARDWARE_ADDRESS,
  V1beta1NetworkDeviceData.JSON_PROPERTY_INTERFACE_NAME,
  V1beta1NetworkDeviceData.JSON_PROPERTY_IPS
})
@Serdeable
public class V1beta1NetworkDeviceData {
  public static final String JSON_PROPERTY_HARDWARE_ADDRESS = "hardwareAddress";
  // USE_DEFAULTS defers to the mapper's default inclusion rule, so whether a null address is
  // written out depends on mapper settings, not on this class.
  @Nullable
  @JsonProperty(JSON_PROPERTY_HARDWARE_ADDRESS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String hardwareAddress;

  public static final String JSON_PROPERTY_INTERFACE_NAME = "interfaceName";
  @Nullable
  @JsonProperty(JSON_PROPERTY_INTERFACE_NAME)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String interfaceName;

  public static final String JSON_PROPERTY_IPS = "ips";
  // @NotNull applies to each list element and is only checked when a Bean Validation validator
  // runs; add and set calls do not check it.
  @Nullable
  @JsonProperty(JSON_PROPERTY_IPS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@NotNull String> ips;

  public V1beta1NetworkDeviceData() {
  }

  /**
   * HardwareAddress represents the hardware address (e.g. MAC Address) of the device&#39;s network interface.
   * @return hardwareAddress
   */
  public String getHardwareAddress() {
    return hardwareAddress;
  }

  public void setHardwareAddress(String hardwareAddress) {
    this.hardwareAddress = hardwareAddress;
  }


  public V1beta1NetworkDeviceData hardwareAddress(String hardwareAddress) {
    this.hardwareAddress = hardwareAddress;
    return this;
  }

  /**
   * InterfaceName specifies the name of the network interface associated with the allocated device.
   * @return interfaceName
   */
  public String getInterfaceName() {
    return interfaceName;
  }

  public void setInterfaceName(String interfaceName) {
    this.interfaceName = interfaceName;
  }


  public V1beta1NetworkDeviceData interfaceName(String interfaceName) {
    this.interfaceName = interfaceName;
    return this;
  }

  /**
   * IPs lists the network addresses assigned to the device&#39;s network interface.
   * @return ips
   */
  public List<@NotNull String> getIps() {
    return ips;
  }

  public void setIps(List<@NotNull String> ips) {
    this.ips = ips;
  }


  // The caller's list is stored as is, so a later addIpsItem appends into that same list object.
  public V1beta1NetworkDeviceData ips(List<@NotNull String> ips) {
    this.ips = ips;
    return this;
  }

  public V1beta1NetworkDeviceData addIpsItem(String ipsItem) {
    if (this.ips == null) {
      this.ips = new ArrayList<>();
    }
    this.ips.add(ipsItem);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass equality means a subclass instance never equals a base instance, even with
    // identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1beta1NetworkDeviceData v1beta1NetworkDeviceData = (V1beta1NetworkDeviceData) o;
    return Objects.equals(this.hardwareAddress, v1beta1NetworkDeviceData.hardwareAddress) &&
        Objects.equals(this.interfaceName, v1beta1NetworkDeviceData.interfaceName) &&
        Objects.equals(this.ips, v1beta1NetworkDeviceData.ips);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, which keeps equal objects at equal hash codes.
    return Objects.hash(hardwareAddress, interfaceName, ips);
  }

  @Override
  public String toString() {
    return "V1beta1NetworkDeviceData(" +
        "hardwareAddress: " +
        getHardwareAddress() + ", " +
        "interfaceName: " +
        getInterfaceName() + ", " +
        "ips: " +
        getIps() +
        ")";
  }
}
