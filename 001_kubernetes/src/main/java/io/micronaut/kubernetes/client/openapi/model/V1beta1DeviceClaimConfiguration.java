/*
 * Pairs an optional nested V1beta1OpaqueDeviceConfiguration with an optional list of strings,
 * written under "opaque" and "requests". The list can be set whole or grown with addRequestsItem,
 * which creates an ArrayList on first use. equals, hashCode and toString read both fields.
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
 * The Kubernetes V1beta1DeviceClaimConfiguration model.
 */
@JsonPropertyOrder({ V1beta1DeviceClaimConfiguration.JSON_PROPERTY_OPAQUE, V1beta1DeviceClaimConfiguration.JSON_PROPERTY_REQUESTS })
@Serdeable
public class V1beta1DeviceClaimConfiguration {
  public static final String JSON_PROPERTY_OPAQUE = "opaque";
  public static final String JSON_PROPERTY_REQUESTS = "requests";

  // @Valid makes Bean Validation check the nested configuration when it is not null.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_OPAQUE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1beta1OpaqueDeviceConfiguration opaque;

  // @NotNull on the element type makes Bean Validation flag null entries, while the list itself
  // may still be null.
  @Nullable
  @JsonProperty(JSON_PROPERTY_REQUESTS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@NotNull String> requests;

  /**
   * Get opaque.
   * @return opaque
   */
  public V1beta1OpaqueDeviceConfiguration getOpaque() {
    return opaque;
  }

  public void setOpaque(V1beta1OpaqueDeviceConfiguration opaque) {
    this.opaque = opaque;
  }

  public V1beta1DeviceClaimConfiguration opaque(V1beta1OpaqueDeviceConfiguration opaque) {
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

  // Stores the caller's list itself, so later changes through the caller's reference are visible
  // here.
  public void setRequests(List<@NotNull String> requests) {
    this.requests = requests;
  }

  public V1beta1DeviceClaimConfiguration requests(List<@NotNull String> requests) {
    this.requests = requests;
    return this;
  }

  // Creates an ArrayList while the field is null; two calls on a fresh instance give a two-element
  // list in call order. A null item is stored here and is only flagged when validation runs.
  public V1beta1DeviceClaimConfiguration addRequestsItem(String requestsItem) {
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
    V1beta1DeviceClaimConfiguration v1beta1DeviceClaimConfiguration = (V1beta1DeviceClaimConfiguration) o;
    // The nested configurations are compared with their own equals, and the lists element by
    // element in order.
    return Objects.equals(this.opaque, v1beta1DeviceClaimConfiguration.opaque) &&
        Objects.equals(this.requests, v1beta1DeviceClaimConfiguration.requests);
  }

  @Override
  public int hashCode() {
    // Hashes the nested object and the list as they are at call time.
    return Objects.hash(opaque, requests);
  }

  @Override
  public String toString() {
    // Unset fields print as "null"; the list prints through its own toString.
    return "V1beta1DeviceClaimConfiguration(opaque: " + getOpaque()
      + ", requests: " + getRequests() + ")";
  }
}
