/*
 * Models a resource claim object with a required spec, optional apiVersion, kind and V1ObjectMeta
 * metadata, and an optional status, all mapped to JSON by Micronaut Serde. The apiVersion, kind
 * and metadata getters override KubernetesObject, so code typed against that interface reads them
 * here. The only constructor takes the spec. The other fields start null and are filled by setters
 * or by chained fluent calls that return this. equals, hashCode and toString cover all five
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
import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * The Kubernetes V1beta1ResourceClaim model.
 */
@JsonPropertyOrder({ V1beta1ResourceClaim.JSON_PROPERTY_SPEC, V1beta1ResourceClaim.JSON_PROPERTY_API_VERSION, V1beta1ResourceClaim.JSON_PROPERTY_KIND, V1beta1ResourceClaim.JSON_PROPERTY_METADATA, V1beta1ResourceClaim.JSON_PROPERTY_STATUS })
@Serdeable
public class V1beta1ResourceClaim implements KubernetesObject {
  // Key names shared by @JsonProperty and @JsonPropertyOrder; changing one renames that JSON key.
  public static final String JSON_PROPERTY_SPEC = "spec";
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  public static final String JSON_PROPERTY_KIND = "kind";
  public static final String JSON_PROPERTY_METADATA = "metadata";
  public static final String JSON_PROPERTY_STATUS = "status";

  // @NotNull and @Valid take effect only when a validator runs, which then rejects a null spec and
  // checks the spec's own constraints. Neither the constructor nor setSpec checks for null.
  @NotNull
  @Valid
  @JsonProperty(JSON_PROPERTY_SPEC)
  private V1beta1ResourceClaimSpec spec;

  @Nullable
  @JsonProperty(JSON_PROPERTY_API_VERSION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String apiVersion;

  @Nullable
  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String kind;

  // @Valid checks the nested metadata when it is present; a null value is allowed.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1ObjectMeta metadata;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1beta1ResourceClaimStatus status;

  // As the only constructor, it makes every new instance start from a spec argument, and a null
  // argument is stored as given.
  public V1beta1ResourceClaim(V1beta1ResourceClaimSpec spec) {
    this.spec = spec;
  }

  /**
   * Get spec.
   * @return spec
   */
  public V1beta1ResourceClaimSpec getSpec() {
    return spec;
  }

  public void setSpec(V1beta1ResourceClaimSpec spec) {
    this.spec = spec;
  }

  public V1beta1ResourceClaim spec(V1beta1ResourceClaimSpec spec) {
    this.spec = spec;
    return this;
  }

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

  public V1beta1ResourceClaim apiVersion(String apiVersion) {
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

  public V1beta1ResourceClaim kind(String kind) {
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

  public V1beta1ResourceClaim metadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
    return this;
  }

  /**
   * Get status.
   * @return status
   */
  public V1beta1ResourceClaimStatus getStatus() {
    return status;
  }

  public void setStatus(V1beta1ResourceClaimStatus status) {
    this.status = status;
  }

  public V1beta1ResourceClaim status(V1beta1ResourceClaimStatus status) {
    this.status = status;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match is required, so subclass instances never compare equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1beta1ResourceClaim v1beta1ResourceClaim = (V1beta1ResourceClaim) o;
    // spec, metadata and status are compared through their own equals, so equality goes only as
    // deep as those classes define it.
    return Objects.equals(this.spec, v1beta1ResourceClaim.spec) &&
        Objects.equals(this.apiVersion, v1beta1ResourceClaim.apiVersion) &&
        Objects.equals(this.kind, v1beta1ResourceClaim.kind) &&
        Objects.equals(this.metadata, v1beta1ResourceClaim.metadata) &&
        Objects.equals(this.status, v1beta1ResourceClaim.status);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, so equal claims always produce equal hashes.
    return Objects.hash(spec, apiVersion, kind, metadata, status);
  }

  @Override
  public String toString() {
    // Builds the text from the getters; nested objects are printed through their own toString.
    return "V1beta1ResourceClaim(spec: " + getSpec()
      + ", apiVersion: " + getApiVersion()
      + ", kind: " + getKind()
      + ", metadata: " + getMetadata()
      + ", status: " + getStatus() + ")";
  }
}
