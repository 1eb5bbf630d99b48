package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * PodsMetricSource indicates how to scale on a metric describing each pod in
 * the current scale target (for example, transactions-processed-per-second). The
 * values will be averaged together before being compared to the target value.
 */
@JsonPropertyOrder({
    // Keys are written as metric, then target.
    V2PodsMetricSource.JSON_PROPERTY_METRIC,
    V2PodsMetricSource.JSON_PROPERTY_TARGET
})
@Serdeable
public class V2PodsMetricSource {
  public static final String JSON_PROPERTY_METRIC = "metric";

  public static final String JSON_PROPERTY_TARGET = "target";

  // Both fields are NotNull and Valid. The check and its cascade happen only when a validator
  // runs.
  @NotNull
  @Valid
  @JsonProperty(JSON_PROPERTY_METRIC)
  private V2MetricIdentifier metric;

  @NotNull
  @Valid
  @JsonProperty(JSON_PROPERTY_TARGET)
  private V2MetricTarget target;

  // The constructor takes both required fields but does not check them for null.
  public V2PodsMetricSource(V2MetricIdentifier metric, V2MetricTarget target) {
    this.metric = metric;
    this.target = target;
  }

  /**
   * metric identifies the target metric by name and selector
   *
   * @return metric
   */
  public V2MetricIdentifier getMetric() { return metric; }

   /**
    * Set the metric.
    *
    * @param metric Value to set
   */
  public void setMetric(V2MetricIdentifier metric) {this.metric = metric;}

  /**
   * @param metric Set the metric
   *
   * @return V2PodsMetricSource
   */
  public V2PodsMetricSource metric(V2MetricIdentifier metric) {
    this.metric = metric;
    return this;
  }


  /**
   * @return target
   */
  public V2MetricTarget getTarget() { return target; }

   /**
    * Set the target.
    *
    * @param target Value to set
   */
  public void setTarget(V2MetricTarget target) {this.target = target;}

  /**
   * @param target Set the target
   *
   * @return V2PodsMetricSource
   */
  public V2PodsMetricSource target(V2MetricTarget target) {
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
    V2PodsMetricSource v2PodsMetricSource = (V2PodsMetricSource) o;
    // Equal only when both metric and target match. Null matches only null.
    return Objects.equals(this.metric, v2PodsMetricSource.metric) &&
        Objects.equals(this.target, v2PodsMetricSource.target);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals.
    return Objects.hash(metric, target);
  }

  @SuppressWarnings("StringBuilder")
  @Override
  public String toString() {
    // A null field prints as "null".
    StringBuilder sb = new StringBuilder();
    sb.append("V2PodsMetricSource(");
    sb.append("metric: ").append(getMetric()).append(", ");
    sb.append("target: ").append(getTarget());
    sb.append(")");
    return sb.toString();
  }
}
