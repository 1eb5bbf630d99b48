/*
 * Models a resource claim with a required spec and optional apiVersion, kind, metadata and status,
 * serialized in the order that JsonPropertyOrder lists. The one constructor takes the spec, the
 * only NotNull property, and the other properties are filled through setters or fluent methods
 * that return this. Valid on spec, metadata and status makes bean validation descend into those
 * nested objects, so a violation inside the spec is reported against the claim. equals and
 * hashCode cover all five fields and rely on the nested types' own equals and hashCode.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * ResourceClaim describes which resources are needed by a resource consumer.
 */

@Serdeable

@JsonPropertyOrder({ V1alpha2ResourceClaim.JSON_PROPERTY_SPEC, V1alpha2ResourceClaim.JSON_PROPERTY_API_VERSION, V1alpha2ResourceClaim.JSON_PROPERTY_KIND, V1alpha2ResourceClaim.JSON_PROPERTY_METADATA, V1alpha2ResourceClaim.JSON_PROPERTY_STATUS })
public class V1alpha2ResourceClaim {
  public static final String JSON_PROPERTY_SPEC = "spec";
  // Required spec: it carries NotNull and no JsonInclude, unlike the optional fields, and Valid so
  // the constraints inside the spec, such as its required resourceClassName, are checked as well.
  @NotNull
  @Valid
  @JsonProperty(JSON_PROPERTY_SPEC)
  private V1alpha2ResourceClaimSpec spec;

  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  @Nullable
  @JsonProperty(JSON_PROPERTY_API_VERSION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String apiVersion;

  public static final String JSON_PROPERTY_KIND = "kind";
  @Nullable
  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String kind;

  public static final String JSON_PROPERTY_METADATA = "metadata";
  // Uses V1ObjectMeta, the single-object metadata type; the list type in this package uses
  // V1ListMeta instead.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1ObjectMeta metadata;

  public static final String JSON_PROPERTY_STATUS = "status";
  // Optional status, normally absent on a claim that is only being built for sending; Valid checks
  // its nested constraints when it is present.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1alpha2ResourceClaimStatus status;

  // The constructor only assigns the spec, so a null argument is accepted here and the NotNull
  // rule is reported only when bean validation runs.
  public V1alpha2ResourceClaim(V1alpha2ResourceClaimSpec spec) {
    this.spec = spec;
  }

  public V1alpha2ResourceClaimSpec getSpec() {
    return spec;
  }

  public void setSpec(V1alpha2ResourceClaimSpec spec) {
    this.spec = spec;
  }


  // Fluent counterpart of setSpec that returns this, so a chain such as new
  // V1alpha2ResourceClaim(s).kind(k).metadata(m) builds the object in a single expression.
  public V1alpha2ResourceClaim spec(V1alpha2ResourceClaimSpec spec) {
    
    this.spec = spec;
    return this;
  }

  public String getApiVersion() {
    return apiVersion;
  }

  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }


  public V1alpha2ResourceClaim apiVersion(String apiVersion) {
    
    this.apiVersion = apiVersion;
    return this;
  }

  public String getKind() {
    return kind;
  }

  public void setKind(String kind) {
    this.kind = kind;
  }


  public V1alpha2ResourceClaim kind(String kind) {
    
    this.kind = kind;
    return this;
  }

  public V1ObjectMeta getMetadata() {
    return metadata;
  }

  public void setMetadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
  }


  public V1alpha2ResourceClaim metadata(V1ObjectMeta metadata) {
    
    this.metadata = metadata;
    return this;
  }

  public V1alpha2ResourceClaimStatus getStatus() {
    return status;
  }

  public void setStatus(V1alpha2ResourceClaimStatus status) {
    this.status = status;
  }


  public V1alpha2ResourceClaim status(V1alpha2ResourceClaimStatus status) {
    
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
    V1alpha2ResourceClaim v1alpha2ResourceClaim = (V1alpha2ResourceClaim) o;
    // Compares fields in declaration order and stops at the first mismatch; nested spec, metadata
    // and status are compared with their own equals, so the comparison is deep wherever those
    // types compare by value.
    return Objects.equals(this.spec, v1alpha2ResourceClaim.spec) &&
        Objects.equals(this.apiVersion, v1alpha2ResourceClaim.apiVersion) &&
        Objects.equals(this.kind, v1alpha2ResourceClaim.kind) &&
        Objects.equals(this.metadata, v1alpha2ResourceClaim.metadata) &&
        Objects.equals(this.status, v1alpha2ResourceClaim.status);
  }

  @Override
  public int hashCode() {
    return Objects.hash(spec, apiVersion, kind, metadata, status);
  }

  @Override
  public String toString() {
    // Nested objects print through their own toString and unset fields print as null, for example
    // "V1alpha2ResourceClaim(spec: V1alpha2ResourceClaimSpec(...), apiVersion: null, ...)".
    return "V1alpha2ResourceClaim(" +
      "spec: " + getSpec() + ", " +
      "apiVersion: " + getApiVersion() + ", " +
      "kind: " + getKind() + ", " +
      "metadata: " + getMetadata() + ", " +
      "status: " + getStatus() + ")";
  }
}
