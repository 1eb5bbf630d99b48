package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * MetricTarget defines the target value, average value, or average utilization of a specific
 * metric
 */
@JsonPropertyOrder({
    // Keys are written as type first, then the three value fields alphabetically.
    V2MetricTarget.JSON_PROPERTY_TYPE,
    V2MetricTarget.JSON_PROPERTY_AVERAGE_UTILIZATION,
    V2MetricTarget.JSON_PROPERTY_AVERAGE_VALUE,
    V2MetricTarget.JSON_PROPERTY_VALUE
})
@Serdeable
public class V2MetricTarget {
  public static final String JSON_PROPERTY_TYPE = "type";

  public static final String JSON_PROPERTY_AVERAGE_UTILIZATION = "averageUtilization";

  public static final String JSON_PROPERTY_AVERAGE_VALUE = "averageValue";

  public static final String JSON_PROPERTY_VALUE = "value";

  // type is the only required field. Nothing here checks that the value field matching type is the
  // one that is set.
  @NotNull
  @JsonProperty(JSON_PROPERTY_TYPE)
  private String type;

  // Integer rather than int, so an absent utilization stays null instead of reading as 0.
  @Nullable
  @JsonProperty(JSON_PROPERTY_AVERAGE_UTILIZATION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Integer averageUtilization;

  // averageValue and value hold quantities as plain text. equals compares them as strings, so "1"
  // and "1000m" are unequal even if they denote the same amount.
  @Nullable
  @JsonProperty(JSON_PROPERTY_AVERAGE_VALUE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String averageValue;

  @Nullable
  @JsonProperty(JSON_PROPERTY_VALUE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String value;

  // Only type is set here. averageUtilization, averageValue and value all start as null.
  public V2MetricTarget(String type) {
    this.type = type;
  }

  /**
   * type represents whether the metric type is Utilization, Value, or AverageValue
   *
   * @return type
   */
  public String getType() { return type; }

   /**
    * Set the type.
    *
    * @param type Value to set
   */
  public void setType(String type) {this.type = type;}

  /**
   * @param type Set the type
   *
   * @return V2MetricTarget
   */
  public V2MetricTarget type(String type) {
    this.type = type;
    return this;
  }


  /**
   * averageUtilization is the target value of the average of the
   * resource metric across all relevant pods, represented as a percentage of
   * the requested value of the resource for the pods.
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
   * @return V2MetricTarget
   */
  public V2MetricTarget averageUtilization(Integer averageUtilization) {
    this.averageUtilization = averageUtilization;
    return this;
  }


  /**
   * averageValue is the target value of the average of the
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
   * @return V2MetricTarget
   */
  public V2MetricTarget averageValue(String averageValue) {
    this.averageValue = averageValue;
    return this;
  }


  /**
   * value is the target value of the metric (as a quantity).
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
   * @return V2MetricTarget
   */
  public V2MetricTarget value(String value) {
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
    V2MetricTarget v2MetricTarget = (V2MetricTarget) o;
    // Each field is compared with Objects.equals, so two nulls count as equal.
    return Objects.equals(this.type, v2MetricTarget.type) &&
        Objects.equals(this.averageUtilization, v2MetricTarget.averageUtilization) &&
        Objects.equals(this.averageValue, v2MetricTarget.averageValue) &&
        Objects.equals(this.value, v2MetricTarget.value);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals.
    return Objects.hash(type, averageUtilization, averageValue, value);
  }

  @SuppressWarnings("StringBuilder")
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("V2MetricTarget(");
    sb.append("type: ").append(getType()).append(", ");
    sb.append("averageUtilization: ").append(getAverageUtilization()).append(", ");
    sb.append("averageValue: ").append(getAverageValue()).append(", ");
    sb.append("value: ").append(getValue());
    sb.append(")");
    return sb.toString();
  }
}
