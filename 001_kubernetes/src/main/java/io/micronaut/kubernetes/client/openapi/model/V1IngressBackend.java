/*
 * Holds where an ingress sends traffic as two optional nested references, a typed local object
 * reference and a service backend, mapped to JSON under the names in the constants. Both start
 * null and are set independently through a void setter or a fluent setter that returns this;
 * equals, hashCode and toString all cover both fields.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;

import java.util.Objects;

/**
 * IngressBackend describes all endpoints for a given service and port.
 */
@JsonPropertyOrder({
  V1IngressBackend.JSON_PROPERTY_RESOURCE,
  V1IngressBackend.JSON_PROPERTY_SERVICE
})
@Serdeable
public class V1IngressBackend {
  public static final String JSON_PROPERTY_RESOURCE = "resource";
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_RESOURCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1TypedLocalObjectReference resource;

  public static final String JSON_PROPERTY_SERVICE = "service";
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_SERVICE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1IngressServiceBackend service;

  public V1IngressBackend() {
  }

  /**
   * Get resource
   * @return resource
   */
  public V1TypedLocalObjectReference getResource() {
    return resource;
  }


  /**
   * Set resource
   * @param resource
   */
  public void setResource(V1TypedLocalObjectReference resource) {
    this.resource = resource;
  }


  // Returning this lets calls chain, as in new V1IngressBackend().resource(r).service(s).
  public V1IngressBackend resource(V1TypedLocalObjectReference resource) {
    this.resource = resource;
    return this;
  }

  /**
   * Get service
   * @return service
   */
  public V1IngressServiceBackend getService() {
    return service;
  }


  /**
   * Set service
   * @param service
   */
  public void setService(V1IngressServiceBackend service) {
    this.service = service;
  }


  public V1IngressBackend service(V1IngressServiceBackend service) {
    this.service = service;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof keeps a subclass instance from equaling a
    // plain V1IngressBackend with the same fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1IngressBackend v1IngressBackend = (V1IngressBackend) o;
    // Objects.equals counts two nulls as equal, so two freshly built backends compare equal.
    return Objects.equals(this.resource, v1IngressBackend.resource) &&
        Objects.equals(this.service, v1IngressBackend.service);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields equals compares, so equal backends get equal hashes.
    return Objects.hash(resource, service);
  }

  @Override
  public String toString() {
    // A null field prints as null, e.g. "V1IngressBackend(resource: null, service: null)".
    return "V1IngressBackend(" +
        "resource: " + getResource() + ", " +
        "service: " + getService() +
        ")";
  }

}
