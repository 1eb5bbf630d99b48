/*
 * Models an exit-code requirement for pod failure handling as a JSON-serializable object: an
 * operator string, a list of integer exit codes and an optional container name. The constructor
 * takes the two @NotNull properties and leaves containerName null. Each property has a getter, a
 * setter and a fluent setter returning this, and values also has an adder that appends to the
 * existing list. equals, hashCode and toString cover all three fields.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

import java.util.List;
import java.util.Objects;

/**
 * PodFailurePolicyOnExitCodesRequirement describes the requirement for handling a failed pod based on its container exit codes.
 **/
@Serdeable
@JsonPropertyOrder({
    V1PodFailurePolicyOnExitCodesRequirement.JSON_PROPERTY_CONTAINER_NAME,
    V1PodFailurePolicyOnExitCodesRequirement.JSON_PROPERTY_OPERATOR,
    V1PodFailurePolicyOnExitCodesRequirement.JSON_PROPERTY_VALUES,
})
public class V1PodFailurePolicyOnExitCodesRequirement {
  public static final String JSON_PROPERTY_CONTAINER_NAME = "containerName";
  public static final String JSON_PROPERTY_OPERATOR = "operator";
  public static final String JSON_PROPERTY_VALUES = "values";

  // USE_DEFAULTS leaves whether a null containerName is written to the serializer's default
  // inclusion setting.
  @JsonProperty(JSON_PROPERTY_CONTAINER_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private @Nullable String containerName;

  @JsonProperty(JSON_PROPERTY_OPERATOR)
  private @NotNull String operator;

  // @NotNull applies both to the list and, through the type-use annotation, to each element, so
  // validation flags a null entry among the exit codes.
  @JsonProperty(JSON_PROPERTY_VALUES)
  private @NotNull List<@NotNull Integer> values;

  // Stores the given list as is; the constructor performs no null or content check and leaves that
  // to validation.
  public V1PodFailurePolicyOnExitCodesRequirement(String operator, List<Integer> values) {
      this.operator = operator;
      this.values = values;
  }

  public String getContainerName() {
    return containerName;
  }

  public void setContainerName(String containerName) {
    this.containerName = containerName;
  }

  public V1PodFailurePolicyOnExitCodesRequirement containerName( String containerName) {
    this.containerName = containerName;
    return this;
  }

  public String getOperator() {
    return operator;
  }

  public void setOperator(String operator) {
    this.operator = operator;
  }

  public V1PodFailurePolicyOnExitCodesRequirement operator( String operator) {
    this.operator = operator;
    return this;
  }

  public List<Integer> getValues() {
    return values;
  }

  public void setValues(List<Integer> values) {
    this.values = values;
  }

  public V1PodFailurePolicyOnExitCodesRequirement values( List<Integer> values) {
    this.values = values;
    return this;
  }

  // Unlike the lazily created collections in V1PodDisruptionBudgetStatus, this adds to the list
  // already held, so values must be non-null and modifiable. Adding 1 to a list holding [0] yields
  // [0, 1], and duplicates are kept.
  public V1PodFailurePolicyOnExitCodesRequirement addvaluesItem(Integer valuesItem) {
    this.values.add(valuesItem);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o != null && getClass() == o.getClass()) {
      V1PodFailurePolicyOnExitCodesRequirement v1PodFailurePolicyOnExitCodesRequirement = (V1PodFailurePolicyOnExitCodesRequirement) o;
      return Objects.equals(containerName, v1PodFailurePolicyOnExitCodesRequirement.containerName)
          && Objects.equals(operator, v1PodFailurePolicyOnExitCodesRequirement.operator)
          && Objects.equals(values, v1PodFailurePolicyOnExitCodesRequirement.values);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return Objects.hash(containerName, operator, values);
  }

  @Override
  public String toString() {
    return "V1PodFailurePolicyOnExitCodesRequirement(containerName: " + getContainerName() + ", operator: "
        + getOperator() + ", values: " + getValues() + ")";
  }

}
