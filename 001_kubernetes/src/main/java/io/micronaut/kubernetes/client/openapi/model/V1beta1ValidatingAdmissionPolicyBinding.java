/*
 * Holds a policy binding as four nullable JSON properties: apiVersion, kind, metadata and spec.
 * The getters for the first three implement KubernetesObject; spec is reachable only through this
 * class. Each property has a getter, a void setter and a fluent method that returns this for
 * chaining. equals, hashCode and toString each cover the same four fields.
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
@JsonPropertyOrder({
    // Writes JSON keys in the order apiVersion, kind, metadata, spec; unlike the policy class,
    // this object has no status key.
    V1beta1ValidatingAdmissionPolicyBinding.JSON_PROPERTY_API_VERSION,
    V1beta1ValidatingAdmissionPolicyBinding.JSON_PROPERTY_KIND,
    V1beta1ValidatingAdmissionPolicyBinding.JSON_PROPERTY_METADATA,
    V1beta1ValidatingAdmissionPolicyBinding.JSON_PROPERTY_SPEC
})
public class V1beta1ValidatingAdmissionPolicyBinding implements KubernetesObject {
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  public static final String JSON_PROPERTY_KIND = "kind";
  public static final String JSON_PROPERTY_METADATA = "metadata";
  public static final String JSON_PROPERTY_SPEC = "spec";
  // USE_DEFAULTS leaves null handling to the class or mapper inclusion setting.
  @Nullable
    
  @JsonProperty(JSON_PROPERTY_API_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String apiVersion;

  @Nullable
    
  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String kind;

  @Nullable
  @Valid
    
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1ObjectMeta metadata;

  // @Valid cascades validation into the binding spec when it is present.
  @Nullable
  @Valid
    
  @JsonProperty(JSON_PROPERTY_SPEC)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1beta1ValidatingAdmissionPolicyBindingSpec spec;

  // Starts with every field null.
  public V1beta1ValidatingAdmissionPolicyBinding() {
  }

  @Override
  public String getApiVersion() {
    return apiVersion;
  }


  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }


  public V1beta1ValidatingAdmissionPolicyBinding apiVersion(String apiVersion) {
    
    this.apiVersion = apiVersion;
    return this;
  }

  @Override
  public String getKind() {
    return kind;
  }


  public void setKind(String kind) {
    this.kind = kind;
  }


  public V1beta1ValidatingAdmissionPolicyBinding kind(String kind) {
    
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


  public V1beta1ValidatingAdmissionPolicyBinding metadata(V1ObjectMeta metadata) {
    
    this.metadata = metadata;
    return this;
  }

  public V1beta1ValidatingAdmissionPolicyBindingSpec getSpec() {
    return spec;
  }


  public void setSpec(V1beta1ValidatingAdmissionPolicyBindingSpec spec) {
    this.spec = spec;
  }


  // Assigns the spec and returns this, so it can end a chain such as binding.kind(k).spec(s).
  public V1beta1ValidatingAdmissionPolicyBinding spec(V1beta1ValidatingAdmissionPolicyBindingSpec spec) {
    
    this.spec = spec;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison makes a subclass instance unequal even when all four fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1beta1ValidatingAdmissionPolicyBinding v1beta1ValidatingAdmissionPolicyBinding = (V1beta1ValidatingAdmissionPolicyBinding) o;
    // Compares field by field and stops at the first mismatch; the nested metadata and spec use
    // their own equals.
    return Objects.equals(
        this.apiVersion,
        v1beta1ValidatingAdmissionPolicyBinding.apiVersion) &&
      Objects.equals(
        this.kind,
        v1beta1ValidatingAdmissionPolicyBinding.kind) &&
      Objects.equals(
        this.metadata,
        v1beta1ValidatingAdmissionPolicyBinding.metadata) &&
      Objects.equals(
        this.spec,
        v1beta1ValidatingAdmissionPolicyBinding.spec);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so equal bindings share a hash code.
    return Objects.hash(
        apiVersion,
        kind,
        metadata,
        spec
      );
  }

  @Override
  public String toString() {
    // For example, a fresh instance prints V1beta1ValidatingAdmissionPolicyBinding(apiVersion:
    // null, kind: null, metadata: null, spec: null).
    return new StringBuilder()
        .append("V1beta1ValidatingAdmissionPolicyBinding(")
        .append("apiVersion: ")
        .append(getApiVersion())
        .append(", ")
        .append("kind: ")
        .append(getKind())
        .append(", ")
        .append("metadata: ")
        .append(getMetadata())
        .append(", ")
        .append("spec: ")
        .append(getSpec())
        .append(")")
        .toString();
  }

}
