package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import java.util.Objects;

/**
 * MetricValueStatus holds the current value for a metric
 */
@JsonPropertyOrder({
    // Keys are written in alphabetical order. None is required, so any of them may be absent.
    V2MetricValueStatus.JSON_PROPERTY_AVERAGE_UTILIZATION,
    V2MetricValueStatus.JSON_PROPERTY_AVERAGE_VALUE,
    V2MetricValueStatus.JSON_PROPERTY_VALUE
})
@Serdeable
public class V2MetricValueStatus {
  public static final String JSON_PROPERTY_AVERAGE_UTILIZATION = "averageUtilization";

  public static final String JSON_PROPERTY_AVERAGE_VALUE = "averageValue";

  public static final String JSON_PROPERTY_VALUE = "value";

  // Boxed Integer, so an unreported utilization is null rather than 0.
  @Nullable
  @JsonProperty(JSON_PROPERTY_AVERAGE_UTILIZATION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Integer averageUtilization;

  // These quantity strings are compared textually by equals, not by numeric value.
  @Nullable
  @JsonProperty(JSON_PROPERTY_AVERAGE_VALUE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String averageValue;

  @Nullable
  @JsonProperty(JSON_PROPERTY_VALUE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String value;

  // A no-argument constructor is possible because no field is required. A fresh instance has all
  // three fields null.
  public V2MetricValueStatus() {
  }

  /**
   * Get averageUtilization
   *
   * @return averageUtilization
   */
  public Integer getAverageUtilization() { return averageUtilization; }

   /**
    * Set the averageUtilization.
    *
    * @param averageUtilization Value to set
   */
  public void setAverageUtilization(Integer averageUtilization) {this.averageUtilization = averageUtilization;}

  /**
   * @param averageUtilization Set the averageUtilization
   *
   * @return V2MetricValueStatus
   */
  public V2MetricValueStatus averageUtilization(Integer averageUtilization) {
    this.averageUtilization = averageUtilization;
    return this;
  }


  /**
   * averageValue is the current value of the average of the
   * metric across all relevant pods (as a quantity)
   *
   * @return averageValue
   */
  public String getAverageValue() { return averageValue; }

   /**
    * Set the averageValue.
    *
    * @param averageValue Value to set
   */
  public void setAverageValue(String averageValue) {this.averageValue = averageValue;}

  /**
   * @param averageValue Set the averageValue
   *
   * @return V2MetricValueStatus
   */
  public V2MetricValueStatus averageValue(String averageValue) {
    this.averageValue = averageValue;
    return this;
  }


  /**
   * value is the current value of the metric (as a quantity).
   *
   * @return value
   */
  public String getValue() { return value; }

   /**
    * Set the value.
    *
    * @param value Value to set
   */
  public void setValue(String value) {this.value = value;}

  /**
   * @param value Set the value
   *
   * @return V2MetricValueStatus
   */
  public V2MetricValueStatus value(String value) {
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
    V2MetricValueStatus v2MetricValueStatus = (V2MetricValueStatus) o;
    // Two empty instances are equal, since Objects.equals treats null against null as a match.
    return Objects.equals(this.averageUtilization, v2MetricValueStatus.averageUtilization) &&
        Objects.equals(this.averageValue, v2MetricValueStatus.averageValue) &&
        Objects.equals(this.value, v2MetricValueStatus.value);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals.
    return Objects.hash(averageUtilization, averageValue, value);
  }

  @SuppressWarnings("StringBuilder")
  @Override
  public String toString() {
    // Unset fields print as "null", for example "V2MetricValueStatus(averageUtilization: 50,
    // averageValue: null, value: null)".
    StringBuilder sb = new StringBuilder();
    sb.append("V2MetricValueStatus(");
    sb.append("averageUtilization: ").append(getAverageUtilization()).append(", ");
    sb.append("averageValue: ").append(getAverageValue()).append(", ");
    sb.append("value: ").append(getValue());
    sb.append(")");
    return sb.toString();
  }
}
