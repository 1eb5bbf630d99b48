/*
 * Describes a device constraint as three optional fields: a distinctAttribute string, a
 * matchAttribute string and a list of request names, serialized in that order. Each field has a
 * getter, a setter and a chaining method. The list also has addRequestsItem, which allocates an
 * ArrayList on first use. No field is required, and no code here checks whether both attribute
 * strings are set together.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The Kubernetes V1DeviceConstraint model.
 */
@JsonPropertyOrder({ V1DeviceConstraint.JSON_PROPERTY_DISTINCT_ATTRIBUTE, V1DeviceConstraint.JSON_PROPERTY_MATCH_ATTRIBUTE, V1DeviceConstraint.JSON_PROPERTY_REQUESTS })
@Serdeable
public class V1DeviceConstraint {
  public static final String JSON_PROPERTY_DISTINCT_ATTRIBUTE = "distinctAttribute";
  public static final String JSON_PROPERTY_MATCH_ATTRIBUTE = "matchAttribute";
  public static final String JSON_PROPERTY_REQUESTS = "requests";

  // These strings carry no @NotNull, so null is a normal value for either attribute.
  @Nullable
  @JsonProperty(JSON_PROPERTY_DISTINCT_ATTRIBUTE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String distinctAttribute;

  @Nullable
  @JsonProperty(JSON_PROPERTY_MATCH_ATTRIBUTE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String matchAttribute;

  // @NotNull here sits on the element type, so a validator rejects null entries inside the list
  // but accepts a null list.
  @Nullable
  @JsonProperty(JSON_PROPERTY_REQUESTS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@NotNull String> requests;

  /**
   * Get distinctAttribute.
   * @return distinctAttribute
   */
  public String getDistinctAttribute() {
    return distinctAttribute;
  }

  public void setDistinctAttribute(String distinctAttribute) {
    this.distinctAttribute = distinctAttribute;
  }

  public V1DeviceConstraint distinctAttribute(String distinctAttribute) {
    this.distinctAttribute = distinctAttribute;
    return this;
  }

  /**
   * Get matchAttribute.
   * @return matchAttribute
   */
  public String getMatchAttribute() {
    return matchAttribute;
  }

  public void setMatchAttribute(String matchAttribute) {
    this.matchAttribute = matchAttribute;
  }

  public V1DeviceConstraint matchAttribute(String matchAttribute) {
    this.matchAttribute = matchAttribute;
    return this;
  }

  /**
   * Get requests.
   * @return requests
   */
  public List<@NotNull String> getRequests() {
    return requests;
  }

  public void setRequests(List<@NotNull String> requests) {
    this.requests = requests;
  }

  // Stores the reference given. Passing null clears the list, and the next addRequestsItem then
  // starts a new one.
  public V1DeviceConstraint requests(List<@NotNull String> requests) {
    this.requests = requests;
    return this;
  }

  // Calling addRequestsItem("r1") twice keeps both entries, giving ["r1", "r1"], since a List does
  // not drop duplicates.
  public V1DeviceConstraint addRequestsItem(String requestsItem) {
    if (this.requests == null) {
      this.requests = new ArrayList<>();
    }
    this.requests.add(requestsItem);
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
    V1DeviceConstraint v1DeviceConstraint = (V1DeviceConstraint) o;
    // List equality depends on order, so requests ["a", "b"] and ["b", "a"] make two constraints
    // unequal.
    return Objects.equals(this.distinctAttribute, v1DeviceConstraint.distinctAttribute) &&
        Objects.equals(this.matchAttribute, v1DeviceConstraint.matchAttribute) &&
        Objects.equals(this.requests, v1DeviceConstraint.requests);
  }

  @Override
  public int hashCode() {
    return Objects.hash(distinctAttribute, matchAttribute, requests);
  }

  @Override
  public String toString() {
    return "V1DeviceConstraint(distinctAttribute: " + getDistinctAttribute()
      + ", matchAttribute: " + getMatchAttribute()
      + ", requests: " + getRequests() + ")";
  }
}
