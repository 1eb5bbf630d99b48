/*
 * Records one configuration entry of an allocation: a required source string, an optional opaque
 * configuration and an optional list of request names. Only source is set at construction; the
 * optional parts start null and are filled by setters, fluent methods or addRequestsItem. equals,
 * hashCode and toString cover all three fields.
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
  V1beta1DeviceAllocationConfiguration.JSON_PROPERTY_SOURCE,
  V1beta1DeviceAllocationConfiguration.JSON_PROPERTY_OPAQUE,
  V1beta1DeviceAllocationConfiguration.JSON_PROPERTY_REQUESTS
})
@Serdeable()
public class V1beta1DeviceAllocationConfiguration {

  public static final String JSON_PROPERTY_SOURCE = "source";
  // The value is stored as given and not checked against any set of allowed sources; null is
  // rejected only when a validator runs.
  @NotNull
  @JsonProperty(JSON_PROPERTY_SOURCE)
  private String source;

  public static final String JSON_PROPERTY_OPAQUE = "opaque";
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_OPAQUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1beta1OpaqueDeviceConfiguration opaque;

  public static final String JSON_PROPERTY_REQUESTS = "requests";
  // Each element is marked NotNull, so a validator rejects a null name inside the list even though
  // the list itself may be null.
  @Nullable
  @JsonProperty(JSON_PROPERTY_REQUESTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<@NotNull String> requests;

  public V1beta1DeviceAllocationConfiguration(String source) {
    this.source = source;
  }

  /**
   * Source records whether the configuration comes from a class or from a claim.
   * @return source
   */
  public String getSource() {
    return source;
  }

  public void setSource(String source) {
    this.source = source;
  }

  public V1beta1DeviceAllocationConfiguration source(String source) {
    this.source = source;
    return this;
  }


  public V1beta1OpaqueDeviceConfiguration getOpaque() {
    return opaque;
  }

  public void setOpaque(V1beta1OpaqueDeviceConfiguration opaque) {
    this.opaque = opaque;
  }

  public V1beta1DeviceAllocationConfiguration opaque(V1beta1OpaqueDeviceConfiguration opaque) {
    this.opaque = opaque;
    return this;
  }


  /**
   * Requests lists the names of requests where the configuration applies.
   * @return requests
   */
  public List<@NotNull String> getRequests() {
    return requests;
  }

  public void setRequests(List<@NotNull String> requests) {
    this.requests = requests;
  }

  public V1beta1DeviceAllocationConfiguration requests(List<@NotNull String> requests) {
    this.requests = requests;
    return this;
  }

  // Creates an ArrayList on first use, so the call works on a freshly built object; for example,
  // adding "a" then "b" leaves requests as [a, b]. A list set earlier is appended to in place and
  // must be mutable.
  public V1beta1DeviceAllocationConfiguration addRequestsItem(String requestsItem) {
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
    V1beta1DeviceAllocationConfiguration v1beta1DeviceAllocationConfiguration = (V1beta1DeviceAllocationConfiguration) o;
    // A null requests list and an empty one are not equal, so an object whose list was set to
    // empty differs from one whose list was never touched.
    return Objects.equals(this.source, v1beta1DeviceAllocationConfiguration.source)
        && Objects.equals(this.opaque, v1beta1DeviceAllocationConfiguration.opaque)
        && Objects.equals(this.requests, v1beta1DeviceAllocationConfiguration.requests);
  }

  @Override
  public int hashCode() {
    return Objects.hash(source, opaque, requests);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("V1beta1DeviceAllocationConfiguration(");
    sb.append("source: ").append(getSource()).append(", ");
    sb.append("opaque: ").append(getOpaque()).append(", ");
    sb.append("requests: ").append(getRequests());
    sb.append(")");
    return sb.toString();
  }

}
