/*
 * Wraps a single nullable list of condition objects for serialization, with a setter, a fluent
 * setter and an add method that creates the list on first use. equals, hashCode and toString
 * delegate to the list, so two statuses match when their lists hold equal elements in the same
 * order.
 */
package io.micronaut.kubernetes.client.openapi.model;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * PriorityLevelConfigurationStatus represents the current state of a \&quot;request-priority\&quot;.
 **/
@io.micronaut.serde.annotation.Serdeable
@com.fasterxml.jackson.annotation.JsonPropertyOrder(V1beta2PriorityLevelConfigurationStatus.JSON_PROPERTY_CONDITIONS)
public class V1beta2PriorityLevelConfigurationStatus   {
  public static final String JSON_PROPERTY_CONDITIONS = "conditions";
  @io.micronaut.core.annotation.Nullable
  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_CONDITIONS)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1beta2PriorityLevelConfigurationCondition> conditions;

  public V1beta2PriorityLevelConfigurationStatus() {
  }


   /**
   * `conditions` is the current state of \&quot;request-priority\&quot;.
   * @return conditions
  **/
  public List<@Valid V1beta2PriorityLevelConfigurationCondition> getConditions() {
    return conditions;
  }

  /**
   * The list reference is stored as given, not copied, so later addconditionsItem calls also
   * change the caller's list.
   */
  public void setConditions(List<@Valid V1beta2PriorityLevelConfigurationCondition> conditions) {
    this.conditions = conditions;
  }


  public V1beta2PriorityLevelConfigurationStatus conditions(List<@Valid V1beta2PriorityLevelConfigurationCondition> conditions) {
    this.conditions = conditions;
    return this;
  }

  public V1beta2PriorityLevelConfigurationStatus addconditionsItem(V1beta2PriorityLevelConfigurationCondition conditionsItem) {
    // Creating the list here lets a fresh object take items without a prior setConditions; a list
    // set beforehand is appended to, not replaced.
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
    V1beta2PriorityLevelConfigurationStatus v1beta2PriorityLevelConfigurationStatus = (V1beta2PriorityLevelConfigurationStatus) o;
    return Objects.equals(this.conditions, v1beta2PriorityLevelConfigurationStatus.conditions);
  }

  @Override
  public int hashCode() {
    return Objects.hash(conditions);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("V1beta2PriorityLevelConfigurationStatus(");
    // A null list prints as conditions: null, while an empty one prints as conditions: [].
    sb.append("conditions: ").append(getConditions());
    sb.append(")");
    return sb.toString();
  }

}
