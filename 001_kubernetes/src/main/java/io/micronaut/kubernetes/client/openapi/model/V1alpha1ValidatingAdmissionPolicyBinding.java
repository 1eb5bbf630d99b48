/*
 * Holds one admission policy binding object as four nullable properties: apiVersion, kind,
 * metadata and spec. Micronaut Serde maps it to and from JSON under the names in the public
 * constants, and writes them in the order the property-order annotation lists. Callers fill it
 * through plain setters or through same-named fluent methods that return this, so calls chain.
 * Equality, hashing and the text form all read the same four fields, which keeps equals and
 * hashCode consistent.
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
 * ValidatingAdmissionPolicyBinding binds the ValidatingAdmissionPolicy with parameterized resources.
 */
@Serdeable
@JsonPropertyOrder(
  value = {
  V1alpha1ValidatingAdmissionPolicyBinding.JSON_PROPERTY_API_VERSION, V1alpha1ValidatingAdmissionPolicyBinding.JSON_PROPERTY_KIND, V1alpha1ValidatingAdmissionPolicyBinding.JSON_PROPERTY_METADATA, V1alpha1ValidatingAdmissionPolicyBinding.JSON_PROPERTY_SPEC
  }
)
public class V1alpha1ValidatingAdmissionPolicyBinding implements KubernetesObject {
  // Each JSON name constant is used both by the property annotation on its field and by the
  // class-level order list, so changing a key here changes both places.
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";

  @Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JsonProperty(value = JSON_PROPERTY_API_VERSION)
  private String apiVersion;

  public static final String JSON_PROPERTY_KIND = "kind";

  @Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JsonProperty(value = JSON_PROPERTY_KIND)
  private String kind;

  public static final String JSON_PROPERTY_METADATA = "metadata";

  // Valid cascades bean validation into the nested metadata object when the binding is validated;
  // a null metadata is not descended into.
  @Nullable
  @Valid
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JsonProperty(value = JSON_PROPERTY_METADATA)
  private V1ObjectMeta metadata;

  public static final String JSON_PROPERTY_SPEC = "spec";

  @Nullable
  @Valid
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JsonProperty(value = JSON_PROPERTY_SPEC)
  private V1alpha1ValidatingAdmissionPolicyBindingSpec spec;

  // These three getters fulfil the KubernetesObject contract, so generic code can read apiVersion,
  // kind and metadata without knowing this class.
  @Override
  public String getApiVersion() {
    return this.apiVersion;
  }

  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }

  // Assigns the same field as setApiVersion but returns this, so new
  // V1alpha1ValidatingAdmissionPolicyBinding().apiVersion(a).kind(k) builds the object in one
  // expression.
  public V1alpha1ValidatingAdmissionPolicyBinding apiVersion(
      String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  @Override
  public String getKind() {
    return this.kind;
  }

  public void setKind(String kind) {
    this.kind = kind;
  }

  public V1alpha1ValidatingAdmissionPolicyBinding kind(String kind) {
    this.kind = kind;
    return this;
  }

  @Override
  public V1ObjectMeta getMetadata() {
    return this.metadata;
  }

  public void setMetadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
  }

  public V1alpha1ValidatingAdmissionPolicyBinding metadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
    return this;
  }

  public V1alpha1ValidatingAdmissionPolicyBindingSpec getSpec() {
    return this.spec;
  }

  public void setSpec(V1alpha1ValidatingAdmissionPolicyBindingSpec spec) {
    this.spec = spec;
  }

  public V1alpha1ValidatingAdmissionPolicyBinding spec(
      V1alpha1ValidatingAdmissionPolicyBindingSpec spec) {
    this.spec = spec;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because this compares runtime classes instead of using instanceof, a subclass instance never
    // equals an instance of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1alpha1ValidatingAdmissionPolicyBinding v1alpha1ValidatingAdmissionPolicyBinding =
        (V1alpha1ValidatingAdmissionPolicyBinding) o;
    // Objects.equals treats two nulls as equal, so two freshly built bindings compare equal;
    // non-null fields defer to their own equals.
    return Objects.equals(this.apiVersion, v1alpha1ValidatingAdmissionPolicyBinding.apiVersion)
        && Objects.equals(this.kind, v1alpha1ValidatingAdmissionPolicyBinding.kind)
        && Objects.equals(this.metadata, v1alpha1ValidatingAdmissionPolicyBinding.metadata)
        && Objects.equals(this.spec, v1alpha1ValidatingAdmissionPolicyBinding.spec);
  }

  @Override
  public int hashCode() {
    // Starting at 1, Objects.hash computes 31 * result + fieldHash for each field in turn; with
    // all four fields null the result is 31^4 = 923521.
    return Objects.hash(apiVersion, kind, metadata, spec);
  }

  @Override
  public String toString() {
    // String concatenation renders null fields as the text null, so an empty binding prints
    // V1alpha1ValidatingAdmissionPolicyBinding(apiVersion: null, kind: null, metadata: null, spec:
    // null).
    return "V1alpha1ValidatingAdmissionPolicyBinding("
        + "apiVersion: " + getApiVersion()
        + ", kind: " + getKind()
        + ", metadata: " + getMetadata()
        + ", spec: " + getSpec()
        + ")";
  }

}
