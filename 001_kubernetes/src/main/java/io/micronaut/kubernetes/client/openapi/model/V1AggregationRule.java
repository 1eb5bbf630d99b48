/*
 * Holds an optional list of label selectors that pick cluster roles to aggregate, serialized under
 * a single key. The list stays null until it is set or created by the first added item. equals,
 * hashCode and toString delegate to the list.
 */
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
 * AggregationRule describes how to locate ClusterRoles to aggregate into the ClusterRole
 */
@JsonPropertyOrder({
  V1AggregationRule.JSON_PROPERTY_CLUSTER_ROLE_SELECTORS
})
@Serdeable
public class V1AggregationRule {
  public static final String JSON_PROPERTY_CLUSTER_ROLE_SELECTORS = "clusterRoleSelectors";

  // Each selector carries @Valid, so a validation run checks every element.
  @Nullable
  @JsonProperty(JSON_PROPERTY_CLUSTER_ROLE_SELECTORS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1LabelSelector> clusterRoleSelectors;

  public V1AggregationRule() {
  }

  /**
   * ClusterRolSelectors holds a list of selectors which will be used to find ClusterRoles and create the rules.
   * @return clusterRoleSelectors
  **/
  public List<@Valid V1LabelSelector> getClusterRoleSelectors() {
    return clusterRoleSelectors;
  }

  public void setClusterRoleSelectors(List<@Valid V1LabelSelector> clusterRoleSelectors) {
    this.clusterRoleSelectors = clusterRoleSelectors;
  }

  public V1AggregationRule clusterRoleSelectors(List<@Valid V1LabelSelector> clusterRoleSelectors) {
    this.clusterRoleSelectors = clusterRoleSelectors;
    return this;
  }

  // Creates an ArrayList when none is held, so adding works on a new instance; otherwise it
  // appends to the existing list, which must accept additions.
  public V1AggregationRule addClusterRoleSelectorsItem(V1LabelSelector clusterRoleSelectorsItem) {
    if (this.clusterRoleSelectors == null) {
      this.clusterRoleSelectors = new ArrayList<>();
    }

    this.clusterRoleSelectors.add(clusterRoleSelectorsItem);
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
    V1AggregationRule v1AggregationRule = (V1AggregationRule) o;
    // A rule never given selectors, with a null list, does not equal one set to an empty list.
    return Objects.equals(this.clusterRoleSelectors, v1AggregationRule.clusterRoleSelectors);
  }

  @Override
  public int hashCode() {
    return Objects.hash(clusterRoleSelectors);
  }

  @Override
  public String toString() {

    return "V1AggregationRule(" + "clusterRoleSelectors: " + getClusterRoleSelectors() + ")";
  }

}
