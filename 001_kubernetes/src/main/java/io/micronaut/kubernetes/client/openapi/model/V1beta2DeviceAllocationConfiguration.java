/*
 * Pairs one required source string with an optional opaque configuration and an optional list of
 * request names, as a mutable Serde bean with plain, fluent and add-style setters. equals,
 * hashCode and toString all work over these three fields.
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
 * DeviceAllocationConfiguration gets embedded in an AllocationResult.
 */
@JsonPropertyOrder({
  V1beta2DeviceAllocationConfiguration.JSON_PROPERTY_SOURCE,
  V1beta2DeviceAllocationConfiguration.JSON_PROPERTY_OPAQUE,
  V1beta2DeviceAllocationConfiguration.JSON_PROPERTY_REQUESTS
})
@Serdeable
public class V1beta2DeviceAllocationConfiguration {
  public static final String JSON_PROPERTY_SOURCE = "source";
  // source is the only NotNull property and the only constructor argument; the constraint is
  // enforced by a validation pass, not by the constructor or setters, and the field has no
  // JsonInclude override.
  @NotNull
@JsonProperty(JSON_PROPERTY_SOURCE)
  private String source;

  public static final String JSON_PROPERTY_OPAQUE = "opaque";
  @Nullable
@JsonProperty(JSON_PROPERTY_OPAQUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private @Valid V1beta2OpaqueDeviceConfiguration opaque;

  public static final String JSON_PROPERTY_REQUESTS = "requests";
  // Element-level NotNull flags null request names under validation, while the Nullable mark
  // allows the list itself to be null.
  @Nullable
@JsonProperty(JSON_PROPERTY_REQUESTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<@NotNull String> requests;

  public V1beta2DeviceAllocationConfiguration(String source) {
    this.source = source;
  }

  public String getSource() {
    return source;
  }

  public void setSource(final String source) {
    this.source = source;
  }

  public V1beta2DeviceAllocationConfiguration source(final String source) {
    this.source = source;
    return this;
  }

  public V1beta2OpaqueDeviceConfiguration getOpaque() {
    return opaque;
  }

  public void setOpaque(final V1beta2OpaqueDeviceConfiguration opaque) {
    this.opaque = opaque;
  }

  public V1beta2DeviceAllocationConfiguration opaque(final V1beta2OpaqueDeviceConfiguration opaque) {
    this.opaque = opaque;
    return this;
  }

  public List<@NotNull String> getRequests() {
    return requests;
  }

  public void setRequests(final List<@NotNull String> requests) {
    this.requests = requests;
  }

  public V1beta2DeviceAllocationConfiguration requests(final List<@NotNull String> requests) {
    this.requests = requests;
    return this;
  }

  // Creates an ArrayList on first call and appends, keeping call order and duplicates; if
  // setRequests was given a list earlier, the item goes into that caller-owned list.
  public V1beta2DeviceAllocationConfiguration addRequestsItem(String requestsItem) {
    if (this.requests == null) {
      this.requests = new ArrayList<>();
    }
    this.requests.add(requestsItem);
    return this;
  }

    // Equal only to an object of the same runtime class whose source, opaque and requests all
    // match; a null requests list and an empty one count as different.
    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (o == null || getClass() != o.getClass()) {
        return false;
      }
      V1beta2DeviceAllocationConfiguration v1beta2DeviceAllocationConfiguration = (V1beta2DeviceAllocationConfiguration) o;
      return Objects.equals(this.source, v1beta2DeviceAllocationConfiguration.source) &&
        Objects.equals(this.opaque, v1beta2DeviceAllocationConfiguration.opaque) &&
        Objects.equals(this.requests, v1beta2DeviceAllocationConfiguration.requests);
    }

  @Override
  public int hashCode() {
    return Objects.hash(source, opaque, requests);
  }

    // The nested opaque value prints through its own toString, and an unset one prints as null.
    @Override
    public String toString() {
        return "V1beta2DeviceAllocationConfiguration(" +
                "source: " + getSource() +
                ", opaque: " + getOpaque() +
                ", requests: " + getRequests() +
                ")";
    }
}
