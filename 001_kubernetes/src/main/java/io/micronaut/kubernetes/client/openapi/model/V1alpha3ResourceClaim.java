/*
 * Holds one resource claim as a plain mutable object that Micronaut Serialization turns into and
 * from JSON, using the five keys named by the constants. Each property can be set three ways: a
 * getter, a void setter, and a fluent method that sets the field and returns this, so calls chain
 * as new V1alpha3ResourceClaim(spec).kind(k).metadata(m). The getters for apiVersion, kind and
 * metadata carry @Override, so the class can be handled through KubernetesObject. equals, hashCode
 * and toString all read the same five fields, which keeps them consistent.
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
 * ResourceClaim describes which resources are needed by a resource consumer. Its status tracks whether the resource has been allocated and what the resulting attributes are.
 */
@Serdeable
@JsonPropertyOrder({
  // Serialization writes spec first, then apiVersion, kind, metadata and status, whatever order
  // the fields are declared in.
  V1alpha3ResourceClaim.JSON_PROPERTY_SPEC,
  V1alpha3ResourceClaim.JSON_PROPERTY_API_VERSION,
  V1alpha3ResourceClaim.JSON_PROPERTY_KIND,
  V1alpha3ResourceClaim.JSON_PROPERTY_METADATA,
  V1alpha3ResourceClaim.JSON_PROPERTY_STATUS
})
public class V1alpha3ResourceClaim implements KubernetesObject {
  // Each constant is used in both @JsonPropertyOrder and @JsonProperty, so changing one string
  // renames the JSON key in both places.
  public static final String JSON_PROPERTY_SPEC = "spec";

  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";

  public static final String JSON_PROPERTY_KIND = "kind";

  public static final String JSON_PROPERTY_METADATA = "metadata";

  public static final String JSON_PROPERTY_STATUS = "status";

  // @NotNull and @Valid act only when a Jakarta validator runs. A validator then requires a
  // non-null spec and also checks the spec's own constraints. The constructor and setters accept
  // null.
  @NotNull
  @Valid
  @JsonProperty(JSON_PROPERTY_SPEC)
  private V1alpha3ResourceClaimSpec spec;

  // USE_DEFAULTS leaves the choice between writing and skipping a null value to the mapper's
  // default inclusion rule.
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

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1alpha3ResourceClaimStatus status;

  // This is the only constructor, so every instance is built with a spec, and the other four
  // fields start as null.
  public V1alpha3ResourceClaim(V1alpha3ResourceClaimSpec spec) {
    this.spec = spec;
  }
  public V1alpha3ResourceClaimSpec getSpec() {
    return spec;
  }

  public void setSpec(V1alpha3ResourceClaimSpec spec) {
    this.spec = spec;
  }


  public V1alpha3ResourceClaim spec(V1alpha3ResourceClaimSpec spec) {
    this.spec = spec;
    return this;
  }

   /**
   * APIVersion defines the versioned schema of this representation of an object.
   * @return apiVersion
  **/
  @Override
  public String getApiVersion() {
    return apiVersion;
  }

  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }


  public V1alpha3ResourceClaim apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

   /**
   * Kind is a string value representing the REST resource this object represents.
   * @return kind
  **/
  @Override
  public String getKind() {
    return kind;
  }

  public void setKind(String kind) {
    this.kind = kind;
  }


  public V1alpha3ResourceClaim kind(String kind) {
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


  public V1alpha3ResourceClaim metadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
    return this;
  }
  public V1alpha3ResourceClaimStatus getStatus() {
    return status;
  }

  public void setStatus(V1alpha3ResourceClaimStatus status) {
    this.status = status;
  }


  public V1alpha3ResourceClaim status(V1alpha3ResourceClaimStatus status) {
    this.status = status;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means a subclass instance never equals a
    // base instance, even when all fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1alpha3ResourceClaim v1alpha3ResourceClaim = (V1alpha3ResourceClaim) o;
    // Objects.equals treats two nulls as equal, so two claims built from equal specs with nothing
    // else set compare equal.
    return Objects.equals(this.spec, v1alpha3ResourceClaim.spec) &&
        Objects.equals(this.apiVersion, v1alpha3ResourceClaim.apiVersion) &&
        Objects.equals(this.kind, v1alpha3ResourceClaim.kind) &&
        Objects.equals(this.metadata, v1alpha3ResourceClaim.metadata) &&
        Objects.equals(this.status, v1alpha3ResourceClaim.status);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal claims give equal hash codes.
    // Objects.hash counts a null field as 0.
    return Objects.hash(spec, apiVersion, kind, metadata, status);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("V1alpha3ResourceClaim(");
    // Nested objects print through their own toString, and null fields print as the word null.
    sb.append("spec: ").append(getSpec()).append(", ");
    sb.append("apiVersion: ").append(getApiVersion()).append(", ");
    sb.append("kind: ").append(getKind()).append(", ");
    sb.append("metadata: ").append(getMetadata()).append(", ");
    sb.append("status: ").append(getStatus()).append(")");
    return sb.toString();
  }

}
