package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * PodSchedulingContextSpec describes where resources for the Pod are needed.
 */
@jakarta.annotation.Generated(value = "org.openapitools.codegen.languages.JavaMicronautClientCodegen") @io.micronaut.serde.annotation.Serdeable @com.fasterxml.jackson.annotation.JsonPropertyOrder({
    V1alpha3PodSchedulingContextSpec.JSON_PROPERTY_POTENTIAL_NODES,
    V1alpha3PodSchedulingContextSpec.JSON_PROPERTY_SELECTED_NODE
}) 
public class V1alpha3PodSchedulingContextSpec {
  /**
   * PotentialNodes lists nodes where the Pod might be able to run.  The size of this field is limited to 128. This is large enough for many clusters. Larger clusters may need more attempts to find a node that suits all pending resources. This may get increased in the future, but not reduced.
   */
  public static final String JSON_PROPERTY_POTENTIAL_NODES = "potentialNodes";
  @Nullable
  @JsonProperty(JSON_PROPERTY_POTENTIAL_NODES)
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  private List<@jakarta.validation.constraints.NotNull String> potentialNodes;

  /**
   * SelectedNode is the node for which allocation of ResourceClaims that are referenced by the Pod and that use \&quot;WaitForFirstConsumer\&quot; allocation is to be attempted.
   */
  public static final String JSON_PROPERTY_SELECTED_NODE = "selectedNode";
  @Nullable
  @JsonProperty(JSON_PROPERTY_SELECTED_NODE)
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  private String selectedNode;

  public V1alpha3PodSchedulingContextSpec() {
  }


  /**
   * PotentialNodes lists nodes where the Pod might be able to run.  The size of this field is limited to 128. This is large enough for many clusters. Larger clusters may need more attempts to find a node that suits all pending resources. This may get increased in the future, but not reduced.
   * @return potentialNodes
   */
  public List<@jakarta.validation.constraints.NotNull String> getPotentialNodes() {
    return potentialNodes;
  }



  public void setPotentialNodes(List<@jakarta.validation.constraints.NotNull String> potentialNodes) {
    this.potentialNodes = potentialNodes;
  }


  public V1alpha3PodSchedulingContextSpec potentialNodes(List<@jakarta.validation.constraints.NotNull String> potentialNodes) {
    this.potentialNodes = potentialNodes;
    return this;
  }

  public V1alpha3PodSchedulingContextSpec addPotentialNodesItem(String potentialNodesItem) {
    if (this.potentialNodes == null) {
      this.potentialNodes = new ArrayList<>();
    }
    this.potentialNodes.add(potentialNodesItem);
    return this;
  }

  /**
   * SelectedNode is the node for which allocation of ResourceClaims that are referenced by the Pod and that use \&quot;WaitForFirstConsumer\&quot; allocation is to be attempted.
   * @return selectedNode
   */
  public String getSelectedNode() {
    return selectedNode;
  }



  public void setSelectedNode(String selectedNode) {
    this.selectedNode = selectedNode;
  }


  public V1alpha3PodSchedulingContextSpec selectedNode(String selectedNode) {
    this.selectedNode = selectedNode;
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
    V1alpha3PodSchedulingContextSpec v1alpha3PodSchedulingContextSpec = (V1alpha3PodSchedulingContextSpec) o;
    return Objects.equals(this.potentialNodes, v1alpha3PodSchedulingContextSpec.potentialNodes) && Objects.equals(this.selectedNode, v1alpha3PodSchedulingContextSpec.selectedNode);
  }

  @Override
  public int hashCode() {
    return Objects.hash(potentialNodes, selectedNode);
  }

  @Override
  public String toString() {
    return "V1alpha3PodSchedulingContextSpec("
           + "potentialNodes: " + getPotentialNodes()
           + ", selectedNode: " + getSelectedNode()
           + ")";
  }
}
