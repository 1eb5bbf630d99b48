/*
 * Pairs a required key with a required list of string values, built through the two-argument
 * constructor. The values field starts as an empty ArrayList, but the constructor replaces it with
 * the caller's list. addValuesItem therefore appends to the caller's list rather than to a fresh
 * one.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The Kubernetes V1TopologySelectorLabelRequirement model.
 */
@JsonPropertyOrder({ V1TopologySelectorLabelRequirement.JSON_PROPERTY_KEY, V1TopologySelectorLabelRequirement.JSON_PROPERTY_VALUES })
@Serdeable
public class V1TopologySelectorLabelRequirement {
  public static final String JSON_PROPERTY_KEY = "key";
  public static final String JSON_PROPERTY_VALUES = "values";

  @NotNull
  @JsonProperty(JSON_PROPERTY_KEY)
  private String key;

  // The field initializer runs before the constructor body, so this empty ArrayList is discarded
  // whenever the constructor is used.
  @NotNull
  @JsonProperty(JSON_PROPERTY_VALUES)
  private List<@NotNull String> values = new ArrayList<>();

  // Stores both arguments as given, with no copy and no null check.
  public V1TopologySelectorLabelRequirement(String key, List<@NotNull String> values) {
    this.key = key;
    this.values = values;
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

  public V1TopologySelectorLabelRequirement key(String key) {
    this.key = key;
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

  public V1TopologySelectorLabelRequirement values(List<@NotNull String> values) {
    this.values = values;
    return this;
  }

  // No null check or list creation precedes the add. The values list must be non-null and
  // modifiable here, otherwise add throws NullPointerException or UnsupportedOperationException.
  public V1TopologySelectorLabelRequirement addValuesItem(String valuesItem) {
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
    V1TopologySelectorLabelRequirement v1TopologySelectorLabelRequirement = (V1TopologySelectorLabelRequirement) o;
    // Values are compared element by element in order, so ["a","b"] and ["b","a"] make two
    // requirements unequal.
    return Objects.equals(this.key, v1TopologySelectorLabelRequirement.key) &&
        Objects.equals(this.values, v1TopologySelectorLabelRequirement.values);
  }

  @Override
  public int hashCode() {
    return Objects.hash(key, values);
  }

  @Override
  public String toString() {
    return "V1TopologySelectorLabelRequirement(key: " + getKey()
      + ", values: " + getValues() + ")";
  }
}
