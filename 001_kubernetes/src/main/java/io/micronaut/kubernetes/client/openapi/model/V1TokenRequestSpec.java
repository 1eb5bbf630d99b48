/*
 * Models a token request specification: a required list of audience strings, an optional bound
 * object reference and an optional expiration in seconds, serialized by Micronaut under the
 * JSON_PROPERTY_ names. The constructor takes the audience list, and the other fields start null.
 * Each field has a getter, a void setter and a chained setter, audiences also has an append
 * helper, and equals, hashCode and toString use all three fields.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The Kubernetes V1TokenRequestSpec model.
 */
@JsonPropertyOrder({ V1TokenRequestSpec.JSON_PROPERTY_AUDIENCES, V1TokenRequestSpec.JSON_PROPERTY_BOUND_OBJECT_REF, V1TokenRequestSpec.JSON_PROPERTY_EXPIRATION_SECONDS })
@Serdeable
public class V1TokenRequestSpec {
  public static final String JSON_PROPERTY_AUDIENCES = "audiences";
  public static final String JSON_PROPERTY_BOUND_OBJECT_REF = "boundObjectRef";
  public static final String JSON_PROPERTY_EXPIRATION_SECONDS = "expirationSeconds";

  // The list and each entry are @NotNull for validation; the empty-list initializer is overwritten
  // by whatever the constructor receives.
  @NotNull
  @JsonProperty(JSON_PROPERTY_AUDIENCES)
  private List<@NotNull String> audiences = new ArrayList<>();

  // @Valid cascades validation into the bound reference when one is present.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_BOUND_OBJECT_REF)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1BoundObjectReference boundObjectRef;

  // A Long, so an unset expiration stays null; no range check or unit conversion happens here, and
  // the value is stored as given.
  @Nullable
  @JsonProperty(JSON_PROPERTY_EXPIRATION_SECONDS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Long expirationSeconds;

  // Keeps the caller's list by reference, so later changes to it are visible through getAudiences.
  public V1TokenRequestSpec(List<@NotNull String> audiences) {
    this.audiences = audiences;
  }

  /**
   * Get audiences.
   * @return audiences
   */
  public List<@NotNull String> getAudiences() {
    return audiences;
  }

  public void setAudiences(List<@NotNull String> audiences) {
    this.audiences = audiences;
  }

  public V1TokenRequestSpec audiences(List<@NotNull String> audiences) {
    this.audiences = audiences;
    return this;
  }

  // Appends directly, so audiences must be non-null and modifiable, and a list built with List.of
  // throws UnsupportedOperationException; duplicate audiences are kept.
  public V1TokenRequestSpec addAudiencesItem(String audiencesItem) {
    this.audiences.add(audiencesItem);
    return this;
  }

  /**
   * Get boundObjectRef.
   * @return boundObjectRef
   */
  public V1BoundObjectReference getBoundObjectRef() {
    return boundObjectRef;
  }

  public void setBoundObjectRef(V1BoundObjectReference boundObjectRef) {
    this.boundObjectRef = boundObjectRef;
  }

  public V1TokenRequestSpec boundObjectRef(V1BoundObjectReference boundObjectRef) {
    this.boundObjectRef = boundObjectRef;
    return this;
  }

  /**
   * Get expirationSeconds.
   * @return expirationSeconds
   */
  public Long getExpirationSeconds() {
    return expirationSeconds;
  }

  public void setExpirationSeconds(Long expirationSeconds) {
    this.expirationSeconds = expirationSeconds;
  }

  public V1TokenRequestSpec expirationSeconds(Long expirationSeconds) {
    this.expirationSeconds = expirationSeconds;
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
    V1TokenRequestSpec v1TokenRequestSpec = (V1TokenRequestSpec) o;
    // Audience lists compare in order, so the same audiences in a different order make two specs
    // unequal.
    return Objects.equals(this.audiences, v1TokenRequestSpec.audiences) &&
        Objects.equals(this.boundObjectRef, v1TokenRequestSpec.boundObjectRef) &&
        Objects.equals(this.expirationSeconds, v1TokenRequestSpec.expirationSeconds);
  }

  @Override
  public int hashCode() {
    return Objects.hash(audiences, boundObjectRef, expirationSeconds);
  }

  @Override
  public String toString() {
    return "V1TokenRequestSpec(audiences: " + getAudiences()
      + ", boundObjectRef: " + getBoundObjectRef()
      + ", expirationSeconds: " + getExpirationSeconds() + ")";
  }
}
