/*
 * Holds a device capacity request as a map from capacity name to quantity string, bound to JSON by
 * Micronaut Serde. The map starts null. setRequests or requests replaces it whole, and
 * putRequestsItem creates it on first use.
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
 * CapacityRequirements defines the requested device capacity.
 */
@JsonPropertyOrder({
  V1beta2CapacityRequirements.JSON_PROPERTY_REQUESTS
})
@Serdeable
public class V1beta2CapacityRequirements {
  public static final String JSON_PROPERTY_REQUESTS = "requests";

  // Validation rejects null values in the map; the keys carry no such constraint.
  @Nullable
  @JsonProperty(JSON_PROPERTY_REQUESTS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  private Map<String, @NotNull String> requests;



  /**
   * Requests maps device capacity names to their requested quantities.
   *
   * @return requests
   */

  public Map<String, @NotNull String> getRequests() {
    return requests;
  }

  public void setRequests(Map<String, @NotNull String> requests) {
    this.requests = requests;
  }

  // Keeps the caller's map itself, so later putRequestsItem calls write into that same map.
  public V1beta2CapacityRequirements requests(Map<String, @NotNull String> requests) {
    this.requests = requests;
    return this;
  }

  public V1beta2CapacityRequirements putRequestsItem(String key, String requestsItem) {
    // Creates a HashMap on first use so a fresh object can be filled key by key.
    if (this.requests == null) {
      this.requests = new HashMap<>();
    }

    // A repeated key replaces its earlier quantity; on an unmodifiable map passed in through
    // requests this throws UnsupportedOperationException.
    this.requests.put(key, requestsItem);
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
    V1beta2CapacityRequirements v1beta2CapacityRequirements = (V1beta2CapacityRequirements) o;
    // A null map and an empty map are not equal, so an object never given entries differs from one
    // given an empty map.
    return Objects.equals(this.requests, v1beta2CapacityRequirements.requests);
  }

  @Override
  public int hashCode() {
    // Hashes the single map; with requests null the result is 31.
    return Objects.hash(requests);
  }

  @Override
  public String toString() {
    return "V1beta2CapacityRequirements(" + "requests: " + getRequests() + ")";
  }

}
