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
 * ResourceClaim describes a request for access to resources in the cluster, for use by workloads. For example, if a workload needs an accelerator device with specific properties, this is how that request is expressed. The status stanza tracks whether this claim has been satisfied and what specific resources have been allocated.
 */

@JsonPropertyOrder({
  // spec is the only required property and is written first; the optional ones follow
  // alphabetically.
  V1beta2ResourceClaim.JSON_PROPERTY_SPEC,
  V1beta2ResourceClaim.JSON_PROPERTY_API_VERSION,
  V1beta2ResourceClaim.JSON_PROPERTY_KIND,
  V1beta2ResourceClaim.JSON_PROPERTY_METADATA,
  V1beta2ResourceClaim.JSON_PROPERTY_STATUS
})

@Serdeable
public class V1beta2ResourceClaim implements KubernetesObject {

  public static final String JSON_PROPERTY_SPEC = "spec";
  // @Valid makes validation cascade into the spec. @NotNull is checked at that point, not by the
  // constructor.
  @NotNull
    @Valid
  @JsonProperty(JSON_PROPERTY_SPEC)
  private V1beta2ResourceClaimSpec spec;

  // This class never fills this in; it stays null unless it is set or read from input.
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  @Nullable
    @JsonProperty(JSON_PROPERTY_API_VERSION) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  private String apiVersion;

  public static final String JSON_PROPERTY_KIND = "kind";
  @Nullable
    @JsonProperty(JSON_PROPERTY_KIND) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  private String kind;

  public static final String JSON_PROPERTY_METADATA = "metadata";
  @Nullable
    @Valid
    @JsonProperty(JSON_PROPERTY_METADATA) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  private V1ObjectMeta metadata;

  public static final String JSON_PROPERTY_STATUS = "status";
  @Nullable
    @Valid
    @JsonProperty(JSON_PROPERTY_STATUS) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  private V1beta2ResourceClaimStatus status;

  // Takes only the spec; apiVersion, kind, metadata and status all start null.
  public V1beta2ResourceClaim(V1beta2ResourceClaimSpec spec) {
    this.spec = spec;
  }

  /**
   * Get spec
   * @return spec
   */
  public V1beta2ResourceClaimSpec getSpec() {
    return spec;
  }

  public void setSpec(V1beta2ResourceClaimSpec spec) {
    this.spec = spec;
  }

  public V1beta2ResourceClaim spec(V1beta2ResourceClaimSpec spec) {
    this.spec = spec;
    return this;
  }

  /**
   * APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
   * @return apiVersion
   */
  @Override
  public String getApiVersion() {
    return apiVersion;
  }

  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }

  public V1beta2ResourceClaim apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  /**
   * Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
   * @return kind
   */
  @Override
  public String getKind() {
    return kind;
  }

  public void setKind(String kind) {
    this.kind = kind;
  }

  public V1beta2ResourceClaim kind(String kind) {
    this.kind = kind;
    return this;
  }

  /**
   * Get metadata
   * @return metadata
   */
  @Override
  public V1ObjectMeta getMetadata() {
    // Callers going through KubernetesObject receive null when no metadata was set.
    return metadata;
  }

  public void setMetadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
  }

  public V1beta2ResourceClaim metadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
    return this;
  }

  /**
   * Get status
   * @return status
   */
  public V1beta2ResourceClaimStatus getStatus() {
    return status;
  }

  public void setStatus(V1beta2ResourceClaimStatus status) {
    this.status = status;
  }

  public V1beta2ResourceClaim status(V1beta2ResourceClaimStatus status) {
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
    V1beta2ResourceClaim v1beta2ResourceClaim = (V1beta2ResourceClaim) o;
    // status and metadata are also compared, so two claims with the same spec but different status
    // are not equal.
    return Objects.equals(this.spec, v1beta2ResourceClaim.spec) &&
        Objects.equals(this.apiVersion, v1beta2ResourceClaim.apiVersion) &&
        Objects.equals(this.kind, v1beta2ResourceClaim.kind) &&
        Objects.equals(this.metadata, v1beta2ResourceClaim.metadata) &&
        Objects.equals(this.status, v1beta2ResourceClaim.status);
  }

  @Override
public int hashCode() {
    return Objects.hash(spec, apiVersion, kind, metadata, status);
  }

  @Override
public String toString() {
    // Nested objects print through their own toString, and null parts print as "null".
    return "V1beta2ResourceClaim(" +
         "spec: " + getSpec() + ", " +
         "apiVersion: " + getApiVersion() + ", " +
         "kind: " + getKind() + ", " +
         "metadata: " + getMetadata() + ", " +
         "status: " + getStatus() + ")";
  }

}
