/*
 * Pairs a V2MetricValueStatus with a V2MetricIdentifier in a mutable object that Micronaut
 * Serialization maps to JSON under current and then metric. The constructor takes both values in
 * that same order. Either value can be replaced through a setter or a chaining method. The equals,
 * hashCode and toString methods read both fields.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * The Kubernetes V2ExternalMetricStatus model.
 */
@JsonPropertyOrder({ V2ExternalMetricStatus.JSON_PROPERTY_CURRENT, V2ExternalMetricStatus.JSON_PROPERTY_METRIC })
@Serdeable
public class V2ExternalMetricStatus {
  public static final String JSON_PROPERTY_CURRENT = "current";
  public static final String JSON_PROPERTY_METRIC = "metric";

  // NotNull and Valid together mean that a validator run rejects a null value here and also checks
  // the nested object's own rules.
  @NotNull
  @Valid
  @JsonProperty(JSON_PROPERTY_CURRENT)
  private V2MetricValueStatus current;

  @NotNull
  @Valid
  @JsonProperty(JSON_PROPERTY_METRIC)
  private V2MetricIdentifier metric;

  // The parameter order (current, then metric) is the reverse of the source class's (metric, then
  // target).
  public V2ExternalMetricStatus(V2MetricValueStatus current, V2MetricIdentifier metric) {
    this.current = current;
    this.metric = metric;
  }

  /**
   * Get current.
   * @return current
   */
  public V2MetricValueStatus getCurrent() {
    return current;
  }

  public void setCurrent(V2MetricValueStatus current) {
    this.current = current;
  }

  public V2ExternalMetricStatus current(V2MetricValueStatus current) {
    this.current = current;
    return this;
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

  // Replaces the metric and returns this object, so it can follow the constructor in a chain.
  public V2ExternalMetricStatus metric(V2MetricIdentifier metric) {
    this.metric = metric;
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
    V2ExternalMetricStatus v2ExternalMetricStatus = (V2ExternalMetricStatus) o;
    // The result relies on the nested classes' equals methods; two null fields compare as equal.
    return Objects.equals(this.current, v2ExternalMetricStatus.current) &&
        Objects.equals(this.metric, v2ExternalMetricStatus.metric);
  }

  @Override
  public int hashCode() {
    // Two null fields give 961, since each null adds 0 to the running 31-based sum.
    return Objects.hash(current, metric);
  }

  @Override
  public String toString() {
    return "V2ExternalMetricStatus(current: " + getCurrent()
      + ", metric: " + getMetric() + ")";
  }
}
