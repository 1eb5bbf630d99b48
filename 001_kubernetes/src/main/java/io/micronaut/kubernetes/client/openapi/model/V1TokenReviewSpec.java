/*
 * Carries the input of a token review: an optional token string and an optional list of audiences,
 * both written to JSON under fixed names. The list starts out null. addAudiencesItem creates it on
 * first use, while audiences and setAudiences replace it with the caller's list as given.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The Kubernetes V1TokenReviewSpec model.
 */
@JsonPropertyOrder({ V1TokenReviewSpec.JSON_PROPERTY_AUDIENCES, V1TokenReviewSpec.JSON_PROPERTY_TOKEN })
@Serdeable
public class V1TokenReviewSpec {
  public static final String JSON_PROPERTY_AUDIENCES = "audiences";
  public static final String JSON_PROPERTY_TOKEN = "token";

  // Each element must be non-null when validated; the list itself may be absent.
  @Nullable
  @JsonProperty(JSON_PROPERTY_AUDIENCES)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@NotNull String> audiences;

  @Nullable
  @JsonProperty(JSON_PROPERTY_TOKEN)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String token;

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

  public V1TokenReviewSpec audiences(List<@NotNull String> audiences) {
    this.audiences = audiences;
    return this;
  }

  // Creates an ArrayList only when the field is null, so the first call on a fresh spec works. If
  // the field holds a list from setAudiences, the item goes into that same list, and an
  // unmodifiable list throws UnsupportedOperationException.
  public V1TokenReviewSpec addAudiencesItem(String audiencesItem) {
    if (this.audiences == null) {
      this.audiences = new ArrayList<>();
    }
    this.audiences.add(audiencesItem);
    return this;
  }

  /**
   * Get token.
   * @return token
   */
  public String getToken() {
    return token;
  }

  public void setToken(String token) {
    this.token = token;
  }

  public V1TokenReviewSpec token(String token) {
    this.token = token;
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
    V1TokenReviewSpec v1TokenReviewSpec = (V1TokenReviewSpec) o;
    // List equality compares elements in order, so the same audiences in a different order make
    // two specs unequal.
    return Objects.equals(this.audiences, v1TokenReviewSpec.audiences) &&
        Objects.equals(this.token, v1TokenReviewSpec.token);
  }

  @Override
  public int hashCode() {
    return Objects.hash(audiences, token);
  }

  @Override
  public String toString() {
    return "V1TokenReviewSpec(audiences: " + getAudiences()
      + ", token: " + getToken() + ")";
  }
}
