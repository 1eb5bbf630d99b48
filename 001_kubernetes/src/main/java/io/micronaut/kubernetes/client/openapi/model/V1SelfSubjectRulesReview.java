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
 * SelfSubjectRulesReview enumerates the set of actions the current user can perform within a namespace. The returned list of actions may be incomplete depending on the server&#39;s authorization mode, and any errors experienced during the evaluation. SelfSubjectRulesReview should be used by UIs to show/hide actions, or to quickly let an end user reason about their permissions. It should NOT Be used by external systems to drive authorization decisions as this raises confused deputy, cache lifetime/revocation, and correctness concerns. SubjectAccessReview, and LocalAccessReview are the correct way to defer authorization decisions to the API server.
 */

@JsonPropertyOrder({
    // Spec is listed ahead of the inherited fields, so it is written first in the JSON output. The
    // other classes here start with apiVersion.
    V1SelfSubjectRulesReview.JSON_PROPERTY_SPEC,
    V1SelfSubjectRulesReview.JSON_PROPERTY_API_VERSION,
    V1SelfSubjectRulesReview.JSON_PROPERTY_KIND,
    V1SelfSubjectRulesReview.JSON_PROPERTY_METADATA,
    V1SelfSubjectRulesReview.JSON_PROPERTY_STATUS
})
@Serdeable
public class V1SelfSubjectRulesReview implements KubernetesObject {
  public static final String JSON_PROPERTY_SPEC = "spec";

  // The constructor and setters store null without complaint. @NotNull only takes effect when bean
  // validation runs, and @Valid extends that check into the nested spec.
  @NotNull
  @Valid
  @JsonProperty(JSON_PROPERTY_SPEC)
  private V1SelfSubjectRulesReviewSpec spec;

  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";

  // USE_DEFAULTS defers inclusion to the serializer's configured default rather than fixing a rule
  // on this property.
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

  public static final String JSON_PROPERTY_STATUS = "status";

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1SubjectRulesReviewStatus status;

  // This is the only constructor and there is no no-arg one, so deserialization has to build
  // instances through it, passing spec.
  public V1SelfSubjectRulesReview(V1SelfSubjectRulesReviewSpec spec) {
    this.spec = spec;
  }

   /**
   * Get spec
   * @return spec
  */
  

  public V1SelfSubjectRulesReviewSpec getSpec() {
    return spec;
  }

  public void setSpec(V1SelfSubjectRulesReviewSpec spec) {
    this.spec = spec;
  }

  public V1SelfSubjectRulesReview spec(V1SelfSubjectRulesReviewSpec spec) {
    this.spec = spec;
    return this;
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

  public V1SelfSubjectRulesReview apiVersion(String apiVersion) {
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

  public V1SelfSubjectRulesReview kind(String kind) {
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

  public V1SelfSubjectRulesReview metadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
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


  // Comparing with getClass means a subclass instance never equals a plain instance, which keeps
  // equals symmetric.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1SelfSubjectRulesReview v1SelfSubjectRulesReview = (V1SelfSubjectRulesReview) o;
    // Status takes part in equality, so two reviews with the same spec but different server-filled
    // status are not equal.
    return Objects.equals(this.spec, v1SelfSubjectRulesReview.spec) &&
        Objects.equals(this.apiVersion, v1SelfSubjectRulesReview.apiVersion) &&
        Objects.equals(this.kind, v1SelfSubjectRulesReview.kind) &&
        Objects.equals(this.metadata, v1SelfSubjectRulesReview.metadata) &&
        Objects.equals(this.status, v1SelfSubjectRulesReview.status);
  }

  @Override
  public int hashCode() {
    // This hashes the same five fields that equals compares; the two must change together.
    return Objects.hash(spec, apiVersion, kind, metadata, status);
  }


  @Override
  public String toString() {
    // Nested objects print through their own toString, and null fields print as "null".
    return "V1SelfSubjectRulesReview" +
        "(spec: " + getSpec() +
        ", apiVersion: " + getApiVersion() +
        ", kind: " + getKind() +
        ", metadata: " + getMetadata() +
        ", status: " + getStatus() +
        ")";
  }

}
