/*
 * Pairs an optional opaque device configuration with an optional list of request strings,
 * serialised under opaque and requests in that order. The requests list is created lazily by
 * addRequestsItem. The fluent methods return this, so an instance can be built in one chain, such
 * as new V1DeviceClaimConfiguration().opaque(o).addRequestsItem(r).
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

@JsonPropertyOrder({
  V1DeviceClaimConfiguration.JSON_PROPERTY_OPAQUE,
  V1DeviceClaimConfiguration.JSON_PROPERTY_REQUESTS
})

@Serdeable
public class V1DeviceClaimConfiguration {
  public static final String JSON_PROPERTY_OPAQUE = "opaque";
  @Nullable
  @Valid
  
  @JsonProperty(JSON_PROPERTY_OPAQUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  private V1OpaqueDeviceConfiguration opaque;

  public static final String JSON_PROPERTY_REQUESTS = "requests";
  // The @NotNull on the element type lets validation reject null entries inside the list, while
  // the list itself may be null.
  @Nullable
  
  @JsonProperty(JSON_PROPERTY_REQUESTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  private List<@NotNull String> requests;

  /**
   * Get opaque
   * @return opaque
   */
  public V1OpaqueDeviceConfiguration getOpaque() {
    return opaque;
  }

  public void setOpaque(V1OpaqueDeviceConfiguration opaque) {
    this.opaque = opaque;
  }

  public V1DeviceClaimConfiguration opaque(V1OpaqueDeviceConfiguration opaque) {
    this.opaque = opaque;
    return this;
  }

  /**
   * Get requests
   * @return requests
   */
  
  public List<@NotNull String> getRequests() {
    return requests;
  }

  public void setRequests(List<@NotNull String> requests) {
    this.requests = requests;
  }

  public V1DeviceClaimConfiguration requests(List<@NotNull String> requests) {
    this.requests = requests;
    return this;
  }

  // On a fresh object the list is null, so the first call creates an ArrayList and a second call
  // appends to it. That leaves two entries in insertion order.
  public V1DeviceClaimConfiguration addRequestsItem(String requestsItem) {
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
    V1DeviceClaimConfiguration v1DeviceClaimConfiguration = (V1DeviceClaimConfiguration) o;
    // Equal only when the nested opaque configurations and the request lists both compare equal,
    // with list order significant.
    return Objects.equals(this.opaque, v1DeviceClaimConfiguration.opaque) &&
        Objects.equals(this.requests, v1DeviceClaimConfiguration.requests);
  }

  @Override
  public int hashCode() {
    return Objects.hash(opaque, requests);
  }

  @Override
  public String toString() {
      return "V1DeviceClaimConfiguration(" +
        "opaque: " + getOpaque() + ", " +
        "requests: " + getRequests() + ")";
  }


  
}
