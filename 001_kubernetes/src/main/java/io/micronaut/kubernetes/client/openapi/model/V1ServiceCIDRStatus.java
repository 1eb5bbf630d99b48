/*
 * Holds the condition list reported for a service CIDR as a serializable value. The list is
 * nullable and is created on the first add.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * ServiceCIDRStatus describes the current state of the ServiceCIDR.
 */
@JsonPropertyOrder({
  V1ServiceCIDRStatus.JSON_PROPERTY_CONDITIONS
})
@Serdeable
public class V1ServiceCIDRStatus {
  public static final String JSON_PROPERTY_CONDITIONS = "conditions";
  // Each condition is validated by cascade through the @Valid type argument, and a null list is
  // allowed.
  @Nullable
  @JsonProperty(JSON_PROPERTY_CONDITIONS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1Condition> conditions;


  public List<@Valid V1Condition> getConditions() {
    return conditions;
  }


  public void setConditions(List<@Valid V1Condition> conditions) {
    this.conditions = conditions;
  }
  

  public V1ServiceCIDRStatus conditions(List<@Valid V1Condition> conditions) {
    
    this.conditions = conditions;
    return this;
  }

  public V1ServiceCIDRStatus addConditionsItem(V1Condition conditionsItem) {
    // Creates an ArrayList on the first call so adding works on a fresh status. Later calls
    // append; for example, two calls leave two conditions in insertion order. A list set from
    // outside must be modifiable.
    if (this.conditions == null) {
      this.conditions = new ArrayList<>();
    }
    this.conditions.add(conditionsItem);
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
    V1ServiceCIDRStatus v1ServiceCIDRStatus = (V1ServiceCIDRStatus) o;
    // The list comparison is order-sensitive: the same conditions in another order make two
    // statuses unequal, and a null list differs from an empty one.
    return Objects.equals(this.conditions, v1ServiceCIDRStatus.conditions);
  }

  @Override
  public int hashCode() {
    return Objects.hash(conditions);
  }


  @Override
  public String toString() {
    return "V1ServiceCIDRStatus(conditions: " + getConditions() + ")";
  }

}
