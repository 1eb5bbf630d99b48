package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * ObjectMetricSource indicates how to scale on a metric describing a
 * kubernetes object (for example, hits-per-second on an Ingress object).
 */
@JsonPropertyOrder({
    // Keys are written in alphabetical order.
    V2ObjectMetricSource.JSON_PROPERTY_DESCRIBED_OBJECT,
    V2ObjectMetricSource.JSON_PROPERTY_METRIC,
    V2ObjectMetricSource.JSON_PROPERTY_TARGET
})
@Serdeable
public class V2ObjectMetricSource {
  public static final String JSON_PROPERTY_DESCRIBED_OBJECT = "describedObject";

  public static final String JSON_PROPERTY_METRIC = "metric";

  public static final String JSON_PROPERTY_TARGET = "target";

  // All three fields are marked NotNull and Valid. They are checked, and validation cascades into
  // each one, only when a validator runs.
  @NotNull
  @Valid
  @JsonProperty(JSON_PROPERTY_DESCRIBED_OBJECT)
  private V2CrossVersionObjectReference describedObject;

  @NotNull
  @Valid
  @JsonProperty(JSON_PROPERTY_METRIC)
  private V2MetricIdentifier metric;

  @NotNull
  @Valid
  @JsonProperty(JSON_PROPERTY_TARGET)
  private V2MetricTarget target;

  // The constructor takes every required field but does not reject nulls. Passing null produces an
  // object that fails validation later.
  public V2ObjectMetricSource(V2CrossVersionObjectReference describedObject, V2MetricIdentifier metric, V2MetricTarget target) {
    this.describedObject = describedObject;
    this.metric = metric;
    this.target = target;
  }

  /**
   * describedObject specifies the descriptions of a object,such as kind,name apiVersion
   *
   * @return describedObject
   */
  public V2CrossVersionObjectReference getDescribedObject() { return describedObject; }

   /**
    * Set the describedObject.
    *
    * @param describedObject Value to set
   */
  public void setDescribedObject(V2CrossVersionObjectReference describedObject) {this.describedObject = describedObject;}

  /**
   * @param describedObject Set the describedObject
   *
   * @return V2ObjectMetricSource
   */
  public V2ObjectMetricSource describedObject(V2CrossVersionObjectReference describedObject) {
    this.describedObject = describedObject;
    return this;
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
   * @return V2ObjectMetricSource
   */
  public V2ObjectMetricSource metric(V2MetricIdentifier metric) {
    // Returns this so the setters can be chained after construction.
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
   * @return V2ObjectMetricSource
   */
  public V2ObjectMetricSource target(V2MetricTarget target) {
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
    V2ObjectMetricSource v2ObjectMetricSource = (V2ObjectMetricSource) o;
    // Equality needs all three parts to match, including the nested V2MetricTarget, whose quantity
    // strings are compared as text.
    return Objects.equals(this.describedObject, v2ObjectMetricSource.describedObject) &&
        Objects.equals(this.metric, v2ObjectMetricSource.metric) &&
        Objects.equals(this.target, v2ObjectMetricSource.target);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so the two stay consistent.
    return Objects.hash(describedObject, metric, target);
  }

  @SuppressWarnings("StringBuilder")
  @Override
  public String toString() {
    // Nested objects are rendered through their own toString, and a null field prints as "null".
    StringBuilder sb = new StringBuilder();
    sb.append("V2ObjectMetricSource(");
    sb.append("describedObject: ").append(getDescribedObject()).append(", ");
    sb.append("metric: ").append(getMetric()).append(", ");
    sb.append("target: ").append(getTarget());
    sb.append(")");
    return sb.toString();
  }
}
