/*
 * Holds a serializable status whose only field is an optional list of priority-level conditions.
 * The list stays null until a list is assigned or the first condition is added, and equality,
 * hashing and the text form all depend on that list alone.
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
 * PriorityLevelConfigurationStatus represents the current state of a &#39;request-priority&#39;.
 */
@JsonPropertyOrder(V1PriorityLevelConfigurationStatus.JSON_PROPERTY_CONDITIONS)
@Serdeable
public class V1PriorityLevelConfigurationStatus {
  public static final String JSON_PROPERTY_CONDITIONS = "conditions";

  @Nullable
  @JsonProperty(JSON_PROPERTY_CONDITIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1PriorityLevelConfigurationCondition> conditions;

  /**
   * `conditions` is the current state of &quot;request-priority&quot;.
   *
   * @return conditions
   */
  public List<@Valid V1PriorityLevelConfigurationCondition> getConditions() {
    return conditions;
  }

  public void setConditions(List<@Valid V1PriorityLevelConfigurationCondition> conditions) {
    this.conditions = conditions;
  }

  /**
   * Fluent form of the setter: it keeps the given list itself rather than a copy, then returns
   * this for chaining.
   */
  public V1PriorityLevelConfigurationStatus conditions(List<@Valid V1PriorityLevelConfigurationCondition> conditions) {
    this.conditions = conditions;
    return this;
  }

  public V1PriorityLevelConfigurationStatus addConditionsItem(V1PriorityLevelConfigurationCondition conditionsItem) {
    // Creates the list on first use, so a fresh status can take its first condition and end up
    // with a list of size one instead of failing on null.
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
    V1PriorityLevelConfigurationStatus v1PriorityLevelConfigurationStatus = (V1PriorityLevelConfigurationStatus) o;
    // A null list and an empty list compare unequal, since Objects.equals(null, emptyList) is
    // false.
    return Objects.equals(this.conditions, v1PriorityLevelConfigurationStatus.conditions);
  }

  @Override
  public int hashCode() {
    return Objects.hash(conditions);
  }

  @Override
  public String toString() {
    return "V1PriorityLevelConfigurationStatus(" +
        "conditions: " + getConditions() +
        ")";
  }
}
