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
 * NetworkDeviceData provides network-related details for the allocated device. This information may be filled by drivers or other components to configure or manage network interfaces.
 */

@JsonPropertyOrder({
  // With no required property, the three keys appear in alphabetical order.
  V1beta2NetworkDeviceData.JSON_PROPERTY_HARDWARE_ADDRESS,
  V1beta2NetworkDeviceData.JSON_PROPERTY_INTERFACE_NAME,
  V1beta2NetworkDeviceData.JSON_PROPERTY_IPS
})

@Serdeable
public class V1beta2NetworkDeviceData {

  // No constructor is declared, so the default one leaves all three properties null.
  public static final String JSON_PROPERTY_HARDWARE_ADDRESS = "hardwareAddress";
  @Nullable
    @JsonProperty(JSON_PROPERTY_HARDWARE_ADDRESS) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  private String hardwareAddress;

  public static final String JSON_PROPERTY_INTERFACE_NAME = "interfaceName";
  @Nullable
    @JsonProperty(JSON_PROPERTY_INTERFACE_NAME) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  private String interfaceName;

  // The element @NotNull applies only during validation; addIpsItem and the setters store a null
  // entry without a check.
  public static final String JSON_PROPERTY_IPS = "ips";
  @Nullable
    @JsonProperty(JSON_PROPERTY_IPS) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  private List<@NotNull String> ips;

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

  public V1beta2NetworkDeviceData hardwareAddress(String hardwareAddress) {
    this.hardwareAddress = hardwareAddress;
    return this;
  }

  /**
   * InterfaceName specifies the name of the network interface associated with the allocated device. This might be the name of a physical or virtual network interface being configured in the pod.
   * @return interfaceName
   */
  public String getInterfaceName() {
    return interfaceName;
  }

  public void setInterfaceName(String interfaceName) {
    this.interfaceName = interfaceName;
  }

  public V1beta2NetworkDeviceData interfaceName(String interfaceName) {
    this.interfaceName = interfaceName;
    return this;
  }

  /**
   * IPs lists the network addresses assigned to the device&#39;s network interface. This can include both IPv4 and IPv6 addresses. The IPs are in the CIDR notation, which includes both the address and the associated subnet mask.
   * @return ips
   */
  public List<@NotNull String> getIps() {
    return ips;
  }

  public void setIps(List<@NotNull String> ips) {
    this.ips = ips;
  }

  // Keeps the caller's list by reference, and addIpsItem later appends to that same list.
  public V1beta2NetworkDeviceData ips(List<@NotNull String> ips) {
    this.ips = ips;
    return this;
  }

  // Creates the list on first add; before that, getIps returns null rather than an empty list.
  public V1beta2NetworkDeviceData addIpsItem(String ipsItem) {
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1beta2NetworkDeviceData v1beta2NetworkDeviceData = (V1beta2NetworkDeviceData) o;
    // Entry order in ips matters. The same addresses in another order make two objects unequal.
    return Objects.equals(this.hardwareAddress, v1beta2NetworkDeviceData.hardwareAddress) &&
        Objects.equals(this.interfaceName, v1beta2NetworkDeviceData.interfaceName) &&
        Objects.equals(this.ips, v1beta2NetworkDeviceData.ips);
  }

  @Override
public int hashCode() {
    return Objects.hash(hardwareAddress, interfaceName, ips);
  }

  @Override
public String toString() {
    return "V1beta2NetworkDeviceData(" +
         "hardwareAddress: " + getHardwareAddress() + ", " +
         "interfaceName: " + getInterfaceName() + ", " +
         "ips: " + getIps() + ")";
  }

}
