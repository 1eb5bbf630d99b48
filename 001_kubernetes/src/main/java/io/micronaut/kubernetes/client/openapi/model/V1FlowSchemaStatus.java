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
 * FlowSchemaStatus represents the current state of a FlowSchema.
 */
@JsonPropertyOrder({
  V1FlowSchemaStatus.JSON_PROPERTY_CONDITIONS
})
@Serdeable
public class V1FlowSchemaStatus {
  public static final String JSON_PROPERTY_CONDITIONS = "conditions";

  // Null means no conditions were given, which is not equal to an empty list. Each element is
  // validated separately.
  @Nullable
  @JsonProperty(value = V1FlowSchemaStatus.JSON_PROPERTY_CONDITIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1FlowSchemaCondition> conditions;

  /**
   * &#x60;conditions&#x60; is a list of the current states of FlowSchema.
   * @return conditions
   */
  public List<@Valid V1FlowSchemaCondition> getConditions() {
    return this.conditions;
  }

  /**
   * Set conditions.
   * @param conditions conditions
   */
  public void setConditions(List<@Valid V1FlowSchemaCondition> conditions) {
    this.conditions = conditions;
  }

  /**
   * Set conditions and return the same instance.
   * @param conditions conditions
   * @return V1FlowSchemaStatus
   */
  public V1FlowSchemaStatus conditions(List<@Valid V1FlowSchemaCondition> conditions) {
    // The given list is kept by reference. An unmodifiable list makes addConditionsItem throw
    // UnsupportedOperationException.
    this.conditions = conditions;
    return this;
  }

  /**
   * Add one conditions instance to the current object.
   * @param conditionsItem conditionsItem to be added.
   * @return V1FlowSchemaStatus
   */
  public V1FlowSchemaStatus addConditionsItem(V1FlowSchemaCondition conditionsItem) {
    // The first add replaces a null list with a new ArrayList, so adding works on a freshly built
    // status.
    if (this.conditions == null) {
      this.conditions = new ArrayList<>();
    }
    this.conditions.add(conditionsItem);
    return this;
  }

  /**
   * Return true if this V1FlowSchemaStatus object is equal to o.
   * @return true if V1FlowSchemaStatus objects are equal
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class comparison keeps equals symmetric, so subclasses never compare equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1FlowSchemaStatus v1FlowSchemaStatus = (V1FlowSchemaStatus) o;
    return Objects.equals(conditions, v1FlowSchemaStatus.conditions);
  }

  /**
   * Return the current hashcode.
   * @return hashcode
   */
  @Override
  public int hashCode() {
    // Hashes the one field that equals compares.
    return Objects.hash(conditions);
  }

  /**
   * Generate a String representation of this class.
   * @return String
   */
  @Override
  public String toString() {
    return "V1FlowSchemaStatus("
        + "conditions: "
        + getConditions()
        + ")";
  }

}
