/*
 * Describes a check on container exit codes as an operator string, a required list of integer
 * values and an optional container name, mapped to JSON by Micronaut Serde. The constructor takes
 * the two required fields and leaves containerName null until it is set. Values can be replaced or
 * appended one at a time, and equals, hashCode and toString use all three fields.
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
 * PodFailurePolicyOnExitCodesRequirement describes the requirement for handling a failed pod based on its container exit codes.
 */

@JsonPropertyOrder({
  V1PodFailurePolicyOnExitCodesRequirement.JSON_PROPERTY_OPERATOR,
  V1PodFailurePolicyOnExitCodesRequirement.JSON_PROPERTY_VALUES,
  V1PodFailurePolicyOnExitCodesRequirement.JSON_PROPERTY_CONTAINER_NAME
})
@Serdeable
public class V1PodFailurePolicyOnExitCodesRequirement {
  public static final String JSON_PROPERTY_OPERATOR = "operator";
  public static final String JSON_PROPERTY_VALUES = "values";
  public static final String JSON_PROPERTY_CONTAINER_NAME = "containerName";

  @NotNull
  @JsonProperty(JSON_PROPERTY_OPERATOR)
  private String operator;

  // @NotNull on the element type marks each exit code as non-null for a validator only;
  // addValuesItem itself accepts null.
  @NotNull
  @JsonProperty(JSON_PROPERTY_VALUES)
  private List<@NotNull Integer> values = new ArrayList<>();

  // The only optional field: @Nullable with USE_DEFAULTS, so when it is null the serializer's
  // default inclusion setting decides whether it appears in JSON.
  @Nullable
  @JsonProperty(JSON_PROPERTY_CONTAINER_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String containerName;

  // Stores the values list by reference: passing List.of(1, 2) makes addValuesItem throw
  // UnsupportedOperationException, while new ArrayList<>(List.of(1, 2)) grows to [1, 2, 3] after
  // addValuesItem(3).
  public V1PodFailurePolicyOnExitCodesRequirement(
     String operator, 
     List<@NotNull Integer> values
  ) {
    this.operator = operator;
    this.values = values;
  }

  /**
   * Represents the relationship between the container exit code(s) and the specified values.
   * @return operator
   */
  public String getOperator() {
    return operator;
  }

  public void setOperator(String operator) {
    this.operator = operator;
  }


  public V1PodFailurePolicyOnExitCodesRequirement operator(String operator) {
    this.operator = operator;
    return this;
  }


  /**
   * Specifies the set of exit code values checked with respect to the operator.
   * @return values
   */
  public List<@NotNull Integer> getValues() {
    return values;
  }

  public void setValues(List<@NotNull Integer> values) {
    this.values = values;
  }


  public V1PodFailurePolicyOnExitCodesRequirement values(List<@NotNull Integer> values) {
    this.values = values;
    return this;
  }

  // No lazy creation here, so values must be non-null and modifiable or add throws.
  public V1PodFailurePolicyOnExitCodesRequirement addValuesItem(Integer valuesItem) {
    this.values.add(valuesItem);
    return this;
  }

  /**
   * Restricts the check for exit codes to the container with the specified name.
   * @return containerName
   */
  public String getContainerName() {
    return containerName;
  }

  public void setContainerName(String containerName) {
    this.containerName = containerName;
  }


  public V1PodFailurePolicyOnExitCodesRequirement containerName(String containerName) {
    this.containerName = containerName;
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
    V1PodFailurePolicyOnExitCodesRequirement v1PodFailurePolicyOnExitCodesRequirement = (V1PodFailurePolicyOnExitCodesRequirement) o;
    // values compares positionally, so [1, 2] and [2, 1] make two requirements unequal.
    return Objects.equals(this.operator, v1PodFailurePolicyOnExitCodesRequirement.operator) &&
        Objects.equals(this.values, v1PodFailurePolicyOnExitCodesRequirement.values) &&
        Objects.equals(this.containerName, v1PodFailurePolicyOnExitCodesRequirement.containerName);
  }

  @Override
  public int hashCode() {
    return Objects.hash(operator, values, containerName);
  }

  @Override
  public String toString() {
    // Example: new V1PodFailurePolicyOnExitCodesRequirement("op", List.of(1, 2)) prints
    // V1PodFailurePolicyOnExitCodesRequirement(operator: op, values: [1, 2], containerName: null).
    return "V1PodFailurePolicyOnExitCodesRequirement("
    
     + "operator: " + getOperator()
    
     + ", values: " + getValues()
    
     + ", containerName: " + getContainerName()
    
    + ")";
  }

}
