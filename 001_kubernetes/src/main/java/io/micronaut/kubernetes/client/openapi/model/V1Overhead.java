/*
 * Wraps one optional string-to-string map that serializes under the key podFixed. It can be filled
 * by replacing the whole map or by adding entries one at a time. equals, hashCode and toString all
 * depend on that map alone.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Overhead structure represents the resource overhead associated with running a pod.
 */
@Serdeable
@JsonPropertyOrder({
  V1Overhead.JSON_PROPERTY_POD_FIXED
})

public class V1Overhead {
  public static final String JSON_PROPERTY_POD_FIXED = "podFixed";
  @Nullable
  @JsonProperty(JSON_PROPERTY_POD_FIXED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Map<String, @NotNull String> podFixed;


  /**
   * PodFixed represents the fixed resource overhead associated with running a pod.
   * @return podFixed
   */
  public Map<String, String> getPodFixed() {
    return podFixed;
  }

  // Stores the caller's map reference as is, so later changes to that map show here. Entries added
  // through putpodFixedItem also land in the caller's map.
  public void setPodFixed(Map<String, String> podFixedParam) {
    this.podFixed = podFixedParam;
  }


  public V1Overhead podFixed(Map<String, String> podFixedParam) {
    this.podFixed = podFixedParam;
    return this;
  }

  public V1Overhead putpodFixedItem(String key, String podFixedItemParam) {
    // The map is created on the first put. A null map therefore stays null until an entry is
    // added.
    if (this.podFixed == null) {
      this.podFixed = new HashMap<>();
    }
    // A repeated key replaces the earlier value. For example, putting "cpu" twice keeps only the
    // second value.
    this.podFixed.put(key, podFixedItemParam);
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
    V1Overhead v1Overhead = (V1Overhead) o;
    // A null map and an empty map are not equal here. Objects.equals(null, new HashMap<>()) is
    // false.
    return Objects.equals(this.podFixed, v1Overhead.podFixed);
  }

  @Override
  public int hashCode() {
    return Objects.hash(podFixed);
  }

  @Override
  public String toString() {
    return "V1Overhead(" +
        "podFixed: " + getPodFixed() +
        ')';
  }

}
