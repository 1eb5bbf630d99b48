/*
 * Holds a review of the calling user's own identity as four nullable JSON properties: apiVersion,
 * kind, metadata and status. Each property has a getter, a void setter and a fluent method that
 * returns the same instance for chaining. The apiVersion, kind and metadata getters implement
 * KubernetesObject. equals, hashCode and toString all read the same four fields, so an instance
 * used as a hash key keeps its place only while it is not mutated.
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
 * SelfSubjectReview contains the user information that the kube-apiserver has about the user making this request.
 */
@Serdeable
@JsonPropertyOrder({
    // Fixes the key order when JSON is written. The names come from the constants below, which the
    // field annotations also use, so renaming a key takes one edit.
    V1beta1SelfSubjectReview.JSON_PROPERTY_API_VERSION,
    V1beta1SelfSubjectReview.JSON_PROPERTY_KIND,
    V1beta1SelfSubjectReview.JSON_PROPERTY_METADATA,
    V1beta1SelfSubjectReview.JSON_PROPERTY_STATUS
})
public class V1beta1SelfSubjectReview implements KubernetesObject {
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  public static final String JSON_PROPERTY_KIND = "kind";
  public static final String JSON_PROPERTY_METADATA = "metadata";
  public static final String JSON_PROPERTY_STATUS = "status";
  // USE_DEFAULTS takes the inclusion rule from the class or mapper configuration, so whether a
  // null apiVersion is written depends on that setting rather than on this field.
  @Nullable
    
  @JsonProperty(JSON_PROPERTY_API_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String apiVersion;

  @Nullable
    
  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String kind;

  // @Valid makes bean validation descend into the nested metadata when this object is validated;
  // @Nullable lets a null value through, and that null is skipped.
  @Nullable
  @Valid
    
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1ObjectMeta metadata;

  @Nullable
  @Valid
    
  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1beta1SelfSubjectReviewStatus status;

  public V1beta1SelfSubjectReview() {
  }

  @Override
  public String getApiVersion() {
    return apiVersion;
  }


  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }


  // Fluent form of setApiVersion: it assigns the value and returns this, so new
  // V1beta1SelfSubjectReview().apiVersion(a).kind(k) sets two fields on one instance.
  public V1beta1SelfSubjectReview apiVersion(String apiVersion) {
    
    this.apiVersion = apiVersion;
    return this;
  }

  @Override
  public String getKind() {
    return kind;
  }


  public void setKind(String kind) {
    this.kind = kind;
  }


  public V1beta1SelfSubjectReview kind(String kind) {
    
    this.kind = kind;
    return this;
  }

  @Override
  public V1ObjectMeta getMetadata() {
    return metadata;
  }


  public void setMetadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
  }


  public V1beta1SelfSubjectReview metadata(V1ObjectMeta metadata) {
    
    this.metadata = metadata;
    return this;
  }

  // Not part of KubernetesObject, so code that holds only that interface type cannot reach status.
  public V1beta1SelfSubjectReviewStatus getStatus() {
    return status;
  }


  public void setStatus(V1beta1SelfSubjectReviewStatus status) {
    this.status = status;
  }


  public V1beta1SelfSubjectReview status(V1beta1SelfSubjectReviewStatus status) {
    
    this.status = status;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance is never equal to a plain one,
    // even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1beta1SelfSubjectReview v1beta1SelfSubjectReview = (V1beta1SelfSubjectReview) o;
    return Objects.equals(
        this.apiVersion,
        v1beta1SelfSubjectReview.apiVersion) &&
      Objects.equals(
        this.kind,
        v1beta1SelfSubjectReview.kind) &&
      Objects.equals(
        this.metadata,
        v1beta1SelfSubjectReview.metadata) &&
      Objects.equals(
        this.status,
        v1beta1SelfSubjectReview.status);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal objects get equal hash codes; two
    // freshly built instances are equal and hash alike.
    return Objects.hash(
        apiVersion,
        kind,
        metadata,
        status
      );
  }

  @Override
  public String toString() {
    // Nested objects print through their own toString and nulls print as null. For example, an
    // empty instance prints V1beta1SelfSubjectReview(apiVersion: null, kind: null, metadata: null,
    // status: null).
    return new StringBuilder()
        .append("V1beta1SelfSubjectReview(")
        .append("apiVersion: ")
        .append(getApiVersion())
        .append(", ")
        .append("kind: ")
        .append(getKind())
        .append(", ")
        .append("metadata: ")
        .append(getMetadata())
        .append(", ")
        .append("status: ")
        .append(getStatus())
        .append(")")
        .toString();
  }

}
