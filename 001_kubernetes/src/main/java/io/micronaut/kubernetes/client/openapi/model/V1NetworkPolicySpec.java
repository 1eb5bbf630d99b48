/*
 * Models the spec of a network policy: lists of egress and ingress rules, a pod label selector and
 * a list of policy type names, mapped to JSON by Micronaut Serde. The three lists start null. Each
 * list has a fluent setter that stores the given list and an add method that creates an ArrayList
 * on its first call and then appends. equals, hashCode and toString cover all four fields.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The Kubernetes V1NetworkPolicySpec model.
 */
@JsonPropertyOrder({ V1NetworkPolicySpec.JSON_PROPERTY_EGRESS, V1NetworkPolicySpec.JSON_PROPERTY_INGRESS, V1NetworkPolicySpec.JSON_PROPERTY_POD_SELECTOR, V1NetworkPolicySpec.JSON_PROPERTY_POLICY_TYPES })
@Serdeable
public class V1NetworkPolicySpec {
  public static final String JSON_PROPERTY_EGRESS = "egress";
  public static final String JSON_PROPERTY_INGRESS = "ingress";
  public static final String JSON_PROPERTY_POD_SELECTOR = "podSelector";
  public static final String JSON_PROPERTY_POLICY_TYPES = "policyTypes";

  // @Valid sits on the element type, so validation checks each egress rule while the list itself
  // may be null.
  @Nullable
  @JsonProperty(JSON_PROPERTY_EGRESS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1NetworkPolicyEgressRule> egress;

  // A null list and an empty list are distinct here, and equals treats them as different.
  @Nullable
  @JsonProperty(JSON_PROPERTY_INGRESS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1NetworkPolicyIngressRule> ingress;

  // podSelector is the only single nested object; @Valid on the field makes validation descend
  // into it when it is set.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_POD_SELECTOR)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1LabelSelector podSelector;

  // @NotNull on the elements lets validation reject a null entry among the policy types.
  @Nullable
  @JsonProperty(JSON_PROPERTY_POLICY_TYPES)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@NotNull String> policyTypes;

  /**
   * Get egress.
   * @return egress
   */
  public List<@Valid V1NetworkPolicyEgressRule> getEgress() {
    return egress;
  }

  public void setEgress(List<@Valid V1NetworkPolicyEgressRule> egress) {
    this.egress = egress;
  }

  // Stores the caller's list by reference, so later edits by the caller change this spec and its
  // hash.
  public V1NetworkPolicySpec egress(List<@Valid V1NetworkPolicyEgressRule> egress) {
    this.egress = egress;
    return this;
  }

  // Creates the egress list on first use; e.g. after two calls a fresh spec holds a two-element
  // ArrayList in call order.
  public V1NetworkPolicySpec addEgressItem(V1NetworkPolicyEgressRule egressItem) {
    if (this.egress == null) {
      this.egress = new ArrayList<>();
    }
    this.egress.add(egressItem);
    return this;
  }

  /**
   * Get ingress.
   * @return ingress
   */
  public List<@Valid V1NetworkPolicyIngressRule> getIngress() {
    return ingress;
  }

  public void setIngress(List<@Valid V1NetworkPolicyIngressRule> ingress) {
    this.ingress = ingress;
  }

  public V1NetworkPolicySpec ingress(List<@Valid V1NetworkPolicyIngressRule> ingress) {
    this.ingress = ingress;
    return this;
  }

  // Same lazy creation as addEgressItem, applied to the ingress list.
  public V1NetworkPolicySpec addIngressItem(V1NetworkPolicyIngressRule ingressItem) {
    if (this.ingress == null) {
      this.ingress = new ArrayList<>();
    }
    this.ingress.add(ingressItem);
    return this;
  }

  /**
   * Get podSelector.
   * @return podSelector
   */
  public V1LabelSelector getPodSelector() {
    return podSelector;
  }

  public void setPodSelector(V1LabelSelector podSelector) {
    this.podSelector = podSelector;
  }

  public V1NetworkPolicySpec podSelector(V1LabelSelector podSelector) {
    this.podSelector = podSelector;
    return this;
  }

  /**
   * Get policyTypes.
   * @return policyTypes
   */
  public List<@NotNull String> getPolicyTypes() {
    return policyTypes;
  }

  public void setPolicyTypes(List<@NotNull String> policyTypes) {
    this.policyTypes = policyTypes;
  }

  public V1NetworkPolicySpec policyTypes(List<@NotNull String> policyTypes) {
    this.policyTypes = policyTypes;
    return this;
  }

  // Appends to a list set from outside as given; if setPolicyTypes received an unmodifiable list,
  // this add throws UnsupportedOperationException.
  public V1NetworkPolicySpec addPolicyTypesItem(String policyTypesItem) {
    if (this.policyTypes == null) {
      this.policyTypes = new ArrayList<>();
    }
    this.policyTypes.add(policyTypesItem);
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
    V1NetworkPolicySpec v1NetworkPolicySpec = (V1NetworkPolicySpec) o;
    // Lists compare by element and by order, so the same rules in another order make two specs
    // unequal.
    return Objects.equals(this.egress, v1NetworkPolicySpec.egress) &&
        Objects.equals(this.ingress, v1NetworkPolicySpec.ingress) &&
        Objects.equals(this.podSelector, v1NetworkPolicySpec.podSelector) &&
        Objects.equals(this.policyTypes, v1NetworkPolicySpec.policyTypes);
  }

  @Override
  public int hashCode() {
    return Objects.hash(egress, ingress, podSelector, policyTypes);
  }

  @Override
  public String toString() {
    // Nested rules and the selector print through their own toString.
    return "V1NetworkPolicySpec(egress: " + getEgress()
      + ", ingress: " + getIngress()
      + ", podSelector: " + getPodSelector()
      + ", policyTypes: " + getPolicyTypes() + ")";
  }
}
