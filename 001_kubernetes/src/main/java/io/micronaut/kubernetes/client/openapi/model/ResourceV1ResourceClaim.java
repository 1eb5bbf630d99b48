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
  * ResourceClaim describes which resources are needed by a resource consumer. Its status tracks whether the resource has been allocated and what the resulting attributes are.<br>
  * @param spec         Spec describes the resources that are requested.  Required
  * @param apiVersion   APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
  * @param kind         Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
  * @param metadata     Standard object metadata
  * @param status       Status describes whether the claim is ready to use and what the allocated resources are.
  */
@JsonPropertyOrder({
  // spec, the only required property, is serialized first; the rest follow in this order.
  ResourceV1ResourceClaim.JSON_PROPERTY_SPEC,
  ResourceV1ResourceClaim.JSON_PROPERTY_API_VERSION,
  ResourceV1ResourceClaim.JSON_PROPERTY_KIND,
  ResourceV1ResourceClaim.JSON_PROPERTY_METADATA,
  ResourceV1ResourceClaim.JSON_PROPERTY_STATUS
})
@Serdeable
public class ResourceV1ResourceClaim implements KubernetesObject {
  // These keys are used by @JsonProperty on the fields below; they must match the Kubernetes JSON
  // field names exactly.
  public static final String JSON_PROPERTY_SPEC = "spec";
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  public static final String JSON_PROPERTY_KIND = "kind";
  public static final String JSON_PROPERTY_METADATA = "metadata";
  public static final String JSON_PROPERTY_STATUS = "status";

  // @NotNull and @Valid apply when bean validation runs: spec must be present and is itself
  // validated. The constructor does not check for null.
  @NotNull
  @Valid
  @JsonProperty(JSON_PROPERTY_SPEC)
  private V1ResourceClaimSpec spec;

  // apiVersion, kind and metadata back the KubernetesObject getters marked @Override below;
  // renaming or retyping them breaks that interface.
  @Nullable
  @JsonProperty(JSON_PROPERTY_API_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String apiVersion;

  @Nullable
  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String kind;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1ObjectMeta metadata;

  // status has no @NotNull, so a claim built locally with only a spec passes validation with
  // status null.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1ResourceClaimStatus status;

  // Only spec is required; apiVersion, kind, metadata and status start null, and nothing here
  // fills them in.
  public ResourceV1ResourceClaim(V1ResourceClaimSpec spec) {
    this.spec = spec;
  }

  /**
   * Spec describes the resources that are requested.  Required
   * @return spec
  **/
  public V1ResourceClaimSpec getSpec() {
    return spec;
  }
  public void setSpec(V1ResourceClaimSpec spec) {
    this.spec = spec;
  }

  public ResourceV1ResourceClaim spec(V1ResourceClaimSpec spec) {
    this.spec = spec;
    return this;
  }

   /**
   * APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
   * @return apiVersion
  **/
  @Override
  public String getApiVersion() {
    return apiVersion;
  }

  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }

  public ResourceV1ResourceClaim apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

   /**
   * Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
   * @return kind
  **/
  @Override
  public String getKind() {
    return kind;
  }

  public void setKind(String kind) {
    this.kind = kind;
  }

  public ResourceV1ResourceClaim kind(String kind) {
    this.kind = kind;
    return this;
  }

   /**
   * Standard object metadata
   * @return metadata
  **/
  @Override
  public V1ObjectMeta getMetadata() {
    return metadata;
  }

  public void setMetadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
  }

  public ResourceV1ResourceClaim metadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
    return this;
  }

   /**
   * Status describes whether the claim is ready to use and what the allocated resources are.
   * @return status
  **/
  public V1ResourceClaimStatus getStatus() {
    return status;
  }

  public void setStatus(V1ResourceClaimStatus status) {
    this.status = status;
  }

  public ResourceV1ResourceClaim status(V1ResourceClaimStatus status) {
    this.status = status;
    return this;
  }

  // equals and hashCode cover all five fields including status, so two claims with the same spec
  // but different status are unequal.
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResourceV1ResourceClaim resourceV1ResourceClaim = (ResourceV1ResourceClaim) o;
    return Objects.equals(this.spec, resourceV1ResourceClaim.spec) &&
        Objects.equals(this.apiVersion, resourceV1ResourceClaim.apiVersion) &&
        Objects.equals(this.kind, resourceV1ResourceClaim.kind) &&
        Objects.equals(this.metadata, resourceV1ResourceClaim.metadata) &&
        Objects.equals(this.status, resourceV1ResourceClaim.status);
  }

  @Override
  public int hashCode() {
    return Objects.hash(spec, apiVersion, kind, metadata, status);
  }

  @Override
  public String toString() {
    // toString calls the getters, so it includes the full nested spec, metadata and status text.
    return "ResourceV1ResourceClaim(" +
            "spec: " + getSpec() +
            ", apiVersion: " + getApiVersion() +
            ", kind: " + getKind() +
            ", metadata: " + getMetadata() +
            ", status: " + getStatus() +
            ")";
  }
}
