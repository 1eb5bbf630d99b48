/*
 * Models a self subject review object and implements KubernetesObject, so apiVersion, kind and
 * metadata are reachable through the shared interface. The status field holds a nested status
 * object whose own fields sit one level down. Every field is nullable and there is only the
 * default constructor, so callers fill the fields through setters or chaining methods that return
 * this. equals, hashCode and toString cover the four fields, and comparing or printing the nested
 * objects uses their own equals and toString.
 */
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
 * The Kubernetes V1SelfSubjectReview model.
 */
@JsonPropertyOrder({ V1SelfSubjectReview.JSON_PROPERTY_API_VERSION, V1SelfSubjectReview.JSON_PROPERTY_KIND, V1SelfSubjectReview.JSON_PROPERTY_METADATA, V1SelfSubjectReview.JSON_PROPERTY_STATUS })
@Serdeable
public class V1SelfSubjectReview implements KubernetesObject {
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  public static final String JSON_PROPERTY_KIND = "kind";
  public static final String JSON_PROPERTY_METADATA = "metadata";
  public static final String JSON_PROPERTY_STATUS = "status";

  // apiVersion and kind start as null and have no defaults here; USE_DEFAULTS leaves their output
  // to the mapper's default inclusion rule.
  @Nullable
  @JsonProperty(JSON_PROPERTY_API_VERSION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String apiVersion;

  @Nullable
  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String kind;

  // @Valid cascades validation into the nested metadata when it is present.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1ObjectMeta metadata;

  // status is nullable. When present, @Valid makes validation descend into it and on to its user
  // info.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1SelfSubjectReviewStatus status;

  /**
   * Get apiVersion.
   * @return apiVersion
   */
  @Override
  public String getApiVersion() {
    return apiVersion;
  }

  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }

  public V1SelfSubjectReview apiVersion(String apiVersion) {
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

  public V1SelfSubjectReview kind(String kind) {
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

  public V1SelfSubjectReview metadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
    return this;
  }

  /**
   * Get status.
   * @return status
   */
  public V1SelfSubjectReviewStatus getStatus() {
    return status;
  }

  public void setStatus(V1SelfSubjectReviewStatus status) {
    this.status = status;
  }

  public V1SelfSubjectReview status(V1SelfSubjectReviewStatus status) {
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
    V1SelfSubjectReview v1SelfSubjectReview = (V1SelfSubjectReview) o;
    // metadata and status are compared with their own equals methods, so this result depends on
    // how those classes define equality.
    return Objects.equals(this.apiVersion, v1SelfSubjectReview.apiVersion) &&
        Objects.equals(this.kind, v1SelfSubjectReview.kind) &&
        Objects.equals(this.metadata, v1SelfSubjectReview.metadata) &&
        Objects.equals(this.status, v1SelfSubjectReview.status);
  }

  @Override
  public int hashCode() {
    return Objects.hash(apiVersion, kind, metadata, status);
  }

  // toString of nested objects is concatenated inline, and a missing status prints as "null".
  @Override
  public String toString() {
    return "V1SelfSubjectReview(apiVersion: " + getApiVersion()
      + ", kind: " + getKind()
      + ", metadata: " + getMetadata()
      + ", status: " + getStatus() + ")";
  }
}
