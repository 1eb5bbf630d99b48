/*
 * Models the desired state of a ClusterCIDR as a Serde-mapped bean. It holds optional IPv4 and
 * IPv6 blocks as raw strings, an optional node selector, and a required perNodeHostBits count
 * supplied to the constructor. Setters come in plain and chaining forms over the same fields, and
 * equals, hashCode and toString each read all four.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * ClusterCIDRSpec defines the desired state of ClusterCIDR.
 */

@Serdeable
@JsonPropertyOrder({
  V1alpha1ClusterCIDRSpec.JSON_PROPERTY_IPV4,
  V1alpha1ClusterCIDRSpec.JSON_PROPERTY_IPV6,
  V1alpha1ClusterCIDRSpec.JSON_PROPERTY_NODE_SELECTOR,
  V1alpha1ClusterCIDRSpec.JSON_PROPERTY_PER_NODE_HOST_BITS
})
public class V1alpha1ClusterCIDRSpec {
  // The CIDR strings are stored as received; nothing in this class parses them or checks that at
  // least one of ipv4 and ipv6 is set.
  public static final String JSON_PROPERTY_IPV4 = "ipv4";
  @Nullable
  @JsonProperty(JSON_PROPERTY_IPV4)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String ipv4;

  public static final String JSON_PROPERTY_IPV6 = "ipv6";
  @Nullable
  @JsonProperty(JSON_PROPERTY_IPV6)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String ipv6;

  public static final String JSON_PROPERTY_NODE_SELECTOR = "nodeSelector";
  // @Valid makes validation descend into the selector when one is present, and a null selector is
  // allowed because the field is @Nullable.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_NODE_SELECTOR)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1NodeSelector nodeSelector;

  public static final String JSON_PROPERTY_PER_NODE_HOST_BITS = "perNodeHostBits";
  // This is the only @NotNull field, which is why it is the only constructor argument; unlike the
  // nullable fields, it has no @JsonInclude.
  @NotNull
  @JsonProperty(JSON_PROPERTY_PER_NODE_HOST_BITS)
  private Integer perNodeHostBits;

  // Only perNodeHostBits is set here; ipv4, ipv6 and nodeSelector stay null until a setter assigns
  // them.
  public V1alpha1ClusterCIDRSpec(Integer perNodeHostBits) {
    this.perNodeHostBits = perNodeHostBits;
  }

  /**
   * IPv4 defines an IPv4 IP block in CIDR notation(e.g. \&quot;10.0.0.0/8\&quot;).
   * Returns ipv4
   */
  public String getIpv4() {
    return ipv4;
  }


  public void setIpv4(String ipv4) {
    this.ipv4 = ipv4;
  }


  public V1alpha1ClusterCIDRSpec ipv4(String ipv4) {
    this.ipv4 = ipv4;
    return this;
  }

  /**
   * IPv6 defines an IPv6 IP block in CIDR notation(e.g. \&quot;2001:db8::/64\&quot;).
   * Returns ipv6
   */
  public String getIpv6() {
    return ipv6;
  }


  public void setIpv6(String ipv6) {
    this.ipv6 = ipv6;
  }


  public V1alpha1ClusterCIDRSpec ipv6(String ipv6) {
    this.ipv6 = ipv6;
    return this;
  }

  /**
   * Returns nodeSelector
   */
  public V1NodeSelector getNodeSelector() {
    return nodeSelector;
  }


  public void setNodeSelector(V1NodeSelector nodeSelector) {
    this.nodeSelector = nodeSelector;
  }


  public V1alpha1ClusterCIDRSpec nodeSelector(V1NodeSelector nodeSelector) {
    this.nodeSelector = nodeSelector;
    return this;
  }

  /**
   * PerNodeHostBits defines the number of host bits to be configured per node.
   * Returns perNodeHostBits
   */
  public Integer getPerNodeHostBits() {
    return perNodeHostBits;
  }


  public void setPerNodeHostBits(Integer perNodeHostBits) {
    this.perNodeHostBits = perNodeHostBits;
  }


  public V1alpha1ClusterCIDRSpec perNodeHostBits(Integer perNodeHostBits) {
    this.perNodeHostBits = perNodeHostBits;
    return this;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // An exact class match is required, so a subclass with equal fields still compares unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1alpha1ClusterCIDRSpec v1alpha1ClusterCIDRSpec = (V1alpha1ClusterCIDRSpec) o;
    return Objects.equals(this.ipv4, v1alpha1ClusterCIDRSpec.ipv4) &&
        Objects.equals(this.ipv6, v1alpha1ClusterCIDRSpec.ipv6) &&
        Objects.equals(this.nodeSelector, v1alpha1ClusterCIDRSpec.nodeSelector) &&
        Objects.equals(this.perNodeHostBits, v1alpha1ClusterCIDRSpec.perNodeHostBits);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal specs always produce equal hash
    // codes.
    return Objects.hash(ipv4, ipv6, nodeSelector, perNodeHostBits);
  }


  @Override
  public String toString() {
    return "V1alpha1ClusterCIDRSpec("
        + "ipv4: " + getIpv4()
        + ", ipv6: " + getIpv6()
        + ", nodeSelector: " + getNodeSelector()
        + ", perNodeHostBits: " + getPerNodeHostBits()
        + ")";
  }

}
