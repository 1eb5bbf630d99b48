/*
 * Holds the attributes a node is created with: config source, external and provider IDs, a single
 * pod CIDR and a list of them, taints and an unschedulable flag. It is a mutable JSON bean that
 * Micronaut Serde maps under the JSON_PROPERTY_ constant keys, in the order given by
 * @JsonPropertyOrder. Every field is optional and starts null. Each field has a getter, a void
 * setter and a fluent setter returning this, and the two list fields also have add...Item methods
 * that create the list on the first append. equals, hashCode and toString each cover all seven
 * fields, so adding a field means updating all three and the property order.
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
 * NodeSpec describes the attributes that a node is created with.
 */

@Serdeable
@JsonPropertyOrder({
  // Sets the key order in written JSON; each entry must name a constant declared in this class.
  V1NodeSpec.JSON_PROPERTY_CONFIG_SOURCE,
  V1NodeSpec.JSON_PROPERTY_EXTERNAL_I_D,
  V1NodeSpec.JSON_PROPERTY_POD_C_I_D_R,
  V1NodeSpec.JSON_PROPERTY_POD_C_I_D_RS,
  V1NodeSpec.JSON_PROPERTY_PROVIDER_I_D,
  V1NodeSpec.JSON_PROPERTY_TAINTS,
  V1NodeSpec.JSON_PROPERTY_UNSCHEDULABLE
})
public class V1NodeSpec {
  public static final String JSON_PROPERTY_CONFIG_SOURCE = "configSource";
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_CONFIG_SOURCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1NodeConfigSource configSource;

  // The constant name splits the capitals letter by letter, while the JSON key itself stays
  // externalID.
  public static final String JSON_PROPERTY_EXTERNAL_I_D = "externalID";
  @Nullable
  @JsonProperty(JSON_PROPERTY_EXTERNAL_I_D)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String externalID;

  public static final String JSON_PROPERTY_POD_C_I_D_R = "podCIDR";
  @Nullable
  @JsonProperty(JSON_PROPERTY_POD_C_I_D_R)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String podCIDR;

