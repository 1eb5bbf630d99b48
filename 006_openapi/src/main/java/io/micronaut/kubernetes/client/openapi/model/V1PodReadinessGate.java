/*
 * Represents a readiness gate as a JSON object with one required property, conditionType, which
 * names a pod condition. The constructor, the plain setter and the fluent setter (which returns
 * this for chaining) all write the same field. equals and hashCode both use only that string, so
 * two gates naming the same condition type are equal and hash alike.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * PodReadinessGate contains the reference to a pod condition
 **/
@Serdeable
@JsonPropertyOrder({
    V1PodReadinessGate.JSON_PROPERTY_CONDITION_TYPE,
})
public class V1PodReadinessGate {
  public static final String JSON_PROPERTY_CONDITION_TYPE = "conditionType";

  // @NotNull is checked only by Bean Validation; the constructor and setters accept null.
  @JsonProperty(JSON_PROPERTY_CONDITION_TYPE)
  private @NotNull String conditionType;

  public V1PodReadinessGate(String conditionType) {
      this.conditionType = conditionType;
  }

  public String getConditionType() {
    return conditionType;
  }

  public void setConditionType(String conditionType) {
    this.conditionType = conditionType;
  }

  public V1PodReadinessGate conditionType( String conditionType) {
    this.conditionType = conditionType;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o != null && getClass() == o.getClass()) {
      V1PodReadinessGate v1PodReadinessGate = (V1PodReadinessGate) o;
      return Objects.equals(conditionType, v1PodReadinessGate.conditionType);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return Objects.hash(conditionType);
  }

  @Override
  public String toString() {
    return "V1PodReadinessGate(conditionType: " + getConditionType() + ")";
  }

}
