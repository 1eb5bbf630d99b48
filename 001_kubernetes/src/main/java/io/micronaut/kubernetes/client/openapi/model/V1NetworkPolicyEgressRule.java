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
 * NetworkPolicyEgressRule describes a particular set of traffic that is allowed out of pods
 * matched by a NetworkPolicySpec&#39;s podSelector. The traffic must match both ports and to.
 */
@JsonPropertyOrder({
  // Writes ports before to, the reverse of the ingress rule's from-then-ports order.
  V1NetworkPolicyEgressRule.JSON_PROPERTY_PORTS,
  V1NetworkPolicyEgressRule.JSON_PROPERTY_TO
})
@Serdeable
public class V1NetworkPolicyEgressRule {
  public static final String JSON_PROPERTY_PORTS = "ports";
  public static final String JSON_PROPERTY_TO = "to";

  // Null and empty both mean "all ports" to the server, yet this class still keeps them apart.
  // Equals, hashCode and toString all treat them as different values.
  @JsonProperty(JSON_PROPERTY_PORTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  private List<@Valid V1NetworkPolicyPort> ports;

  @JsonProperty(JSON_PROPERTY_TO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  private List<@Valid V1NetworkPolicyPeer> to;

  /**
   * List of destination ports for outgoing traffic. Each item in this list is combined using a
   * logical OR. If this field is empty or missing, this rule matches all ports (traffic not
   * restricted by port). If this field is present and contains at least one item, then this rule
   * allows traffic only if the traffic matches at least one port in the list.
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
   * List of destination ports for outgoing traffic. Each item in this list is combined using a
   * logical OR. If this field is empty or missing, this rule matches all ports (traffic not
   * restricted by port). If this field is present and contains at least one item, then this rule
   * allows traffic only if the traffic matches at least one port in the list.
   * @param ports
   * @return this instance
  */
  public V1NetworkPolicyEgressRule ports(@Nullable List<@Valid V1NetworkPolicyPort> ports) {
    this.ports = ports;
    return this;
  }

  // Creates the list on first add, so chaining works from a fresh rule. The list is mutated in
  // place, which includes a list handed in through ports() or setPorts().
  public V1NetworkPolicyEgressRule addPortsItem(V1NetworkPolicyPort portsItem) {
    if (this.ports == null) {
      this.ports = new ArrayList<>();
    }
    this.ports.add(portsItem);
    return this;
  }

  /**
   * List of destinations for outgoing traffic of pods selected for this rule. Items in this list are
   * combined using a logical OR operation. If this field is empty or missing, this rule matches all
   * destinations (traffic not restricted by destination). If this field is present and contains at
   * least one item, this rule allows traffic only if the traffic matches at least one item in the to
   * list.
   * @return to
  */
  @Valid 
  @Nullable 
  public List<@Valid V1NetworkPolicyPeer> getTo() {
    return to;
  }

  public void setTo(@Nullable List<@Valid V1NetworkPolicyPeer> to) {
    this.to = to;
  }

  /**
   * List of destinations for outgoing traffic of pods selected for this rule. Items in this list are
   * combined using a logical OR operation. If this field is empty or missing, this rule matches all
   * destinations (traffic not restricted by destination). If this field is present and contains at
   * least one item, this rule allows traffic only if the traffic matches at least one item in the to
   * list.
   * @param to
   * @return this instance
  */
  public V1NetworkPolicyEgressRule to(@Nullable List<@Valid V1NetworkPolicyPeer> to) {
    this.to = to;
    return this;
  }

  // Same lazy creation as addPortsItem. Adding to an unmodifiable list passed in earlier throws
  // UnsupportedOperationException.
  public V1NetworkPolicyEgressRule addToItem(V1NetworkPolicyPeer toItem) {
    if (this.to == null) {
      this.to = new ArrayList<>();
    }
    this.to.add(toItem);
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
    V1NetworkPolicyEgressRule v1NetworkPolicyEgressRule = (V1NetworkPolicyEgressRule) o;
    // List equality depends on order. Two rules whose ports or peers match as OR-sets but are
    // listed in a different order compare as unequal.
    return Objects.equals(this.ports, v1NetworkPolicyEgressRule.ports)
        && Objects.equals(this.to, v1NetworkPolicyEgressRule.to);
  }

  @Override
  public int hashCode() {
    // The hash covers both lists' contents, so mutating either list after hashing changes the
    // result.
    return Objects.hash(ports, to);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("V1NetworkPolicyEgressRule(ports: ").append(getPorts()).append(", to: ").append(getTo()).append(")");
    return sb.toString();
  }
}
