/*
 * Names a set of counters and keeps them in a map from counter key to counter object. Both the map
 * and the name are required and passed to the constructor. putCountersItem adds entries to the
 * stored map in place, and equality and hashing use both fields.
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
  V1CounterSet.JSON_PROPERTY_COUNTERS,
  V1CounterSet.JSON_PROPERTY_NAME
})
@Serdeable
public class V1CounterSet {
  public static final String JSON_PROPERTY_COUNTERS = "counters";
  @NotNull
  @JsonProperty(JSON_PROPERTY_COUNTERS)
  private Map<String, @Valid V1Counter> counters;

  public static final String JSON_PROPERTY_NAME = "name";
  @NotNull
  @JsonProperty(JSON_PROPERTY_NAME)
  private String name;


  // Keeps the map by reference. Later puts through putCountersItem therefore also change the
  // caller's map.
  public V1CounterSet(Map<String, @Valid V1Counter> counters, String name) {
    this.counters = counters;
    this.name = name;
  }

  /**
   * Counters defines the counters that will be part of this counter set.
   * @return counters
   **/
  public Map<String, @Valid V1Counter> getCounters() {
    return counters;
  }

  public void setCounters(Map<String, @Valid V1Counter> counters) {
    this.counters = counters;
  }

  public V1CounterSet counters(Map<String, @Valid V1Counter> counters) {
    this.counters = counters;
    return this;
  }

  // Writes into counters directly without creating a map. The constructor must have received a
  // mutable, non-null map, or put throws. Putting an existing key replaces its counter.
  public V1CounterSet putCountersItem(String key, V1Counter countersItem) {
    this.counters.put(key, countersItem);
    return this;
  }

  /**
   * Name defines the name of the counter set.
   * @return name
   **/
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public V1CounterSet name(String name) {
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
    V1CounterSet v1CounterSet = (V1CounterSet) o;
    return Objects.equals(this.counters, v1CounterSet.counters) &&
        Objects.equals(this.name, v1CounterSet.name);
  }

  @Override
  public int hashCode() {
    return Objects.hash(counters, name);
  }


  @Override
  public String toString() {
    return "V1CounterSet(" +
        "counters: " + getCounters() + ", " +
        "name: " + getName() + ")";
  }
}
