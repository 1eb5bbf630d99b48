/*
 * Models an admission validation policy as five nullable JSON properties: apiVersion, kind,
 * metadata, spec and status. The apiVersion, kind and metadata getters implement KubernetesObject;
 * spec and status are reached only through this class. Each property has a getter, a void setter
 * and a fluent method that returns this, so a policy can be built in one chained expression.
 * equals, hashCode and toString each cover all five fields in the same order.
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
 * ValidatingAdmissionPolicy describes the definition of an admission validation policy.
 */
@Serdeable
@JsonPropertyOrder({
    // Sets the write order of JSON keys: the identifying fields first, then spec, then status. The
    // names come from the constants below, which the field annotations share.
    V1beta1ValidatingAdmissionPolicy.JSON_PROPERTY_API_VERSION,
    V1beta1ValidatingAdmissionPolicy.JSON_PROPERTY_KIND,
    V1beta1ValidatingAdmissionPolicy.JSON_PROPERTY_METADATA,
    V1beta1ValidatingAdmissionPolicy.JSON_PROPERTY_SPEC,
    V1beta1ValidatingAdmissionPolicy.JSON_PROPERTY_STATUS
})
public class V1beta1ValidatingAdmissionPolicy implements KubernetesObject {
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  public static final String JSON_PROPERTY_KIND = "kind";
  public static final String JSON_PROPERTY_METADATA = "metadata";
  public static final String JSON_PROPERTY_SPEC = "spec";
  public static final String JSON_PROPERTY_STATUS = "status";
  // USE_DEFAULTS takes the inclusion rule from the class or mapper configuration, so whether a
  // null apiVersion is written depends on that setting.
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

  // @Valid makes bean validation descend into the spec when this policy is validated; @Nullable
  // still allows a null spec.
  @Nullable
  @Valid
    
  @JsonProperty(JSON_PROPERTY_SPEC)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1beta1ValidatingAdmissionPolicySpec spec;

  @Nullable
  @Valid
    
  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1beta1ValidatingAdmissionPolicyStatus status;

  // Leaves every field null; callers fill them through the setters or the fluent methods.
  public V1beta1ValidatingAdmissionPolicy() {
  }

  @Override
  public String getApiVersion() {
    return apiVersion;
  }


  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }


  public V1beta1ValidatingAdmissionPolicy apiVersion(String apiVersion) {
    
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


  public V1beta1ValidatingAdmissionPolicy kind(String kind) {
    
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


  public V1beta1ValidatingAdmissionPolicy metadata(V1ObjectMeta metadata) {
    
    this.metadata = metadata;
    return this;
  }

  public V1beta1ValidatingAdmissionPolicySpec getSpec() {
    return spec;
  }


  public void setSpec(V1beta1ValidatingAdmissionPolicySpec spec) {
    this.spec = spec;
  }


  // Assigns the spec and returns this. For example, new
  // V1beta1ValidatingAdmissionPolicy().kind(k).spec(s).status(st) sets three fields on one
  // instance.
  public V1beta1ValidatingAdmissionPolicy spec(V1beta1ValidatingAdmissionPolicySpec spec) {
    
    this.spec = spec;
    return this;
  }

  public V1beta1ValidatingAdmissionPolicyStatus getStatus() {
    return status;
  }


  public void setStatus(V1beta1ValidatingAdmissionPolicyStatus status) {
    this.status = status;
  }


  public V1beta1ValidatingAdmissionPolicy status(V1beta1ValidatingAdmissionPolicyStatus status) {
    
    this.status = status;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires an exact class match, so a subclass with identical fields is not equal to this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1beta1ValidatingAdmissionPolicy v1beta1ValidatingAdmissionPolicy = (V1beta1ValidatingAdmissionPolicy) o;
    // Stops at the first field that differs; the nested spec and status are compared through their
    // own equals.
    return Objects.equals(
        this.apiVersion,
        v1beta1ValidatingAdmissionPolicy.apiVersion) &&
      Objects.equals(
        this.kind,
        v1beta1ValidatingAdmissionPolicy.kind) &&
      Objects.equals(
        this.metadata,
        v1beta1ValidatingAdmissionPolicy.metadata) &&
      Objects.equals(
        this.spec,
        v1beta1ValidatingAdmissionPolicy.spec) &&
      Objects.equals(
        this.status,
        v1beta1ValidatingAdmissionPolicy.status);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal policies share a hash code.
    // Changing any field after the object is placed in a hash set changes its hash.
    return Objects.hash(
        apiVersion,
        kind,
        metadata,
        spec,
        status
      );
  }

  @Override
  public String toString() {
    // Fields appear in declaration order, and nulls print as null.
    return new StringBuilder()
        .append("V1beta1ValidatingAdmissionPolicy(")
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
        .append(", ")
        .append("status: ")
        .append(getStatus())
        .append(")")
        .toString();
  }

}
