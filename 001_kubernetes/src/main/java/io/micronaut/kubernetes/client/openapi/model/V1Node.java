/*
 * Holds one Kubernetes node object with the same shape as V1Namespace: apiVersion, kind, object
 * metadata, a spec and a status, serialized by Micronaut Serde in the order set by
 * @JsonPropertyOrder. The first three getters implement KubernetesObject, so generic code can read
 * the header of any object. Each field has a plain setter and a fluent variant that returns this.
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

import java.util.Objects;

/**
 * The Kubernetes V1Node model.
 */
@JsonPropertyOrder({ V1Node.JSON_PROPERTY_API_VERSION, V1Node.JSON_PROPERTY_KIND, V1Node.JSON_PROPERTY_METADATA, V1Node.JSON_PROPERTY_SPEC, V1Node.JSON_PROPERTY_STATUS })
@Serdeable
public class V1Node implements KubernetesObject {
  // These constants give the JSON key names used both by the order annotation and by each field's
  // @JsonProperty.
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  public static final String JSON_PROPERTY_KIND = "kind";
  public static final String JSON_PROPERTY_METADATA = "metadata";
  public static final String JSON_PROPERTY_SPEC = "spec";
  public static final String JSON_PROPERTY_STATUS = "status";

  // USE_DEFAULTS leaves the inclusion of null or empty values to the serializer's configured
  // default instead of fixing it per field.
  @Nullable
  @JsonProperty(JSON_PROPERTY_API_VERSION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String apiVersion;

  @Nullable
  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String kind;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1ObjectMeta metadata;

  // @Valid cascades validation into spec and status when they are non-null.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_SPEC)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1NodeSpec spec;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1NodeStatus status;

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

  // Returns this so setters chain, e.g. new V1Node().apiVersion(a).kind(k).metadata(m).
  public V1Node apiVersion(String apiVersion) {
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

  public V1Node kind(String kind) {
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

  public V1Node metadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
    return this;
  }

  /**
   * Get spec.
   * @return spec
   */
  public V1NodeSpec getSpec() {
    return spec;
  }

  public void setSpec(V1NodeSpec spec) {
    this.spec = spec;
  }

  public V1Node spec(V1NodeSpec spec) {
    this.spec = spec;
    return this;
  }

  /**
   * Get status.
   * @return status
   */
  public V1NodeStatus getStatus() {
    return status;
  }

  public void setStatus(V1NodeStatus status) {
    this.status = status;
  }

  public V1Node status(V1NodeStatus status) {
    this.status = status;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes means a subclass instance never equals a V1Node, which keeps equals
    // symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1Node v1Node = (V1Node) o;
    return Objects.equals(this.apiVersion, v1Node.apiVersion) &&
        Objects.equals(this.kind, v1Node.kind) &&
        Objects.equals(this.metadata, v1Node.metadata) &&
        Objects.equals(this.spec, v1Node.spec) &&
        Objects.equals(this.status, v1Node.status);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the five fields that equals uses. Changing a field changes the hash, so a
    // node stored as a map key must not be changed while it is stored.
    return Objects.hash(apiVersion, kind, metadata, spec, status);
  }

  @Override
  public String toString() {
    // Built from the getters, so the nested spec and status appear in their own toString form.
    return "V1Node(apiVersion: " + getApiVersion()
      + ", kind: " + getKind()
      + ", metadata: " + getMetadata()
      + ", spec: " + getSpec()
      + ", status: " + getStatus() + ")";
  }
}
