/*
 * Represents a single lease candidate object with apiVersion, kind, metadata and spec, all
 * optional and serialized in that order. It declares no constructor, so the implicit no-argument
 * one creates an instance with every field null. Callers fill it through setters or the chainable
 * methods. The apiVersion, kind and metadata getters implement KubernetesObject, and equals,
 * hashCode and toString read all four fields.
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
 * The Kubernetes V1alpha2LeaseCandidate model.
 */
@JsonPropertyOrder({ V1alpha2LeaseCandidate.JSON_PROPERTY_API_VERSION, V1alpha2LeaseCandidate.JSON_PROPERTY_KIND, V1alpha2LeaseCandidate.JSON_PROPERTY_METADATA, V1alpha2LeaseCandidate.JSON_PROPERTY_SPEC })
@Serdeable
public class V1alpha2LeaseCandidate implements KubernetesObject {
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  public static final String JSON_PROPERTY_KIND = "kind";
  public static final String JSON_PROPERTY_METADATA = "metadata";
  public static final String JSON_PROPERTY_SPEC = "spec";

  @Nullable
  @JsonProperty(JSON_PROPERTY_API_VERSION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String apiVersion;

  @Nullable
  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String kind;

  // Single-object metadata. @Valid checks its contents only when present and only when a validator
  // runs.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1ObjectMeta metadata;

  // Unlike spec in the workload type, this spec is nullable and has no constructor argument.
  // @Valid still checks its contents when present.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_SPEC)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1alpha2LeaseCandidateSpec spec;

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

  public V1alpha2LeaseCandidate apiVersion(String apiVersion) {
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

  public V1alpha2LeaseCandidate kind(String kind) {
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

  public V1alpha2LeaseCandidate metadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
    return this;
  }

  /**
   * Get spec.
   * @return spec
   */
  public V1alpha2LeaseCandidateSpec getSpec() {
    return spec;
  }

  public void setSpec(V1alpha2LeaseCandidateSpec spec) {
    this.spec = spec;
  }

  // Returns this, so a candidate can be built in one chain, e.g. new
  // V1alpha2LeaseCandidate().kind(k).metadata(m).spec(s).
  public V1alpha2LeaseCandidate spec(V1alpha2LeaseCandidateSpec spec) {
    this.spec = spec;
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
    V1alpha2LeaseCandidate v1alpha2LeaseCandidate = (V1alpha2LeaseCandidate) o;
    // metadata and spec compare through their own equals methods, so equality here depends on how
    // those classes define it.
    return Objects.equals(this.apiVersion, v1alpha2LeaseCandidate.apiVersion) &&
        Objects.equals(this.kind, v1alpha2LeaseCandidate.kind) &&
        Objects.equals(this.metadata, v1alpha2LeaseCandidate.metadata) &&
        Objects.equals(this.spec, v1alpha2LeaseCandidate.spec);
  }

  @Override
  public int hashCode() {
    // A fresh instance, with all four fields null, hashes to 31^4 = 923521, the same as any other
    // empty instance.
    return Objects.hash(apiVersion, kind, metadata, spec);
  }

  @Override
  public String toString() {
    // A new object prints V1alpha2LeaseCandidate(apiVersion: null, kind: null, metadata: null,
    // spec: null).
    return "V1alpha2LeaseCandidate(apiVersion: " + getApiVersion()
      + ", kind: " + getKind()
      + ", metadata: " + getMetadata()
      + ", spec: " + getSpec() + ")";
  }
}
