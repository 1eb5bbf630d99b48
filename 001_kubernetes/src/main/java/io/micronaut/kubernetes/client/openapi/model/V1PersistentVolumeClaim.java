/*
 * Holds one persistent volume claim as five nullable properties: apiVersion, kind, metadata, a
 * claim spec and a claim status. Micronaut Serde reads and writes them as JSON under the names in
 * the JSON_PROPERTY constants. Every property can be set in two ways: through a void setter or
 * through a fluent method that returns the same instance. The apiVersion, kind and metadata
 * getters satisfy KubernetesObject, and equals, hashCode and toString all cover the same five
 * fields.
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
 * Output key order follows this list rather than the order in which the fields are declared.
 */
@JsonPropertyOrder({
  V1PersistentVolumeClaim.JSON_PROPERTY_API_VERSION,
  V1PersistentVolumeClaim.JSON_PROPERTY_KIND,
  V1PersistentVolumeClaim.JSON_PROPERTY_METADATA,
  V1PersistentVolumeClaim.JSON_PROPERTY_SPEC,
  V1PersistentVolumeClaim.JSON_PROPERTY_STATUS
})
@Serdeable
public class V1PersistentVolumeClaim implements KubernetesObject {
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  // None of the five fields is set by a constructor, so a freshly created claim has every property
  // null until a setter or fluent method fills it.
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
  // @Valid cascades validation into the metadata object, and a null value is skipped rather than
  // rejected.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1ObjectMeta metadata;

  public static final String JSON_PROPERTY_SPEC = "spec";
  // Nested validation also reaches the spec through @Valid; the spec is of the claim-specific spec
  // type, not the volume one.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_SPEC)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1PersistentVolumeClaimSpec spec;

  public static final String JSON_PROPERTY_STATUS = "status";
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1PersistentVolumeClaimStatus status;

  /**
   * Gets or Sets apiVersion
   *
   * @return apiVersion
   */
  @Override
  public String getApiVersion() {
    return this.apiVersion;
  }

  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }

  public V1PersistentVolumeClaim apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  /**
   * Gets or Sets kind
   *
   * @return kind
   */
  @Override
  public String getKind() {
    return this.kind;
  }

  public void setKind(String kind) {
    this.kind = kind;
  }

  public V1PersistentVolumeClaim kind(String kind) {
    this.kind = kind;
    return this;
  }

  /**
   * Gets or Sets metadata
   *
   * @return metadata
   */
  @Override
  public V1ObjectMeta getMetadata() {
    return this.metadata;
  }

  public void setMetadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
  }

  // Fluent setter that keeps the given reference, so changes made later to that metadata object
  // are visible through this claim.
  public V1PersistentVolumeClaim metadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
    return this;
  }

  /**
   * Gets or Sets spec
   *
   * @return spec
   */
  public V1PersistentVolumeClaimSpec getSpec() {
    return this.spec;
  }

  public void setSpec(V1PersistentVolumeClaimSpec spec) {
    this.spec = spec;
  }

  public V1PersistentVolumeClaim spec(V1PersistentVolumeClaimSpec spec) {
    this.spec = spec;
    return this;
  }

  /**
   * Gets or Sets status
   *
   * @return status
   */
  public V1PersistentVolumeClaimStatus getStatus() {
    return this.status;
  }

  public void setStatus(V1PersistentVolumeClaimStatus status) {
    this.status = status;
  }

  public V1PersistentVolumeClaim status(V1PersistentVolumeClaimStatus status) {
    this.status = status;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // An exact class match is required, so a subclass instance or an object of any other type
    // compares unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1PersistentVolumeClaim v1PersistentVolumeClaim = (V1PersistentVolumeClaim) o;
    // Every field is compared null-safely, so two claims are equal only when all five match,
    // nested spec and status included by their own equals.
    return Objects.equals(this.apiVersion, v1PersistentVolumeClaim.apiVersion) &&
        Objects.equals(this.kind, v1PersistentVolumeClaim.kind) &&
        Objects.equals(this.metadata, v1PersistentVolumeClaim.metadata) &&
        Objects.equals(this.spec, v1PersistentVolumeClaim.spec) &&
        Objects.equals(this.status, v1PersistentVolumeClaim.status);
  }

  @Override
  public int hashCode() {
    // Objects.hash combines the fields in this order over the same set that equals uses, which
    // keeps claims usable as keys in hash maps and sets.
    return Objects.hash(apiVersion, kind, metadata, spec, status);
  }

  @Override
  public String toString() {
    // Delegates to the getters, so nested values appear through their own toString and missing
    // ones as null.
    return "V1PersistentVolumeClaim(apiVersion: " + getApiVersion() +
        ", kind: " + getKind() +
        ", metadata: " + getMetadata() +
        ", spec: " + getSpec() +
        ", status: " + getStatus() + ")";
  }

}
