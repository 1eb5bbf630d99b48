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
 * SelfSubjectReview contains the user information that the kube-apiserver has about the user making this request. When using impersonation, users will receive the user info of the user being impersonated.  If impersonation or request header authentication is used, any extra keys will have their case ignored and returned as lowercase.
 */
@Serdeable
@JsonPropertyOrder({
  V1alpha1SelfSubjectReview.JSON_PROPERTY_API_VERSION,
  V1alpha1SelfSubjectReview.JSON_PROPERTY_KIND,
  V1alpha1SelfSubjectReview.JSON_PROPERTY_METADATA,
  V1alpha1SelfSubjectReview.JSON_PROPERTY_STATUS
})
public class V1alpha1SelfSubjectReview implements KubernetesObject {
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  // USE_DEFAULTS leaves null handling to the mapper's global inclusion setting. This class sets no
  // policy of its own.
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
  // @Valid makes validation check the status object when it is present. A null status passes.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1alpha1SelfSubjectReviewStatus status;

  // All fields start as null, and all are optional, so an instance made this way is complete.
  // Values are filled in through the setters or the fluent methods.
  public V1alpha1SelfSubjectReview() {
  }

  /**
   * APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
   *
   * @return
   */
  @Override
  public String getApiVersion() {
    return apiVersion;
  }

  /**
   * To set the versioned schema of this representation of an object Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
   */
  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }

  public V1alpha1SelfSubjectReview apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  /**
   * Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
   *
   * @return
   */
  @Override
  public String getKind() {
    return kind;
  }

  /**
   * To set the REST resource this object represents Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
   */
  public void setKind(String kind) {
    this.kind = kind;
  }

  public V1alpha1SelfSubjectReview kind(String kind) {
    this.kind = kind;
    return this;
  }

  /**
   * Gets metadata
   *
   * @return
   */
  @Override
  public V1ObjectMeta getMetadata() {
    return metadata;
  }

  /**
   * To set metadata
   */
  public void setMetadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
  }

  // Stores the reference as given. Later changes to that metadata object show through this one.
  public V1alpha1SelfSubjectReview metadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
    return this;
  }

  /**
   * Gets status
   *
   * @return
   */
  public V1alpha1SelfSubjectReviewStatus getStatus() {
    return status;
  }

  /**
   * To set status
   */
  public void setStatus(V1alpha1SelfSubjectReviewStatus status) {
    this.status = status;
  }

  public V1alpha1SelfSubjectReview status(V1alpha1SelfSubjectReviewStatus status) {
    this.status = status;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares with getClass, so a subclass instance never equals an instance of this class, which
    // keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1alpha1SelfSubjectReview v1alpha1SelfSubjectReview = (V1alpha1SelfSubjectReview) o;
    return Objects.equals(this.apiVersion, v1alpha1SelfSubjectReview.apiVersion) && Objects.equals(this.kind, v1alpha1SelfSubjectReview.kind) && Objects.equals(this.metadata, v1alpha1SelfSubjectReview.metadata) && Objects.equals(this.status, v1alpha1SelfSubjectReview.status);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals. Nested metadata and status add their own hash codes, so
    // changing them changes this hash.
    return Objects.hash(apiVersion, kind, metadata, status);
  }

  @Override
  public String toString() {
    // Nested objects are printed with their own toString. A null field is printed as "null".
    return "V1alpha1SelfSubjectReview("
           + "apiVersion: " + getApiVersion() + ", "
           + "kind: " + getKind() + ", "
           + "metadata: " + getMetadata() + ", "
           + "status: " + getStatus()
           + ")";
  }
}
