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
 * LeaseCandidate defines a candidate for a Lease object. Candidates are created such that coordinated leader election will pick the best leader from the list of candidates.
 */
@Serdeable
@JsonPropertyOrder({
  V1alpha1LeaseCandidate.JSON_PROPERTY_API_VERSION,
  V1alpha1LeaseCandidate.JSON_PROPERTY_KIND,
  V1alpha1LeaseCandidate.JSON_PROPERTY_METADATA,
  V1alpha1LeaseCandidate.JSON_PROPERTY_SPEC
})
public class V1alpha1LeaseCandidate implements KubernetesObject {
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  // USE_DEFAULTS defers to the mapper's global inclusion setting. Whether a null apiVersion is
  // written depends on that configuration, not on this class.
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
  // @Valid makes validation check the metadata object as well. A null metadata is allowed and is
  // skipped.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1ObjectMeta metadata;

  public static final String JSON_PROPERTY_SPEC = "spec";
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_SPEC)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1alpha1LeaseCandidateSpec spec;

  // Leaves every field null. All four fields are optional, so an empty instance still passes
  // validation.
  public V1alpha1LeaseCandidate() {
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

  public V1alpha1LeaseCandidate apiVersion(String apiVersion) {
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

  public V1alpha1LeaseCandidate kind(String kind) {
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

  // Stores the given reference, not a copy. Later changes to that metadata object show through
  // this one.
  public V1alpha1LeaseCandidate metadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
    return this;
  }

  /**
   * Gets spec
   *
   * @return
   */
  public V1alpha1LeaseCandidateSpec getSpec() {
    return spec;
  }

  /**
   * To set spec
   */
  public void setSpec(V1alpha1LeaseCandidateSpec spec) {
    this.spec = spec;
  }

  // Returns this for chaining. A null spec is accepted.
  public V1alpha1LeaseCandidate spec(V1alpha1LeaseCandidateSpec spec) {
    this.spec = spec;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares with getClass, so subclass instances never equal instances of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1alpha1LeaseCandidate v1alpha1LeaseCandidate = (V1alpha1LeaseCandidate) o;
    return Objects.equals(this.apiVersion, v1alpha1LeaseCandidate.apiVersion) && Objects.equals(this.kind, v1alpha1LeaseCandidate.kind) && Objects.equals(this.metadata, v1alpha1LeaseCandidate.metadata) && Objects.equals(this.spec, v1alpha1LeaseCandidate.spec);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals. Metadata and spec add their own hash codes, so changing them
    // after the object is placed in a hash set changes this hash.
    return Objects.hash(apiVersion, kind, metadata, spec);
  }

  @Override
  public String toString() {
    return "V1alpha1LeaseCandidate("
           + "apiVersion: " + getApiVersion() + ", "
           + "kind: " + getKind() + ", "
           + "metadata: " + getMetadata() + ", "
           + "spec: " + getSpec()
           + ")";
  }
}
