/*
 * Records how much of a named counter set a device uses: a required counterSet name and a required
 * map from counter name to V1Counter. Both values come in through the two-argument constructor;
 * there is no no-argument constructor here. Setters, chaining methods and putCountersItem can
 * change them later. equals and hashCode cover both fields, and the map comparison does not depend
 * on entry order.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * The Kubernetes V1DeviceCounterConsumption model.
 */
@JsonPropertyOrder({ V1DeviceCounterConsumption.JSON_PROPERTY_COUNTER_SET, V1DeviceCounterConsumption.JSON_PROPERTY_COUNTERS })
@Serdeable
public class V1DeviceCounterConsumption {
  public static final String JSON_PROPERTY_COUNTER_SET = "counterSet";
  public static final String JSON_PROPERTY_COUNTERS = "counters";

  // Neither field has @JsonInclude. @NotNull applies only when a validator runs, since the
  // constructor stores nulls as given.
  @NotNull
  @JsonProperty(JSON_PROPERTY_COUNTER_SET)
  private String counterSet;

  @NotNull
  @JsonProperty(JSON_PROPERTY_COUNTERS)
  private Map<String, @Valid V1Counter> counters;

  // The map is kept by reference, not copied, so later putCountersItem calls also change the
  // caller's map.
  public V1DeviceCounterConsumption(String counterSet, Map<String, @Valid V1Counter> counters) {
    this.counterSet = counterSet;
    this.counters = counters;
  }

  /**
   * Get counterSet.
   * @return counterSet
   */
  public String getCounterSet() {
    return counterSet;
  }

  public void setCounterSet(String counterSet) {
    this.counterSet = counterSet;
  }

  public V1DeviceCounterConsumption counterSet(String counterSet) {
    this.counterSet = counterSet;
    return this;
  }

  /**
   * Get counters.
   * @return counters
   */
  public Map<String, @Valid V1Counter> getCounters() {
    return counters;
  }

  public void setCounters(Map<String, @Valid V1Counter> counters) {
    this.counters = counters;
  }

  public V1DeviceCounterConsumption counters(Map<String, @Valid V1Counter> counters) {
    this.counters = counters;
    return this;
  }

  // Makes a HashMap only when counters is null. Putting key "a" twice keeps only the second value.
  // A fixed map passed to the constructor makes put throw.
  public V1DeviceCounterConsumption putCountersItem(String key, V1Counter countersItem) {
    if (this.counters == null) {
      this.counters = new HashMap<>();
    }
    this.counters.put(key, countersItem);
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
    V1DeviceCounterConsumption v1DeviceCounterConsumption = (V1DeviceCounterConsumption) o;
    // Map equality compares entries regardless of order, so two objects built with the same
    // entries added in a different order are equal.
    return Objects.equals(this.counterSet, v1DeviceCounterConsumption.counterSet) &&
        Objects.equals(this.counters, v1DeviceCounterConsumption.counters);
  }

  @Override
  public int hashCode() {
    return Objects.hash(counterSet, counters);
  }

  @Override
  public String toString() {
    // The counters map prints through its own toString, and a HashMap's order there need not
    // follow insertion order.
    return "V1DeviceCounterConsumption(counterSet: " + getCounterSet()
      + ", counters: " + getCounters() + ")";
  }
}
