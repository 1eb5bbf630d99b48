/*
 * Holds one DaemonSet resource as a mutable bean that Micronaut Serialization reads and writes as
 * JSON, with its five properties in a fixed key order. Each property has a getter, a setter and a
 * fluent method that sets the field and returns this, so calls can chain. The apiVersion, kind and
 * metadata getters override KubernetesObject, so code written against that interface can read
 * them. Equality, hashing and the text form all cover the same five fields.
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
 * DaemonSet represents the configuration of a daemon set.
 */
@JsonPropertyOrder({
  "apiVersion",
  "kind",
  "metadata",
  "spec",
  "status"
})
@Serdeable
public class V1DaemonSet implements KubernetesObject {
  // The key names are public so other code can refer to a JSON key without repeating the literal.
  // Each one is the value passed to the matching @JsonProperty below.
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  public static final String JSON_PROPERTY_KIND = "kind";
  public static final String JSON_PROPERTY_METADATA = "metadata";
  public static final String JSON_PROPERTY_SPEC = "spec";
  public static final String JSON_PROPERTY_STATUS = "status";

  // All five fields are nullable and stay null after the no-argument constructor. USE_DEFAULTS
  // leaves writing or omitting a null to the serializer's global inclusion setting instead of
  // fixing it here.
  @Nullable
  @JsonProperty(JSON_PROPERTY_API_VERSION)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  private String apiVersion;

  @Nullable
  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  private String kind;

  // @Valid makes bean validation descend into the nested metadata object, and the same holds for
  // spec and status below.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  private V1ObjectMeta metadata;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_SPEC)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  private V1DaemonSetSpec spec;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  private V1DaemonSetStatus status;

  // Every field stays null until it is set, so callers fill the object through setters or the
  // fluent methods.
  public V1DaemonSet() {
  }

  @Override
  public String getApiVersion() {
    return apiVersion;
  }

  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }

  // Fluent form of setApiVersion: new V1DaemonSet().apiVersion(a).kind(k).spec(s) builds a whole
  // object in one expression. The kind, metadata, spec and status methods follow the same pattern.
  public V1DaemonSet apiVersion(String apiVersion) {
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

  public V1DaemonSet kind(String kind) {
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

  public V1DaemonSet metadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
    return this;
  }

  /**
   * Get spec
   * @return spec
   */
  public V1DaemonSetSpec getSpec() {
    return spec;
  }

  public void setSpec(V1DaemonSetSpec spec) {
    this.spec = spec;
  }

  public V1DaemonSet spec(V1DaemonSetSpec spec) {
    this.spec = spec;
    return this;
  }

  /**
   * Get status
   * @return status
   */
  public V1DaemonSetStatus getStatus() {
    return status;
  }

  public void setStatus(V1DaemonSetStatus status) {
    this.status = status;
  }

  public V1DaemonSet status(V1DaemonSetStatus status) {
    this.status = status;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means a subclass instance never equals a
    // plain V1DaemonSet, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1DaemonSet v1DaemonSet = (V1DaemonSet) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed instances compare
    // equal. Nested values are compared through their own equals.
    return Objects.equals(this.apiVersion, v1DaemonSet.apiVersion) &&
        Objects.equals(this.kind, v1DaemonSet.kind) &&
        Objects.equals(this.metadata, v1DaemonSet.metadata) &&
        Objects.equals(this.spec, v1DaemonSet.spec) &&
        Objects.equals(this.status, v1DaemonSet.status);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the five fields that equals compares, so equal objects get equal hash codes.
    // If a field changes after the object is used as a HashMap key or HashSet element, the object
    // sits in the wrong bucket.
    return Objects.hash(apiVersion, kind, metadata, spec, status);
  }

  @Override
  public String toString() {
    // Built from the getters rather than the fields, so nested objects appear through their own
    // toString and unset fields print as null.
    return "V1DaemonSet(" + "apiVersion: " + getApiVersion() + ", kind: " + getKind() + ", metadata: " + getMetadata() + ", spec: " + getSpec() + ", status: " + getStatus() + ")";
  }
}
