/*
 * Holds the result of a token review: the audiences, whether the token was authenticated, an error
 * message and the user details. Every field is optional and there is no constructor with
 * arguments. An instance therefore starts empty and is filled through setters, through the chained
 * methods returning this, or by deserialization. The audiences list starts null and is created by
 * addAudiencesItem on first use. equals, hashCode and toString each read all four fields.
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
 * The Kubernetes V1TokenReviewStatus model.
 */
@JsonPropertyOrder({ V1TokenReviewStatus.JSON_PROPERTY_AUDIENCES, V1TokenReviewStatus.JSON_PROPERTY_AUTHENTICATED, V1TokenReviewStatus.JSON_PROPERTY_ERROR, V1TokenReviewStatus.JSON_PROPERTY_USER })
@Serdeable
public class V1TokenReviewStatus {
  public static final String JSON_PROPERTY_AUDIENCES = "audiences";
  public static final String JSON_PROPERTY_AUTHENTICATED = "authenticated";
  public static final String JSON_PROPERTY_ERROR = "error";
  public static final String JSON_PROPERTY_USER = "user";

  @Nullable
  @JsonProperty(JSON_PROPERTY_AUDIENCES)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@NotNull String> audiences;

  // A boxed Boolean has three states: true, false, and null when the property is absent. Unboxing
  // null into a boolean throws NullPointerException, so callers should test for null or compare
  // with Boolean.TRUE.
  @Nullable
  @JsonProperty(JSON_PROPERTY_AUTHENTICATED)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Boolean authenticated;

  // Error is a free-text string; nothing in this class ties it to the value of authenticated.
  @Nullable
  @JsonProperty(JSON_PROPERTY_ERROR)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String error;

  // Valid makes a validator descend into the user object when one is present; a null user passes.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_USER)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1UserInfo user;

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

  public V1TokenReviewStatus audiences(List<@NotNull String> audiences) {
    this.audiences = audiences;
    return this;
  }

  // The first call makes an ArrayList. Later calls append to whatever list the field holds,
  // including one the caller supplied through setAudiences.
  public V1TokenReviewStatus addAudiencesItem(String audiencesItem) {
    if (this.audiences == null) {
      this.audiences = new ArrayList<>();
    }
    this.audiences.add(audiencesItem);
    return this;
  }

  /**
   * Get authenticated.
   * @return authenticated
   */
  public Boolean getAuthenticated() {
    return authenticated;
  }

  public void setAuthenticated(Boolean authenticated) {
    this.authenticated = authenticated;
  }

  public V1TokenReviewStatus authenticated(Boolean authenticated) {
    this.authenticated = authenticated;
    return this;
  }

  /**
   * Get error.
   * @return error
   */
  public String getError() {
    return error;
  }

  public void setError(String error) {
    this.error = error;
  }

  public V1TokenReviewStatus error(String error) {
    this.error = error;
    return this;
  }

  /**
   * Get user.
   * @return user
   */
  public V1UserInfo getUser() {
    return user;
  }

  public void setUser(V1UserInfo user) {
    this.user = user;
  }

  public V1TokenReviewStatus user(V1UserInfo user) {
    this.user = user;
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
    V1TokenReviewStatus v1TokenReviewStatus = (V1TokenReviewStatus) o;
    return Objects.equals(this.audiences, v1TokenReviewStatus.audiences) &&
        Objects.equals(this.authenticated, v1TokenReviewStatus.authenticated) &&
        Objects.equals(this.error, v1TokenReviewStatus.error) &&
        Objects.equals(this.user, v1TokenReviewStatus.user);
  }

  // Uses the same four fields as equals, so equal statuses always produce the same hash.
  @Override
  public int hashCode() {
    return Objects.hash(audiences, authenticated, error, user);
  }

  @Override
  public String toString() {
    return "V1TokenReviewStatus(audiences: " + getAudiences()
      + ", authenticated: " + getAuthenticated()
      + ", error: " + getError()
      + ", user: " + getUser() + ")";
  }
}
