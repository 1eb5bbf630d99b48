/*
 * Represents one workload object: a required spec plus the apiVersion, kind and object metadata,
 * with the three overridden getters fulfilling KubernetesObject. The only constructor takes the
 * spec, so there is no empty-instance constructor. apiVersion, kind and metadata start null and
 * are filled by setters or fluent methods. Serialization writes spec first, then apiVersion, kind
 * and metadata, and equals, hashCode and toString read all four.
 */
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
 * The Kubernetes V1alpha1Workload model.
 */
@JsonPropertyOrder({ V1alpha1Workload.JSON_PROPERTY_SPEC, V1alpha1Workload.JSON_PROPERTY_API_VERSION, V1alpha1Workload.JSON_PROPERTY_KIND, V1alpha1Workload.JSON_PROPERTY_METADATA })
@Serdeable
public class V1alpha1Workload implements KubernetesObject {
  public static final String JSON_PROPERTY_SPEC = "spec";
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  public static final String JSON_PROPERTY_KIND = "kind";
  public static final String JSON_PROPERTY_METADATA = "metadata";

  // @NotNull together with @Valid means a validator rejects a missing spec and also checks the
  // constraints inside it, such as its podGroups list. Nothing here rejects null at assignment.
  @NotNull
  @Valid
  @JsonProperty(JSON_PROPERTY_SPEC)
  private V1alpha1WorkloadSpec spec;

  @Nullable
  @JsonProperty(JSON_PROPERTY_API_VERSION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String apiVersion;

  @Nullable
  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String kind;

  // Uses V1ObjectMeta, the single-object metadata type, whereas the list types in this package
  // hold V1ListMeta.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1ObjectMeta metadata;

  // Stores the spec reference as given. Later changes to that spec object show through this
  // workload and alter its equals and hashCode results.
  public V1alpha1Workload(V1alpha1WorkloadSpec spec) {
    this.spec = spec;
  }

  /**
   * Get spec.
   * @return spec
   */
  public V1alpha1WorkloadSpec getSpec() {
    return spec;
  }

  public void setSpec(V1alpha1WorkloadSpec spec) {
    this.spec = spec;
  }

  public V1alpha1Workload spec(V1alpha1WorkloadSpec spec) {
    this.spec = spec;
    return this;
  }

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

  public V1alpha1Workload apiVersion(String apiVersion) {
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

  public V1alpha1Workload kind(String kind) {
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

  public V1alpha1Workload metadata(V1ObjectMeta metadata) {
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
    V1alpha1Workload v1alpha1Workload = (V1alpha1Workload) o;
    // Delegates to V1alpha1WorkloadSpec.equals, so two workloads with different spec objects but
    // equal pod groups and controller reference compare equal.
    return Objects.equals(this.spec, v1alpha1Workload.spec) &&
        Objects.equals(this.apiVersion, v1alpha1Workload.apiVersion) &&
        Objects.equals(this.kind, v1alpha1Workload.kind) &&
        Objects.equals(this.metadata, v1alpha1Workload.metadata);
  }

  @Override
  public int hashCode() {
    return Objects.hash(spec, apiVersion, kind, metadata);
  }

  @Override
  public String toString() {
    // getSpec embeds the spec's own toString, which in turn prints its pod groups and controller
    // reference.
    return "V1alpha1Workload(spec: " + getSpec()
      + ", apiVersion: " + getApiVersion()
      + ", kind: " + getKind()
      + ", metadata: " + getMetadata() + ")";
  }
}
