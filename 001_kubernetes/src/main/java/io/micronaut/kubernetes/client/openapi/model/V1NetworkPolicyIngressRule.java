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
 * NetworkPolicyIngressRule describes a particular set of traffic that is allowed to the pods
 * matched by a NetworkPolicySpec&#39;s podSelector. The traffic must match both ports and from.
 */
@JsonPropertyOrder({
  // Writes from before ports, unlike the egress rule, which writes ports before to.
  V1NetworkPolicyIngressRule.JSON_PROPERTY_FROM,
  V1NetworkPolicyIngressRule.JSON_PROPERTY_PORTS
})
@Serdeable
public class V1NetworkPolicyIngressRule {
  public static final String JSON_PROPERTY_FROM = "from";
  public static final String JSON_PROPERTY_PORTS = "ports";

  // Null and empty both mean "all sources" to the server, but equals and hashCode still tell them
  // apart.
  @JsonProperty(JSON_PROPERTY_FROM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  private List<@Valid V1NetworkPolicyPeer> from;

  @JsonProperty(JSON_PROPERTY_PORTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  private List<@Valid V1NetworkPolicyPort> ports;

  /**
   * List of sources which should be able to access the pods selected for this rule. Items in this
   * list are combined using a logical OR operation. If this field is empty or missing, this rule
   * matches all sources (traffic not restricted by source). If this field is present and contains at
   * least one item, this rule allows traffic only if the traffic matches at least one item in the
   * from list.
   * @return from
  */
  @Valid 
  @Nullable 
  public List<@Valid V1NetworkPolicyPeer> getFrom() {
    return from;
  }

  public void setFrom(@Nullable List<@Valid V1NetworkPolicyPeer> from) {
    this.from = from;
  }

  /**
   * List of sources which should be able to access the pods selected for this rule. Items in this
   * list are combined using a logical OR operation. If this field is empty or missing, this rule
   * matches all sources (traffic not restricted by source). If this field is present and contains at
   * least one item, this rule allows traffic only if the traffic matches at least one item in the
   * from list.
   * @param from
   * @return this instance
  */
  public V1NetworkPolicyIngressRule from(@Nullable List<@Valid V1NetworkPolicyPeer> from) {
    this.from = from;
    return this;
  }

  // Creates the list on first use. The list is changed in place, including one supplied by the
  // caller through from() or setFrom().
  public V1NetworkPolicyIngressRule addFromItem(V1NetworkPolicyPeer fromItem) {
    if (this.from == null) {
      this.from = new ArrayList<>();
    }
    this.from.add(fromItem);
    return this;
  }

  /**
   * List of ports which should be made accessible on the pods selected for this rule. Each item in
   * this list is combined using a logical OR. If this field is empty or missing, this rule matches
   * all ports (traffic not restricted by port). If this field is present and contains at least one
   * item, then this rule allows traffic only if the traffic matches at least one port in the list.
   * @return ports
  */
  @Valid 
  @Nullable 
  public List<@Valid V1NetworkPolicyPort> getPorts() {
    return ports;
  }

  public void setPorts(@Nullable List<@Valid V1NetworkPolicyPort> ports) {
    this.ports = ports;
  }

  /**
   * List of ports which should be made accessible on the pods selected for this rule. Each item in
   * this list is combined using a logical OR. If this field is empty or missing, this rule matches
   * all ports (traffic not restricted by port). If this field is present and contains at least one
   * item, then this rule allows traffic only if the traffic matches at least one port in the list.
   * @param ports
   * @return this instance
  */
  public V1NetworkPolicyIngressRule ports(@Nullable List<@Valid V1NetworkPolicyPort> ports) {
    this.ports = ports;
    return this;
  }

  // Same lazy creation as addFromItem. It throws UnsupportedOperationException if the stored list
  // cannot be modified.
  public V1NetworkPolicyIngressRule addPortsItem(V1NetworkPolicyPort portsItem) {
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
    V1NetworkPolicyIngressRule v1NetworkPolicyIngressRule = (V1NetworkPolicyIngressRule) o;
    // Order matters here. The same peers or ports listed in a different order make two rules
    // unequal, even though the server treats each list as an OR.
    return Objects.equals(this.from, v1NetworkPolicyIngressRule.from) && Objects.equals(this.ports, v1NetworkPolicyIngressRule.ports);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals. Mutating either list while the rule sits in a hash-based
    // collection breaks lookups.
    return Objects.hash(from, ports);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("V1NetworkPolicyIngressRule(from: ").append(getFrom()).append(", ports: ").append(getPorts()).append(")");
    return sb.toString();
  }
}
