/*
 * Models a top-level Endpoints object. apiVersion, kind and metadata satisfy the KubernetesObject
 * interface through the three overridden getters, and subsets holds a list of V1EndpointSubset.
 * Setters and fluent methods overwrite fields, while addSubsetsItem builds the list lazily.
 * Equality, hashing and the string form cover all four fields, and nested subsets compare through
 * their own equals.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.kubernetes.client.openapi.common.KubernetesObject;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The Kubernetes V1Endpoints model.
 */
@JsonPropertyOrder({ V1Endpoints.JSON_PROPERTY_API_VERSION, V1Endpoints.JSON_PROPERTY_KIND, V1Endpoints.JSON_PROPERTY_METADATA, V1Endpoints.JSON_PROPERTY_SUBSETS })
@Serdeable
public class V1Endpoints implements KubernetesObject {
  // apiVersion and kind are plain nullable strings. Nothing in this class fills them in, so they
  // stay null until a caller sets them or they are read from JSON.
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  public static final String JSON_PROPERTY_KIND = "kind";
  public static final String JSON_PROPERTY_METADATA = "metadata";
  public static final String JSON_PROPERTY_SUBSETS = "subsets";

  @Nullable
  @JsonProperty(JSON_PROPERTY_API_VERSION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String apiVersion;

  @Nullable
  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String kind;

  // @Valid on metadata makes bean validation descend into the V1ObjectMeta. The subsets list gets
  // the same cascading through the @Valid on its element type.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1ObjectMeta metadata;

  @Nullable
  @JsonProperty(JSON_PROPERTY_SUBSETS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1EndpointSubset> subsets;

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

  public V1Endpoints apiVersion(String apiVersion) {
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

  public V1Endpoints kind(String kind) {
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

  public V1Endpoints metadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
    return this;
  }

  /**
   * Get subsets.
   * @return subsets
   */
  public List<@Valid V1EndpointSubset> getSubsets() {
    return subsets;
  }

  public void setSubsets(List<@Valid V1EndpointSubset> subsets) {
    this.subsets = subsets;
  }

  public V1Endpoints subsets(List<@Valid V1EndpointSubset> subsets) {
    this.subsets = subsets;
    return this;
  }

  // On the first call the null list is replaced by a new ArrayList. A list supplied earlier
  // through setSubsets or subsets is appended to in place, so the caller holding that list sees
  // the added element.
  public V1Endpoints addSubsetsItem(V1EndpointSubset subsetsItem) {
    if (this.subsets == null) {
      this.subsets = new ArrayList<>();
    }
    this.subsets.add(subsetsItem);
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
    V1Endpoints v1Endpoints = (V1Endpoints) o;
    // Fields are compared in declaration order and the chain stops at the first mismatch. metadata
    // and subsets rely on the equals of V1ObjectMeta and V1EndpointSubset.
    return Objects.equals(this.apiVersion, v1Endpoints.apiVersion) &&
        Objects.equals(this.kind, v1Endpoints.kind) &&
        Objects.equals(this.metadata, v1Endpoints.metadata) &&
        Objects.equals(this.subsets, v1Endpoints.subsets);
  }

  @Override
  public int hashCode() {
    // Four null fields hash to 923521, which is 1 folded four times through 31*h+0.
    return Objects.hash(apiVersion, kind, metadata, subsets);
  }

  @Override
  public String toString() {
    return "V1Endpoints(apiVersion: " + getApiVersion()
      + ", kind: " + getKind()
      + ", metadata: " + getMetadata()
      + ", subsets: " + getSubsets() + ")";
  }
}
