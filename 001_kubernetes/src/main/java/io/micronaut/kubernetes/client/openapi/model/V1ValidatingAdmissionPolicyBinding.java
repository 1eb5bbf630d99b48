/*
 * Represents one binding resource with apiVersion, kind, metadata and spec, all optional and
 * serialized by Micronaut Serde in that order. Implementing KubernetesObject exposes apiVersion,
 * kind and metadata to code that works against that interface, while spec, a
 * V1ValidatingAdmissionPolicyBindingSpec, is only reachable through this class. Each field has a
 * getter, a void setter and a chaining method; equals, hashCode and toString use all four fields.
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
 * The Kubernetes V1ValidatingAdmissionPolicyBinding model.
 */
@JsonPropertyOrder({ V1ValidatingAdmissionPolicyBinding.JSON_PROPERTY_API_VERSION, V1ValidatingAdmissionPolicyBinding.JSON_PROPERTY_KIND, V1ValidatingAdmissionPolicyBinding.JSON_PROPERTY_METADATA, V1ValidatingAdmissionPolicyBinding.JSON_PROPERTY_SPEC })
@Serdeable
public class V1ValidatingAdmissionPolicyBinding implements KubernetesObject {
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

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1ObjectMeta metadata;

  // @Valid asks bean validation to check the nested spec's own constraints as well, as it does for
  // metadata.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_SPEC)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1ValidatingAdmissionPolicyBindingSpec spec;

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

  // With no constructor declared, Java supplies a no-argument one, so a binding starts all-null
  // and can be built by chaining, e.g. new V1ValidatingAdmissionPolicyBinding().kind(k).spec(s).
  public V1ValidatingAdmissionPolicyBinding apiVersion(String apiVersion) {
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

  public V1ValidatingAdmissionPolicyBinding kind(String kind) {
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

  // The metadata object is stored by reference, so later changes made to it through another holder
  // show up here and in equals and hashCode.
  public V1ValidatingAdmissionPolicyBinding metadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
    return this;
  }

  /**
   * Get spec.
   * @return spec
   */
  public V1ValidatingAdmissionPolicyBindingSpec getSpec() {
    return spec;
  }

  public void setSpec(V1ValidatingAdmissionPolicyBindingSpec spec) {
    this.spec = spec;
  }

  public V1ValidatingAdmissionPolicyBinding spec(V1ValidatingAdmissionPolicyBindingSpec spec) {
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
    V1ValidatingAdmissionPolicyBinding v1ValidatingAdmissionPolicyBinding = (V1ValidatingAdmissionPolicyBinding) o;
    // Every field must match, nested ones by their own equals; two bindings differing only in a
    // spec field are unequal.
    return Objects.equals(this.apiVersion, v1ValidatingAdmissionPolicyBinding.apiVersion) &&
        Objects.equals(this.kind, v1ValidatingAdmissionPolicyBinding.kind) &&
        Objects.equals(this.metadata, v1ValidatingAdmissionPolicyBinding.metadata) &&
        Objects.equals(this.spec, v1ValidatingAdmissionPolicyBinding.spec);
  }

  @Override
  public int hashCode() {
    return Objects.hash(apiVersion, kind, metadata, spec);
  }

  @Override
  public String toString() {
    // Prints the spec through its own toString, so the output nests the spec's fields inside this
    // one.
    return "V1ValidatingAdmissionPolicyBinding(apiVersion: " + getApiVersion()
      + ", kind: " + getKind()
      + ", metadata: " + getMetadata()
      + ", spec: " + getSpec() + ")";
  }
}
