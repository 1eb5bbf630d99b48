/*
 * Models a pod's request for a certificate as a Kubernetes object: a required spec, the common
 * apiVersion, kind and metadata fields, and a status. It implements KubernetesObject, so generic
 * client code can read apiVersion, kind and metadata through that interface without knowing the
 * concrete type. Micronaut Serde maps it to and from JSON. The only constructor takes the spec,
 * while the other four fields start null and are filled by setters or by chaining fluent methods
 * that return this. equals, hashCode and toString all cover the same five fields.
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

import java.util.Objects;

/**
 * PodCertificateRequest encodes a pod requesting a certificate from a given signer.
 */
@JsonPropertyOrder({
  // Puts spec first in the serialized JSON, followed by apiVersion, kind, metadata and status.
  V1beta1PodCertificateRequest.JSON_PROPERTY_SPEC,
  V1beta1PodCertificateRequest.JSON_PROPERTY_API_VERSION,
  V1beta1PodCertificateRequest.JSON_PROPERTY_KIND,
  V1beta1PodCertificateRequest.JSON_PROPERTY_METADATA,
  V1beta1PodCertificateRequest.JSON_PROPERTY_STATUS
})
@Serdeable
public class V1beta1PodCertificateRequest implements KubernetesObject {
  public static final String JSON_PROPERTY_SPEC = "spec";
  // @NotNull is only enforced when a Bean Validation validator runs; the constructor and setters
  // accept null without complaint.
  @NotNull
  @Valid
  @JsonProperty(JSON_PROPERTY_SPEC)
  private V1beta1PodCertificateRequestSpec spec;

  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  // USE_DEFAULTS leaves the decision to write a null apiVersion to the mapper's default inclusion
  // setting.
  @Nullable
  @JsonProperty(JSON_PROPERTY_API_VERSION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String apiVersion;

  public static final String JSON_PROPERTY_KIND = "kind";
  @Nullable
  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String kind;

  public static final String JSON_PROPERTY_METADATA = "metadata";
  // @Valid tells a validator to check the nested metadata's constraints as well.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1ObjectMeta metadata;

  public static final String JSON_PROPERTY_STATUS = "status";
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1beta1PodCertificateRequestStatus status;

  // No no-argument constructor exists, so code that builds an instance must pass a spec, though
  // null is stored as given.
  public V1beta1PodCertificateRequest(
    V1beta1PodCertificateRequestSpec spec) {
    this.spec = spec;
  }

  /**
   * spec contains the details of the certificate being requested.
   * @return spec
   */
  public V1beta1PodCertificateRequestSpec getSpec() {
    return spec;
  }

  // Replaces the spec set by the constructor, which allows a request's spec to be swapped after
  // creation.
  public void setSpec(V1beta1PodCertificateRequestSpec spec) {
    this.spec = spec;
  }


  public V1beta1PodCertificateRequest spec(V1beta1PodCertificateRequestSpec spec) {
    this.spec = spec;
    return this;
  }

  /**
   * APIVersion defines the versioned schema of this representation of an object.
   * @return apiVersion
   */
  @Override
  public String getApiVersion() {
    // Fulfils the KubernetesObject contract by returning the stored field, which is null until
    // something sets it.
    return apiVersion;
  }

  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }


  public V1beta1PodCertificateRequest apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  /**
   * Kind is a string value representing the REST resource this object represents.
   * @return kind
   */
  @Override
  public String getKind() {
    return kind;
  }

  public void setKind(String kind) {
    this.kind = kind;
  }


  public V1beta1PodCertificateRequest kind(String kind) {
    this.kind = kind;
    return this;
  }

  /**
   * Get metadata
   * @return metadata
   */
  @Override
  public V1ObjectMeta getMetadata() {
    // Also part of the KubernetesObject contract; returns the nested metadata object, or null if
    // none was set.
    return metadata;
  }

  public void setMetadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
  }


  public V1beta1PodCertificateRequest metadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
    return this;
  }

  /**
   * status contains the issued certificate, and a standard set of conditions.
   * @return status
   */
  public V1beta1PodCertificateRequestStatus getStatus() {
    // Null until status is assigned, for example when a JSON document containing a status is read.
    return status;
  }

  public void setStatus(V1beta1PodCertificateRequestStatus status) {
    this.status = status;
  }


  public V1beta1PodCertificateRequest status(V1beta1PodCertificateRequestStatus status) {
    this.status = status;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Instances of different runtime classes never compare equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1beta1PodCertificateRequest v1beta1PodCertificateRequest = (V1beta1PodCertificateRequest) o;
    // Compares status as well as spec, so the same request with and without a status counts as two
    // different values.
    return Objects.equals(this.spec, v1beta1PodCertificateRequest.spec) &&
        Objects.equals(this.apiVersion, v1beta1PodCertificateRequest.apiVersion) &&
        Objects.equals(this.kind, v1beta1PodCertificateRequest.kind) &&
        Objects.equals(this.metadata, v1beta1PodCertificateRequest.metadata) &&
        Objects.equals(this.status, v1beta1PodCertificateRequest.status);
  }

  @Override
  public int hashCode() {
    // Built from the same five fields as equals, which keeps hashCode consistent with it.
    return Objects.hash(spec, apiVersion, kind, metadata, status);
  }

  @Override
  public String toString() {
    // Nested objects print through their own toString and unset fields print as null.
    return "V1beta1PodCertificateRequest(" +
        "spec: " +
        getSpec() + ", " +
        "apiVersion: " +
        getApiVersion() + ", " +
        "kind: " +
        getKind() + ", " +
        "metadata: " +
        getMetadata() + ", " +
        "status: " +
        getStatus() +
        ")";
  }
}
