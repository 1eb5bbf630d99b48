/*
 * Models a request to list the calling user's permitted actions as a serializable bean with a
 * required spec and four optional fields: apiVersion, kind, metadata and status. Construction
 * needs the spec, and the other fields are filled in afterwards through void setters or through
 * chaining methods that return this. equals, hashCode and toString all read the same five fields,
 * so any new field needs adding to each of them and to the order list.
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
 * SelfSubjectRulesReview enumerates the set of actions the current user can perform within a namespace.
 */

@Serdeable
@JsonPropertyOrder({
  // Sets the written order, with the identifying apiVersion and kind ahead of metadata, spec and
  // status.
  V1SelfSubjectRulesReview.JSON_PROPERTY_API_VERSION,
  V1SelfSubjectRulesReview.JSON_PROPERTY_KIND,
  V1SelfSubjectRulesReview.JSON_PROPERTY_METADATA,
  V1SelfSubjectRulesReview.JSON_PROPERTY_SPEC,
  V1SelfSubjectRulesReview.JSON_PROPERTY_STATUS
})

public class V1SelfSubjectRulesReview {
  // Stored and written as given, with no default value, so a caller that needs a particular
  // apiVersion or kind must set it.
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
  // @NotNull is only checked when a validator runs, and @Valid then also validates the nested
  // spec. Neither annotation stops null from being assigned here.
  @NotNull
  @Valid
  @JsonProperty(JSON_PROPERTY_SPEC)
  private V1SelfSubjectRulesReviewSpec spec;

  public static final String JSON_PROPERTY_STATUS = "status";
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1SubjectRulesReviewStatus status;

  // The single constructor takes the spec because spec is the only required property. A null
  // argument is accepted and surfaces only when the object is validated.
  public V1SelfSubjectRulesReview(
     V1SelfSubjectRulesReviewSpec spec
  ) {
    this.spec = spec;
  }

  public String getApiVersion() {
    return apiVersion;
  }

  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }

  public V1SelfSubjectRulesReview apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  public String getKind() {
    return kind;
  }

  public void setKind(String kind) {
    this.kind = kind;
  }

  public V1SelfSubjectRulesReview kind(String kind) {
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

  public V1SelfSubjectRulesReview metadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
    return this;
  }

   /**
   * Get spec
   * @return spec
   */
  public V1SelfSubjectRulesReviewSpec getSpec() {
    return spec;
  }

  // Allows the spec to be swapped or cleared later, so code that relies on a non-null spec must
  // not pass null.
  public void setSpec(V1SelfSubjectRulesReviewSpec spec) {
    this.spec = spec;
  }

  public V1SelfSubjectRulesReview spec(V1SelfSubjectRulesReviewSpec spec) {
    this.spec = spec;
    return this;
  }

   /**
   * Get status
   * @return status
   */
  public V1SubjectRulesReviewStatus getStatus() {
    return status;
  }

  public void setStatus(V1SubjectRulesReviewStatus status) {
    this.status = status;
  }

  public V1SelfSubjectRulesReview status(V1SubjectRulesReviewStatus status) {
    this.status = status;
    return this;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // An exact runtime class match means a subclass instance is never equal to this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1SelfSubjectRulesReview v1SelfSubjectRulesReview = (V1SelfSubjectRulesReview) o;
    // All five fields are compared with Objects.equals. A review with status set therefore differs
    // from one that has the same request but no status.
    return Objects.equals(this.apiVersion, v1SelfSubjectRulesReview.apiVersion) &&
        Objects.equals(this.kind, v1SelfSubjectRulesReview.kind) &&
        Objects.equals(this.metadata, v1SelfSubjectRulesReview.metadata) &&
        Objects.equals(this.spec, v1SelfSubjectRulesReview.spec) &&
        Objects.equals(this.status, v1SelfSubjectRulesReview.status);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals uses, which keeps the two consistent.
    return Objects.hash(apiVersion, kind, metadata, spec, status);
  }

  @Override
  public String toString() {
    // Builds the text from the getters, so unset fields appear as null and nested objects use
    // their own toString.
    return "V1SelfSubjectRulesReview(apiVersion: " + getApiVersion() + ", kind: " + getKind() + ", metadata: "
        + getMetadata() + ", spec: " + getSpec() + ", status: " + getStatus() + ")";
  }


}
