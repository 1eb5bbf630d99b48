/*
 * Represents a whole resource made of apiVersion, kind, metadata, spec and status. It is held in a
 * mutable object that Micronaut Serialization maps to JSON keys in exactly that order. The class
 * also implements KubernetesObject, and its apiVersion, kind and metadata getters are the ones
 * marked as overrides. With no declared constructor, every field starts null and is filled by
 * setters, chaining methods or deserialization. Each field has a matching setter and chaining
 * method. The equals, hashCode and toString methods cover all five fields, so nested spec and
 * status objects take part in comparisons.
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
 * The Kubernetes V2HorizontalPodAutoscaler model.
 */
@JsonPropertyOrder({ V2HorizontalPodAutoscaler.JSON_PROPERTY_API_VERSION, V2HorizontalPodAutoscaler.JSON_PROPERTY_KIND, V2HorizontalPodAutoscaler.JSON_PROPERTY_METADATA, V2HorizontalPodAutoscaler.JSON_PROPERTY_SPEC, V2HorizontalPodAutoscaler.JSON_PROPERTY_STATUS })
@Serdeable
public class V2HorizontalPodAutoscaler implements KubernetesObject {
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  public static final String JSON_PROPERTY_KIND = "kind";
  public static final String JSON_PROPERTY_METADATA = "metadata";
  public static final String JSON_PROPERTY_SPEC = "spec";
  public static final String JSON_PROPERTY_STATUS = "status";

  // Every field here is Nullable, and none carries NotNull, so an empty object passes validation
  // at this level.
  @Nullable
  @JsonProperty(JSON_PROPERTY_API_VERSION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String apiVersion;

  @Nullable
  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String kind;

  // Valid on metadata, spec and status makes a validator descend into whichever of them is
  // non-null.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1ObjectMeta metadata;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_SPEC)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V2HorizontalPodAutoscalerSpec spec;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V2HorizontalPodAutoscalerStatus status;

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

  // Returns this object, so a resource can be assembled in one expression, for example new
  // V2HorizontalPodAutoscaler().apiVersion("v").kind("k").
  public V2HorizontalPodAutoscaler apiVersion(String apiVersion) {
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

  public V2HorizontalPodAutoscaler kind(String kind) {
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

  public V2HorizontalPodAutoscaler metadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
    return this;
  }

  /**
   * Get spec.
   * @return spec
   */
  public V2HorizontalPodAutoscalerSpec getSpec() {
    return spec;
  }

  public void setSpec(V2HorizontalPodAutoscalerSpec spec) {
    this.spec = spec;
  }

  // Stores the given spec object as it is, without copying, so later changes to that object show
  // up here.
  public V2HorizontalPodAutoscaler spec(V2HorizontalPodAutoscalerSpec spec) {
    this.spec = spec;
    return this;
  }

  /**
   * Get status.
   * @return status
   */
  public V2HorizontalPodAutoscalerStatus getStatus() {
    return status;
  }

  public void setStatus(V2HorizontalPodAutoscalerStatus status) {
    this.status = status;
  }

  public V2HorizontalPodAutoscaler status(V2HorizontalPodAutoscalerStatus status) {
    this.status = status;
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
    V2HorizontalPodAutoscaler v2HorizontalPodAutoscaler = (V2HorizontalPodAutoscaler) o;
    // Two resources are equal only when all five fields match, including status. A copy whose
    // status differs therefore compares unequal even when its spec is identical.
    return Objects.equals(this.apiVersion, v2HorizontalPodAutoscaler.apiVersion) &&
        Objects.equals(this.kind, v2HorizontalPodAutoscaler.kind) &&
        Objects.equals(this.metadata, v2HorizontalPodAutoscaler.metadata) &&
        Objects.equals(this.spec, v2HorizontalPodAutoscaler.spec) &&
        Objects.equals(this.status, v2HorizontalPodAutoscaler.status);
  }

  @Override
  public int hashCode() {
    // Five null fields hash to 28629151, which is 31 to the fifth power; nested objects contribute
    // their own hashCode values.
    return Objects.hash(apiVersion, kind, metadata, spec, status);
  }

  @Override
  public String toString() {
    // Nested metadata, spec and status print through their own toString methods, so the output can
    // be long for a fully populated resource.
    return "V2HorizontalPodAutoscaler(apiVersion: " + getApiVersion()
      + ", kind: " + getKind()
      + ", metadata: " + getMetadata()
      + ", spec: " + getSpec()
      + ", status: " + getStatus() + ")";
  }
}
