/*
 * Holds one volume attachment resource as a mutable object that Micronaut Serde can read and write
 * as JSON, in the fixed order spec, apiVersion, kind, metadata, status. The constructor sets only
 * spec; the other four fields start null and are filled through setters or through chainable
 * methods that return this, so new V1VolumeAttachment(spec).kind(k).metadata(m) builds an object
 * in one expression. apiVersion, kind and metadata are exposed through the KubernetesObject
 * interface. Equality, hashing and toString all cover the same five fields.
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
 * VolumeAttachment captures the intent to attach or detach the specified volume to/from the specified node.
 */

@JsonPropertyOrder({ "spec", "apiVersion", "kind", "metadata", "status" })
@Serdeable
public class V1VolumeAttachment implements KubernetesObject {
  // JSON key names used by the field annotations below; @JsonPropertyOrder repeats the same
  // strings as literals, so renaming a key means changing both places.
  public static final String JSON_PROPERTY_SPEC = "spec";
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  public static final String JSON_PROPERTY_KIND = "kind";
  public static final String JSON_PROPERTY_METADATA = "metadata";
  public static final String JSON_PROPERTY_STATUS = "status";
  // Bean Validation marks spec as required and checks it in depth through @Valid, but nothing here
  // rejects null: the constructor and setters store it, and the constraint fails only when a
  // validator runs on the object.
  @NotNull
  @Valid
  @JsonProperty(JSON_PROPERTY_SPEC)

  private V1VolumeAttachmentSpec spec;
  // USE_DEFAULTS leaves inclusion to class-level or mapper settings, so whether a null apiVersion
  // appears in the output depends on configuration, not on this field.
  @Nullable
  @JsonProperty(JSON_PROPERTY_API_VERSION)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
  private String apiVersion;
  @Nullable
  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
  private String kind;
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
  private V1ObjectMeta metadata;
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
  private V1VolumeAttachmentStatus status;
  // There is no no-argument constructor, so spec is the only field that can be given when the
  // object is created.
  public V1VolumeAttachment(
    V1VolumeAttachmentSpec spec
  ) {
    this.spec = spec;
  }
  public V1VolumeAttachmentSpec getSpec() {
    return spec;
  }
  public void setSpec(V1VolumeAttachmentSpec spec) {
    this.spec = spec;
  }
  // Fluent form of setSpec: it changes this instance and returns it, not a copy.
  public V1VolumeAttachment spec(V1VolumeAttachmentSpec spec) {
    this.spec = spec;
    return this;
  }
  @Override
  public String getApiVersion() {
    return apiVersion;
  }
  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }
  public V1VolumeAttachment apiVersion(String apiVersion) {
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
  public V1VolumeAttachment kind(String kind) {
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
  public V1VolumeAttachment metadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
    return this;
  }
  // status has no @Override, unlike apiVersion, kind and metadata, so callers can reach it only
  // through this class and not through KubernetesObject.
  public V1VolumeAttachmentStatus getStatus() {
    return status;
  }
  public void setStatus(V1VolumeAttachmentStatus status) {
    this.status = status;
  }
  public V1VolumeAttachment status(V1VolumeAttachmentStatus status) {
    this.status = status;
    return this;
  }
  /**
   * Return true if this v1.VolumeAttachment object is equal to o.
   *
   * @param o the object to compare
   * @return {@code true} if it is equal, {@code false} otherwise
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing with getClass rather than instanceof means a subclass instance never equals a
    // V1VolumeAttachment, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1VolumeAttachment v1VolumeAttachment = (V1VolumeAttachment) o;
    // Objects.equals counts two nulls as equal, so two objects built from the same spec with
    // nothing else set compare equal.
    return Objects.equals(this.spec, v1VolumeAttachment.spec) &&
           Objects.equals(this.apiVersion, v1VolumeAttachment.apiVersion) &&
           Objects.equals(this.kind, v1VolumeAttachment.kind) &&
           Objects.equals(this.metadata, v1VolumeAttachment.metadata) &&
           Objects.equals(this.status, v1VolumeAttachment.status);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal objects share a hash code;
    // changing a field after using the object as a HashMap key or HashSet entry changes its hash.
    return Objects.hash(spec, apiVersion, kind, metadata, status);
  }

  @Override
  public String toString() {
    // Nested values print through their own toString, and null fields print as the word null.
    return "V1VolumeAttachment(" +
           "spec: " + getSpec() +
           ", apiVersion: " + getApiVersion() +
           ", kind: " + getKind() +
           ", metadata: " + getMetadata() +
           ", status: " + getStatus() +
           ")";
  }


}
