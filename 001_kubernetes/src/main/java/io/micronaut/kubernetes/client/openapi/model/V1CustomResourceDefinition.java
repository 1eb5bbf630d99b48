/*
 * Holds a custom resource definition as a Kubernetes object: a required
 * V1CustomResourceDefinitionSpec plus optional apiVersion, kind, V1ObjectMeta metadata and
 * V1CustomResourceDefinitionStatus. The spec comes through the constructor and the rest through
 * setters or fluent methods that return this. The @Override getters for apiVersion, kind and
 * metadata satisfy KubernetesObject. Micronaut Serialization maps it to and from JSON, and equals,
 * hashCode and toString cover all five fields.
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
 * CustomResourceDefinition represents a resource that should be exposed on the API server.
 */

@JsonPropertyOrder({
  // Spec, the only required property, is written first, and status is written last, after the type
  // information and metadata.
  V1CustomResourceDefinition.JSON_PROPERTY_SPEC,
  V1CustomResourceDefinition.JSON_PROPERTY_API_VERSION,
  V1CustomResourceDefinition.JSON_PROPERTY_KIND,
  V1CustomResourceDefinition.JSON_PROPERTY_METADATA,
  V1CustomResourceDefinition.JSON_PROPERTY_STATUS
})
@Serdeable
public class V1CustomResourceDefinition implements KubernetesObject {
  public static final String JSON_PROPERTY_SPEC = "spec";
  // @NotNull rejects a missing spec and @Valid carries validation into the spec's own constraints;
  // both apply only when a validator runs.
  @NotNull
  @Valid
@JsonProperty(JSON_PROPERTY_SPEC)
  private V1CustomResourceDefinitionSpec spec;

  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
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

  public static final String JSON_PROPERTY_STATUS = "status";
  // Status stays null until setStatus or status(...) is called, for example on a definition
  // created only from a spec.
  @Nullable
  @Valid
@JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1CustomResourceDefinitionStatus status;

  // Only the spec is needed to build an instance; for example, new
  // V1CustomResourceDefinition(spec).apiVersion(v).kind(k).metadata(meta) fills in the type and
  // metadata fields in one chained expression.
  public V1CustomResourceDefinition(V1CustomResourceDefinitionSpec spec) {
    this.spec = spec;
  }

  /**
   * spec describes how the user wants the resources to appear
   * @return spec
   */
  public V1CustomResourceDefinitionSpec getSpec() {
    return spec;
  }

  public void setSpec(V1CustomResourceDefinitionSpec spec) {
    this.spec = spec;
  }

  public V1CustomResourceDefinition spec(V1CustomResourceDefinitionSpec spec) {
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

  public V1CustomResourceDefinition apiVersion(String apiVersion) {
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

  public V1CustomResourceDefinition kind(String kind) {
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

  public V1CustomResourceDefinition metadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
    return this;
  }

  /**
   * status indicates the actual state of the CustomResourceDefinition
   * @return status
   */
  public V1CustomResourceDefinitionStatus getStatus() {
    return status;
  }

  public void setStatus(V1CustomResourceDefinitionStatus status) {
    this.status = status;
  }

  public V1CustomResourceDefinition status(V1CustomResourceDefinitionStatus status) {
    this.status = status;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because classes are compared with getClass(), only exact V1CustomResourceDefinition
    // instances can be equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Two definitions are equal only if all five fields match under Objects.equals, so copies that
    // differ only in status are not equal.
    V1CustomResourceDefinition v1CustomResourceDefinition = (V1CustomResourceDefinition) o;
    return Objects.equals(this.spec, v1CustomResourceDefinition.spec) &&
        Objects.equals(this.apiVersion, v1CustomResourceDefinition.apiVersion) &&
        Objects.equals(this.kind, v1CustomResourceDefinition.kind) &&
        Objects.equals(this.metadata, v1CustomResourceDefinition.metadata) &&
        Objects.equals(this.status, v1CustomResourceDefinition.status);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals. Changing status after an instance has gone into a
    // HashSet or been used as a HashMap key changes its hash, and the instance can then no longer
    // be found there.
    return Objects.hash(spec, apiVersion, kind, metadata, status);
  }

  @Override
  public String toString() {
    // Nested spec, metadata and status are printed through their own toString, with null for any
    // that are unset.
    StringBuilder sb = new StringBuilder();
    sb.append("V1CustomResourceDefinition(");
    sb.append("spec: ").append(getSpec()).append(", ");
    sb.append("apiVersion: ").append(getApiVersion()).append(", ");
    sb.append("kind: ").append(getKind()).append(", ");
    sb.append("metadata: ").append(getMetadata()).append(", ");
    sb.append("status: ").append(getStatus());
    sb.append(")");
    return sb.toString();
  }
}
