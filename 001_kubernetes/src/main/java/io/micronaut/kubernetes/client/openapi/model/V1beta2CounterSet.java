package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Map;
import java.util.Objects;

/**
 * CounterSet defines a named set of counters that are available to be used by devices defined in the ResourcePool.  The counters are not allocatable by themselves, but can be referenced by devices.  When a device is allocated, the portion of counters it uses will no longer be available for use by other devices.
 */
@JsonPropertyOrder({
  V1beta2CounterSet.JSON_PROPERTY_COUNTERS,
  V1beta2CounterSet.JSON_PROPERTY_NAME
})
@Serdeable
public class V1beta2CounterSet {
  public static final String JSON_PROPERTY_COUNTERS = "counters";
  public static final String JSON_PROPERTY_NAME = "name";

  // This map is never created lazily, so putCountersItem depends on the map given to the
  // constructor or the setter.
  @NotNull
  @JsonProperty(JSON_PROPERTY_COUNTERS)

  private Map<String, @Valid V1beta2Counter> counters;

  @NotNull
  @JsonProperty(JSON_PROPERTY_NAME)

  private String name;



  // The caller's map is kept by reference, so putCountersItem later writes into that same map.
  public V1beta2CounterSet(Map<String, @Valid V1beta2Counter> counters, String name) {
    this.counters = counters;
    this.name = name;
  }

  /**
   * Counters defines the counters that will be consumed by the device.  The name of each counter must be unique in that set and must be a DNS label.  To ensure this uniqueness, capacities defined by the vendor must be listed without the driver name as domain prefix in their name. All others must be listed with their domain prefix.  The maximum number of counters is 32.
   *
   * @return counters
   */

  public Map<String, @Valid V1beta2Counter> getCounters() {
    return counters;
  }

  public void setCounters(Map<String, @Valid V1beta2Counter> counters) {
    this.counters = counters;
  }

  public V1beta2CounterSet counters(Map<String, @Valid V1beta2Counter> counters) {
    this.counters = counters;
    return this;
  }

  // This throws NullPointerException if counters is null and UnsupportedOperationException for an
  // unmodifiable map. An existing key is replaced, and the limit of 32 counters is not checked.
  public V1beta2CounterSet putCountersItem(String key, V1beta2Counter countersItem) {
    this.counters.put(key, countersItem);
    return this;
  }

  /**
   * Name defines the name of the counter set. It must be a DNS label.
   *
   * @return name
   */

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public V1beta2CounterSet name(String name) {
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
    V1beta2CounterSet v1beta2CounterSet = (V1beta2CounterSet) o;
    return Objects.equals(this.counters, v1beta2CounterSet.counters) &&
        Objects.equals(this.name, v1beta2CounterSet.name);
  }

  @Override
  public int hashCode() {
    return Objects.hash(counters, name);
  }

  @Override
  public String toString() {
    return "V1beta2CounterSet(" + "counters: " + getCounters() + ", name: " + getName() + ")";
  }

}