  // @NotNull on the element type forbids null strings inside the list, though the list itself may
  // be null.
  public static final String JSON_PROPERTY_POD_C_I_D_RS = "podCIDRs";
  @Nullable
  @JsonProperty(JSON_PROPERTY_POD_C_I_D_RS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<@NotNull String> podCIDRs;

  public static final String JSON_PROPERTY_PROVIDER_I_D = "providerID";
  @Nullable
  @JsonProperty(JSON_PROPERTY_PROVIDER_I_D)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String providerID;

  public static final String JSON_PROPERTY_TAINTS = "taints";
  // @Valid on the element type makes validation check each taint in a list that is present.
  @Nullable
  @JsonProperty(JSON_PROPERTY_TAINTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1Taint> taints;

  public static final String JSON_PROPERTY_UNSCHEDULABLE = "unschedulable";
  // A boxed Boolean, so it has three states: true, false, or null when the key was absent or never
  // set; callers that unbox it must handle null.
  @Nullable
  @JsonProperty(JSON_PROPERTY_UNSCHEDULABLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Boolean unschedulable;

  public V1NodeSpec() {
  }

  /**
   * Get configSource.
   * @return configSource
   **/
  public V1NodeConfigSource getConfigSource() {
    return configSource;
  }

  public void setConfigSource(V1NodeConfigSource configSource) {
    this.configSource = configSource;
  }

  public V1NodeSpec configSource(V1NodeConfigSource configSource) {
    this.configSource = configSource;
    return this;
  }

  /**
   * Get externalID.
   * @return externalID
   **/
  public String getExternalID() {
    return externalID;
  }

  public void setExternalID(String externalID) {
    this.externalID = externalID;
  }

  public V1NodeSpec externalID(String externalID) {
    this.externalID = externalID;
    return this;
  }

  /**
   * PodCIDR represents the pod IP range assigned to the node.
   * @return podCIDR
   **/
  public String getPodCIDR() {
    return podCIDR;
  }

  public void setPodCIDR(String podCIDR) {
    this.podCIDR = podCIDR;
  }

  public V1NodeSpec podCIDR(String podCIDR) {
    this.podCIDR = podCIDR;
    return this;
  }

  /**
   * podCIDRs represents the IP ranges assigned to the node for usage by Pods on that node.
   * @return podCIDRs
   **/
  public List<String> getPodCIDRs() {
    return podCIDRs;
  }

  public void setPodCIDRs(List<String> podCIDRs) {
    this.podCIDRs = podCIDRs;
  }

  // Keeps the passed list itself, so later addpodCIDRsItem calls on this object also change the
  // caller's list.
  public V1NodeSpec podCIDRs(List<String> podCIDRs) {
    this.podCIDRs = podCIDRs;
    return this;
  }

  public V1NodeSpec addpodCIDRsItem(String podCIDRsItem) {
    if (this.podCIDRs == null) {
      this.podCIDRs = new ArrayList<>();
    }
    this.podCIDRs.add(podCIDRsItem);
    return this;
  }

  /**
   * ID of the node assigned by the cloud provider in the format: &lt;ProviderName&gt;://&lt;ProviderSpecificNodeID&gt;
   * @return providerID
   **/
  public String getProviderID() {
    return providerID;
  }

  public void setProviderID(String providerID) {
    this.providerID = providerID;
  }

  public V1NodeSpec providerID(String providerID) {
    this.providerID = providerID;
    return this;
  }

  /**
   * If specified, the node&#39;s taints.
   * @return taints
   **/
  public List<@Valid V1Taint> getTaints() {
    return taints;
  }

  public void setTaints(List<@Valid V1Taint> taints) {
    this.taints = taints;
  }

  public V1NodeSpec taints(List<@Valid V1Taint> taints) {
    this.taints = taints;
    return this;
  }

  // Uses the same lazy creation for taints; adding to a list set through taints(...) appends to
  // that caller-supplied list.
  public V1NodeSpec addtaintsItem(V1Taint taintsItem) {
    if (this.taints == null) {
      this.taints = new ArrayList<>();
    }
    this.taints.add(taintsItem);
    return this;
  }

  /**
   * Unschedulable controls node schedulability of new pods.
   * @return unschedulable
   **/
  public Boolean getUnschedulable() {
    return unschedulable;
  }

  public void setUnschedulable(Boolean unschedulable) {
    this.unschedulable = unschedulable;
  }

  // Accepts null, which clears the flag back to unset rather than to false.
  public V1NodeSpec unschedulable(Boolean unschedulable) {
    this.unschedulable = unschedulable;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same class, so a subclass is never equal even when its fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1NodeSpec v1NodeSpec = (V1NodeSpec) o;
    // Compares all seven fields with null-safe Objects.equals; lists compare element by element
    // and in order.
    return Objects.equals(configSource, v1NodeSpec.configSource) &&
        Objects.equals(externalID, v1NodeSpec.externalID) &&
        Objects.equals(podCIDR, v1NodeSpec.podCIDR) &&
        Objects.equals(podCIDRs, v1NodeSpec.podCIDRs) &&
        Objects.equals(providerID, v1NodeSpec.providerID) &&
        Objects.equals(taints, v1NodeSpec.taints) &&
        Objects.equals(unschedulable, v1NodeSpec.unschedulable);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal specs hash alike; changing a
    // list field after the spec is placed in a hash set changes its hash.
    return Objects.hash(configSource, externalID, podCIDR, podCIDRs, providerID, taints, unschedulable);
  }


  @Override
  public String toString() {
    // Lists print through their own toString, for example [a, b], and unset fields print as null.
    return "V1NodeSpec(" + "configSource: " + getConfigSource() + ", externalID: " + getExternalID() + ", podCIDR: " + getPodCIDR() + ", podCIDRs: " + getPodCIDRs() + ", providerID: " + getProviderID() + ", taints: " + getTaints() + ", unschedulable: " + getUnschedulable() + ")";
  }
}
