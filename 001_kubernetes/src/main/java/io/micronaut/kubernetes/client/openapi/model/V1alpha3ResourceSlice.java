/*
 * Models one resource slice as a serializable Kubernetes object: a required spec plus optional
 * apiVersion, kind and object metadata, the latter three exposed through the KubernetesObject
 * getters. The constructor sets only the spec, so the other fields stay null until a setter or a
 * chained fluent method fills them. equals, hashCode and toString all cover the same four fields.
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
 * ResourceSlice provides information about available resources on individual nodes.
 */
@Serdeable
@JsonPropertyOrder({
  V1alpha3ResourceSlice.JSON_PROPERTY_SPEC,
  V1alpha3ResourceSlice.JSON_PROPERTY_API_VERSION,
  V1alpha3ResourceSlice.JSON_PROPERTY_KIND,
  V1alpha3ResourceSlice.JSON_PROPERTY_METADATA
})
public class V1alpha3ResourceSlice implements KubernetesObject {
  public static final String JSON_PROPERTY_SPEC = "spec";
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  public static final String JSON_PROPERTY_KIND = "kind";
  public static final String JSON_PROPERTY_METADATA = "metadata";
  // Spec is required for Bean Validation, and Valid cascades checks into its nested fields, though
  // the constructor and setter themselves accept null.
  @jakarta.validation.constraints.NotNull
  @Valid
  @JsonProperty(JSON_PROPERTY_SPEC)
  private V1alpha3ResourceSliceSpec spec;

  @Nullable
  @JsonProperty(JSON_PROPERTY_API_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String apiVersion;

  @Nullable
  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String kind;

  // Metadata here is per-object V1ObjectMeta, unlike the V1ListMeta used by the list types, and
  // Valid carries validation into it when present.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1ObjectMeta metadata;

  // Stores the spec reference as given, so the caller's spec object is shared and changing it
  // later changes this slice too.
  public V1alpha3ResourceSlice(V1alpha3ResourceSliceSpec spec) {
    this.spec = spec;
  }

  public V1alpha3ResourceSliceSpec getSpec() {
    return spec;
  }

  public void setSpec(V1alpha3ResourceSliceSpec spec) {
    this.spec = spec;
  }

  // Fluent form of setSpec that returns this, letting construction chain as new
  // V1alpha3ResourceSlice(spec).apiVersion(v).kind(k).
  public V1alpha3ResourceSlice spec(V1alpha3ResourceSliceSpec spec) {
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

  public V1alpha3ResourceSlice apiVersion(String apiVersion) {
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

  public V1alpha3ResourceSlice kind(String kind) {
    this.kind = kind;
    return this;
  }

  @Override
  public V1ObjectMeta getMetadata() {
    return metadata;
  }

  public void setMetadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
  }

  public V1alpha3ResourceSlice metadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
    return this;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass equality rather than instanceof keeps equals symmetric by rejecting subclasses.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1alpha3ResourceSlice v1alpha3ResourceSlice = (V1alpha3ResourceSlice) o;
    // The spec comparison relies on V1alpha3ResourceSliceSpec.equals, which compares driver, pool,
    // node fields and devices, so two slices match only when their whole specs do.
    return Objects.equals(this.spec, v1alpha3ResourceSlice.spec) &&
        Objects.equals(this.apiVersion, v1alpha3ResourceSlice.apiVersion) &&
        Objects.equals(this.kind, v1alpha3ResourceSlice.kind) &&
        Objects.equals(this.metadata, v1alpha3ResourceSlice.metadata);
  }

  @Override
  public int hashCode() {
    return Objects.hash(spec, apiVersion, kind, metadata);
  }

  @Override
  public String toString() {
    return "V1alpha3ResourceSlice(spec: " + getSpec() + ", apiVersion: " + getApiVersion() + ", kind: " + getKind() + ", metadata: " + getMetadata() + ")";
  }
}
