/*
 * Holds one optional map of named capacity requests, serialized under the key requests through
 * Micronaut Serialization. The map can be replaced whole through the setter or fluent method, or
 * filled one entry at a time with putRequestsItem, which creates it on first use.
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
 * CapacityRequirements defines the requests for consumable capacities.
 */
@JsonPropertyOrder(V1beta1CapacityRequirements.JSON_PROPERTY_REQUESTS)
@Serdeable
public class V1beta1CapacityRequirements {
  public static final String JSON_PROPERTY_REQUESTS = "requests";
  @Nullable
  @JsonProperty(JSON_PROPERTY_REQUESTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Map<String, @NotNull String> requests;

  /**
   * Requests represent individual device resource requests for distinct resources, all of which must be provided by the device.
   *
   * @return requests
   */
  public Map<String, @NotNull String> getRequests() {
    return requests;
  }

  public void setRequests(Map<String, @NotNull String> requests) {
    this.requests = requests;
  }


  public V1beta1CapacityRequirements requests(Map<String, @NotNull String> requests) {
    this.requests = requests;
    return this;
  }

  /**
   * Creates a HashMap when none is held, then stores the entry; a repeated key replaces its
   * earlier value, and a map passed in earlier is changed in place.
   */
  public V1beta1CapacityRequirements putRequestsItem(String key, String requestsItem) {
    if (this.requests == null) {
      this.requests = new HashMap<>();
    }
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
    V1beta1CapacityRequirements v1beta1CapacityRequirements = (V1beta1CapacityRequirements) o;
    return Objects.equals(this.requests, v1beta1CapacityRequirements.requests);
  }

  @Override
  public int hashCode() {
    // With requests null the hash is 31*1 + 0 = 31.
    return Objects.hash(requests);
  }

  @Override
  public String toString() {
    // A new instance with no requests prints as V1beta1CapacityRequirements(requests: null).
    return "V1beta1CapacityRequirements(" +
      "requests: " +  getRequests() +
    ")";
  }


}
