/*
 * Mutable model that also implements KubernetesObject, exposing apiVersion, kind and metadata
 * through that interface's getters so generic code can read them without knowing this class. It
 * carries a required Long revision, set by the only constructor, and an untyped data payload
 * alongside the optional fields. Setters and chaining methods replace values one at a time.
 * equals, hashCode and toString cover all five fields.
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
 * The Kubernetes V1ControllerRevision model.
 */
@JsonPropertyOrder({ V1ControllerRevision.JSON_PROPERTY_REVISION, V1ControllerRevision.JSON_PROPERTY_API_VERSION, V1ControllerRevision.JSON_PROPERTY_DATA, V1ControllerRevision.JSON_PROPERTY_KIND, V1ControllerRevision.JSON_PROPERTY_METADATA })
@Serdeable
public class V1ControllerRevision implements KubernetesObject {
  // revision is the one required key and comes first in JsonPropertyOrder; the remaining keys
  // follow alphabetically.
  public static final String JSON_PROPERTY_REVISION = "revision";
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  public static final String JSON_PROPERTY_DATA = "data";
  public static final String JSON_PROPERTY_KIND = "kind";
  public static final String JSON_PROPERTY_METADATA = "metadata";

  // Declared as Long rather than Integer, so values above 2147483647 fit. NotNull is enforced only
  // by a Jakarta validator, not by the constructor.
  @NotNull
  @JsonProperty(JSON_PROPERTY_REVISION)
  private Long revision;

  @Nullable
  @JsonProperty(JSON_PROPERTY_API_VERSION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String apiVersion;

  // Declared as Object, so it holds whatever value the deserializer produces for this key. equals
  // and hashCode then depend on that value's own implementations.
  @Nullable
  @JsonProperty(JSON_PROPERTY_DATA)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Object data;

  @Nullable
  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String kind;

  // Valid makes a validator descend into the V1ObjectMeta instance; a null metadata is not itself
  // a violation here.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1ObjectMeta metadata;

  public V1ControllerRevision(Long revision) {
    this.revision = revision;
  }

  /**
   * Get revision.
   * @return revision
   */
  public Long getRevision() {
    return revision;
  }

  public void setRevision(Long revision) {
    this.revision = revision;
  }

  public V1ControllerRevision revision(Long revision) {
    this.revision = revision;
    return this;
  }

  /**
   * Get apiVersion.
   * @return apiVersion
   */
  @Override
  public String getApiVersion() {
    // Returned as-is to callers that go through the KubernetesObject interface, including null; no
    // default apiVersion is filled in.
    return apiVersion;
  }

  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }

  public V1ControllerRevision apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  /**
   * Get data.
   * @return data
   */
  public Object getData() {
    return data;
  }

  public void setData(Object data) {
    this.data = data;
  }

  // Stores the reference without copying, so the caller can still change a mutable map or list
  // passed here after the call.
  public V1ControllerRevision data(Object data) {
    this.data = data;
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

  public V1ControllerRevision kind(String kind) {
    this.kind = kind;
    return this;
  }

  /**
   * Get metadata.
   * @return metadata
   */
  @Override
  public V1ObjectMeta getMetadata() {
    // Returns null when no metadata was set, so code reading it through the KubernetesObject
    // interface must handle that case.
    return metadata;
  }

  public void setMetadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
  }

  public V1ControllerRevision metadata(V1ObjectMeta metadata) {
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
    V1ControllerRevision v1ControllerRevision = (V1ControllerRevision) o;
    return Objects.equals(this.revision, v1ControllerRevision.revision) &&
        Objects.equals(this.apiVersion, v1ControllerRevision.apiVersion) &&
        Objects.equals(this.data, v1ControllerRevision.data) &&
        Objects.equals(this.kind, v1ControllerRevision.kind) &&
        Objects.equals(this.metadata, v1ControllerRevision.metadata);
  }

  @Override
  public int hashCode() {
    return Objects.hash(revision, apiVersion, data, kind, metadata);
  }

  @Override
  public String toString() {
    // data prints through its own toString, so a nested map or list is rendered inline with its
    // contents.
    return "V1ControllerRevision(revision: " + getRevision()
      + ", apiVersion: " + getApiVersion()
      + ", data: " + getData()
      + ", kind: " + getKind()
      + ", metadata: " + getMetadata() + ")";
  }
}
