/*
 * Holds one scoped resource selector requirement: an operator, a scope name and an optional list
 * of values, mapped to and from JSON through Micronaut Serde with the Jackson annotations fixing
 * property names and order. The constructor takes the two required fields, and values is filled
 * later through setValues, values or addValuesItem. The fluent methods return this so that calls
 * can be chained. equals, hashCode and toString all use the same three fields, so two instances
 * with the same contents compare equal and hash alike.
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
 * The Kubernetes V1ScopedResourceSelectorRequirement model.
 */
@JsonPropertyOrder({ V1ScopedResourceSelectorRequirement.JSON_PROPERTY_OPERATOR, V1ScopedResourceSelectorRequirement.JSON_PROPERTY_SCOPE_NAME, V1ScopedResourceSelectorRequirement.JSON_PROPERTY_VALUES })
@Serdeable
public class V1ScopedResourceSelectorRequirement {
  public static final String JSON_PROPERTY_OPERATOR = "operator";
  public static final String JSON_PROPERTY_SCOPE_NAME = "scopeName";
  public static final String JSON_PROPERTY_VALUES = "values";

  // The constructor fills operator and scopeName, but the setters still accept null; @NotNull only
  // takes effect where bean validation is run on the object.
  @NotNull
  @JsonProperty(JSON_PROPERTY_OPERATOR)
  private String operator;

  @NotNull
  @JsonProperty(JSON_PROPERTY_SCOPE_NAME)
  private String scopeName;

  // values stays null until it is set or an item is added. USE_DEFAULTS leaves the choice of
  // whether to write a null or empty list to the mapper's default inclusion rule.
  @Nullable
  @JsonProperty(JSON_PROPERTY_VALUES)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@NotNull String> values;

  public V1ScopedResourceSelectorRequirement(String operator, String scopeName) {
    this.operator = operator;
    this.scopeName = scopeName;
  }

  /**
   * Get operator.
   * @return operator
   */
  public String getOperator() {
    return operator;
  }

  public void setOperator(String operator) {
    this.operator = operator;
  }

  public V1ScopedResourceSelectorRequirement operator(String operator) {
    this.operator = operator;
    return this;
  }

  /**
   * Get scopeName.
   * @return scopeName
   */
  public String getScopeName() {
    return scopeName;
  }

  public void setScopeName(String scopeName) {
    this.scopeName = scopeName;
  }

  public V1ScopedResourceSelectorRequirement scopeName(String scopeName) {
    this.scopeName = scopeName;
    return this;
  }

  /**
   * Get values.
   * @return values
   */
  public List<@NotNull String> getValues() {
    return values;
  }

  public void setValues(List<@NotNull String> values) {
    this.values = values;
  }

  public V1ScopedResourceSelectorRequirement values(List<@NotNull String> values) {
    this.values = values;
    return this;
  }

  // The list is created lazily on the first call, so for example
  // addValuesItem("a").addValuesItem("b") on a new object gives ["a", "b"]. If a list was passed
  // in through values or setValues, the item is added to that same caller-owned list. An
  // unmodifiable list there makes add throw UnsupportedOperationException.
  public V1ScopedResourceSelectorRequirement addValuesItem(String valuesItem) {
    if (this.values == null) {
      this.values = new ArrayList<>();
    }
    this.values.add(valuesItem);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means an instance of a subclass never
    // equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1ScopedResourceSelectorRequirement v1ScopedResourceSelectorRequirement = (V1ScopedResourceSelectorRequirement) o;
    // Objects.equals treats two nulls as equal, but a null values list is not equal to an empty
    // list, so objects built with and without addValuesItem can differ.
    return Objects.equals(this.operator, v1ScopedResourceSelectorRequirement.operator) &&
        Objects.equals(this.scopeName, v1ScopedResourceSelectorRequirement.scopeName) &&
        Objects.equals(this.values, v1ScopedResourceSelectorRequirement.values);
  }

  @Override
  public int hashCode() {
    return Objects.hash(operator, scopeName, values);
  }

  @Override
  public String toString() {
    return "V1ScopedResourceSelectorRequirement(operator: " + getOperator()
      + ", scopeName: " + getScopeName()
      + ", values: " + getValues() + ")";
  }
}
