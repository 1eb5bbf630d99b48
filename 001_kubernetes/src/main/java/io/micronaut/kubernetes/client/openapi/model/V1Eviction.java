/*
 * Models an eviction request body with apiVersion and kind strings, delete options and object
 * metadata, all optional and serialized in that key order. Three getters override KubernetesObject
 * methods, so code written against that interface can read type and metadata from this class. Each
 * field pairs a void setter with a chaining setter that returns this, so a body can be built in
 * one expression such as new V1Eviction().apiVersion(...).metadata(...). The equals, hashCode and
 * toString methods cover all four fields.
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
 * The Kubernetes V1Eviction model.
 */
@JsonPropertyOrder({ V1Eviction.JSON_PROPERTY_API_VERSION, V1Eviction.JSON_PROPERTY_DELETE_OPTIONS, V1Eviction.JSON_PROPERTY_KIND, V1Eviction.JSON_PROPERTY_METADATA })
@Serdeable
public class V1Eviction implements KubernetesObject {
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  public static final String JSON_PROPERTY_DELETE_OPTIONS = "deleteOptions";
  public static final String JSON_PROPERTY_KIND = "kind";
  public static final String JSON_PROPERTY_METADATA = "metadata";

  // No default is assigned, so apiVersion and kind stay null until a setter or deserialization
  // fills them.
  @Nullable
  @JsonProperty(JSON_PROPERTY_API_VERSION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String apiVersion;

  // @Valid here and on metadata cascades bean validation into the nested objects when they are
  // non-null.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_DELETE_OPTIONS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1DeleteOptions deleteOptions;

  @Nullable
  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String kind;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1ObjectMeta metadata;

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

  public V1Eviction apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  /**
   * Get deleteOptions.
   * @return deleteOptions
   */
  public V1DeleteOptions getDeleteOptions() {
    return deleteOptions;
  }

  public void setDeleteOptions(V1DeleteOptions deleteOptions) {
    this.deleteOptions = deleteOptions;
  }

  public V1Eviction deleteOptions(V1DeleteOptions deleteOptions) {
    this.deleteOptions = deleteOptions;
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

  public V1Eviction kind(String kind) {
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

  public V1Eviction metadata(V1ObjectMeta metadata) {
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
    V1Eviction v1Eviction = (V1Eviction) o;
    // Fields are compared with Objects.equals, so two nulls count as equal and a null against a
    // value does not. The && chain stops at the first field that differs.
    return Objects.equals(this.apiVersion, v1Eviction.apiVersion) &&
        Objects.equals(this.deleteOptions, v1Eviction.deleteOptions) &&
        Objects.equals(this.kind, v1Eviction.kind) &&
        Objects.equals(this.metadata, v1Eviction.metadata);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal instances always get equal hash
    // codes.
    return Objects.hash(apiVersion, deleteOptions, kind, metadata);
  }

  @Override
  public String toString() {
    // Nested delete options and metadata print through their own toString, and null fields print
    // as the word null.
    return "V1Eviction(apiVersion: " + getApiVersion()
      + ", deleteOptions: " + getDeleteOptions()
      + ", kind: " + getKind()
      + ", metadata: " + getMetadata() + ")";
  }
}
