/*
 * Models a request about the calling user's own access as a serializable bean with a required spec
 * and four optional fields: apiVersion, kind, metadata and status. The constructor takes the spec,
 * and everything else starts null until it is set through a void setter or a chaining method that
 * returns this. equals, hashCode and toString cover all five fields, so a new field needs adding
 * to each of them and to the property order list.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * SelfSubjectAccessReview checks whether the current user can perform an action.
 */

@Serdeable
@JsonPropertyOrder({
  // apiVersion and kind are written first, ahead of metadata, spec and status.
  V1SelfSubjectAccessReview.JSON_PROPERTY_API_VERSION,
  V1SelfSubjectAccessReview.JSON_PROPERTY_KIND,
  V1SelfSubjectAccessReview.JSON_PROPERTY_METADATA,
  V1SelfSubjectAccessReview.JSON_PROPERTY_SPEC,
  V1SelfSubjectAccessReview.JSON_PROPERTY_STATUS
})

public class V1SelfSubjectAccessReview {
  // No value is filled in or checked, so apiVersion and kind serialize as null unless the caller
  // sets them.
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
  // @NotNull and @Valid only take effect when a validator runs. The constructor and setSpec accept
  // null without complaint, and when validation does run it also checks the nested spec.
  @NotNull
  @Valid
  @JsonProperty(JSON_PROPERTY_SPEC)
  private V1SelfSubjectAccessReviewSpec spec;

  public static final String JSON_PROPERTY_STATUS = "status";
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1SubjectAccessReviewStatus status;

  // The only constructor, and it requires a spec argument because spec is the one non-null
  // property. Passing null still builds an object, but that object then fails validation.
  public V1SelfSubjectAccessReview(
     V1SelfSubjectAccessReviewSpec spec
  ) {
    this.spec = spec;
  }

  public String getApiVersion() {
    return apiVersion;
  }

  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }

  public V1SelfSubjectAccessReview apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  public String getKind() {
    return kind;
  }

  public void setKind(String kind) {
    this.kind = kind;
  }

  public V1SelfSubjectAccessReview kind(String kind) {
    this.kind = kind;
    return this;
  }

   /**
   * Get metadata
   * @return metadata
   */
  public V1ObjectMeta getMetadata() {
    return metadata;
  }

  public void setMetadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
  }

  public V1SelfSubjectAccessReview metadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
    return this;
  }

   /**
   * Get spec
   * @return spec
   */
  public V1SelfSubjectAccessReviewSpec getSpec() {
    return spec;
  }

  // Can replace the spec after construction, including with null, so the @NotNull rule holds only
  // if callers keep it.
  public void setSpec(V1SelfSubjectAccessReviewSpec spec) {
    this.spec = spec;
  }

  public V1SelfSubjectAccessReview spec(V1SelfSubjectAccessReviewSpec spec) {
    this.spec = spec;
    return this;
  }

   /**
   * Get status
   * @return status
   */
  public V1SubjectAccessReviewStatus getStatus() {
    return status;
  }

  public void setStatus(V1SubjectAccessReviewStatus status) {
    this.status = status;
  }

  public V1SelfSubjectAccessReview status(V1SubjectAccessReviewStatus status) {
    this.status = status;
    return this;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses an exact class match, so subclasses never compare equal to this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1SelfSubjectAccessReview v1SelfSubjectAccessReview = (V1SelfSubjectAccessReview) o;
    // All five fields must match. Setting status on only one of two otherwise equal reviews makes
    // them unequal.
    return Objects.equals(this.apiVersion, v1SelfSubjectAccessReview.apiVersion) &&
        Objects.equals(this.kind, v1SelfSubjectAccessReview.kind) &&
        Objects.equals(this.metadata, v1SelfSubjectAccessReview.metadata) &&
        Objects.equals(this.spec, v1SelfSubjectAccessReview.spec) &&
        Objects.equals(this.status, v1SelfSubjectAccessReview.status);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal reviews hash alike.
    return Objects.hash(apiVersion, kind, metadata, spec, status);
  }

  @Override
  public String toString() {
    // Nested objects print through their own toString, and unset fields print as null.
    return "V1SelfSubjectAccessReview(apiVersion: " + getApiVersion() + ", kind: " + getKind() + ", metadata: "
        + getMetadata() + ", spec: " + getSpec() + ", status: " + getStatus() + ")";
  }


}
