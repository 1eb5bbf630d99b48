package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * ObjectMetricStatus indicates the current value of a metric describing a
 * kubernetes object (for example, hits-per-second on an Ingress object).
 */
@JsonPropertyOrder({
    // Keys are written in alphabetical order, so current comes before describedObject.
    V2ObjectMetricStatus.JSON_PROPERTY_CURRENT,
    V2ObjectMetricStatus.JSON_PROPERTY_DESCRIBED_OBJECT,
    V2ObjectMetricStatus.JSON_PROPERTY_METRIC
})
@Serdeable
public class V2ObjectMetricStatus {
  public static final String JSON_PROPERTY_CURRENT = "current";

  public static final String JSON_PROPERTY_DESCRIBED_OBJECT = "describedObject";

  public static final String JSON_PROPERTY_METRIC = "metric";

  // current, describedObject and metric are all NotNull and Valid. This is enforced only when a
  // validator runs.
  @NotNull
  @Valid
  @JsonProperty(JSON_PROPERTY_CURRENT)
  private V2MetricValueStatus current;

  @NotNull
  @Valid
  @JsonProperty(JSON_PROPERTY_DESCRIBED_OBJECT)
  private V2CrossVersionObjectReference describedObject;

  @NotNull
  @Valid
  @JsonProperty(JSON_PROPERTY_METRIC)
  private V2MetricIdentifier metric;

  // The constructor requires all three fields as arguments but stores nulls without complaint.
  public V2ObjectMetricStatus(V2MetricValueStatus current, V2CrossVersionObjectReference describedObject, V2MetricIdentifier metric) {
    this.current = current;
    this.describedObject = describedObject;
    this.metric = metric;
  }

  /**
   * @return current
   */
  public V2MetricValueStatus getCurrent() { return current; }

   /**
    * Set the current.
    *
    * @param current Value to set
   */
  public void setCurrent(V2MetricValueStatus current) {this.current = current;}

  /**
   * @param current Set the current
   *
   * @return V2ObjectMetricStatus
   */
  public V2ObjectMetricStatus current(V2MetricValueStatus current) {
    // Returns this so the setters can be chained.
    this.current = current;
    return this;
  }


  /**
   * DescribedObject specifies the descriptions of a object,such as kind,name apiVersion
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
   * @return V2ObjectMetricStatus
   */
  public V2ObjectMetricStatus describedObject(V2CrossVersionObjectReference describedObject) {
    this.describedObject = describedObject;
    return this;
  }


  /**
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
   * @return V2ObjectMetricStatus
   */
  public V2ObjectMetricStatus metric(V2MetricIdentifier metric) {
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
    V2ObjectMetricStatus v2ObjectMetricStatus = (V2ObjectMetricStatus) o;
    // All three fields must match. The nested V2MetricValueStatus compares its quantities as
    // strings.
    return Objects.equals(this.current, v2ObjectMetricStatus.current) &&
        Objects.equals(this.describedObject, v2ObjectMetricStatus.describedObject) &&
        Objects.equals(this.metric, v2ObjectMetricStatus.metric);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares.
    return Objects.hash(current, describedObject, metric);
  }

  @SuppressWarnings("StringBuilder")
  @Override
  public String toString() {
    // A null field prints as "null". Nested values use their own toString.
    StringBuilder sb = new StringBuilder();
    sb.append("V2ObjectMetricStatus(");
    sb.append("current: ").append(getCurrent()).append(", ");
    sb.append("describedObject: ").append(getDescribedObject()).append(", ");
    sb.append("metric: ").append(getMetric());
    sb.append(")");
    return sb.toString();
  }
}
