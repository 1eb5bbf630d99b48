/*
 * Holds one scaling rule made of a period in seconds, a type string and an integer value, in a
 * mutable object that Micronaut Serialization maps to JSON keys in the order periodSeconds, type,
 * value. The constructor sets all three values. Each can be changed through a setter or through a
 * chaining method that returns the same object. Equality and hashing compare all three fields by
 * value.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * The Kubernetes V2HPAScalingPolicy model.
 */
@JsonPropertyOrder({ V2HPAScalingPolicy.JSON_PROPERTY_PERIOD_SECONDS, V2HPAScalingPolicy.JSON_PROPERTY_TYPE, V2HPAScalingPolicy.JSON_PROPERTY_VALUE })
@Serdeable
public class V2HPAScalingPolicy {
  public static final String JSON_PROPERTY_PERIOD_SECONDS = "periodSeconds";
  public static final String JSON_PROPERTY_TYPE = "type";
  public static final String JSON_PROPERTY_VALUE = "value";

  // Boxed Integer lets this field be null in memory even though NotNull is declared; that rule is
  // checked only by a validator run.
  @NotNull
  @JsonProperty(JSON_PROPERTY_PERIOD_SECONDS)
  private Integer periodSeconds;

  @NotNull
  @JsonProperty(JSON_PROPERTY_TYPE)
  private String type;

  @NotNull
  @JsonProperty(JSON_PROPERTY_VALUE)
  private Integer value;

  // There is no check on the arguments, so a zero, negative or null period is stored as given.
  public V2HPAScalingPolicy(Integer periodSeconds, String type, Integer value) {
    this.periodSeconds = periodSeconds;
    this.type = type;
    this.value = value;
  }

  /**
   * Get periodSeconds.
   * @return periodSeconds
   */
  public Integer getPeriodSeconds() {
    return periodSeconds;
  }

  public void setPeriodSeconds(Integer periodSeconds) {
    this.periodSeconds = periodSeconds;
  }

  public V2HPAScalingPolicy periodSeconds(Integer periodSeconds) {
    this.periodSeconds = periodSeconds;
    return this;
  }

  /**
   * Get type.
   * @return type
   */
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public V2HPAScalingPolicy type(String type) {
    this.type = type;
    return this;
  }

  /**
   * Get value.
   * @return value
   */
  public Integer getValue() {
    return value;
  }

  public void setValue(Integer value) {
    this.value = value;
  }

  // Sets the value and returns this object, for example new V2HPAScalingPolicy(60, "t",
  // 4).value(5).
  public V2HPAScalingPolicy value(Integer value) {
    this.value = value;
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
    V2HPAScalingPolicy v2HPAScalingPolicy = (V2HPAScalingPolicy) o;
    // Objects.equals compares the Integer fields by value, so two separately created Integer
    // objects holding 300 are equal here even though comparing them with == could be false.
    return Objects.equals(this.periodSeconds, v2HPAScalingPolicy.periodSeconds) &&
        Objects.equals(this.type, v2HPAScalingPolicy.type) &&
        Objects.equals(this.value, v2HPAScalingPolicy.value);
  }

  @Override
  public int hashCode() {
    // Three null fields hash to 29791; a non-null field adds its own hashCode at its position.
    return Objects.hash(periodSeconds, type, value);
  }

  @Override
  public String toString() {
    // For 60, "t" and 4 this produces "V2HPAScalingPolicy(periodSeconds: 60, type: t, value: 4)".
    return "V2HPAScalingPolicy(periodSeconds: " + getPeriodSeconds()
      + ", type: " + getType()
      + ", value: " + getValue() + ")";
  }
}
