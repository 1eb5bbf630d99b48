/*
 * A serializable resource model carrying apiVersion, kind, object metadata and a spec, with the
 * three header getters overriding KubernetesObject. Each field has a void setter and a fluent
 * method of the same name that returns this, so an instance can be built as new
 * V1LimitRange().kind(k).metadata(m).spec(s). All four fields are nullable and nothing is checked
 * when they are assigned. equals, hashCode and toString compare, hash and print the four fields in
 * the same order.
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

/*
 * LimitRange sets resource usage limits for each kind of resource in a Namespace.
 */
@JsonPropertyOrder({
    // Serialized output puts apiVersion and kind ahead of metadata and spec.
    V1LimitRange.JSON_PROPERTY_API_VERSION,
    V1LimitRange.JSON_PROPERTY_KIND,
    V1LimitRange.JSON_PROPERTY_METADATA,
    V1LimitRange.JSON_PROPERTY_SPEC
})
@Serdeable
public class V1LimitRange implements KubernetesObject {
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  public static final String JSON_PROPERTY_KIND = "kind";
  public static final String JSON_PROPERTY_METADATA = "metadata";
  public static final String JSON_PROPERTY_SPEC = "spec";
  @Nullable
  @JsonProperty(JSON_PROPERTY_API_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String apiVersion;

  @Nullable
  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String kind;

  // @Valid makes bean validation descend into the metadata and spec objects when they are present.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1ObjectMeta metadata;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_SPEC)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1LimitRangeSpec spec;

  public V1LimitRange() {
  }

  // Overrides the KubernetesObject accessor, so code working through that interface reads this
  // field directly.
  @Override
  public String getApiVersion() {
    return apiVersion;
  }

  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }

  public V1LimitRange apiVersion(String apiVersion) {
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

  public V1LimitRange kind(String kind) {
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

  public V1LimitRange metadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
    return this;
  }

  public V1LimitRangeSpec getSpec() {
    return spec;
  }

  public void setSpec(V1LimitRangeSpec spec) {
    this.spec = spec;
  }

  // Replaces the whole spec reference; the passed object is stored as is, so later changes to it
  // are visible through this resource.
  public V1LimitRange spec(V1LimitRangeSpec spec) {
    this.spec = spec;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Rejects null and any other runtime class, including subclasses, before the cast.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1LimitRange v1LimitRange = (V1LimitRange) o;
    return Objects.equals(this.apiVersion, v1LimitRange.apiVersion) &&
        Objects.equals(this.kind, v1LimitRange.kind) &&
        Objects.equals(this.metadata, v1LimitRange.metadata) &&
        Objects.equals(this.spec, v1LimitRange.spec);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, which keeps the two consistent.
    return Objects.hash(apiVersion, kind, metadata, spec);
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("V1LimitRange(");
    sb.append("apiVersion: ").append(getApiVersion());
    sb.append(", ").append("kind: ").append(getKind());
    sb.append(", ").append("metadata: ").append(getMetadata());
    sb.append(", ").append("spec: ").append(getSpec());
    sb.append(")");
    return sb.toString();
  }
}
