/*
 * Describes one ingress point as optional hostname, ip and ipMode strings plus an optional list of
 * V1PortStatus objects, mapped to JSON by Micronaut Serialization in the order of the constants.
 * With no declared constructor every field starts null. Setters and fluent methods replace values,
 * and addPortsItem grows the list. equals, hashCode and toString read all four fields.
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
 * The Kubernetes V1LoadBalancerIngress model.
 */
@JsonPropertyOrder({ V1LoadBalancerIngress.JSON_PROPERTY_HOSTNAME, V1LoadBalancerIngress.JSON_PROPERTY_IP, V1LoadBalancerIngress.JSON_PROPERTY_IP_MODE, V1LoadBalancerIngress.JSON_PROPERTY_PORTS })
@Serdeable
public class V1LoadBalancerIngress {
  public static final String JSON_PROPERTY_HOSTNAME = "hostname";
  public static final String JSON_PROPERTY_IP = "ip";
  public static final String JSON_PROPERTY_IP_MODE = "ipMode";
  public static final String JSON_PROPERTY_PORTS = "ports";

  @Nullable
  @JsonProperty(JSON_PROPERTY_HOSTNAME)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String hostname;

  @Nullable
  @JsonProperty(JSON_PROPERTY_IP)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String ip;

  @Nullable
  @JsonProperty(JSON_PROPERTY_IP_MODE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String ipMode;

  // @Valid on the element type makes a validator check each V1PortStatus in the list against that
  // type's constraints.
  @Nullable
  @JsonProperty(JSON_PROPERTY_PORTS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1PortStatus> ports;

  /**
   * Get hostname.
   * @return hostname
   */
  public String getHostname() {
    return hostname;
  }

  public void setHostname(String hostname) {
    this.hostname = hostname;
  }

  public V1LoadBalancerIngress hostname(String hostname) {
    this.hostname = hostname;
    return this;
  }

  /**
   * Get ip.
   * @return ip
   */
  public String getIp() {
    return ip;
  }

  public void setIp(String ip) {
    this.ip = ip;
  }

  public V1LoadBalancerIngress ip(String ip) {
    this.ip = ip;
    return this;
  }

  /**
   * Get ipMode.
   * @return ipMode
   */
  public String getIpMode() {
    return ipMode;
  }

  public void setIpMode(String ipMode) {
    this.ipMode = ipMode;
  }

  public V1LoadBalancerIngress ipMode(String ipMode) {
    this.ipMode = ipMode;
    return this;
  }

  /**
   * Get ports.
   * @return ports
   */
  public List<@Valid V1PortStatus> getPorts() {
    return ports;
  }

  // Stores the list reference as given, so the caller and this object share it.
  public void setPorts(List<@Valid V1PortStatus> ports) {
    this.ports = ports;
  }

  public V1LoadBalancerIngress ports(List<@Valid V1PortStatus> ports) {
    this.ports = ports;
    return this;
  }

  // Builds an ArrayList when ports is null before adding, so two calls on a fresh instance leave a
  // two-element list; when a list was set earlier, the item is appended to that shared list.
  public V1LoadBalancerIngress addPortsItem(V1PortStatus portsItem) {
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
    V1LoadBalancerIngress v1LoadBalancerIngress = (V1LoadBalancerIngress) o;
    // ports compares in order through List.equals, which calls equals on each V1PortStatus, so
    // equality of this object depends on that type's equals.
    return Objects.equals(this.hostname, v1LoadBalancerIngress.hostname) &&
        Objects.equals(this.ip, v1LoadBalancerIngress.ip) &&
        Objects.equals(this.ipMode, v1LoadBalancerIngress.ipMode) &&
        Objects.equals(this.ports, v1LoadBalancerIngress.ports);
  }

  @Override
  public int hashCode() {
    // Matches equals field for field; because the port list is mutable, the hash changes whenever
    // an element is added.
    return Objects.hash(hostname, ip, ipMode, ports);
  }

  @Override
  public String toString() {
    // The ports part uses the list's own toString, which calls toString on each element.
    return "V1LoadBalancerIngress(hostname: " + getHostname()
      + ", ip: " + getIp()
      + ", ipMode: " + getIpMode()
      + ", ports: " + getPorts() + ")";
  }
}
