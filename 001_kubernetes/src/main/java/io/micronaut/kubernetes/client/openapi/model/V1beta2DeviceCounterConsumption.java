/*
 * Holds one JSON-serializable record of which counters a device draws from a named counter set: a
 * set name plus a map of counter entries keyed by name. Both fields are set by the constructor and
 * can be replaced later through the plain setters or through the fluent variants, which return
 * this for chaining. Equality, hash code and text form are all derived from the same two fields.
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
 * DeviceCounterConsumption defines a set of counters that a device will consume from a CounterSet.
 **/

@JsonPropertyOrder({
    V1beta2DeviceCounterConsumption.JSON_PROPERTY_COUNTER_SET,
    V1beta2DeviceCounterConsumption.JSON_PROPERTY_COUNTERS
})
@Serdeable
public class V1beta2DeviceCounterConsumption {
  public static final String JSON_PROPERTY_COUNTER_SET = "counterSet";
  @NotNull
  @JsonProperty(JSON_PROPERTY_COUNTER_SET)
  private String counterSet;

  public static final String JSON_PROPERTY_COUNTERS = "counters";
  @NotNull
  @JsonProperty(JSON_PROPERTY_COUNTERS)
  private Map<String, @Valid V1beta2Counter> counters;

  // Takes both required fields up front without checking them, so the NotNull rules only take
  // effect when bean validation runs.
  public V1beta2DeviceCounterConsumption(String counterSet, Map<String, @Valid V1beta2Counter> counters) {
    this.counterSet = counterSet;
    this.counters = counters;
  }

   /**
   * CounterSet is the name of the set from which the counters defined will be consumed.
   * @return counterSet
   */
  public String getCounterSet() {
    return counterSet;
  }

  public void setCounterSet(String counterSet) {
    this.counterSet = counterSet;
  }

  public V1beta2DeviceCounterConsumption counterSet(String counterSet) {
    this.counterSet = counterSet;
    return this;
  }

  /**
   * Counters defines the counters that will be consumed by the device.
   * @return counters
   */
  public Map<String, @Valid V1beta2Counter> getCounters() {
    return counters;
  }

  public void setCounters(Map<String, @Valid V1beta2Counter> counters) {
    this.counters = counters;
  }

  public V1beta2DeviceCounterConsumption counters(Map<String, @Valid V1beta2Counter> counters) {
    this.counters = counters;
    return this;
  }

  // Puts the entry into the same map object that the constructor or a setter stored, so any other
  // holder of that map also sees the new key. An existing key is overwritten.
  public V1beta2DeviceCounterConsumption putCountersItem(String key, V1beta2Counter countersItem) {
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
    V1beta2DeviceCounterConsumption v1beta2DeviceCounterConsumption = (V1beta2DeviceCounterConsumption) o;
    // Compares field by field with Objects.equals, so two instances that both hold null in a field
    // still match. The getClass check keeps subclasses from equalling this class.
    return Objects.equals(this.counterSet, v1beta2DeviceCounterConsumption.counterSet) &&
        Objects.equals(this.counters, v1beta2DeviceCounterConsumption.counters);
  }

  @Override
  public int hashCode() {
    return Objects.hash(counterSet, counters);
  }

  @Override
  public String toString() {
    return "V1beta2DeviceCounterConsumption(" +
    "counterSet: " + getCounterSet() + ", " +
    "counters: " + getCounters() +
    ")";
  }

}
