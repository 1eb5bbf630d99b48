/*
 * Wraps an optional list of condition entries for an API service status, serialized under the
 * single conditions key. The list stays null until it is set or until the first item is added.
 * Equality, hashing and text output all delegate to the list.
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
 * APIServiceStatus contains derived information about an API server
 */
@JsonPropertyOrder({
  V1APIServiceStatus.JSON_PROPERTY_CONDITIONS
})
@Serdeable
public class V1APIServiceStatus {
  public static final String JSON_PROPERTY_CONDITIONS = "conditions";

  // Each element carries @Valid, so a validation run checks every condition in the list.
  @Nullable
  @JsonProperty(JSON_PROPERTY_CONDITIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1APIServiceCondition> conditions;

  public V1APIServiceStatus() {
  }

  /**
   * Current service state of apiService.
   * @return conditions
  **/
  public List<@Valid V1APIServiceCondition> getConditions() {
    return conditions;
  }

  public void setConditions(List<@Valid V1APIServiceCondition> conditions) {
    this.conditions = conditions;
  }

  public V1APIServiceStatus conditions(List<@Valid V1APIServiceCondition> conditions) {
    this.conditions = conditions;
    return this;
  }

  // Creates the list lazily on the first add, so a status built with the no-argument constructor
  // accepts items without a prior set; later adds append to the same list.
  public V1APIServiceStatus addConditionsItem(V1APIServiceCondition conditionsItem) {
    if (this.conditions == null) {
      this.conditions = new ArrayList<>();
    }

    this.conditions.add(conditionsItem);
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
    V1APIServiceStatus v1APIServiceStatus = (V1APIServiceStatus) o;
    // A fresh status with a null list does not equal one given an empty list, since
    // Objects.equals(null, []) is false.
    return Objects.equals(this.conditions, v1APIServiceStatus.conditions);
  }

  @Override
  public int hashCode() {
    return Objects.hash(conditions);
  }

  @Override
  public String toString() {

    return "V1APIServiceStatus(" + "conditions: " + getConditions() + ")";
  }

}
