/*
 * Models a certificate signing request resource as a mutable bean that Micronaut Serde turns to
 * and from JSON. The spec is required, while apiVersion, kind, metadata and status are optional.
 * It satisfies KubernetesObject through the apiVersion, kind and metadata getters. Each field has
 * a plain setter and a fluent variant returning this, so an instance can be built from the spec
 * constructor and chained. equals, hashCode and toString all cover the same five fields.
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
 * V1CertificateSigningRequest
 */
@JsonPropertyOrder({
  // Serialized JSON lists the properties in this order, spec first and status last, whatever order
  // the fields are declared in.
  V1CertificateSigningRequest.JSON_PROPERTY_SPEC,
  V1CertificateSigningRequest.JSON_PROPERTY_API_VERSION,
  V1CertificateSigningRequest.JSON_PROPERTY_KIND,
  V1CertificateSigningRequest.JSON_PROPERTY_METADATA,
  V1CertificateSigningRequest.JSON_PROPERTY_STATUS
})
@Serdeable
public class V1CertificateSigningRequest implements KubernetesObject {
  // These constants feed both @JsonProperty and @JsonPropertyOrder, so changing a JSON key here
  // changes both in step.
  public static final String JSON_PROPERTY_SPEC = "spec";
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  public static final String JSON_PROPERTY_KIND = "kind";
  public static final String JSON_PROPERTY_METADATA = "metadata";
  public static final String JSON_PROPERTY_STATUS = "status";

  // @NotNull and @Valid act only when bean validation runs on the object. Then a null spec fails,
  // and the nested spec's own constraints are checked too. The constructor and setters accept
  // null.
  @NotNull
  @Valid
  @JsonProperty(JSON_PROPERTY_SPEC)
  private V1CertificateSigningRequestSpec spec;

  // USE_DEFAULTS leaves it to the serializer's configured default whether a null value is written,
  // rather than fixing it on this field.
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
  @Valid
  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1CertificateSigningRequestStatus status;

  // Only spec is set here; apiVersion, kind, metadata and status stay null until set.
  public V1CertificateSigningRequest(V1CertificateSigningRequestSpec spec) {
    this.spec = spec;
  }

  public V1CertificateSigningRequestSpec getSpec() {
    return this.spec;
  }

  public void setSpec(V1CertificateSigningRequestSpec spec) {
    this.spec = spec;
  }

  /**
   * Set spec and return the updated object
   *
   * @param spec spec
   * @return V1CertificateSigningRequest
   */
  public V1CertificateSigningRequest spec(V1CertificateSigningRequestSpec spec) {
    // Returns this so calls chain: new V1CertificateSigningRequest(s).kind(k).metadata(m) sets
    // three fields on one instance.
    this.spec = spec;
    return this;
  }

  @Override()
  public String getApiVersion() {
    return apiVersion;
  }

  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }

  /**
   * Set apiVersion and return the updated object
   *
   * @param apiVersion apiVersion
   * @return V1CertificateSigningRequest
   */
  public V1CertificateSigningRequest apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  @Override()
  public String getKind() {
    return kind;
  }

  public void setKind(String kind) {
    this.kind = kind;
  }

  /**
   * Set kind and return the updated object
   *
   * @param kind kind
   * @return V1CertificateSigningRequest
   */
  public V1CertificateSigningRequest kind(String kind) {
    this.kind = kind;
    return this;
  }

  @Override()
  public V1ObjectMeta getMetadata() {
    return metadata;
  }

  public void setMetadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
  }

  /**
   * Set metadata and return the updated object
   *
   * @param metadata metadata
   * @return V1CertificateSigningRequest
   */
  public V1CertificateSigningRequest metadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
    return this;
  }

  // status has no @Override, unlike the accessors above that KubernetesObject requires.
  public V1CertificateSigningRequestStatus getStatus() {
    return status;
  }

  public void setStatus(V1CertificateSigningRequestStatus status) {
    this.status = status;
  }

  /**
   * Set status and return the updated object
   *
   * @param status status
   * @return V1CertificateSigningRequest
   */
  public V1CertificateSigningRequest status(V1CertificateSigningRequestStatus status) {
    this.status = status;
    return this;
  }

  @Override()
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means a subclass instance is never equal to
    // a plain one, even with equal fields.
    if ((o == null) || (getClass() != o.getClass())) {
      return false;
    }
    V1CertificateSigningRequest v1CertificateSigningRequest = (V1CertificateSigningRequest)o;
    // Objects.equals makes each comparison null-safe, so two requests whose optional fields are
    // all null are still equal. Nested objects compare through their own equals.
    return (Objects.equals(this.spec, v1CertificateSigningRequest.spec) && Objects.equals(this.apiVersion, v1CertificateSigningRequest.apiVersion) && Objects.equals(this.kind, v1CertificateSigningRequest.kind) && Objects.equals(this.metadata, v1CertificateSigningRequest.metadata) && Objects.equals(this.status, v1CertificateSigningRequest.status));
  }

  @Override()
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects get equal hash codes.
    return Objects.hash(spec, apiVersion, kind, metadata, status);
  }

  @Override()
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("V1CertificateSigningRequest(");
    // Nested spec, metadata and status print through their own toString; a null field prints as
    // null.
    sb.append("spec: ").append(getSpec()).append(", ");
    sb.append("apiVersion: ").append(getApiVersion()).append(", ");
    sb.append("kind: ").append(getKind()).append(", ");
    sb.append("metadata: ").append(getMetadata()).append(", ");
    sb.append("status: ").append(getStatus());
    sb.append(")");
    return sb.toString();
  }
}
