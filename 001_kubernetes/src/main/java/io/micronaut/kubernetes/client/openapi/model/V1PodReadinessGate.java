/*
 * Wraps one required conditionType string as a serializable model that Micronaut Serde reads and
 * writes under the conditionType key. It has a plain setter and a fluent setter, and equals,
 * hashCode and toString all depend only on that string.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * PodReadinessGate contains the reference to a pod condition
 */

@JsonPropertyOrder({
  V1PodReadinessGate.JSON_PROPERTY_CONDITION_TYPE
})
@Serdeable

public class V1PodReadinessGate {
  public static final String JSON_PROPERTY_CONDITION_TYPE = "conditionType";

  // Marked not null for validation, yet the constructor and setters store null without a check;
  // only a validator acting on this annotation rejects it.
  @NotNull
  @JsonProperty(JSON_PROPERTY_CONDITION_TYPE)
  private String conditionType;

  public V1PodReadinessGate(String conditionType) {
    this.conditionType = conditionType;
  }


  /**
   * ConditionType refers to a condition in the pod&#39;s condition list with matching type.
   * @return conditionType
   */
  public String getConditionType() {
    return conditionType;
  }

  public void setConditionType(String conditionType) {
    this.conditionType = conditionType;
  }

  // Returns this, so further calls can be chained after construction.
  public V1PodReadinessGate conditionType(String conditionType) {
    this.conditionType = conditionType;
    return this;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // An exact class match is required, so a subclass instance is never equal even with the same
    // conditionType.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1PodReadinessGate v1PodReadinessGate = (V1PodReadinessGate) o;
    return Objects.equals(this.conditionType, v1PodReadinessGate.conditionType);
  }

  @Override
  public int hashCode() {
    return Objects.hash(conditionType);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("V1PodReadinessGate(");
    sb.append("conditionType: ").append(getConditionType());
    sb.append(")");
    return sb.toString();
  }

}
