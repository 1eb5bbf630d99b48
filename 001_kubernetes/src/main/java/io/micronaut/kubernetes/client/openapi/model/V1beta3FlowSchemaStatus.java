/*
 * Carries the observed state of a FlowSchema as an optional list of conditions, serialized under
 * the single key conditions. The list starts null. Setters replace it wholesale, while
 * addConditionsItem creates an ArrayList on first use and appends to it, so conditions can be
 * added without first setting a list.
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
 * FlowSchemaStatus represents the current state of a FlowSchema.
 */
@Serdeable
@JsonPropertyOrder(V1beta3FlowSchemaStatus.JSON_PROPERTY_CONDITIONS)
public class V1beta3FlowSchemaStatus {
  public static final String JSON_PROPERTY_CONDITIONS = "conditions";
  @JsonProperty(JSON_PROPERTY_CONDITIONS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private @Nullable List<@Valid V1beta3FlowSchemaCondition> conditions;

  /**
   * Leaves conditions null; no list exists until one is set or a condition is added.
   */
  public V1beta3FlowSchemaStatus() { 
  }

   /**
   * &#x60;conditions&#x60; is a list of the current states of FlowSchema.
   * @return conditions
  **/
  public @Nullable List<@Valid V1beta3FlowSchemaCondition> getConditions() {
    return conditions;
  }
  public void setConditions(@Nullable List<@Valid V1beta3FlowSchemaCondition> conditions) {
    this.conditions = conditions;
  }

  public V1beta3FlowSchemaStatus conditions(@Nullable List<@Valid V1beta3FlowSchemaCondition> conditions) {
    this.conditions = conditions;
    return this;
  }

  /**
   * Because the list is created lazily, a status that never receives a condition keeps null rather
   * than an empty list, and equals treats these differently, since Objects.equals(null, emptyList)
   * is false.
   */
  public V1beta3FlowSchemaStatus addConditionsItem(V1beta3FlowSchemaCondition conditionsItem) {
    if (this.conditions == null) {
      this.conditions = new ArrayList<>();
    }
    this.conditions.add(conditionsItem);
    return this;
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1beta3FlowSchemaStatus v1beta3FlowSchemaStatus = (V1beta3FlowSchemaStatus) o;
    return Objects.equals(this.conditions, v1beta3FlowSchemaStatus.conditions);
  }

  @Override
  public int hashCode() {
    return Objects.hash(conditions);
  }

  @Override
  public String toString() {
    return "V1beta3FlowSchemaStatus("
    + "conditions: " + getConditions()
    + ")";
  }
}
