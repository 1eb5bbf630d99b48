/*
 * Represents one selector requirement with a required key and operator set through the
 * constructor, plus an optional list of string values, serialized as key, operator, values. After
 * construction, plain or fluent setters can change any field, and addValuesItem grows the list,
 * creating it on first use. equals, hashCode and toString span all three fields.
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
 * The Kubernetes V1FieldSelectorRequirement model.
 */
@JsonPropertyOrder({ V1FieldSelectorRequirement.JSON_PROPERTY_KEY, V1FieldSelectorRequirement.JSON_PROPERTY_OPERATOR, V1FieldSelectorRequirement.JSON_PROPERTY_VALUES })
@Serdeable
public class V1FieldSelectorRequirement {
  public static final String JSON_PROPERTY_KEY = "key";
  public static final String JSON_PROPERTY_OPERATOR = "operator";
  public static final String JSON_PROPERTY_VALUES = "values";

  // @NotNull takes effect only when a validator runs, and nothing in this class stops a null key
  // from being passed to the constructor or setKey.
  @NotNull
  @JsonProperty(JSON_PROPERTY_KEY)
  private String key;

  @NotNull
  @JsonProperty(JSON_PROPERTY_OPERATOR)
  private String operator;

  @Nullable
  @JsonProperty(JSON_PROPERTY_VALUES)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@NotNull String> values;

  // Leaves values null, so a requirement that needs values gets them afterwards through values,
  // setValues or addValuesItem.
  public V1FieldSelectorRequirement(String key, String operator) {
    this.key = key;
    this.operator = operator;
  }

  /**
   * Get key.
   * @return key
   */
  public String getKey() {
    return key;
  }

  public void setKey(String key) {
    this.key = key;
  }

  public V1FieldSelectorRequirement key(String key) {
    this.key = key;
    return this;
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

  public V1FieldSelectorRequirement operator(String operator) {
    this.operator = operator;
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

  public V1FieldSelectorRequirement values(List<@NotNull String> values) {
    this.values = values;
    return this;
  }

  // On a fresh requirement, addValuesItem("x") then addValuesItem("y") gives [x, y]. If a list was
  // set beforehand, items append to that list, which must therefore accept additions.
  public V1FieldSelectorRequirement addValuesItem(String valuesItem) {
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1FieldSelectorRequirement v1FieldSelectorRequirement = (V1FieldSelectorRequirement) o;
    // A requirement whose values are null and one with an empty list are not equal, because
    // Objects.equals(null, []) is false.
    return Objects.equals(this.key, v1FieldSelectorRequirement.key) &&
        Objects.equals(this.operator, v1FieldSelectorRequirement.operator) &&
        Objects.equals(this.values, v1FieldSelectorRequirement.values);
  }

  @Override
  public int hashCode() {
    return Objects.hash(key, operator, values);
  }

  @Override
  public String toString() {
    // A requirement built with only key and operator prints as V1FieldSelectorRequirement(key: k,
    // operator: op, values: null).
    return "V1FieldSelectorRequirement(key: " + getKey()
      + ", operator: " + getOperator()
      + ", values: " + getValues() + ")";
  }
}
