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
 * SubjectAccessReview checks whether or not a user or group can perform an action.
 */
@JsonPropertyOrder({
  V1SubjectAccessReview.JSON_PROPERTY_SPEC,
  V1SubjectAccessReview.JSON_PROPERTY_API_VERSION,
  V1SubjectAccessReview.JSON_PROPERTY_KIND,
  V1SubjectAccessReview.JSON_PROPERTY_METADATA,
  V1SubjectAccessReview.JSON_PROPERTY_STATUS
})
@Serdeable
@SuppressWarnings("MutableMethodOrConstructorParameter")
@jakarta.annotation.Generated("io.micronaut.openapi.generator.JavaMicronautClientCodegen")
public class V1SubjectAccessReview implements KubernetesObject {
  public static final String JSON_PROPERTY_SPEC = "spec";
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  public static final String JSON_PROPERTY_KIND = "kind";
  public static final String JSON_PROPERTY_METADATA = "metadata";
  public static final String JSON_PROPERTY_STATUS = "status";

  @NotNull
  @Valid
  @JsonProperty(JSON_PROPERTY_SPEC)
  private V1SubjectAccessReviewSpec spec;

  /**
   * Resources Group Versioned
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_API_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String apiVersion;

  /**
   * Category that this type belongs to
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String kind;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1ObjectMeta metadata;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1SubjectAccessReviewStatus status;

  public V1SubjectAccessReview(V1SubjectAccessReviewSpec spec) {
    this.spec = spec;
  }

  /**
   * Get spec
   * @return spec
   */
  public V1SubjectAccessReviewSpec getSpec() {
    return spec;
  }

  /**
   * Get spec
   * @param spec
   */
  public void setSpec(V1SubjectAccessReviewSpec spec) {
      this.spec = spec;
  }

  public V1SubjectAccessReview spec(V1SubjectAccessReviewSpec spec) {
    this.spec = spec;
    return this;
  }

  /**
   * Resources Group Versioned
   * @return apiVersion
   */
  @Override
  public String getApiVersion() {
    return apiVersion;
  }

  /**
   * Resources Group Versioned
   * @param apiVersion  Resources Group Versioned
   */
  public void setApiVersion(String apiVersion) {
      this.apiVersion = apiVersion;
  }

  public V1SubjectAccessReview apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  /**
   * Category that this type belongs to
   * @return kind
   */
  @Override
  public String getKind() {
    return kind;
  }

  /**
   * Category that this type belongs to
   * @param kind  Category that this type belongs to
   */
  public void setKind(String kind) {
      this.kind = kind;
  }

  public V1SubjectAccessReview kind(String kind) {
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
   * Get metadata
   * @param metadata
   */
  public void setMetadata(V1ObjectMeta metadata) {
      this.metadata = metadata;
  }

  public V1SubjectAccessReview metadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
    return this;
  }

  /**
   * Get status
   * @return status
   */
  public V1SubjectAccessReviewStatus getStatus() {
    return status;
  }

  /**
   * Get status
   * @param status
   */
  public void setStatus(V1SubjectAccessReviewStatus status) {
      this.status = status;
  }

  public V1SubjectAccessReview status(V1SubjectAccessReviewStatus status) {
    this.status = status;
    return this;
  }

  @Override
  @SuppressWarnings({"NonFinalFieldReferenceInEquals", "LocalFinalVariableName", "EqualsWhichDoesntCheckParameterClass"})
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1SubjectAccessReview v1SubjectAccessReview = (V1SubjectAccessReview) o;
    return Objects.equals(this.spec, v1SubjectAccessReview.spec) &&
        Objects.equals(this.apiVersion, v1SubjectAccessReview.apiVersion) &&
        Objects.equals(this.kind, v1SubjectAccessReview.kind) &&
        Objects.equals(this.metadata, v1SubjectAccessReview.metadata) &&
        Objects.equals(this.status, v1SubjectAccessReview.status);
  }

  @Override
  public int hashCode() {
    return Objects.hash(spec, apiVersion, kind, metadata, status);
  }

  @Override
  public String toString() {
    return "V1SubjectAccessReview" +
        "(spec: " + getSpec() +
        ", apiVersion: " + getApiVersion() +
        ", kind: " + getKind() +
        ", metadata: " + getMetadata() +
        ", status: " + getStatus() +
        ")";
  }

}
