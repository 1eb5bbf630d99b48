/*
 * Describes a Kubernetes object whose required spec holds a V1CSINodeSpec, alongside an optional
 * apiVersion, kind and metadata, serialized in that order. It implements KubernetesObject by
 * overriding getApiVersion, getKind and getMetadata, so generic code can read the type and
 * metadata without knowing this class. The constructor sets only spec; the other three fields
 * start null and are filled by setters or chaining calls. equals, hashCode and toString fold in
 * all four fields, including the nested spec and metadata.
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
 * The Kubernetes V1CSINode model.
 */
@JsonPropertyOrder({ V1CSINode.JSON_PROPERTY_SPEC, V1CSINode.JSON_PROPERTY_API_VERSION, V1CSINode.JSON_PROPERTY_KIND, V1CSINode.JSON_PROPERTY_METADATA })
@Serdeable
public class V1CSINode implements KubernetesObject {
  public static final String JSON_PROPERTY_SPEC = "spec";
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  public static final String JSON_PROPERTY_KIND = "kind";
  public static final String JSON_PROPERTY_METADATA = "metadata";

  // Valid makes a validator also check the constraints inside the nested spec, on top of the
  // NotNull on the reference itself.
  @NotNull
  @Valid
  @JsonProperty(JSON_PROPERTY_SPEC)
  private V1CSINodeSpec spec;

  @Nullable
  @JsonProperty(JSON_PROPERTY_API_VERSION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String apiVersion;

  @Nullable
  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String kind;

  // Metadata is optional, but when it is present Valid carries validation into its V1ObjectMeta.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1ObjectMeta metadata;

  public V1CSINode(V1CSINodeSpec spec) {
    this.spec = spec;
  }

  /**
   * Get spec.
   * @return spec
   */
  public V1CSINodeSpec getSpec() {
    return spec;
  }

  public void setSpec(V1CSINodeSpec spec) {
    this.spec = spec;
  }

  public V1CSINode spec(V1CSINodeSpec spec) {
    this.spec = spec;
    return this;
  }

  /**
   * Get apiVersion.
   * @return apiVersion
   */
  @Override
  public String getApiVersion() {
    // Returns the stored value, which stays null unless it was set, so KubernetesObject callers
    // must handle null.
    return apiVersion;
  }

  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }

  public V1CSINode apiVersion(String apiVersion) {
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

  public V1CSINode kind(String kind) {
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

  public V1CSINode metadata(V1ObjectMeta metadata) {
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
    V1CSINode v1CSINode = (V1CSINode) o;
    // spec and metadata are compared through their own equals methods, so the result depends on
    // how V1CSINodeSpec and V1ObjectMeta define equality.
    return Objects.equals(this.spec, v1CSINode.spec) &&
        Objects.equals(this.apiVersion, v1CSINode.apiVersion) &&
        Objects.equals(this.kind, v1CSINode.kind) &&
        Objects.equals(this.metadata, v1CSINode.metadata);
  }

  @Override
  public int hashCode() {
    return Objects.hash(spec, apiVersion, kind, metadata);
  }

  @Override
  public String toString() {
    // Concatenating getSpec and getMetadata embeds their own toString output, and a null field
    // appears as the text null.
    return "V1CSINode(spec: " + getSpec()
      + ", apiVersion: " + getApiVersion()
      + ", kind: " + getKind()
      + ", metadata: " + getMetadata() + ")";
  }
}
