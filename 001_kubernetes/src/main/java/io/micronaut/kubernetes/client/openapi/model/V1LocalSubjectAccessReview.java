/*
 * Models a JSON object with five properties: a required spec plus optional apiVersion, kind,
 * metadata and status. It exposes apiVersion, kind and metadata through the KubernetesObject
 * interface. The spec comes from the only constructor; the other properties are filled through
 * setters or through same-named chainable methods that return this, so a review can be built in
 * one expression and then serialized. Equality, hash and text form cover all five fields in
 * property order.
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
 * The Kubernetes V1LocalSubjectAccessReview model.
 */
@JsonPropertyOrder({ V1LocalSubjectAccessReview.JSON_PROPERTY_SPEC, V1LocalSubjectAccessReview.JSON_PROPERTY_API_VERSION, V1LocalSubjectAccessReview.JSON_PROPERTY_KIND, V1LocalSubjectAccessReview.JSON_PROPERTY_METADATA, V1LocalSubjectAccessReview.JSON_PROPERTY_STATUS })
@Serdeable
public class V1LocalSubjectAccessReview implements KubernetesObject {
  // These property names are shared by the field annotations and by JsonPropertyOrder, which fixes
  // the written order as spec, apiVersion, kind, metadata, status.
  public static final String JSON_PROPERTY_SPEC = "spec";
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  public static final String JSON_PROPERTY_KIND = "kind";
  public static final String JSON_PROPERTY_METADATA = "metadata";
  public static final String JSON_PROPERTY_STATUS = "status";

  // NotNull and Valid take effect only when Jakarta Bean Validation runs, and Valid then cascades
  // into the spec's own constraints. No setter checks for null, so setSpec(null) is accepted and
  // is reported only if validation is run.
  @NotNull
  @Valid
  @JsonProperty(JSON_PROPERTY_SPEC)
  private V1SubjectAccessReviewSpec spec;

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
  private V1SubjectAccessReviewStatus status;

  // As the only constructor, this forces a spec to be given up front. It is stored as passed,
  // including null.
  public V1LocalSubjectAccessReview(V1SubjectAccessReviewSpec spec) {
    this.spec = spec;
  }

  /**
   * Get spec.
   * @return spec
   */
  public V1SubjectAccessReviewSpec getSpec() {
    return spec;
  }

  public void setSpec(V1SubjectAccessReviewSpec spec) {
    this.spec = spec;
  }

  public V1LocalSubjectAccessReview spec(V1SubjectAccessReviewSpec spec) {
    this.spec = spec;
    return this;
  }

  /**
   * Get apiVersion.
   * @return apiVersion
   */
  @Override
  public String getApiVersion() {
    // Returns the raw field. Nothing here fills in apiVersion or kind automatically, so both stay
    // null unless set.
    return apiVersion;
  }

  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }

  public V1LocalSubjectAccessReview apiVersion(String apiVersion) {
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

  public V1LocalSubjectAccessReview kind(String kind) {
    this.kind = kind;
    return this;
  }

  /**
   * Get metadata.
   * @return metadata
   */
  @Override
  public V1ObjectMeta getMetadata() {
    return metadata;
  }

  public void setMetadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
  }

  public V1LocalSubjectAccessReview metadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
    return this;
  }

  /**
   * Get status.
   * @return status
   */
  public V1SubjectAccessReviewStatus getStatus() {
    return status;
  }

  public void setStatus(V1SubjectAccessReviewStatus status) {
    this.status = status;
  }

  public V1LocalSubjectAccessReview status(V1SubjectAccessReviewStatus status) {
    this.status = status;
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
    V1LocalSubjectAccessReview v1LocalSubjectAccessReview = (V1LocalSubjectAccessReview) o;
    // All five fields must match, status included. A review that carries a status therefore never
    // equals the same request without one.
    return Objects.equals(this.spec, v1LocalSubjectAccessReview.spec) &&
        Objects.equals(this.apiVersion, v1LocalSubjectAccessReview.apiVersion) &&
        Objects.equals(this.kind, v1LocalSubjectAccessReview.kind) &&
        Objects.equals(this.metadata, v1LocalSubjectAccessReview.metadata) &&
        Objects.equals(this.status, v1LocalSubjectAccessReview.status);
  }

  @Override
  public int hashCode() {
    return Objects.hash(spec, apiVersion, kind, metadata, status);
  }

  @Override
  public String toString() {
    return "V1LocalSubjectAccessReview(spec: " + getSpec()
      + ", apiVersion: " + getApiVersion()
      + ", kind: " + getKind()
      + ", metadata: " + getMetadata()
      + ", status: " + getStatus() + ")";
  }
}
