/*
 * Holds one Lease object as four nullable fields (apiVersion, kind, metadata, spec), which
 * Micronaut Serde reads from and writes to JSON under the names in the JSON_PROPERTY_* constants.
 * Each field has a getter, a setter annotated for the JSON property, and a fluent method that
 * assigns and returns this, so calls can be chained, as in new V1Lease().kind(k).spec(s). The
 * getters for apiVersion, kind and metadata carry @Override and so implement the KubernetesObject
 * interface. equals, hashCode and toString all use the same four fields, and instances share no
 * state.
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
 * Lease defines a lease concept.
 **/
@JsonPropertyOrder({
  // The annotation lists the constants rather than literal names, so renaming a JSON property only
  // needs its constant changed. It also fixes the output order as apiVersion, kind, metadata,
  // spec.
  V1Lease.JSON_PROPERTY_API_VERSION,
  V1Lease.JSON_PROPERTY_KIND,
  V1Lease.JSON_PROPERTY_METADATA,
  V1Lease.JSON_PROPERTY_SPEC
})
@Serdeable
@SuppressWarnings("unchecked")
public class V1Lease implements KubernetesObject {
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  @Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String apiVersion;

  public static final String JSON_PROPERTY_KIND = "kind";
  @Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String kind;

  public static final String JSON_PROPERTY_METADATA = "metadata";
  // @Valid makes bean validation descend into the nested metadata object when this Lease is
  // validated. A null value passes, since the field is @Nullable.
  @Nullable
  @Valid
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1ObjectMeta metadata;

  public static final String JSON_PROPERTY_SPEC = "spec";
  // As with metadata, @Valid cascades validation into the spec, and a null spec is not an error.
  @Nullable
  @Valid
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1LeaseSpec spec;


  /**
   * APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
   * @return apiVersion
   **/
  @Override
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_API_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getApiVersion() {
    return apiVersion;
  }

  @JsonProperty(value = JSON_PROPERTY_API_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setApiVersion(@Nullable String apiVersion) {
    this.apiVersion = apiVersion;
  }

  // Stores the given reference as is, with no copy and no null check. It returns this, so it can
  // be chained with the other fluent methods.
  public V1Lease apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  /**
   * Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
   * @return kind
   **/
  @Override
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_KIND)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getKind() {
    return kind;
  }

  @JsonProperty(value = JSON_PROPERTY_KIND)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKind(@Nullable String kind) {
    this.kind = kind;
  }

  public V1Lease kind(String kind) {
    this.kind = kind;
    return this;
  }

  /**
   * get the value
   * @return metadata
   **/
  @Override
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_METADATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public V1ObjectMeta getMetadata() {
    return metadata;
  }

  @JsonProperty(value = JSON_PROPERTY_METADATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMetadata(@Nullable V1ObjectMeta metadata) {
    this.metadata = metadata;
  }

  public V1Lease metadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
    return this;
  }

  /**
   * get the value
   * @return spec
   **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SPEC)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public V1LeaseSpec getSpec() {
    return spec;
  }

  @JsonProperty(value = JSON_PROPERTY_SPEC)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSpec(@Nullable V1LeaseSpec spec) {
    this.spec = spec;
  }

  public V1Lease spec(V1LeaseSpec spec) {
    this.spec = spec;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means an instance of a subclass never
    // equals a V1Lease, even with equal fields. This keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1Lease v1Lease = (V1Lease) o;
    // Objects.equals treats two nulls as equal, so two freshly built empty leases are equal.
    // Nested metadata and spec are compared with their own equals.
    return Objects.equals(this.apiVersion, v1Lease.apiVersion) &&
        Objects.equals(this.kind, v1Lease.kind) &&
        Objects.equals(this.metadata, v1Lease.metadata) &&
        Objects.equals(this.spec, v1Lease.spec);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal leases always get equal hash codes;
    // a null field contributes 0.
    return Objects.hash(apiVersion, kind, metadata, spec);
  }

  @Override
  public String toString() {
    // Builds the text through the getters, so nested objects print through their own toString and
    // absent fields print as "null".
    return "V1Lease(" +
      "apiVersion: " + getApiVersion() +
      ", kind: " + getKind() +
      ", metadata: " + getMetadata() +
      ", spec: " + getSpec() +
      ")";
  }

}
