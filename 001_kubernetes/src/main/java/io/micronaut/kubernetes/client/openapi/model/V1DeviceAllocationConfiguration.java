/*
 * Holds one device allocation configuration entry as a mutable bean that Micronaut Serialization
 * maps to and from JSON. It has a required source string, an optional nested opaque configuration
 * and an optional list of request names. Values enter through the one-argument constructor, the
 * plain setters, the chaining methods that return this, or addRequestsItem, which creates the list
 * on first use. Every path writes the same three fields, which equals, hashCode and toString then
 * read.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The Kubernetes V1DeviceAllocationConfiguration model.
 */
@JsonPropertyOrder({ V1DeviceAllocationConfiguration.JSON_PROPERTY_SOURCE, V1DeviceAllocationConfiguration.JSON_PROPERTY_OPAQUE, V1DeviceAllocationConfiguration.JSON_PROPERTY_REQUESTS })
@Serdeable
public class V1DeviceAllocationConfiguration {
  // These constants are the JSON keys, and the class-level @JsonPropertyOrder uses them so output
  // lists source, opaque and requests in that order.
  public static final String JSON_PROPERTY_SOURCE = "source";
  public static final String JSON_PROPERTY_OPAQUE = "opaque";
  public static final String JSON_PROPERTY_REQUESTS = "requests";

  // @NotNull is enforced only when a Jakarta validator runs; the constructor and setSource store
  // null without complaint.
  @NotNull
  @JsonProperty(JSON_PROPERTY_SOURCE)
  private String source;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_OPAQUE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1OpaqueDeviceConfiguration opaque;

  // USE_DEFAULTS leaves the choice of whether a null list is written to the inclusion rule
  // configured outside this field.
  @Nullable
  @JsonProperty(JSON_PROPERTY_REQUESTS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@NotNull String> requests;

  // Only source is set here, so opaque and requests start as null rather than as empty values.
  public V1DeviceAllocationConfiguration(String source) {
    this.source = source;
  }

  /**
   * Get source.
   * @return source
   */
  public String getSource() {
    return source;
  }

  public void setSource(String source) {
    this.source = source;
  }

  public V1DeviceAllocationConfiguration source(String source) {
    this.source = source;
    return this;
  }

  /**
   * Get opaque.
   * @return opaque
   */
  public V1OpaqueDeviceConfiguration getOpaque() {
    return opaque;
  }

  public void setOpaque(V1OpaqueDeviceConfiguration opaque) {
    this.opaque = opaque;
  }

  public V1DeviceAllocationConfiguration opaque(V1OpaqueDeviceConfiguration opaque) {
    this.opaque = opaque;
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

  // Stores the caller's list reference itself, so later addRequestsItem calls change that same
  // list.
  public V1DeviceAllocationConfiguration requests(List<@NotNull String> requests) {
    this.requests = requests;
    return this;
  }

  // Creates an ArrayList only when the field is null, so calling it on a fresh object with "a"
  // then "b" leaves ["a", "b"]. If a fixed-size list was stored earlier, add throws
  // UnsupportedOperationException.
  public V1DeviceAllocationConfiguration addRequestsItem(String requestsItem) {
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
    // Comparing getClass() rather than using instanceof means a subclass instance never equals
    // this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1DeviceAllocationConfiguration v1DeviceAllocationConfiguration = (V1DeviceAllocationConfiguration) o;
    // A null requests list and an empty one are not equal, because Objects.equals(null, []) is
    // false.
    return Objects.equals(this.source, v1DeviceAllocationConfiguration.source) &&
        Objects.equals(this.opaque, v1DeviceAllocationConfiguration.opaque) &&
        Objects.equals(this.requests, v1DeviceAllocationConfiguration.requests);
  }

  @Override
  public int hashCode() {
    return Objects.hash(source, opaque, requests);
  }

  @Override
  public String toString() {
    return "V1DeviceAllocationConfiguration(source: " + getSource()
      + ", opaque: " + getOpaque()
      + ", requests: " + getRequests() + ")";
  }
}
