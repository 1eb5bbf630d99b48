/*
 * Holds one peer of a network policy rule as three optional parts: an IP block, a namespace label
 * selector and a pod label selector. Each part can be set through a plain setter or a chained
 * method that returns the same instance. The serde annotations map the fields to the keys named by
 * the constants, in the order listed. equals, hashCode and toString all use all three parts.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;

import java.util.Objects;

/**
 * NetworkPolicyPeer describes a peer to allow traffic to/from. Only certain combinations of fields
 * are allowed
 */
@JsonPropertyOrder({
  V1NetworkPolicyPeer.JSON_PROPERTY_IP_BLOCK,
  V1NetworkPolicyPeer.JSON_PROPERTY_NAMESPACE_SELECTOR,
  V1NetworkPolicyPeer.JSON_PROPERTY_POD_SELECTOR
})
@Serdeable
public class V1NetworkPolicyPeer {
  // The field annotations below refer to these key names, so changing a constant changes the JSON
  // the class reads and writes.
  public static final String JSON_PROPERTY_IP_BLOCK = "ipBlock";
  public static final String JSON_PROPERTY_NAMESPACE_SELECTOR = "namespaceSelector";
  public static final String JSON_PROPERTY_POD_SELECTOR = "podSelector";

  // USE_DEFAULTS leaves the handling of a null field to the serializer's configured default rather
  // than fixing it for this field.
  @JsonProperty(JSON_PROPERTY_IP_BLOCK)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  @Valid
  private V1IPBlock ipBlock;

  @JsonProperty(JSON_PROPERTY_NAMESPACE_SELECTOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  @Valid
  private V1LabelSelector namespaceSelector;

  @JsonProperty(JSON_PROPERTY_POD_SELECTOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  @Valid
  private V1LabelSelector podSelector;

  /**
   * Get ipBlock
   * @return ipBlock
  */
  @Valid 
  public V1IPBlock getIpBlock() {
    // The field starts as null and the setter accepts null, so callers must handle a null result
    // even though this getter is not marked nullable.
    return ipBlock;
  }

  public void setIpBlock(@Nullable V1IPBlock ipBlock) {
    this.ipBlock = ipBlock;
  }

  /**
   * Get ipBlock
   * @param ipBlock
   * @return this instance
  */
  public V1NetworkPolicyPeer ipBlock(@Nullable V1IPBlock ipBlock) {
    // This changes this instance rather than a copy, so it has the same effect as setIpBlock but
    // allows chaining.
    this.ipBlock = ipBlock;
    return this;
  }

  /**
   * Get namespaceSelector
   * @return namespaceSelector
  */
  @Valid 
  public V1LabelSelector getNamespaceSelector() {
    return namespaceSelector;
  }

  public void setNamespaceSelector(@Nullable V1LabelSelector namespaceSelector) {
    this.namespaceSelector = namespaceSelector;
  }

  /**
   * Get namespaceSelector
   * @param namespaceSelector
   * @return this instance
  */
  public V1NetworkPolicyPeer namespaceSelector(@Nullable V1LabelSelector namespaceSelector) {
    this.namespaceSelector = namespaceSelector;
    return this;
  }

  /**
   * Get podSelector
   * @return podSelector
  */
  @Valid 
  public V1LabelSelector getPodSelector() {
    return podSelector;
  }

  public void setPodSelector(@Nullable V1LabelSelector podSelector) {
    this.podSelector = podSelector;
  }

  /**
   * Get podSelector
   * @param podSelector
   * @return this instance
  */
  public V1NetworkPolicyPeer podSelector(@Nullable V1LabelSelector podSelector) {
    this.podSelector = podSelector;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass instead of instanceof means an instance of a subclass never equals a plain
    // peer, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1NetworkPolicyPeer v1NetworkPolicyPeer = (V1NetworkPolicyPeer) o;
    // Objects.equals counts two nulls as equal, so two freshly built peers with no parts set are
    // equal.
    return Objects.equals(this.ipBlock, v1NetworkPolicyPeer.ipBlock)
        && Objects.equals(this.namespaceSelector, v1NetworkPolicyPeer.namespaceSelector)
        && Objects.equals(this.podSelector, v1NetworkPolicyPeer.podSelector);
  }

  @Override
  public int hashCode() {
    // The same three fields as equals, so peers that are equal hash alike; Objects.hash accepts
    // null parts.
    return Objects.hash(ipBlock, namespaceSelector, podSelector);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // A null part prints as the word null, e.g. "V1NetworkPolicyPeer(ipBlock: null, ...)".
    sb.append("V1NetworkPolicyPeer(ipBlock: ").append(getIpBlock()).append(", namespaceSelector: ").append(getNamespaceSelector()).append(", podSelector: ").append(getPodSelector()).append(")");
    return sb.toString();
  }
}
