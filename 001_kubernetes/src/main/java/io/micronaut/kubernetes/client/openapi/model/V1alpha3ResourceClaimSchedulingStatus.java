/*
 * Records, for one named claim, the nodes it cannot be allocated for, as a JSON object with name
 * and unsuitableNodes. The constructor sets name. unsuitableNodes stays null until a list is set
 * or addUnsuitableNodesItem creates one.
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
 * ResourceClaimSchedulingStatus contains information about one particular resource claim which hasn't been allocated.
 */
@Serdeable
@JsonPropertyOrder({
  V1alpha3ResourceClaimSchedulingStatus.JSON_PROPERTY_NAME,
  V1alpha3ResourceClaimSchedulingStatus.JSON_PROPERTY_UNSUITABLE_NODES
})
public class V1alpha3ResourceClaimSchedulingStatus {
  public static final String JSON_PROPERTY_NAME = "name";

  public static final String JSON_PROPERTY_UNSUITABLE_NODES = "unsuitableNodes";

  // Validation rejects a null name, but the constructor and setters accept one.
  @NotNull
  @JsonProperty(JSON_PROPERTY_NAME)
  private String name;

  // The @NotNull on the element type makes a validator reject null entries inside the list. The
  // list itself may be null.
  @Nullable
  @JsonProperty(JSON_PROPERTY_UNSUITABLE_NODES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<@NotNull String> unsuitableNodes;

  public V1alpha3ResourceClaimSchedulingStatus(String name) {
    this.name = name;
  }
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }


  public V1alpha3ResourceClaimSchedulingStatus name(String name) {
    this.name = name;
    return this;
  }

   /**
   * UnsuitableNodes lists nodes that the claim cannot be allocated for.
   * @return unsuitableNodes
  **/
  public List<@NotNull String> getUnsuitableNodes() {
    return unsuitableNodes;
  }

  public void setUnsuitableNodes(List<@NotNull String> unsuitableNodes) {
    this.unsuitableNodes = unsuitableNodes;
  }


  public V1alpha3ResourceClaimSchedulingStatus unsuitableNodes(List<@NotNull String> unsuitableNodes) {
    this.unsuitableNodes = unsuitableNodes;
    return this;
  }

  // Creates an ArrayList on first use, so one call on a null list leaves a one-element list. Later
  // calls append to whatever list is held, and that list must accept add.
  public V1alpha3ResourceClaimSchedulingStatus addUnsuitableNodesItem(String unsuitableNodesItem) {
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
    V1alpha3ResourceClaimSchedulingStatus v1alpha3ResourceClaimSchedulingStatus = (V1alpha3ResourceClaimSchedulingStatus) o;
    // A null list and an empty list are not equal here, so a status after setUnsuitableNodes(new
    // ArrayList<>()) differs from a fresh one with the same name.
    return Objects.equals(this.name, v1alpha3ResourceClaimSchedulingStatus.name) &&
        Objects.equals(this.unsuitableNodes, v1alpha3ResourceClaimSchedulingStatus.unsuitableNodes);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, unsuitableNodes);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("V1alpha3ResourceClaimSchedulingStatus(");
    sb.append("name: ").append(getName()).append(", ");
    sb.append("unsuitableNodes: ").append(getUnsuitableNodes()).append(")");
    return sb.toString();
  }

}
