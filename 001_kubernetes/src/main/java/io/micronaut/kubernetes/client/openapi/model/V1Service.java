package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.kubernetes.client.openapi.common.KubernetesObject;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;

import java.util.Objects;

/**
 * Service is a named abstraction of software service (for example, mysql) consisting of local port (for example 3306) that the proxy listens on, and the selector that determines which pods will answer requests sent through the proxy.
 */

@JsonPropertyOrder({
    // Every field is optional here, so the order just starts with the shared type fields:
    // apiVersion, kind, metadata.
    V1Service.JSON_PROPERTY_API_VERSION,
    V1Service.JSON_PROPERTY_KIND,
    V1Service.JSON_PROPERTY_METADATA,
    V1Service.JSON_PROPERTY_SPEC,
    V1Service.JSON_PROPERTY_STATUS
})
@Serdeable
public class V1Service implements KubernetesObject {
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";

  @Nullable
  @JsonProperty(JSON_PROPERTY_API_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String apiVersion;

  public static final String JSON_PROPERTY_KIND = "kind";

  @Nullable
  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String kind;

  public static final String JSON_PROPERTY_METADATA = "metadata";

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1ObjectMeta metadata;

  public static final String JSON_PROPERTY_SPEC = "spec";

  // Unlike the review's spec, this spec is nullable. A Service with only metadata is still a valid
  // instance.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_SPEC)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1ServiceSpec spec;

  public static final String JSON_PROPERTY_STATUS = "status";

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1ServiceStatus status;

  // Because every field is optional, an empty instance is valid and the fields can be filled in
  // later through setters or the fluent methods.
  public V1Service() {
    // default constructor
  }

   /**
   * APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
   * @return apiVersion
  */
  
  @Override
  public String getApiVersion() {
    return apiVersion;
  }

  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }

  public V1Service apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

   /**
   * Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
   * @return kind
  */
  
  @Override
  public String getKind() {
    return kind;
  }

  public void setKind(String kind) {
    this.kind = kind;
  }

  public V1Service kind(String kind) {
    this.kind = kind;
    return this;
  }

   /**
   * Get metadata
   * @return metadata
  */
  
  @Override
  public V1ObjectMeta getMetadata() {
    return metadata;
  }

  public void setMetadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
  }

  public V1Service metadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
    return this;
  }

   /**
   * Get spec
   * @return spec
  */
  
  public V1ServiceSpec getSpec() {
    return spec;
  }

  public void setSpec(V1ServiceSpec spec) {
    this.spec = spec;
  }

  public V1Service spec(V1ServiceSpec spec) {
    this.spec = spec;
    return this;
  }

   /**
   * Get status
   * @return status
  */
  
  public V1ServiceStatus getStatus() {
    return status;
  }

  public void setStatus(V1ServiceStatus status) {
    this.status = status;
  }

  public V1Service status(V1ServiceStatus status) {
    this.status = status;
    return this;
  }


  // Status is part of equality. A local copy and a server copy whose status was filled in by the
  // server compare unequal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1Service v1Service = (V1Service) o;
    return Objects.equals(this.apiVersion, v1Service.apiVersion) &&
        Objects.equals(this.kind, v1Service.kind) &&
        Objects.equals(this.metadata, v1Service.metadata) &&
        Objects.equals(this.spec, v1Service.spec) &&
        Objects.equals(this.status, v1Service.status);
  }

  @Override
  public int hashCode() {
    // This hash uses the same fields as equals, so instances stay usable as keys in hash maps and
    // sets.
    return Objects.hash(apiVersion, kind, metadata, spec, status);
  }


  @Override
  public String toString() {
    return "V1Service" +
        "(apiVersion: " + getApiVersion() +
        ", kind: " + getKind() +
        ", metadata: " + getMetadata() +
        ", spec: " + getSpec() +
        ", status: " + getStatus() +
        ")";
  }

}
