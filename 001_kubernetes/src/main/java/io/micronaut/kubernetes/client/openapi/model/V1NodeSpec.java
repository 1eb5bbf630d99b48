/*
 * Holds seven nullable properties that Micronaut Serde and the Jackson annotations map to fixed
 * JSON keys, one constant per key. Each property can be set through a void setter or through a
 * same-named fluent method that assigns the same field and returns this, so calls can be chained.
 * The two list properties also have add helpers that create an ArrayList on first use. Lists are
 * stored and returned as the very objects passed in, so the instance shares them with its caller.
 * equals, hashCode and toString each read all seven fields, so a new field must be added to all
 * three.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * NodeSpec describes the attributes of a node.
 */
@JsonPropertyOrder({
  // The order listed here fixes the order of keys when an instance is written to JSON; it does not
  // affect reading.
  V1NodeSpec.JSON_PROPERTY_CONFIG_SOURCE,
  V1NodeSpec.JSON_PROPERTY_EXTERNAL_I_D,
  V1NodeSpec.JSON_PROPERTY_POD_C_I_D_R,
  V1NodeSpec.JSON_PROPERTY_POD_C_I_D_RS,
  V1NodeSpec.JSON_PROPERTY_PROVIDER_I_D,
  V1NodeSpec.JSON_PROPERTY_TAINTS,
  V1NodeSpec.JSON_PROPERTY_UNSCHEDULABLE
})
@io.micronaut.serde.annotation.Serdeable
public class V1NodeSpec {
  // Each constant is the literal JSON key used by the annotation below it and by
  // JsonPropertyOrder, so changing the string changes the key for both reading and writing.
  public static final String JSON_PROPERTY_CONFIG_SOURCE = "configSource";
  // @Valid makes bean validation descend into the nested config source when this spec is
  // validated; a null field is skipped.
  @Valid
  @io.micronaut.core.annotation.Nullable
  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_CONFIG_SOURCE)
  @com.fasterxml.jackson.annotation.JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1NodeConfigSource configSource;

  public static final String JSON_PROPERTY_EXTERNAL_I_D = "externalID";
  @io.micronaut.core.annotation.Nullable
  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_EXTERNAL_I_D)
  @com.fasterxml.jackson.annotation.JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String externalID;

  public static final String JSON_PROPERTY_POD_C_I_D_R = "podCIDR";
  @io.micronaut.core.annotation.Nullable
  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_POD_C_I_D_R)
  @com.fasterxml.jackson.annotation.JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String podCIDR;

  // The NotNull on elements is checked only by bean validation; addPodCIDRsItem itself accepts a
  // null element.
  public static final String JSON_PROPERTY_POD_C_I_D_RS = "podCIDRs";
  @io.micronaut.core.annotation.Nullable
  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_POD_C_I_D_RS)
  @com.fasterxml.jackson.annotation.JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<@NotNull String> podCIDRs;

  public static final String JSON_PROPERTY_PROVIDER_I_D = "providerID";
  @io.micronaut.core.annotation.Nullable
  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_PROVIDER_I_D)
  @com.fasterxml.jackson.annotation.JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String providerID;

  public static final String JSON_PROPERTY_TAINTS = "taints";
  @io.micronaut.core.annotation.Nullable
  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_TAINTS)
  @com.fasterxml.jackson.annotation.JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1Taint> taints;

  // A boxed Boolean gives three states, with null meaning not set; unboxing getUnschedulable()
  // into a boolean throws NullPointerException when it is null.
  public static final String JSON_PROPERTY_UNSCHEDULABLE = "unschedulable";
  @io.micronaut.core.annotation.Nullable
  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_UNSCHEDULABLE)
  @com.fasterxml.jackson.annotation.JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Boolean unschedulable;

  // The only constructor leaves every field null, so an instance starts empty and is filled
  // through setters or the fluent methods.
  public V1NodeSpec() {
  }

   /**
   * Get configSource
   * @return configSource
   */
  public V1NodeConfigSource getConfigSource() {
    return configSource;
  }

  public void setConfigSource(V1NodeConfigSource configSource) {
    this.configSource = configSource;
  }


   /**
   * Get externalID
   * @return externalID
   */
  public String getExternalID() {
    return externalID;
  }

  public void setExternalID(String externalID) {
    this.externalID = externalID;
  }


   /**
   * Get podCIDR
   * @return podCIDR
   */
  public String getPodCIDR() {
    return podCIDR;
  }

  public void setPodCIDR(String podCIDR) {
    this.podCIDR = podCIDR;
  }


   /**
   * Get podCIDRs
   * @return podCIDRs
   */
  public List<@NotNull String> getPodCIDRs() {
    // Returns the stored list itself, not a copy, so changes made through it alter this object and
    // its equals and hashCode results.
    return podCIDRs;
  }

  public void setPodCIDRs(List<@NotNull String> podCIDRs) {
    // Keeps the caller's list; later addPodCIDRsItem calls append to that same list and throw
    // UnsupportedOperationException if it is unmodifiable.
    this.podCIDRs = podCIDRs;
  }


   /**
   * Get providerID
   * @return providerID
   */
  public String getProviderID() {
    return providerID;
  }

  public void setProviderID(String providerID) {
    this.providerID = providerID;
  }


   /**
   * Get taints
   * @return taints
   */
  public List<@Valid V1Taint> getTaints() {
    return taints;
  }

  public void setTaints(List<@Valid V1Taint> taints) {
    this.taints = taints;
  }


   /**
   * Get unschedulable
   * @return unschedulable
   */
  public Boolean getUnschedulable() {
    return unschedulable;
  }

  public void setUnschedulable(Boolean unschedulable) {
    this.unschedulable = unschedulable;
  }



  // The getClass check means a subclass instance is never equal to a V1NodeSpec; all seven fields
  // are then compared with Objects.equals, so two nulls match and lists match element by element
  // in order.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1NodeSpec v1NodeSpec = (V1NodeSpec) o;
    return Objects.equals(this.configSource, v1NodeSpec.configSource) &&
        Objects.equals(this.externalID, v1NodeSpec.externalID) &&
        Objects.equals(this.podCIDR, v1NodeSpec.podCIDR) &&
        Objects.equals(this.podCIDRs, v1NodeSpec.podCIDRs) &&
        Objects.equals(this.providerID, v1NodeSpec.providerID) &&
        Objects.equals(this.taints, v1NodeSpec.taints) &&
        Objects.equals(this.unschedulable, v1NodeSpec.unschedulable);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares; because lists hash by content, changing a list
    // after using the object as a HashMap key or HashSet member leaves it under a stale hash.
    return Objects.hash(configSource, externalID, podCIDR, podCIDRs, providerID, taints, unschedulable);
  }

  @Override
  public String toString() {
    return "V1NodeSpec(" +
        "configSource: " + getConfigSource() + ", " +
        "externalID: " + getExternalID() + ", " +
        "podCIDR: " + getPodCIDR() + ", " +
        "podCIDRs: " + getPodCIDRs() + ", " +
        "providerID: " + getProviderID() + ", " +
        "taints: " + getTaints() + ", " +
        "unschedulable: " + getUnschedulable() +
        ")";
  }


  /**
   * Set configSource
   * @param configSource
   */
  public V1NodeSpec configSource(V1NodeConfigSource configSource) {
    // Assigns the same field as setConfigSource, then returns this for chaining.
    this.configSource = configSource;
    return this;
  }

  /**
   * Set externalID
   * @param externalID The externalID field.
   */
  public V1NodeSpec externalID(String externalID) {
    this.externalID = externalID;
    return this;
  }

  /**
   * Set podCIDR
   * @param podCIDR The podCIDR field.
   */
  public V1NodeSpec podCIDR(String podCIDR) {
    this.podCIDR = podCIDR;
    return this;
  }

  /**
   * Set podCIDRs
   * @param podCIDRs The podCIDRs field.
   */
  public V1NodeSpec podCIDRs(List<@NotNull String> podCIDRs) {
    this.podCIDRs = podCIDRs;
    return this;
  }

  /**
   * Adds one podCIDRs instance to this object.
   * @param podCIDRsItem The String to add.
   */
  public V1NodeSpec addPodCIDRsItem(String podCIDRsItem) {
    // Creates the list on the first add, so addPodCIDRsItem("a") then addPodCIDRsItem("b") on a
    // fresh instance gives [a, b]; duplicates are kept in call order.
    if (this.podCIDRs == null) {
      this.podCIDRs = new ArrayList<>();
    }
    this.podCIDRs.add(podCIDRsItem);
    return this;
  }

  /**
   * Set providerID
   * @param providerID The providerID field.
   */
  public V1NodeSpec providerID(String providerID) {
    this.providerID = providerID;
    return this;
  }

  /**
   * Set taints
   * @param taints The taints field.
   */
  public V1NodeSpec taints(List<@Valid V1Taint> taints) {
    this.taints = taints;
    return this;
  }

  /**
   * Adds one taints instance to this object.
   * @param taintsItem The V1Taint to add.
   */
  public V1NodeSpec addTaintsItem(V1Taint taintsItem) {
    // After taints(null), the next add starts a new empty list instead of failing.
    if (this.taints == null) {
      this.taints = new ArrayList<>();
    }
    this.taints.add(taintsItem);
    return this;
  }

  /**
   * Set unschedulable
   * @param unschedulable The unschedulable field.
   */
  public V1NodeSpec unschedulable(Boolean unschedulable) {
    this.unschedulable = unschedulable;
    return this;
  }

}
