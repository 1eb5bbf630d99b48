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
 * ReplicaSet ensures that a specified number of pod replicas are running at any given time.
 */
@JsonPropertyOrder({
  // Keys are written in the order apiVersion, kind, metadata, spec, status.
  V1ReplicaSet.JSON_PROPERTY_API_VERSION,
  V1ReplicaSet.JSON_PROPERTY_KIND,
  V1ReplicaSet.JSON_PROPERTY_METADATA,
  V1ReplicaSet.JSON_PROPERTY_SPEC,
  V1ReplicaSet.JSON_PROPERTY_STATUS
})
@Serdeable
public class V1ReplicaSet implements KubernetesObject {
  // All five fields are optional and there is only the implicit no-argument constructor. A new
  // instance therefore has every field null, including the apiVersion and kind that
  // KubernetesObject exposes.
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  @Nullable
  @JsonProperty("apiVersion")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String apiVersion;

  public static final String JSON_PROPERTY_KIND = "kind";
  @Nullable
  @JsonProperty("kind")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String kind;

  public static final String JSON_PROPERTY_METADATA = "metadata";
  @Nullable
  @Valid
  @JsonProperty("metadata")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1ObjectMeta metadata;

  public static final String JSON_PROPERTY_SPEC = "spec";
  // @Valid cascades validation into spec and status when they are present. A null is skipped.
  @Nullable
  @Valid
  @JsonProperty("spec")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1ReplicaSetSpec spec;

  public static final String JSON_PROPERTY_STATUS = "status";
  @Nullable
  @Valid
  @JsonProperty("status")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1ReplicaSetStatus status;

  /**
   * APIVersion defines the versioned schema of this representation of an object.
   *
   * @see #setApiVersion
   * @return apiVersion
   */
  @Override
  public String getApiVersion() {
    // getApiVersion, getKind and getMetadata implement KubernetesObject. Renaming them or changing
    // their return types breaks that contract.
    return apiVersion;
  }

  /**
   * APIVersion defines the versioned schema of this representation of an object.
   *
   * @param apiVersion apiVersion
   */
  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }

  /**
   * APIVersion defines the versioned schema of this representation of an object.
   *
   * @param apiVersion apiVersion
   * @return This V1ReplicaSet object.
   */
  public V1ReplicaSet apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }


  /**
   * Kind is a string value representing the REST resource this object represents.
   *
   * @see #setKind
   * @return kind
   */
  @Override
  public String getKind() {
    return kind;
  }

  /**
   * Kind is a string value representing the REST resource this object represents.
   *
   * @param kind kind
   */
  public void setKind(String kind) {
    this.kind = kind;
  }

  /**
   * Kind is a string value representing the REST resource this object represents.
   *
   * @param kind kind
   * @return This V1ReplicaSet object.
   */
  public V1ReplicaSet kind(String kind) {
    this.kind = kind;
    return this;
  }


  /**
   * Get metadata
   *
   * @see #setMetadata
   * @return metadata
   */
  @Override
  public V1ObjectMeta getMetadata() {
    // The metadata type here is V1ObjectMeta, while the list type uses V1ListMeta.
    return metadata;
  }

  /**
   * Set metadata
   *
   * @param metadata metadata
   */
  public void setMetadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
  }

  /**
   * Set metadata
   *
   * @param metadata metadata
   * @return This V1ReplicaSet object.
   */
  public V1ReplicaSet metadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
    return this;
  }


  /**
   * Get spec
   *
   * @see #setSpec
   * @return spec
   */
  public V1ReplicaSetSpec getSpec() {
    return spec;
  }

  /**
   * Set spec
   *
   * @param spec spec
   */
  public void setSpec(V1ReplicaSetSpec spec) {
    this.spec = spec;
  }

  /**
   * Set spec
   *
   * @param spec spec
   * @return This V1ReplicaSet object.
   */
  public V1ReplicaSet spec(V1ReplicaSetSpec spec) {
    this.spec = spec;
    return this;
  }


  /**
   * Get status
   *
   * @see #setStatus
   * @return status
   */
  public V1ReplicaSetStatus getStatus() {
    return status;
  }

  /**
   * Set status
   *
   * @param status status
   */
  public void setStatus(V1ReplicaSetStatus status) {
    this.status = status;
  }

  /**
   * Set status
   *
   * @param status status
   * @return This V1ReplicaSet object.
   */
  public V1ReplicaSet status(V1ReplicaSetStatus status) {
    this.status = status;
    return this;
  }


  /**
   * Return true if this V1ReplicaSet object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The class must match exactly, so subclasses are never equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1ReplicaSet v1ReplicaSet = (V1ReplicaSet) o;
    return Objects.equals(this.apiVersion, v1ReplicaSet.apiVersion) &&
        Objects.equals(this.kind, v1ReplicaSet.kind) &&
        Objects.equals(this.metadata, v1ReplicaSet.metadata) &&
        Objects.equals(this.spec, v1ReplicaSet.spec) &&
        Objects.equals(this.status, v1ReplicaSet.status);
  }

  @Override
  public int hashCode() {
    // This hashes the same five fields that equals compares. A change in nested spec or status
    // changes the hash.
    return Objects.hash(apiVersion, kind, metadata, spec, status);
  }

  @Override
  public String toString() {
    // Nested objects print through their own toString, so the output can be long.
    return "V1ReplicaSet(apiVersion: " + getApiVersion() + ", kind: " + getKind() + ", metadata: " + getMetadata()
        + ", spec: " + getSpec() + ", status: " + getStatus() + ")";
  }

}
