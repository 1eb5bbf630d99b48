/*
 * Represents a top-level Kubernetes FlowSchema resource: apiVersion, kind, object metadata, spec
 * and status, all optional. It implements KubernetesObject, so code working against that interface
 * reads apiVersion, kind and metadata through the overridden getters. Nested spec, status and
 * metadata objects are cascaded into by validation through @Valid. Fields are filled by
 * deserialization, plain setters or chained fluent setters, and equals, hashCode and toString
 * compare and print all five fields.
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
 * FlowSchema defines the schema of a group of flows.
 */
@JsonPropertyOrder({
  // Serializes in the usual Kubernetes envelope order: apiVersion, kind, metadata, then spec and
  // status.
  V1FlowSchema.JSON_PROPERTY_API_VERSION,
  V1FlowSchema.JSON_PROPERTY_KIND,
  V1FlowSchema.JSON_PROPERTY_METADATA,
  V1FlowSchema.JSON_PROPERTY_SPEC,
  V1FlowSchema.JSON_PROPERTY_STATUS
})
@Serdeable
public class V1FlowSchema implements KubernetesObject {
  // Nullable and never set by this class; a caller building an object to send must set apiVersion
  // and kind itself.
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
  // @Valid makes a validator check the metadata object's own constraints; a null metadata passes
  // because the field is @Nullable.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1ObjectMeta metadata;

  public static final String JSON_PROPERTY_SPEC = "spec";
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_SPEC)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1FlowSchemaSpec spec;

  public static final String JSON_PROPERTY_STATUS = "status";
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1FlowSchemaStatus status;

  // All fields are optional, so a no-argument constructor is enough, and every getter returns null
  // on a fresh instance.
  public V1FlowSchema() {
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

  public V1FlowSchema apiVersion(String apiVersion) {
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

  public V1FlowSchema kind(String kind) {
    this.kind = kind;
    return this;
  }

  // Satisfies KubernetesObject, which exposes metadata as V1ObjectMeta; list types use a different
  // metadata type.
  @Override
  public V1ObjectMeta getMetadata() {
    return metadata;
  }

  public void setMetadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
  }

  public V1FlowSchema metadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
    return this;
  }

  public V1FlowSchemaSpec getSpec() {
    return spec;
  }

  public void setSpec(V1FlowSchemaSpec spec) {
    this.spec = spec;
  }

  public V1FlowSchema spec(V1FlowSchemaSpec spec) {
    this.spec = spec;
    return this;
  }

  public V1FlowSchemaStatus getStatus() {
    return status;
  }

  public void setStatus(V1FlowSchemaStatus status) {
    this.status = status;
  }

  public V1FlowSchema status(V1FlowSchemaStatus status) {
    this.status = status;
    return this;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Only an object of exactly this runtime class can be equal; spec, status and metadata are
    // then compared through their own equals methods.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1FlowSchema v1FlowSchema = (V1FlowSchema) o;
    return Objects.equals(this.apiVersion, v1FlowSchema.apiVersion) &&
        Objects.equals(this.kind, v1FlowSchema.kind) &&
        Objects.equals(this.metadata, v1FlowSchema.metadata) &&
        Objects.equals(this.spec, v1FlowSchema.spec) &&
        Objects.equals(this.status, v1FlowSchema.status);
  }

  @Override
  public int hashCode() {
    // Combines the hashes of all five fields, including the nested objects, so equal FlowSchema
    // objects hash alike.
    return Objects.hash(apiVersion, kind, metadata, spec, status);
  }

  @Override
  public String toString() {
    // Nested spec, status and metadata print through their own toString, so the output nests, e.g.
    // spec: V1FlowSchemaSpec(...).
    StringBuilder sb = new StringBuilder();
    sb.append("V1FlowSchema").append("(");
    sb.append("apiVersion: ").append(getApiVersion()).append(", ");
    sb.append("kind: ").append(getKind()).append(", ");
    sb.append("metadata: ").append(getMetadata()).append(", ");
    sb.append("spec: ").append(getSpec()).append(", ");
    sb.append("status: ").append(getStatus());
    sb.append(")");
    return sb.toString();
  }
}
