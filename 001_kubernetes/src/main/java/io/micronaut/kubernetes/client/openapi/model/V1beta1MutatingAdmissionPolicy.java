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
 * MutatingAdmissionPolicy describes the definition of an admission mutation policy that mutates the object coming into admission chain.
 **/

@JsonPropertyOrder({
    // Writes apiVersion and kind first, then metadata and spec.
    V1beta1MutatingAdmissionPolicy.JSON_PROPERTY_API_VERSION,
    V1beta1MutatingAdmissionPolicy.JSON_PROPERTY_KIND,
    V1beta1MutatingAdmissionPolicy.JSON_PROPERTY_METADATA,
    V1beta1MutatingAdmissionPolicy.JSON_PROPERTY_SPEC
})
@Serdeable
public class V1beta1MutatingAdmissionPolicy implements KubernetesObject {
  // All four fields start out null. apiVersion and kind are never filled in automatically, so a
  // caller sets them before sending the object.
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_API_VERSION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String apiVersion;

  public static final String JSON_PROPERTY_KIND = "kind";
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_KIND)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String kind;

  public static final String JSON_PROPERTY_METADATA = "metadata";
  @Nullable
  @Valid
  @JsonProperty(value = JSON_PROPERTY_METADATA)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1ObjectMeta metadata;

  public static final String JSON_PROPERTY_SPEC = "spec";
  @Nullable
  @Valid
  @JsonProperty(value = JSON_PROPERTY_SPEC)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1beta1MutatingAdmissionPolicySpec spec;

   public V1beta1MutatingAdmissionPolicy() {
  }

  // Each fluent setter replaces the value, null included, and returns this so calls can chain.
  public V1beta1MutatingAdmissionPolicy apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  /**
   * APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values. More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#resources
   * @return apiVersion
   */
  @Override
  public String getApiVersion() {
    return apiVersion;
  }

  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }


  public V1beta1MutatingAdmissionPolicy kind(String kind) {
    this.kind = kind;
    return this;
  }

  /**
   * Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase. More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#types-kinds
   * @return kind
   */
  @Override
  public String getKind() {
    return kind;
  }

  public void setKind(String kind) {
    this.kind = kind;
  }


  public V1beta1MutatingAdmissionPolicy metadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
    return this;
  }

  /**
   * Get metadata
   * @return metadata
   */
  @Override
  public V1ObjectMeta getMetadata() {
    // Returned as the KubernetesObject metadata, so common code reading it gets this same
    // instance, not a copy.
    return metadata;
  }

  public void setMetadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
  }


  public V1beta1MutatingAdmissionPolicy spec(V1beta1MutatingAdmissionPolicySpec spec) {
    this.spec = spec;
    return this;
  }

  /**
   * Get spec
   * @return spec
   */
  public V1beta1MutatingAdmissionPolicySpec getSpec() {
    return spec;
  }

  public void setSpec(V1beta1MutatingAdmissionPolicySpec spec) {
    this.spec = spec;
  }


  // Needs an exact class match and then compares all four fields, with null equal to null.
  // metadata and spec compare through their own equals.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1beta1MutatingAdmissionPolicy v1beta1MutatingAdmissionPolicy = (V1beta1MutatingAdmissionPolicy) o;
    return Objects.equals(this.apiVersion, v1beta1MutatingAdmissionPolicy.apiVersion) &&
        Objects.equals(this.kind, v1beta1MutatingAdmissionPolicy.kind) &&
        Objects.equals(this.metadata, v1beta1MutatingAdmissionPolicy.metadata) &&
        Objects.equals(this.spec, v1beta1MutatingAdmissionPolicy.spec);
  }

  // Uses the same four fields as equals, so equal policies hash alike.
  @Override
  public int hashCode() {
    return Objects.hash(apiVersion, kind, metadata, spec);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("V1beta1MutatingAdmissionPolicy(");
    sb.append("apiVersion: ").append(getApiVersion()).append(", ");
    sb.append("kind: ").append(getKind()).append(", ");
    sb.append("metadata: ").append(getMetadata()).append(", ");
    sb.append("spec: ").append(getSpec()).append(")");
    return sb.toString();
  }

}
