/*
 * Represents a top-level object that implements KubernetesObject, with a required spec and status
 * and an optional apiVersion, kind and metadata. Micronaut Serde writes spec and status ahead of
 * the three header fields. The constructor takes only the two required values, and the rest are
 * filled by setters or chaining methods that return this. The getters for apiVersion, kind and
 * metadata override those declared by KubernetesObject, so code that uses the interface reads
 * these same fields.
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
 * The Kubernetes V1alpha1StorageVersion model.
 */
@JsonPropertyOrder({ V1alpha1StorageVersion.JSON_PROPERTY_SPEC, V1alpha1StorageVersion.JSON_PROPERTY_STATUS, V1alpha1StorageVersion.JSON_PROPERTY_API_VERSION, V1alpha1StorageVersion.JSON_PROPERTY_KIND, V1alpha1StorageVersion.JSON_PROPERTY_METADATA })
@Serdeable
public class V1alpha1StorageVersion implements KubernetesObject {
  public static final String JSON_PROPERTY_SPEC = "spec";
  public static final String JSON_PROPERTY_STATUS = "status";
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  public static final String JSON_PROPERTY_KIND = "kind";
  public static final String JSON_PROPERTY_METADATA = "metadata";

  // spec is typed as Object, so any value is accepted and its JSON shape follows its runtime type;
  // @NotNull is enforced only when a validator runs.
  @NotNull
  @JsonProperty(JSON_PROPERTY_SPEC)
  private Object spec;

  // @Valid makes a validator check the nested status's own constraints, not only that a status is
  // present.
  @NotNull
  @Valid
  @JsonProperty(JSON_PROPERTY_STATUS)
  private V1alpha1StorageVersionStatus status;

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

  // Assigns both arguments as given, with no null check; apiVersion, kind and metadata stay null
  // until set.
  public V1alpha1StorageVersion(Object spec, V1alpha1StorageVersionStatus status) {
    this.spec = spec;
    this.status = status;
  }

  /**
   * Get spec.
   * @return spec
   */
  public Object getSpec() {
    return spec;
  }

  public void setSpec(Object spec) {
    this.spec = spec;
  }

  public V1alpha1StorageVersion spec(Object spec) {
    this.spec = spec;
    return this;
  }

  /**
   * Get status.
   * @return status
   */
  public V1alpha1StorageVersionStatus getStatus() {
    return status;
  }

  public void setStatus(V1alpha1StorageVersionStatus status) {
    this.status = status;
  }

  public V1alpha1StorageVersion status(V1alpha1StorageVersionStatus status) {
    this.status = status;
    return this;
  }

  /**
   * Get apiVersion.
   * @return apiVersion
   */
  @Override
  public String getApiVersion() {
    // Returns null until apiVersion is set, because nothing in this class fills it in.
    return apiVersion;
  }

  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }

  public V1alpha1StorageVersion apiVersion(String apiVersion) {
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

  public V1alpha1StorageVersion kind(String kind) {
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

  // Stores the metadata reference without copying it, so later edits to that V1ObjectMeta show
  // through getMetadata.
  public V1alpha1StorageVersion metadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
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
    V1alpha1StorageVersion v1alpha1StorageVersion = (V1alpha1StorageVersion) o;
    // All five fields take part, so two objects with the same metadata but a different status are
    // unequal, and spec is compared with its runtime type's equals.
    return Objects.equals(this.spec, v1alpha1StorageVersion.spec) &&
        Objects.equals(this.status, v1alpha1StorageVersion.status) &&
        Objects.equals(this.apiVersion, v1alpha1StorageVersion.apiVersion) &&
        Objects.equals(this.kind, v1alpha1StorageVersion.kind) &&
        Objects.equals(this.metadata, v1alpha1StorageVersion.metadata);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals uses, so a change to any of them, including one
    // inside status or metadata, can change the hash.
    return Objects.hash(spec, status, apiVersion, kind, metadata);
  }

  @Override
  public String toString() {
    return "V1alpha1StorageVersion(spec: " + getSpec()
      + ", status: " + getStatus()
      + ", apiVersion: " + getApiVersion()
      + ", kind: " + getKind()
      + ", metadata: " + getMetadata() + ")";
  }
}
