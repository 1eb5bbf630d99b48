/*
 * Pairs a V2MetricIdentifier with a V2MetricTarget in a mutable object that Micronaut
 * Serialization maps to JSON under metric and then target. The constructor sets both values, and
 * either one can be replaced through a setter or a chaining method. The equals, hashCode and
 * toString methods delegate to the two nested objects.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * The Kubernetes V2ExternalMetricSource model.
 */
@JsonPropertyOrder({ V2ExternalMetricSource.JSON_PROPERTY_METRIC, V2ExternalMetricSource.JSON_PROPERTY_TARGET })
@Serdeable
public class V2ExternalMetricSource {
  public static final String JSON_PROPERTY_METRIC = "metric";
  public static final String JSON_PROPERTY_TARGET = "target";

  // Both fields are NotNull and Valid, so a validator rejects a missing value and also checks the
  // constraints inside each nested object.
  @NotNull
  @Valid
  @JsonProperty(JSON_PROPERTY_METRIC)
  private V2MetricIdentifier metric;

  @NotNull
  @Valid
  @JsonProperty(JSON_PROPERTY_TARGET)
  private V2MetricTarget target;

  public V2ExternalMetricSource(V2MetricIdentifier metric, V2MetricTarget target) {
    this.metric = metric;
    this.target = target;
  }

  /**
   * Get metric.
   * @return metric
   */
  public V2MetricIdentifier getMetric() {
    return metric;
  }

  public void setMetric(V2MetricIdentifier metric) {
    this.metric = metric;
  }

  // Sets the metric and returns this object for chaining.
  public V2ExternalMetricSource metric(V2MetricIdentifier metric) {
    this.metric = metric;
    return this;
  }

  /**
   * Get target.
   * @return target
   */
  public V2MetricTarget getTarget() {
    return target;
  }

  public void setTarget(V2MetricTarget target) {
    this.target = target;
  }

  public V2ExternalMetricSource target(V2MetricTarget target) {
    this.target = target;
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
    V2ExternalMetricSource v2ExternalMetricSource = (V2ExternalMetricSource) o;
    // Equality is only as deep as the equals methods of V2MetricIdentifier and V2MetricTarget.
    return Objects.equals(this.metric, v2ExternalMetricSource.metric) &&
        Objects.equals(this.target, v2ExternalMetricSource.target);
  }

  @Override
  public int hashCode() {
    // With both fields null the result is 31 times 31, which is 961.
    return Objects.hash(metric, target);
  }

  @Override
  public String toString() {
    return "V2ExternalMetricSource(metric: " + getMetric()
      + ", target: " + getTarget() + ")";
  }
}
