/*
 * Holds the scheduling context spec for a pod as a Micronaut Serdeable bean with two nullable
 * properties, potentialNodes and selectedNode, written to JSON in the order given by
 * JsonPropertyOrder. Values go in through plain setters or through fluent methods that return this
 * for chaining, and come out through getters. equals, hashCode and toString all read both fields,
 * so two instances are equal only when both the node lists and the selected node names match.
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
 * PodSchedulingContextSpec describes where resources for the Pod are needed.
 */

@Serdeable

@JsonPropertyOrder({ V1alpha2PodSchedulingContextSpec.JSON_PROPERTY_POTENTIAL_NODES, V1alpha2PodSchedulingContextSpec.JSON_PROPERTY_SELECTED_NODE })
public class V1alpha2PodSchedulingContextSpec {
  // Each JSON key constant is used both by its field's JsonProperty and by the class-level
  // JsonPropertyOrder, so the key is spelled in one place.
  public static final String JSON_PROPERTY_POTENTIAL_NODES = "potentialNodes";
  // Optional list of node names; USE_DEFAULTS leaves null handling to the serializer's configured
  // inclusion rule rather than fixing it for this field.
  @Nullable
  @JsonProperty(JSON_PROPERTY_POTENTIAL_NODES)
@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@NotNull String> potentialNodes;

  public static final String JSON_PROPERTY_SELECTED_NODE = "selectedNode";
  @Nullable
  @JsonProperty(JSON_PROPERTY_SELECTED_NODE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String selectedNode;


  public List<@NotNull String> getPotentialNodes() {
    return potentialNodes;
  }

  public void setPotentialNodes(List<@NotNull String> potentialNodes) {
    this.potentialNodes = potentialNodes;
  }


  // Stores the caller's list reference as given, so items the caller adds to that list later also
  // appear here.
  public V1alpha2PodSchedulingContextSpec potentialNodes(List<@NotNull String> potentialNodes) {
    
    this.potentialNodes = potentialNodes;
    return this;
  }

  // Creates an ArrayList on first use so items can be appended to an unset property: on a fresh
  // instance, calls with "a" then "b" give [a, b]. If a list was supplied earlier, the item is
  // added to that same list object.
  public V1alpha2PodSchedulingContextSpec addpotentialNodesItem(String potentialNodesItem) {
    if (this.potentialNodes == null) {
      this.potentialNodes = new ArrayList<>();
    }

    this.potentialNodes.add(potentialNodesItem);
    return this;
  }

  public String getSelectedNode() {
    return selectedNode;
  }

  public void setSelectedNode(String selectedNode) {
    this.selectedNode = selectedNode;
  }


  public V1alpha2PodSchedulingContextSpec selectedNode(String selectedNode) {
    
    this.selectedNode = selectedNode;
    return this;
  }

  // getClass rather than instanceof means a subclass instance never equals a base instance; a null
  // list and an empty list are not equal, since Objects.equals(null, []) is false.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1alpha2PodSchedulingContextSpec v1alpha2PodSchedulingContextSpec = (V1alpha2PodSchedulingContextSpec) o;
    return Objects.equals(this.potentialNodes, v1alpha2PodSchedulingContextSpec.potentialNodes) &&
        Objects.equals(this.selectedNode, v1alpha2PodSchedulingContextSpec.selectedNode);
  }

  @Override
  public int hashCode() {
    return Objects.hash(potentialNodes, selectedNode);
  }

  @Override
  public String toString() {
    return "V1alpha2PodSchedulingContextSpec(" +
      "potentialNodes: " + getPotentialNodes() + ", " +
      "selectedNode: " + getSelectedNode() + ")";
  }
}
