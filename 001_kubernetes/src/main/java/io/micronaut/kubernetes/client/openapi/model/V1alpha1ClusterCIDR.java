package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;

import java.util.Objects;

/**
 * ClusterCIDR represents a single configuration for per-Node Pod CIDR allocations.  A cluster may have any number of ClusterCIDR resources, all of which will be considered when allocating a CIDR for a Node.  A ClusterCIDR is eligible to be used for a given Node when the node selector matches the node in question and has free CIDRs to allocate.
 */

@Serdeable
@JsonPropertyOrder({
  // Fixes the serialized order: apiVersion and kind first, then metadata and spec.
  V1alpha1ClusterCIDR.JSON_PROPERTY_API_VERSION,
  V1alpha1ClusterCIDR.JSON_PROPERTY_KIND,
  V1alpha1ClusterCIDR.JSON_PROPERTY_METADATA,
  V1alpha1ClusterCIDR.JSON_PROPERTY_SPEC
})
public class V1alpha1ClusterCIDR {
  // No constructor is declared, so the implicit no-argument one leaves all four properties null.
  // apiVersion and kind are never filled in or checked here.
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  @Nullable
  @JsonProperty(JSON_PROPERTY_API_VERSION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String apiVersion;

  public static final String JSON_PROPERTY_KIND = "kind";
  @Nullable
  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String kind;

  public static final String JSON_PROPERTY_METADATA = "metadata";
  // @Valid cascades validation into the metadata when it is present; a null metadata is skipped
  // rather than rejected.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1ObjectMeta metadata;

  public static final String JSON_PROPERTY_SPEC = "spec";
  // Validating this object also reaches the spec through @Valid, which is where the spec's
  // required perNodeHostBits is checked; a null spec passes.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_SPEC)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1alpha1ClusterCIDRSpec spec;

  /**
   * APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
   * Returns apiVersion
   */
  public String getApiVersion() {
    return apiVersion;
  }


  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }


  public V1alpha1ClusterCIDR apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  /**
   * Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
   * Returns kind
   */
  public String getKind() {
    return kind;
  }


  public void setKind(String kind) {
    this.kind = kind;
  }


  public V1alpha1ClusterCIDR kind(String kind) {
    this.kind = kind;
    return this;
  }

  /**
   * Returns metadata
   */
  public V1ObjectMeta getMetadata() {
    return metadata;
  }


  public void setMetadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
  }


  public V1alpha1ClusterCIDR metadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
    return this;
  }

  /**
   * Returns spec
   */
  public V1alpha1ClusterCIDRSpec getSpec() {
    return spec;
  }


  public void setSpec(V1alpha1ClusterCIDRSpec spec) {
    this.spec = spec;
  }


  public V1alpha1ClusterCIDR spec(V1alpha1ClusterCIDRSpec spec) {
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
    V1alpha1ClusterCIDR v1alpha1ClusterCIDR = (V1alpha1ClusterCIDR) o;
    // Nested metadata and spec are compared through their own equals, so equality is only as deep
    // as those classes define it.
    return Objects.equals(this.apiVersion, v1alpha1ClusterCIDR.apiVersion) &&
        Objects.equals(this.kind, v1alpha1ClusterCIDR.kind) &&
        Objects.equals(this.metadata, v1alpha1ClusterCIDR.metadata) &&
        Objects.equals(this.spec, v1alpha1ClusterCIDR.spec);
  }

  @Override
  public int hashCode() {
    return Objects.hash(apiVersion, kind, metadata, spec);
  }


  @Override
  public String toString() {
    return "V1alpha1ClusterCIDR("
        + "apiVersion: " + getApiVersion()
        + ", kind: " + getKind()
        + ", metadata: " + getMetadata()
        + ", spec: " + getSpec()
        + ")";
  }

}
