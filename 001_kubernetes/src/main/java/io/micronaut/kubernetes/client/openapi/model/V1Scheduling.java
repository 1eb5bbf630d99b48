/*
 * Mutable model of scheduling settings: a map of node selector labels and a list of V1Toleration
 * entries, both optional and serialized in that order. Each can be replaced whole through a setter
 * or fluent method. Each can also be built up one entry at a time through putNodeSelectorItem and
 * addTolerationsItem, which create an empty container on first use.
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The Kubernetes V1Scheduling model.
 */
@JsonPropertyOrder({ V1Scheduling.JSON_PROPERTY_NODE_SELECTOR, V1Scheduling.JSON_PROPERTY_TOLERATIONS })
@Serdeable
public class V1Scheduling {
  public static final String JSON_PROPERTY_NODE_SELECTOR = "nodeSelector";
  public static final String JSON_PROPERTY_TOLERATIONS = "tolerations";

  // Values are marked NotNull for validation, but the HashMap that putNodeSelectorItem creates
  // still accepts a null value without error.
  @Nullable
  @JsonProperty(JSON_PROPERTY_NODE_SELECTOR)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Map<String, @NotNull String> nodeSelector;

  @Nullable
  @JsonProperty(JSON_PROPERTY_TOLERATIONS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1Toleration> tolerations;

  /**
   * Get nodeSelector.
   * @return nodeSelector
   */
  public Map<String, @NotNull String> getNodeSelector() {
    return nodeSelector;
  }

  public void setNodeSelector(Map<String, @NotNull String> nodeSelector) {
    this.nodeSelector = nodeSelector;
  }

  public V1Scheduling nodeSelector(Map<String, @NotNull String> nodeSelector) {
    this.nodeSelector = nodeSelector;
    return this;
  }

  // Lazily creates a HashMap. Putting a key that already exists replaces its earlier value, so
  // putNodeSelectorItem("a", "1") followed by putNodeSelectorItem("a", "2") leaves one entry, a=2.
  public V1Scheduling putNodeSelectorItem(String key, String nodeSelectorItem) {
    if (this.nodeSelector == null) {
      this.nodeSelector = new HashMap<>();
    }
    this.nodeSelector.put(key, nodeSelectorItem);
    return this;
  }

  /**
   * Get tolerations.
   * @return tolerations
   */
  public List<@Valid V1Toleration> getTolerations() {
    return tolerations;
  }

  public void setTolerations(List<@Valid V1Toleration> tolerations) {
    this.tolerations = tolerations;
  }

  public V1Scheduling tolerations(List<@Valid V1Toleration> tolerations) {
    this.tolerations = tolerations;
    return this;
  }

  // Lazily creates an ArrayList and appends to it, so tolerations keep insertion order and
  // duplicates are kept.
  public V1Scheduling addTolerationsItem(V1Toleration tolerationsItem) {
    if (this.tolerations == null) {
      this.tolerations = new ArrayList<>();
    }
    this.tolerations.add(tolerationsItem);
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
    V1Scheduling v1Scheduling = (V1Scheduling) o;
    // Map equality ignores entry order, while list equality depends on it, so the same tolerations
    // in another order make two instances unequal.
    return Objects.equals(this.nodeSelector, v1Scheduling.nodeSelector) &&
        Objects.equals(this.tolerations, v1Scheduling.tolerations);
  }

  @Override
  public int hashCode() {
    return Objects.hash(nodeSelector, tolerations);
  }

  @Override
  public String toString() {
    return "V1Scheduling(nodeSelector: " + getNodeSelector()
      + ", tolerations: " + getTolerations() + ")";
  }
}
