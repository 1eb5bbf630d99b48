/*
 * Holds two optional sets of scaling rules, one for scaling down and one for scaling up, as a
 * Micronaut Serde bean whose JSON keys come from the two string constants. There is no constructor
 * taking arguments, so a new instance starts with both rules null. Each rule can be replaced
 * through a plain setter or through a fluent method that writes the same field and returns this
 * instance. equals, hashCode and toString all read both fields, so two instances holding equal
 * rules, or both null, compare equal.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;

import java.util.Objects;

/**
 * The Kubernetes V2HorizontalPodAutoscalerBehavior model.
 */
@JsonPropertyOrder({ V2HorizontalPodAutoscalerBehavior.JSON_PROPERTY_SCALE_DOWN, V2HorizontalPodAutoscalerBehavior.JSON_PROPERTY_SCALE_UP })
@Serdeable
public class V2HorizontalPodAutoscalerBehavior {
  public static final String JSON_PROPERTY_SCALE_DOWN = "scaleDown";
  public static final String JSON_PROPERTY_SCALE_UP = "scaleUp";

  // Nullable, and with USE_DEFAULTS a null value follows whatever inclusion rule the serializer is
  // configured with. @Valid makes bean validation check the nested rules' own constraints when a
  // value is present.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_SCALE_DOWN)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V2HPAScalingRules scaleDown;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_SCALE_UP)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V2HPAScalingRules scaleUp;

  /**
   * Get scaleDown.
   * @return scaleDown
   */
  public V2HPAScalingRules getScaleDown() {
    return scaleDown;
  }

  public void setScaleDown(V2HPAScalingRules scaleDown) {
    this.scaleDown = scaleDown;
  }

  // Does the same as setScaleDown but returns this, so new
  // V2HorizontalPodAutoscalerBehavior().scaleDown(a).scaleUp(b) builds an instance in one
  // expression.
  public V2HorizontalPodAutoscalerBehavior scaleDown(V2HPAScalingRules scaleDown) {
    this.scaleDown = scaleDown;
    return this;
  }

  /**
   * Get scaleUp.
   * @return scaleUp
   */
  public V2HPAScalingRules getScaleUp() {
    return scaleUp;
  }

  public void setScaleUp(V2HPAScalingRules scaleUp) {
    this.scaleUp = scaleUp;
  }

  public V2HorizontalPodAutoscalerBehavior scaleUp(V2HPAScalingRules scaleUp) {
    this.scaleUp = scaleUp;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because the comparison uses getClass rather than instanceof, a subclass instance never
    // equals a base instance, even when its fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V2HorizontalPodAutoscalerBehavior v2HorizontalPodAutoscalerBehavior = (V2HorizontalPodAutoscalerBehavior) o;
    return Objects.equals(this.scaleDown, v2HorizontalPodAutoscalerBehavior.scaleDown) &&
        Objects.equals(this.scaleUp, v2HorizontalPodAutoscalerBehavior.scaleUp);
  }

  @Override
  public int hashCode() {
    return Objects.hash(scaleDown, scaleUp);
  }

  @Override
  public String toString() {
    return "V2HorizontalPodAutoscalerBehavior(scaleDown: " + getScaleDown()
      + ", scaleUp: " + getScaleUp() + ")";
  }
}
