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
 * Ingress is a collection of rules that allow inbound connections to reach the endpoints defined by a backend. An Ingress can be configured to give services externally-reachable urls, load balance traffic, terminate SSL, offer name based virtual hosting etc.
 */
@JsonPropertyOrder({
  // Fixes the written JSON order: type information first, then metadata, spec and status.
  V1Ingress.JSON_PROPERTY_API_VERSION,
  V1Ingress.JSON_PROPERTY_KIND,
  V1Ingress.JSON_PROPERTY_METADATA,
  V1Ingress.JSON_PROPERTY_SPEC,
  V1Ingress.JSON_PROPERTY_STATUS
})
@Serdeable
public class V1Ingress implements KubernetesObject {
  // apiVersion, kind and metadata back the KubernetesObject getters, which is why those three
  // getters carry @Override. The setters and fluent methods are not part of that interface.
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  /**
   * APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_API_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String apiVersion;

  public static final String JSON_PROPERTY_KIND = "kind";
  /**
   * Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String kind;

  // @Valid makes validation of this object also check the nested metadata when it is set.
  public static final String JSON_PROPERTY_METADATA = "metadata";
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1ObjectMeta metadata;

  public static final String JSON_PROPERTY_SPEC = "spec";
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_SPEC)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1IngressSpec spec;

  // status is carried like any other field. Nothing here stops it from being set or sent along
  // with spec.
  public static final String JSON_PROPERTY_STATUS = "status";
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1IngressStatus status;

  // Every field starts null, including apiVersion and kind. Nothing here fills them in, so callers
  // must set them before sending the object if the server needs them.
  public V1Ingress() {
  }

  /**
   * APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
   * @return apiVersion
   */
  @Override
  public String getApiVersion() {
    return apiVersion;
  }


  /**
   * APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
   * @param apiVersion
   */
  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }


  public V1Ingress apiVersion(String apiVersion) {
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


  /**
   * Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
   * @param kind
   */
  public void setKind(String kind) {
    this.kind = kind;
  }


  public V1Ingress kind(String kind) {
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


  /**
   * Set metadata
   * @param metadata
   */
  public void setMetadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
  }


  public V1Ingress metadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
    return this;
  }

  /**
   * Get spec
   * @return spec
   */
  public V1IngressSpec getSpec() {
    return spec;
  }


  /**
   * Set spec
   * @param spec
   */
  public void setSpec(V1IngressSpec spec) {
    this.spec = spec;
  }


  public V1Ingress spec(V1IngressSpec spec) {
    this.spec = spec;
    return this;
  }

  /**
   * Get status
   * @return status
   */
  public V1IngressStatus getStatus() {
    return status;
  }


  /**
   * Set status
   * @param status
   */
  public void setStatus(V1IngressStatus status) {
    this.status = status;
  }


  public V1Ingress status(V1IngressStatus status) {
    this.status = status;
    return this;
  }

  // Status is part of equality, so two Ingresses with the same spec but different status are not
  // equal. Nested values are compared with their own equals.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1Ingress v1Ingress = (V1Ingress) o;
    return Objects.equals(this.apiVersion, v1Ingress.apiVersion) &&
        Objects.equals(this.kind, v1Ingress.kind) &&
        Objects.equals(this.metadata, v1Ingress.metadata) &&
        Objects.equals(this.spec, v1Ingress.spec) &&
        Objects.equals(this.status, v1Ingress.status);
  }

  // Hashes the same five fields as equals. A mutable field changed after the object is put in a
  // hash-based collection makes it unreachable there.
  @Override
  public int hashCode() {
    return Objects.hash(apiVersion, kind, metadata, spec, status);
  }

  // Unset fields print as "null". Nested objects print through their own toString.
  @Override
  public String toString() {
    return "V1Ingress(" +
        "apiVersion: " + getApiVersion() + ", " +
        "kind: " + getKind() + ", " +
        "metadata: " + getMetadata() + ", " +
        "spec: " + getSpec() + ", " +
        "status: " + getStatus() +
        ")";
  }

}
