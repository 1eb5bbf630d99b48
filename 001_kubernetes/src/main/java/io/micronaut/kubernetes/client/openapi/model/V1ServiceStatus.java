/*
 * Holds two optional parts of a service's observed state, a list of condition objects and a nested
 * load-balancer object, both nullable and both read and written by a Micronaut Serde mapper under
 * conditions and loadBalancer. The list can be replaced whole or grown one item at a time, and
 * equals, hashCode and toString all cover both fields.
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
 * The Kubernetes V1ServiceStatus model.
 */
@JsonPropertyOrder({ V1ServiceStatus.JSON_PROPERTY_CONDITIONS, V1ServiceStatus.JSON_PROPERTY_LOAD_BALANCER })
@Serdeable
public class V1ServiceStatus {
  public static final String JSON_PROPERTY_CONDITIONS = "conditions";
  public static final String JSON_PROPERTY_LOAD_BALANCER = "loadBalancer";

  // @Valid on the element type makes a validator check every V1Condition in the list; the list
  // itself may be null.
  @Nullable
  @JsonProperty(JSON_PROPERTY_CONDITIONS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1Condition> conditions;

  // Field-level @Valid cascades validation into the nested status object when it is not null.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_LOAD_BALANCER)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1LoadBalancerStatus loadBalancer;

  /**
   * Get conditions.
   * @return conditions
   */
  public List<@Valid V1Condition> getConditions() {
    return conditions;
  }

  public void setConditions(List<@Valid V1Condition> conditions) {
    this.conditions = conditions;
  }

  public V1ServiceStatus conditions(List<@Valid V1Condition> conditions) {
    this.conditions = conditions;
    return this;
  }

  // Builds an empty ArrayList on the first call, then appends; if an immutable list was set
  // before, add throws UnsupportedOperationException.
  public V1ServiceStatus addConditionsItem(V1Condition conditionsItem) {
    if (this.conditions == null) {
      this.conditions = new ArrayList<>();
    }
    this.conditions.add(conditionsItem);
    return this;
  }

  /**
   * Get loadBalancer.
   * @return loadBalancer
   */
  public V1LoadBalancerStatus getLoadBalancer() {
    return loadBalancer;
  }

  public void setLoadBalancer(V1LoadBalancerStatus loadBalancer) {
    this.loadBalancer = loadBalancer;
  }

  public V1ServiceStatus loadBalancer(V1LoadBalancerStatus loadBalancer) {
    this.loadBalancer = loadBalancer;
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
    V1ServiceStatus v1ServiceStatus = (V1ServiceStatus) o;
    // Lists compare element by element in order, so the same conditions in a different order make
    // two statuses unequal.
    return Objects.equals(this.conditions, v1ServiceStatus.conditions) &&
        Objects.equals(this.loadBalancer, v1ServiceStatus.loadBalancer);
  }

  @Override
  public int hashCode() {
    // An empty status hashes to Objects.hash(null, null) = 961.
    return Objects.hash(conditions, loadBalancer);
  }

  @Override
  public String toString() {
    return "V1ServiceStatus(conditions: " + getConditions()
      + ", loadBalancer: " + getLoadBalancer() + ")";
  }
}
