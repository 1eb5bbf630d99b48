/*
 * Describes a named set of counters as a map from counter name to counter, with both the map and
 * the name required. The constructor and setters keep the given map by reference, and
 * putCountersItem adds entries to that same map, so callers and this object share one map.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Map;
import java.util.Objects;

/**
 * CounterSet defines a named set of counters.
 */
@JsonPropertyOrder({
  V1beta1CounterSet.JSON_PROPERTY_COUNTERS,
  V1beta1CounterSet.JSON_PROPERTY_NAME
})
@Serdeable()
public class V1beta1CounterSet {

  public static final String JSON_PROPERTY_COUNTERS = "counters";
  @NotNull
  @JsonProperty(JSON_PROPERTY_COUNTERS)
  private Map<String, @Valid V1beta1Counter> counters;

  public static final String JSON_PROPERTY_NAME = "name";
  @NotNull
  @JsonProperty(JSON_PROPERTY_NAME)
  private String name;

  // No default map exists, so counters is whatever is passed here, which may be null until
  // validation catches it.
  public V1beta1CounterSet(Map<String, @Valid V1beta1Counter> counters, String name) {
    this.counters = counters;
    this.name = name;
  }

  /**
   * Counters defines the counters of this set, keyed by counter name.
   * @return counters
   */
  public Map<String, @Valid V1beta1Counter> getCounters() {
    return counters;
  }

  public void setCounters(Map<String, @Valid V1beta1Counter> counters) {
    this.counters = counters;
  }

  public V1beta1CounterSet counters(Map<String, @Valid V1beta1Counter> counters) {
    this.counters = counters;
    return this;
  }

  // Delegates to Map.put on the held map: an existing key has its counter replaced, not merged. A
  // null or unmodifiable map makes the call throw.
  public V1beta1CounterSet putCountersItem(String key, V1beta1Counter countersItem) {
    this.counters.put(key, countersItem);
    return this;
  }

  /**
   * Name defines the name of the counter set.
   * @return name
   */
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public V1beta1CounterSet name(String name) {
    this.name = name;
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
    V1beta1CounterSet v1beta1CounterSet = (V1beta1CounterSet) o;
    // Map equality compares entries regardless of insertion order, so two sets built by putting
    // the same counters in different orders are equal.
    return Objects.equals(this.counters, v1beta1CounterSet.counters)
        && Objects.equals(this.name, v1beta1CounterSet.name);
  }

  @Override
  public int hashCode() {
    return Objects.hash(counters, name);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("V1beta1CounterSet(");
    sb.append("counters: ").append(getCounters()).append(", ");
    sb.append("name: ").append(getName());
    sb.append(")");
    return sb.toString();
  }

}
