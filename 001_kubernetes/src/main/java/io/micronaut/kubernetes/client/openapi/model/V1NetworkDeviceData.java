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
 * NetworkDeviceData provides data details for the particular network device.
 */
@JsonPropertyOrder({
  // Fixes the order of keys when this object is written as JSON. The class compares, hashes and
  // prints its fields in this same order.
  V1NetworkDeviceData.JSON_PROPERTY_HARDWARE_ADDRESS,
  V1NetworkDeviceData.JSON_PROPERTY_INTERFACE_NAME,
  V1NetworkDeviceData.JSON_PROPERTY_IPS
})
@Serdeable
public class V1NetworkDeviceData {
  // These strings are the JSON key names. Changing one changes the wire format, not just the Java
  // name.
  public static final String JSON_PROPERTY_HARDWARE_ADDRESS = "hardwareAddress";
  public static final String JSON_PROPERTY_INTERFACE_NAME = "interfaceName";
  public static final String JSON_PROPERTY_IPS = "ips";

  @JsonProperty(JSON_PROPERTY_HARDWARE_ADDRESS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  private String hardwareAddress;

  @JsonProperty(JSON_PROPERTY_INTERFACE_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  private String interfaceName;

  // The list itself may be null, but each address in it is marked @NotNull, so a null element
  // fails validation.
  @JsonProperty(JSON_PROPERTY_IPS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  private List<@NotNull String> ips;

  /**
   * HardwareAddress represents the hardware address (e.g. MAC Address) of the device&#39;s network
   * interface.
   * @return hardwareAddress
  */
  @Nullable 
  public String getHardwareAddress() {
    return hardwareAddress;
  }

  public void setHardwareAddress(@Nullable String hardwareAddress) {
    this.hardwareAddress = hardwareAddress;
  }

  /**
   * HardwareAddress represents the hardware address (e.g. MAC Address) of the device&#39;s network
   * interface.
   * @param hardwareAddress
   * @return this instance
  */
  public V1NetworkDeviceData hardwareAddress(@Nullable String hardwareAddress) {
    this.hardwareAddress = hardwareAddress;
    return this;
  }

  /**
   * InterfaceName specifies the name of the network interface associated with the allocated device.
   * This might not be the same as Device.Name. An empty string indicates that no network device name
   * is available.
   * @return interfaceName
  */
  @Nullable 
  public String getInterfaceName() {
    return interfaceName;
  }

  public void setInterfaceName(@Nullable String interfaceName) {
    this.interfaceName = interfaceName;
  }

  /**
   * InterfaceName specifies the name of the network interface associated with the allocated device.
   * This might not be the same as Device.Name. An empty string indicates that no network device name
   * is available.
   * @param interfaceName
   * @return this instance
  */
  public V1NetworkDeviceData interfaceName(@Nullable String interfaceName) {
    this.interfaceName = interfaceName;
    return this;
  }

  /**
   * IPs lists the network addresses assigned to the device&#39;s network interface. This can include
   * both IPv4 and IPv6 addresses. The IPs are in the CIDR notation, which includes both the address
   * and the associated subnet mask. e.g.: \&quot;192.0.2.5/24\&quot; for IPv4 and
   * \&quot;2001:db8::5/64\&quot; for IPv6.
   * @return ips
  */
  @Nullable 
  public List<@NotNull String> getIps() {
    return ips;
  }

  public void setIps(@Nullable List<@NotNull String> ips) {
    this.ips = ips;
  }

  /**
   * IPs lists the network addresses assigned to the device&#39;s network interface. This can include
   * both IPv4 and IPv6 addresses. The IPs are in the CIDR notation, which includes both the address
   * and the associated subnet mask. e.g.: \&quot;192.0.2.5/24\&quot; for IPv4 and
   * \&quot;2001:db8::5/64\&quot; for IPv6.
   * @param ips
   * @return this instance
  */
  public V1NetworkDeviceData ips(@Nullable List<@NotNull String> ips) {
    this.ips = ips;
    return this;
  }

  // Creates the list on first use, so callers can add to an object whose ips was never set. If a
  // caller passed in an unmodifiable list, such as one from List.of, add throws
  // UnsupportedOperationException. If the caller passed a list they still hold, add changes that
  // list too, because the reference is stored as given.
  public V1NetworkDeviceData addIpsItem(String ipsItem) {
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
    // Compares exact runtime classes, so an instance of a subclass is never equal to a
    // V1NetworkDeviceData.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1NetworkDeviceData v1NetworkDeviceData = (V1NetworkDeviceData) o;
    // A null ips and an empty ips are not equal. Two lists with the same addresses in a different
    // order are also not equal.
    return Objects.equals(this.hardwareAddress, v1NetworkDeviceData.hardwareAddress)
        && Objects.equals(this.interfaceName, v1NetworkDeviceData.interfaceName)
        && Objects.equals(this.ips, v1NetworkDeviceData.ips);
  }

  @Override
  public int hashCode() {
    // Built from the same three fields as equals. Changing any field, or adding to ips, after the
    // object is placed in a HashSet or used as a HashMap key changes its hash, and lookups then
    // miss it.
    return Objects.hash(hardwareAddress, interfaceName, ips);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Unset fields print as "null", so a missing interface name can be told apart from an empty
    // one.
    sb.append("V1NetworkDeviceData(hardwareAddress: ").append(getHardwareAddress()).append(", interfaceName: ").append(getInterfaceName()).append(", ips: ").append(getIps()).append(")");
    return sb.toString();
  }
}
