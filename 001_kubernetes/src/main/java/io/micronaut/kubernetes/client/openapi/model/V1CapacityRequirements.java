/*
 * Holds an optional map from string keys to required string values, serialized under the key
 * requests. The map stays null until it is set whole or started by putRequestsItem, which creates
 * a HashMap on first use and then puts the entry.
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
 * The Kubernetes V1CapacityRequirements model.
 */
@JsonPropertyOrder({ V1CapacityRequirements.JSON_PROPERTY_REQUESTS })
@Serdeable
public class V1CapacityRequirements {
  public static final String JSON_PROPERTY_REQUESTS = "requests";

  @Nullable
  @JsonProperty(JSON_PROPERTY_REQUESTS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Map<String, @NotNull String> requests;

  /**
   * Get requests.
   * @return requests
   */
  public Map<String, @NotNull String> getRequests() {
    return requests;
  }

  public void setRequests(Map<String, @NotNull String> requests) {
    this.requests = requests;
  }

  public V1CapacityRequirements requests(Map<String, @NotNull String> requests) {
    this.requests = requests;
    return this;
  }

  // put replaces any earlier value for the same key, so putRequestsItem("a", "1") then
  // putRequestsItem("a", "2") leaves one entry, a mapped to 2. A map supplied through setRequests
  // receives the entry itself, and a HashMap created here keeps no key order.
  public V1CapacityRequirements putRequestsItem(String key, String requestsItem) {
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
    V1CapacityRequirements v1CapacityRequirements = (V1CapacityRequirements) o;
    // Map equality ignores entry order and compares only keys and values.
    return Objects.equals(this.requests, v1CapacityRequirements.requests);
  }

  @Override
  public int hashCode() {
    return Objects.hash(requests);
  }

  @Override
  public String toString() {
    return "V1CapacityRequirements(requests: " + getRequests() + ")";
  }
}
