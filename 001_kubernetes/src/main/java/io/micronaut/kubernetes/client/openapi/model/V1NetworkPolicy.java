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
 * NetworkPolicy describes what network traffic is allowed for a set of Pods
 */
@JsonPropertyOrder({
  // Writes apiVersion and kind before metadata and spec, the order Kubernetes manifests usually
  // use.
  V1NetworkPolicy.JSON_PROPERTY_API_VERSION,
  V1NetworkPolicy.JSON_PROPERTY_KIND,
  V1NetworkPolicy.JSON_PROPERTY_METADATA,
  V1NetworkPolicy.JSON_PROPERTY_SPEC
})
@Serdeable
public class V1NetworkPolicy implements KubernetesObject {
  // The getters for apiVersion, kind and metadata override KubernetesObject, so renaming these
  // fields or their getters breaks that interface.
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  public static final String JSON_PROPERTY_KIND = "kind";
  public static final String JSON_PROPERTY_METADATA = "metadata";
  public static final String JSON_PROPERTY_SPEC = "spec";

  @JsonProperty(JSON_PROPERTY_API_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  private String apiVersion;

  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  private String kind;

  // @Valid makes validation descend into the metadata object when it is present. A null metadata
  // is allowed.
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  @Valid
  private V1ObjectMeta metadata;

  // Validation also descends into spec. Every setter accepts null, so getSpec returns null until
  // spec is set.
  @JsonProperty(JSON_PROPERTY_SPEC)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  @Valid
  private V1NetworkPolicySpec spec;

  /**
   * APIVersion defines the versioned schema of this representation of an object. Servers should
   * convert recognized schemas to the latest internal value, and may reject unrecognized values.
   * More info:
   * https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#resources
   * @return apiVersion
  */
  @Override
  @Nullable 
  public String getApiVersion() {
    return apiVersion;
  }

  public void setApiVersion(@Nullable String apiVersion) {
    this.apiVersion = apiVersion;
  }

  /**
   * APIVersion defines the versioned schema of this representation of an object. Servers should
   * convert recognized schemas to the latest internal value, and may reject unrecognized values.
   * More info:
   * https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#resources
   * @param apiVersion
   * @return this instance
   */
  public V1NetworkPolicy apiVersion(@Nullable String apiVersion) {
    // Sets the field and returns this, so calls can be chained, for example new
    // V1NetworkPolicy().kind("NetworkPolicy").spec(s).
    this.apiVersion = apiVersion;
    return this;
  }

  /**
   * Kind is a string value representing the REST resource this object represents. Servers may infer
   * this from the endpoint the client submits requests to. Cannot be updated. In CamelCase. More
   * info:
   * https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#types-kinds
   * @return kind
  */
  @Override
  @Nullable 
  public String getKind() {
    return kind;
  }

  public void setKind(@Nullable String kind) {
    this.kind = kind;
  }

  /**
   * Kind is a string value representing the REST resource this object represents. Servers may infer
   * this from the endpoint the client submits requests to. Cannot be updated. In CamelCase. More
   * info:
   * https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#types-kinds
   * @param kind
   * @return this instance
   */
  public V1NetworkPolicy kind(@Nullable String kind) {
    this.kind = kind;
    return this;
  }

  /**
   * Standard object&#39;s metadata. More info:
   * https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#metadata
   * @return metadata
  */
  @Valid 
  @Override
  @Nullable 
  public V1ObjectMeta getMetadata() {
    return metadata;
  }

  public void setMetadata(@Nullable V1ObjectMeta metadata) {
    this.metadata = metadata;
  }

  /**
   * Standard object&#39;s metadata. More info:
   * https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#metadata
   * @param metadata
   * @return this instance
   */
  public V1NetworkPolicy metadata(@Nullable V1ObjectMeta metadata) {
    this.metadata = metadata;
    return this;
  }

  /**
   * Get spec
   * @return spec
  */
  @Valid 
  public V1NetworkPolicySpec getSpec() {
    return spec;
  }

  public void setSpec(@Nullable V1NetworkPolicySpec spec) {
    this.spec = spec;
  }

  /**
   * Get spec
   * @param spec
   * @return this instance
   */
  public V1NetworkPolicy spec(@Nullable V1NetworkPolicySpec spec) {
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
    V1NetworkPolicy v1NetworkPolicy = (V1NetworkPolicy) o;
    // Equality is deep. It relies on V1ObjectMeta and V1NetworkPolicySpec defining their own
    // equals, and compares nothing else about the object.
    return Objects.equals(this.apiVersion, v1NetworkPolicy.apiVersion)
        && Objects.equals(this.kind, v1NetworkPolicy.kind)
        && Objects.equals(this.metadata, v1NetworkPolicy.metadata)
        && Objects.equals(this.spec, v1NetworkPolicy.spec);
  }

  @Override
  public int hashCode() {
    // Must use the same fields as equals so that equal policies always have equal hash codes.
    return Objects.hash(apiVersion, kind, metadata, spec);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Prints metadata and spec through their own toString, so the output can be long for a large
    // spec.
    sb.append("V1NetworkPolicy(apiVersion: ").append(getApiVersion()).append(", kind: ").append(getKind()).append(", metadata: ").append(getMetadata()).append(", spec: ").append(getSpec()).append(")");
    return sb.toString();
  }
}
