/*
 * Represents a token request object: a required spec, the common apiVersion, kind and metadata
 * fields, and an optional status. Each field is tied to a JSON key constant, and those constants
 * also fix output order with spec first. It implements KubernetesObject, and the apiVersion, kind
 * and metadata getters carry @Override, so code written against that interface reads those three
 * fields from here. The constructor takes only spec; the other fields are filled by setters or by
 * fluent methods that return this. equals, hashCode and toString cover all five fields.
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
 * The Kubernetes AuthenticationV1TokenRequest model.
 */
@JsonPropertyOrder({ AuthenticationV1TokenRequest.JSON_PROPERTY_SPEC, AuthenticationV1TokenRequest.JSON_PROPERTY_API_VERSION, AuthenticationV1TokenRequest.JSON_PROPERTY_KIND, AuthenticationV1TokenRequest.JSON_PROPERTY_METADATA, AuthenticationV1TokenRequest.JSON_PROPERTY_STATUS })
@Serdeable
public class AuthenticationV1TokenRequest implements KubernetesObject {
  // Each constant serves both as a @JsonProperty key and as an entry in @JsonPropertyOrder, so one
  // edit here renames the key in both places.
  public static final String JSON_PROPERTY_SPEC = "spec";
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  public static final String JSON_PROPERTY_KIND = "kind";
  public static final String JSON_PROPERTY_METADATA = "metadata";
  public static final String JSON_PROPERTY_STATUS = "status";

  // With both @NotNull and @Valid, validation fails when spec is null and, when spec is present,
  // also checks the constraints declared inside V1TokenRequestSpec. Neither check runs on
  // construction or in setSpec.
  @NotNull
  @Valid
  @JsonProperty(JSON_PROPERTY_SPEC)
  private V1TokenRequestSpec spec;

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

  // Only spec is @NotNull, so leaving status, metadata, kind or apiVersion null raises no
  // constraint at this level; @Valid checks status's own constraints only when status is set.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1TokenRequestStatus status;

  // This is the only constructor, so no no-argument form exists; every instance starts with the
  // given spec and all other fields null.
  public AuthenticationV1TokenRequest(V1TokenRequestSpec spec) {
    this.spec = spec;
  }

  /**
   * Get spec.
   * @return spec
   */
  public V1TokenRequestSpec getSpec() {
    return spec;
  }

  public void setSpec(V1TokenRequestSpec spec) {
    this.spec = spec;
  }

  // Does the same as setSpec but returns this, so a request can be built and adjusted in one
  // chained expression.
  public AuthenticationV1TokenRequest spec(V1TokenRequestSpec spec) {
    this.spec = spec;
    return this;
  }

  /**
   * Get apiVersion.
   * @return apiVersion
   */
  @Override
  public String getApiVersion() {
    // This getter overrides a KubernetesObject member, so callers holding only the interface type
    // read this field.
    return apiVersion;
  }

  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }

  public AuthenticationV1TokenRequest apiVersion(String apiVersion) {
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

  public AuthenticationV1TokenRequest kind(String kind) {
    this.kind = kind;
    return this;
  }

  /**
   * Get metadata.
   * @return metadata
   */
  @Override
  public V1ObjectMeta getMetadata() {
    // Because metadata is not set by the constructor, this returns null until setMetadata or
    // metadata(...) is called.
    return metadata;
  }

  public void setMetadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
  }

  public AuthenticationV1TokenRequest metadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
    return this;
  }

  /**
   * Get status.
   * @return status
   */
  public V1TokenRequestStatus getStatus() {
    return status;
  }

  public void setStatus(V1TokenRequestStatus status) {
    this.status = status;
  }

  public AuthenticationV1TokenRequest status(V1TokenRequestStatus status) {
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
    // This cast cannot fail, because the getClass check above has already confirmed the runtime
    // type.
    AuthenticationV1TokenRequest authenticationV1TokenRequest = (AuthenticationV1TokenRequest) o;
    // Nested objects are compared with their own equals methods, and two nulls count as a match,
    // so two requests with equal specs and all other fields unset are equal.
    return Objects.equals(this.spec, authenticationV1TokenRequest.spec) &&
        Objects.equals(this.apiVersion, authenticationV1TokenRequest.apiVersion) &&
        Objects.equals(this.kind, authenticationV1TokenRequest.kind) &&
        Objects.equals(this.metadata, authenticationV1TokenRequest.metadata) &&
        Objects.equals(this.status, authenticationV1TokenRequest.status);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields, in the same order, that equals compares, so equal requests hash
    // alike.
    return Objects.hash(spec, apiVersion, kind, metadata, status);
  }

  @Override
  public String toString() {
    // Builds the text through the getters, so each nested object appears as its own toString
    // output and unset fields print as null.
    return "AuthenticationV1TokenRequest(spec: " + getSpec()
      + ", apiVersion: " + getApiVersion()
      + ", kind: " + getKind()
      + ", metadata: " + getMetadata()
      + ", status: " + getStatus() + ")";
  }
}
