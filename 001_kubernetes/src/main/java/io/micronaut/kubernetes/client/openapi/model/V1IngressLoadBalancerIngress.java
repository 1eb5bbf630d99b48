/*
 * Mutable serializable bean with three optional properties: hostname and ip strings and a ports
 * list of V1IngressPortStatus. No constructor is declared, so every field starts null;
 * addPortsItem creates the list on first use, while ports and setPorts replace it by reference.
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
 * The Kubernetes V1IngressLoadBalancerIngress model.
 */
@JsonPropertyOrder({ V1IngressLoadBalancerIngress.JSON_PROPERTY_HOSTNAME, V1IngressLoadBalancerIngress.JSON_PROPERTY_IP, V1IngressLoadBalancerIngress.JSON_PROPERTY_PORTS })
@Serdeable
public class V1IngressLoadBalancerIngress {
  public static final String JSON_PROPERTY_HOSTNAME = "hostname";
  public static final String JSON_PROPERTY_IP = "ip";
  public static final String JSON_PROPERTY_PORTS = "ports";

  @Nullable
  @JsonProperty(JSON_PROPERTY_HOSTNAME)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String hostname;

  @Nullable
  @JsonProperty(JSON_PROPERTY_IP)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String ip;

  // ports has no initializer, so getPorts returns null until a list is set or addPortsItem runs,
  // and callers iterating it must handle null.
  @Nullable
  @JsonProperty(JSON_PROPERTY_PORTS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1IngressPortStatus> ports;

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

  public V1IngressLoadBalancerIngress hostname(String hostname) {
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

  public V1IngressLoadBalancerIngress ip(String ip) {
    this.ip = ip;
    return this;
  }

  /**
   * Get ports.
   * @return ports
   */
  public List<@Valid V1IngressPortStatus> getPorts() {
    return ports;
  }

  public void setPorts(List<@Valid V1IngressPortStatus> ports) {
    this.ports = ports;
  }

  // Stores the given list itself, so later addPortsItem calls append to the caller's list.
  public V1IngressLoadBalancerIngress ports(List<@Valid V1IngressPortStatus> ports) {
    this.ports = ports;
    return this;
  }

  public V1IngressLoadBalancerIngress addPortsItem(V1IngressPortStatus portsItem) {
    // Creates the list on first add, e.g. a new instance after addPortsItem(a) holds a one-element
    // ArrayList.
    if (this.ports == null) {
      this.ports = new ArrayList<>();
    }
    // Appends to whatever list is stored; an unmodifiable list supplied through setPorts would
    // make this throw UnsupportedOperationException.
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
    V1IngressLoadBalancerIngress v1IngressLoadBalancerIngress = (V1IngressLoadBalancerIngress) o;
    return Objects.equals(this.hostname, v1IngressLoadBalancerIngress.hostname) &&
        Objects.equals(this.ip, v1IngressLoadBalancerIngress.ip) &&
        Objects.equals(this.ports, v1IngressLoadBalancerIngress.ports);
  }

  @Override
  public int hashCode() {
    // A null ports list and an empty one hash and compare differently, so an instance that never
    // received ports differs from one given an empty list.
    return Objects.hash(hostname, ip, ports);
  }

  @Override
  public String toString() {
    // A null ports list prints as ports: null.
    return "V1IngressLoadBalancerIngress(hostname: " + getHostname()
      + ", ip: " + getIp()
      + ", ports: " + getPorts() + ")";
  }
}
