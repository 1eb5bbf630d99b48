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
 * MutatingAdmissionPolicyBinding binds the MutatingAdmissionPolicy with parametrized resources. MutatingAdmissionPolicyBinding and the optional parameter resource together define how cluster administrators configure policies for clusters.  For a given admission request, each binding will cause its policy to be evaluated N times, where N is 1 for policies/bindings that don&#39;t use params, otherwise N is the number of parameters selected by the binding.  The CEL expressions of a policy must have a computed CEL cost below the maximum CEL budget. Each evaluation of the policy is given an independent CEL cost budget. Adding/removing policies, bindings, or params can not affect whether a given (policy, binding, param) combination is within its own CEL budget.
 **/

@JsonPropertyOrder({
    // Uses the same key order as the policy: apiVersion, kind, metadata, spec.
    V1beta1MutatingAdmissionPolicyBinding.JSON_PROPERTY_API_VERSION,
    V1beta1MutatingAdmissionPolicyBinding.JSON_PROPERTY_KIND,
    V1beta1MutatingAdmissionPolicyBinding.JSON_PROPERTY_METADATA,
    V1beta1MutatingAdmissionPolicyBinding.JSON_PROPERTY_SPEC
})
@Serdeable
public class V1beta1MutatingAdmissionPolicyBinding implements KubernetesObject {
  // Carries the same envelope fields as V1beta1MutatingAdmissionPolicy but holds a
  // V1beta1MutatingAdmissionPolicyBindingSpec. It links to a policy only by the name inside that
  // spec, not by object reference.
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
  private V1beta1MutatingAdmissionPolicyBindingSpec spec;

   // All fields start null, including spec, so a fresh binding names no policy.
   public V1beta1MutatingAdmissionPolicyBinding() {
  }

  public V1beta1MutatingAdmissionPolicyBinding apiVersion(String apiVersion) {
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


  public V1beta1MutatingAdmissionPolicyBinding kind(String kind) {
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


  public V1beta1MutatingAdmissionPolicyBinding metadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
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


  // Keeps the given spec object itself, so changing that object afterwards also changes this
  // binding.
  public V1beta1MutatingAdmissionPolicyBinding spec(V1beta1MutatingAdmissionPolicyBindingSpec spec) {
    this.spec = spec;
    return this;
  }

  /**
   * Get spec
   * @return spec
   */
  public V1beta1MutatingAdmissionPolicyBindingSpec getSpec() {
    return spec;
  }

  public void setSpec(V1beta1MutatingAdmissionPolicyBindingSpec spec) {
    this.spec = spec;
  }


  // Two bindings are equal only when apiVersion, kind, metadata and spec all match. Any difference
  // in metadata alone makes otherwise identical bindings unequal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1beta1MutatingAdmissionPolicyBinding v1beta1MutatingAdmissionPolicyBinding = (V1beta1MutatingAdmissionPolicyBinding) o;
    return Objects.equals(this.apiVersion, v1beta1MutatingAdmissionPolicyBinding.apiVersion) &&
        Objects.equals(this.kind, v1beta1MutatingAdmissionPolicyBinding.kind) &&
        Objects.equals(this.metadata, v1beta1MutatingAdmissionPolicyBinding.metadata) &&
        Objects.equals(this.spec, v1beta1MutatingAdmissionPolicyBinding.spec);
  }

  // Covers the same four fields as equals, so the hash contract holds as long as none of them
  // change.
  @Override
  public int hashCode() {
    return Objects.hash(apiVersion, kind, metadata, spec);
  }

  @Override
  public String toString() {
    // Prints metadata and spec through their own toString, so the output grows with the size of
    // the spec.
    StringBuilder sb = new StringBuilder();
    sb.append("V1beta1MutatingAdmissionPolicyBinding(");
    sb.append("apiVersion: ").append(getApiVersion()).append(", ");
    sb.append("kind: ").append(getKind()).append(", ");
    sb.append("metadata: ").append(getMetadata()).append(", ");
    sb.append("spec: ").append(getSpec()).append(")");
    return sb.toString();
  }

}
