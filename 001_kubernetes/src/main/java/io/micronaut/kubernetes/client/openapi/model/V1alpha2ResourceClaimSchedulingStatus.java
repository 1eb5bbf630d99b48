/*
 * Records scheduling details for one named resource claim: an optional claim name and an optional
 * list of nodes unsuitable for it. Both properties are nullable and are set through setters or
 * fluent methods that return this. addunsuitableNodesItem creates the list on first use, so nodes
 * can be appended without setting a list first. equals, hashCode and toString read both fields.
 */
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
 * ResourceClaimSchedulingStatus contains scheduling information about one particular ResourceClaim.
 */

@Serdeable

@JsonPropertyOrder({ V1alpha2ResourceClaimSchedulingStatus.JSON_PROPERTY_NAME, V1alpha2ResourceClaimSchedulingStatus.JSON_PROPERTY_UNSUITABLE_NODES })
public class V1alpha2ResourceClaimSchedulingStatus {
  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String name;

  public static final String JSON_PROPERTY_UNSUITABLE_NODES = "unsuitableNodes";
  // Optional node names; the NotNull type annotation applies to each element, so a null entry is a
  // validation violation only when a validator checks the list.
  @Nullable
  @JsonProperty(JSON_PROPERTY_UNSUITABLE_NODES)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@NotNull String> unsuitableNodes;


  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }


  public V1alpha2ResourceClaimSchedulingStatus name(String name) {
    
    this.name = name;
    return this;
  }

  public List<@NotNull String> getUnsuitableNodes() {
    return unsuitableNodes;
  }

  public void setUnsuitableNodes(List<@NotNull String> unsuitableNodes) {
    this.unsuitableNodes = unsuitableNodes;
  }


  // Stores the given list object itself, so later additions through addunsuitableNodesItem change
  // that same caller-owned list.
  public V1alpha2ResourceClaimSchedulingStatus unsuitableNodes(List<@NotNull String> unsuitableNodes) {
    
    this.unsuitableNodes = unsuitableNodes;
    return this;
  }

  // Lazily creates an ArrayList when no list is set: on a fresh instance, adding "n1" then "n2"
  // gives [n1, n2]. With an existing list, the item goes straight into it.
  public V1alpha2ResourceClaimSchedulingStatus addunsuitableNodesItem(String unsuitableNodesItem) {
    if (this.unsuitableNodes == null) {
      this.unsuitableNodes = new ArrayList<>();
    }

    this.unsuitableNodes.add(unsuitableNodesItem);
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
    V1alpha2ResourceClaimSchedulingStatus v1alpha2ResourceClaimSchedulingStatus = (V1alpha2ResourceClaimSchedulingStatus) o;
    // Equality depends on list order and on null versus empty: an unset list and an empty list are
    // not equal.
    return Objects.equals(this.name, v1alpha2ResourceClaimSchedulingStatus.name) &&
        Objects.equals(this.unsuitableNodes, v1alpha2ResourceClaimSchedulingStatus.unsuitableNodes);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, unsuitableNodes);
  }

  @Override
  public String toString() {
    return "V1alpha2ResourceClaimSchedulingStatus(" +
      "name: " + getName() + ", " +
      "unsuitableNodes: " + getUnsuitableNodes() + ")";
  }
}
