/*
 * A serializable wrapper around a required list of V1LimitRangeItem entries. The list is set
 * through the constructor, a setter or the fluent limits method, or extended with addLimitsItem.
 * equals, hashCode and toString depend only on that list.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/*
 * LimitRangeSpec defines a min/max usage limit for resources that match on kind.
 */
@JsonPropertyOrder({
    V1LimitRangeSpec.JSON_PROPERTY_LIMITS
})
@Serdeable
public class V1LimitRangeSpec {
  public static final String JSON_PROPERTY_LIMITS = "limits";
  @NotNull
  @JsonProperty(JSON_PROPERTY_LIMITS)
  private List<@Valid V1LimitRangeItem> limits = new ArrayList<>();

  // Keeps the caller's list itself in place of the initial ArrayList; passing null leaves limits
  // null, and addLimitsItem then throws NullPointerException.
  public V1LimitRangeSpec(List<@Valid V1LimitRangeItem> limits) {
    this.limits = limits;
  }

  public List<@Valid V1LimitRangeItem> getLimits() {
    return limits;
  }

  public void setLimits(List<@Valid V1LimitRangeItem> limits) {
    this.limits = limits;
  }

  public V1LimitRangeSpec limits(List<@Valid V1LimitRangeItem> limits) {
    this.limits = limits;
    return this;
  }

  // Returns this, so new V1LimitRangeSpec(new ArrayList<>()).addLimitsItem(a).addLimitsItem(b)
  // yields limits [a, b] in insertion order.
  public V1LimitRangeSpec addLimitsItem(V1LimitRangeItem limitsItem) {
    this.limits.add(limitsItem);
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
    V1LimitRangeSpec v1LimitRangeSpec = (V1LimitRangeSpec) o;
    // The list comparison is order-sensitive, so the same items in a different order are not
    // equal.
    return Objects.equals(this.limits, v1LimitRangeSpec.limits);
  }

  @Override
  public int hashCode() {
    return Objects.hash(limits);
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("V1LimitRangeSpec(");
    sb.append("limits: ").append(getLimits());
    sb.append(")");
    return sb.toString();
  }
}
