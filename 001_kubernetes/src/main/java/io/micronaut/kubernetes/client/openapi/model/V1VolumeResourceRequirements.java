/*
 * Holds two optional string-to-string maps under the keys limits and requests. Each map can be
 * replaced whole through a setter or a chaining method. It can also be grown one entry at a time
 * with a put method that creates a HashMap on first use. equals, hashCode and toString work on
 * both maps.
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
 * The Kubernetes V1VolumeResourceRequirements model.
 */
@JsonPropertyOrder({ V1VolumeResourceRequirements.JSON_PROPERTY_LIMITS, V1VolumeResourceRequirements.JSON_PROPERTY_REQUESTS })
@Serdeable
public class V1VolumeResourceRequirements {
  public static final String JSON_PROPERTY_LIMITS = "limits";
  public static final String JSON_PROPERTY_REQUESTS = "requests";

  // The NotNull type annotation marks map values as required for validation only; putLimitsItem
  // still stores a null value in the HashMap it creates.
  @Nullable
  @JsonProperty(JSON_PROPERTY_LIMITS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Map<String, @NotNull String> limits;

  @Nullable
  @JsonProperty(JSON_PROPERTY_REQUESTS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Map<String, @NotNull String> requests;

  /**
   * Get limits.
   * @return limits
   */
  public Map<String, @NotNull String> getLimits() {
    return limits;
  }

  public void setLimits(Map<String, @NotNull String> limits) {
    this.limits = limits;
  }

  public V1VolumeResourceRequirements limits(Map<String, @NotNull String> limits) {
    this.limits = limits;
    return this;
  }

  // Creates the map lazily, so an untouched object keeps limits null. Once the map exists, a
  // repeated key replaces the old value; e.g. two calls with key k keep only the second value.
  public V1VolumeResourceRequirements putLimitsItem(String key, String limitsItem) {
    if (this.limits == null) {
      this.limits = new HashMap<>();
    }
    // Writes into whatever map limits currently refers to, so a map passed to setLimits or limits
    // is changed in place.
    this.limits.put(key, limitsItem);
    return this;
  }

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

  public V1VolumeResourceRequirements requests(Map<String, @NotNull String> requests) {
    this.requests = requests;
    return this;
  }

  // Uses the same lazy creation as putLimitsItem, applied to requests. The two maps share an
  // instance only if a caller passes the same map to both setters.
  public V1VolumeResourceRequirements putRequestsItem(String key, String requestsItem) {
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
    V1VolumeResourceRequirements v1VolumeResourceRequirements = (V1VolumeResourceRequirements) o;
    // Map equality compares entries, so a null map and an empty map differ, while two maps of
    // different classes with the same entries are equal.
    return Objects.equals(this.limits, v1VolumeResourceRequirements.limits) &&
        Objects.equals(this.requests, v1VolumeResourceRequirements.requests);
  }

  @Override
  public int hashCode() {
    return Objects.hash(limits, requests);
  }

  @Override
  public String toString() {
    return "V1VolumeResourceRequirements(limits: " + getLimits()
      + ", requests: " + getRequests() + ")";
  }
}
