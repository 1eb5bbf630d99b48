/*
 * Maps an endpoint slice resource: a required address type string and a required list of
 * endpoints, plus apiVersion, kind and metadata, which serve the KubernetesObject accessors, and
 * an optional list of ports. The only constructor takes the two required values and stores the
 * given list rather than a copy. The add methods change endpoints and ports in place; ports is
 * created on first use, endpoints is not. equals, hashCode and toString cover all six fields.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.kubernetes.client.openapi.common.KubernetesObject;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The Kubernetes V1EndpointSlice model.
 */
@JsonPropertyOrder({ V1EndpointSlice.JSON_PROPERTY_ADDRESS_TYPE, V1EndpointSlice.JSON_PROPERTY_ENDPOINTS, V1EndpointSlice.JSON_PROPERTY_API_VERSION, V1EndpointSlice.JSON_PROPERTY_KIND, V1EndpointSlice.JSON_PROPERTY_METADATA, V1EndpointSlice.JSON_PROPERTY_PORTS })
@Serdeable
public class V1EndpointSlice implements KubernetesObject {
  public static final String JSON_PROPERTY_ADDRESS_TYPE = "addressType";
  public static final String JSON_PROPERTY_ENDPOINTS = "endpoints";
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  public static final String JSON_PROPERTY_KIND = "kind";
  public static final String JSON_PROPERTY_METADATA = "metadata";
  public static final String JSON_PROPERTY_PORTS = "ports";

  // Required for validation only; the constructor and setters accept null, since @NotNull is
  // checked only when a validator runs.
  @NotNull
  @JsonProperty(JSON_PROPERTY_ADDRESS_TYPE)
  private String addressType;

  // The ArrayList initializer is overwritten by the constructor, so the list in use is always the
  // one passed in; @Valid on the element type makes validation check each endpoint.
  @NotNull
  @JsonProperty(JSON_PROPERTY_ENDPOINTS)
  private List<@Valid V1Endpoint> endpoints = new ArrayList<>();

  @Nullable
  @JsonProperty(JSON_PROPERTY_API_VERSION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String apiVersion;

  @Nullable
  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String kind;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1ObjectMeta metadata;

  @Nullable
  @JsonProperty(JSON_PROPERTY_PORTS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid DiscoveryV1EndpointPort> ports;

  // Keeps a reference to the given list; passing null makes a later addEndpointsItem throw
  // NullPointerException.
  public V1EndpointSlice(String addressType, List<@Valid V1Endpoint> endpoints) {
    this.addressType = addressType;
    this.endpoints = endpoints;
  }

  /**
   * Get addressType.
   * @return addressType
   */
  public String getAddressType() {
    return addressType;
  }

  public void setAddressType(String addressType) {
    this.addressType = addressType;
  }

  public V1EndpointSlice addressType(String addressType) {
    this.addressType = addressType;
    return this;
  }

  /**
   * Get endpoints.
   * @return endpoints
   */
  public List<@Valid V1Endpoint> getEndpoints() {
    return endpoints;
  }

  public void setEndpoints(List<@Valid V1Endpoint> endpoints) {
    this.endpoints = endpoints;
  }

  public V1EndpointSlice endpoints(List<@Valid V1Endpoint> endpoints) {
    this.endpoints = endpoints;
    return this;
  }

  // Appends with no null check and no list creation, unlike addPortsItem, so endpoints must be a
  // modifiable non-null list; e.g. constructing with List.of() and then calling this throws
  // UnsupportedOperationException.
  public V1EndpointSlice addEndpointsItem(V1Endpoint endpointsItem) {
    this.endpoints.add(endpointsItem);
    return this;
  }

  /**
   * Get apiVersion.
   * @return apiVersion
   */
  @Override
  public String getApiVersion() {
    // Serves the KubernetesObject accessor and stays null until set.
    return apiVersion;
  }

  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }

  public V1EndpointSlice apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  /**
   * Get kind.
   * @return kind
   */
  @Override
  public String getKind() {
    return kind;
  }

  public void setKind(String kind) {
    this.kind = kind;
  }

  public V1EndpointSlice kind(String kind) {
    this.kind = kind;
    return this;
  }

  /**
   * Get metadata.
   * @return metadata
   */
  @Override
  public V1ObjectMeta getMetadata() {
    // Returns the stored metadata object itself, so changes made through it alter this slice.
    return metadata;
  }

  public void setMetadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
  }

  public V1EndpointSlice metadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
    return this;
  }

  /**
   * Get ports.
   * @return ports
   */
  public List<@Valid DiscoveryV1EndpointPort> getPorts() {
    return ports;
  }

  public void setPorts(List<@Valid DiscoveryV1EndpointPort> ports) {
    this.ports = ports;
  }

  public V1EndpointSlice ports(List<@Valid DiscoveryV1EndpointPort> ports) {
    this.ports = ports;
    return this;
  }

  // Creates an ArrayList on first use so a fresh slice can take ports; duplicates are appended as
  // given.
  public V1EndpointSlice addPortsItem(DiscoveryV1EndpointPort portsItem) {
    if (this.ports == null) {
      this.ports = new ArrayList<>();
    }
    this.ports.add(portsItem);
    return this;
  }

  // Compares all six fields by content; the endpoint lists compare element by element, in order,
  // through V1Endpoint.equals, and a null ports list differs from an empty one.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1EndpointSlice v1EndpointSlice = (V1EndpointSlice) o;
    return Objects.equals(this.addressType, v1EndpointSlice.addressType) &&
        Objects.equals(this.endpoints, v1EndpointSlice.endpoints) &&
        Objects.equals(this.apiVersion, v1EndpointSlice.apiVersion) &&
        Objects.equals(this.kind, v1EndpointSlice.kind) &&
        Objects.equals(this.metadata, v1EndpointSlice.metadata) &&
        Objects.equals(this.ports, v1EndpointSlice.ports);
  }

  @Override
  public int hashCode() {
    return Objects.hash(addressType, endpoints, apiVersion, kind, metadata, ports);
  }

  // Nested endpoints and metadata appear through their own toString, so printing a large slice
  // builds a long string.
  @Override
  public String toString() {
    return "V1EndpointSlice(addressType: " + getAddressType()
      + ", endpoints: " + getEndpoints()
      + ", apiVersion: " + getApiVersion()
      + ", kind: " + getKind()
      + ", metadata: " + getMetadata()
      + ", ports: " + getPorts() + ")";
  }
}
