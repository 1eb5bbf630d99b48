package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.kubernetes.client.openapi.common.KubernetesObject;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * ClusterTrustBundle is a cluster-scoped container for X.509 trust anchors (root certificates).  ClusterTrustBundle objects are considered to be readable by any authenticated user in the cluster, because they can be mounted by pods using the&#x60;clusterTrustBundle&#x60; projection.  All service accounts have read access to ClusterTrustBundles by default.  Users which need to avoid this leakage should deny&#x60;get&#x60;, &#x60;list&#x60;, and &#x60;watch&#x60; permissions on ClusterTrustBundles.
 *
 */
@JsonPropertyOrder({
  // spec is written first, ahead of apiVersion, kind and metadata. This list sets the output
  // order.
  V1alpha1ClusterTrustBundle.JSON_PROPERTY_SPEC,
  V1alpha1ClusterTrustBundle.JSON_PROPERTY_API_VERSION,
  V1alpha1ClusterTrustBundle.JSON_PROPERTY_KIND,
  V1alpha1ClusterTrustBundle.JSON_PROPERTY_METADATA
})
@Serdeable
public class V1alpha1ClusterTrustBundle implements KubernetesObject {

  public static final String JSON_PROPERTY_SPEC = "spec";
  // Only spec is required, and @Valid carries validation into it.
  @NotNull
  @Valid
  @JsonProperty(JSON_PROPERTY_SPEC)
  private V1alpha1ClusterTrustBundleSpec spec;

  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  // Neither the constructor nor this class supplies a default, so apiVersion and kind stay null
  // until set.
  @Nullable
  @JsonProperty(JSON_PROPERTY_API_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String apiVersion;

  public static final String JSON_PROPERTY_KIND = "kind";
  @Nullable
  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String kind;

  public static final String JSON_PROPERTY_METADATA = "metadata";
  // @Valid validates metadata only when it is present.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1ObjectMeta metadata;

  // Takes only spec. apiVersion, kind and metadata start null.
  @SuppressWarnings("UnusedReturnValue")
  public V1alpha1ClusterTrustBundle(
    V1alpha1ClusterTrustBundleSpec spec
  ) {
    this.spec = spec;
  }

  /**
   * Get spec
   * @return spec
   */
  public V1alpha1ClusterTrustBundleSpec getSpec() {
    return spec;
  }

  public void setSpec(V1alpha1ClusterTrustBundleSpec spec) {
    this.spec = spec;
  }

  public V1alpha1ClusterTrustBundle spec(V1alpha1ClusterTrustBundleSpec spec) {
    this.spec = spec;
    return this;
  }

  /**
   * APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
   * @return apiVersion
   */
  @Override
  public String getApiVersion() {
    // Overrides the KubernetesObject accessor, as getKind and getMetadata do.
    return apiVersion;
  }

  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }

  public V1alpha1ClusterTrustBundle apiVersion(String apiVersion) {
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

  public V1alpha1ClusterTrustBundle kind(String kind) {
    this.kind = kind;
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

  public V1alpha1ClusterTrustBundle metadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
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
    V1alpha1ClusterTrustBundle v1alpha1ClusterTrustBundle = (V1alpha1ClusterTrustBundle) o;
    // metadata takes part, so two bundles with the same spec but different metadata are not equal.
    return Objects.equals(this.spec, v1alpha1ClusterTrustBundle.spec) &&
        Objects.equals(this.apiVersion, v1alpha1ClusterTrustBundle.apiVersion) &&
        Objects.equals(this.kind, v1alpha1ClusterTrustBundle.kind) &&
        Objects.equals(this.metadata, v1alpha1ClusterTrustBundle.metadata);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals.
    return Objects.hash(spec, apiVersion, kind, metadata);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("V1alpha1ClusterTrustBundle(");
    sb.append("spec: ").append(getSpec());
    sb.append(", apiVersion: ").append(getApiVersion());
    sb.append(", kind: ").append(getKind());
    sb.append(", metadata: ").append(getMetadata());
    sb.append(")");
    return sb.toString();
  }

}
