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
 * ClusterTrustBundle is a cluster-scoped container for X.509 trust anchors
 * (root certificates).
 * It can be optionally associated with a particular signer, in which
 * case it contains one valid set of trust anchors for that
 * signer. Signers may have multiple associated
 * ClusterTrustBundles; each is an independent set of
 * trust anchors for that signer.
 */
@JsonPropertyOrder({
  // Serialization writes spec first, then apiVersion, kind and metadata. Reordering this list
  // changes the JSON field order but not which fields appear.
  V1beta1ClusterTrustBundle.JSON_PROPERTY_SPEC,
  V1beta1ClusterTrustBundle.JSON_PROPERTY_API_VERSION,
  V1beta1ClusterTrustBundle.JSON_PROPERTY_KIND,
  V1beta1ClusterTrustBundle.JSON_PROPERTY_METADATA
})
@Serdeable()
public class V1beta1ClusterTrustBundle implements KubernetesObject {

  public static final String JSON_PROPERTY_SPEC = "spec";
  // @NotNull and @Valid apply only when a Bean Validation validator runs, and validation then
  // descends into the spec. The constructor and setters store null without any check.
  @NotNull @Valid
  @JsonProperty(JSON_PROPERTY_SPEC)
  private V1beta1ClusterTrustBundleSpec spec;

  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  // USE_DEFAULTS defers to the mapper's configured inclusion, so that configuration decides
  // whether a null apiVersion is written or omitted.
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
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1ObjectMeta metadata;

  // There is no no-argument constructor, and apiVersion, kind and metadata start as null.
  public V1beta1ClusterTrustBundle(V1beta1ClusterTrustBundleSpec spec) {
    this.spec = spec;
  }

  /**
   * spec contains the signer (if any) and trust anchors.
   * @return spec
   */
  public V1beta1ClusterTrustBundleSpec getSpec() {
    return spec;
  }

  public void setSpec(V1beta1ClusterTrustBundleSpec spec) {
    this.spec = spec;
  }

  public V1beta1ClusterTrustBundle spec(V1beta1ClusterTrustBundleSpec spec) {
    this.spec = spec;
    return this;
  }


  /**
   * APIVersion defines the versioned schema of this representation of an object.
   * @return apiVersion
   */
  @Override
  public String getApiVersion() {
    return apiVersion;
  }

  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }

  public V1beta1ClusterTrustBundle apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }


  /**
   * Kind is a string value representing the REST resource this object represents.
   * @return kind
   */
  @Override
  public String getKind() {
    return kind;
  }

  public void setKind(String kind) {
    this.kind = kind;
  }

  public V1beta1ClusterTrustBundle kind(String kind) {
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

  public V1beta1ClusterTrustBundle metadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
    return this;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison, rather than instanceof, means a subclass instance never equals a
    // plain instance, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1beta1ClusterTrustBundle v1beta1ClusterTrustBundle = (V1beta1ClusterTrustBundle) o;
    return Objects.equals(this.spec, v1beta1ClusterTrustBundle.spec)
        && Objects.equals(this.apiVersion, v1beta1ClusterTrustBundle.apiVersion)
        && Objects.equals(this.kind, v1beta1ClusterTrustBundle.kind)
        && Objects.equals(this.metadata, v1beta1ClusterTrustBundle.metadata);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal objects always share a hash code.
    return Objects.hash(spec, apiVersion, kind, metadata);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("V1beta1ClusterTrustBundle(");
    // The spec's own toString is appended here, so the output carries the full trust bundle text.
    sb.append("spec: ").append(getSpec()).append(", ");
    sb.append("apiVersion: ").append(getApiVersion()).append(", ");
    sb.append("kind: ").append(getKind()).append(", ");
    sb.append("metadata: ").append(getMetadata());
    sb.append(")");
    return sb.toString();
  }

}
