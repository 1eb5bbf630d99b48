package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * TokenRequest contains parameters of a service account token.
 */
@Serdeable

@JsonPropertyOrder({
  // Token request parameters. Audience is required; the expiry is optional.
  StorageV1TokenRequest.JSON_PROPERTY_AUDIENCE,
  StorageV1TokenRequest.JSON_PROPERTY_EXPIRATION_SECONDS
})

public class StorageV1TokenRequest {
  public static final String JSON_PROPERTY_AUDIENCE = "audience";
  @NotNull
  @JsonProperty(JSON_PROPERTY_AUDIENCE)

  private String audience;

  public static final String JSON_PROPERTY_EXPIRATION_SECONDS = "expirationSeconds";
  // Requested validity in seconds, for example 3600 for one hour. A null leaves the duration
  // unrequested. The issuer may return a different validity, so the response must be read for the
  // real expiry.
  @Nullable
  @JsonProperty(JSON_PROPERTY_EXPIRATION_SECONDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  private Long expirationSeconds;

  // Audience is the one required value and is set only here or through its setters. A null is
  // stored and caught only by bean validation.
  public StorageV1TokenRequest(String audience) {
    this.audience = audience;
  }

  
  /**
   * Audience is the intended audience of the token. A recipient of a token must identify themself with an identifier in the audience of the token, and otherwise should reject the token. The audience defaults to the identifier of the apiserver.
   *
   * @return audience
   */
  public String getAudience() {
    return audience;
  }



  /**
   * Audience is the intended audience of the token. A recipient of a token must identify themself with an identifier in the audience of the token, and otherwise should reject the token. The audience defaults to the identifier of the apiserver.
   *
   * @param audience audience
   */
  public void setAudience(String audience) {
    this.audience = audience;
  }


  public StorageV1TokenRequest audience(String audience) {

    this.audience = audience;
    return this;
  }

  /**
   * ExpirationSeconds is the requested duration of validity of the request. The token issuer may return a token with a different validity duration so a client needs to check the &#39;expiration&#39; field in a response.
   *
   * @return expirationSeconds
   */
  public Long getExpirationSeconds() {
    return expirationSeconds;
  }



  /**
   * ExpirationSeconds is the requested duration of validity of the request. The token issuer may return a token with a different validity duration so a client needs to check the &#39;expiration&#39; field in a response.
   *
   * @param expirationSeconds expirationSeconds
   */
  public void setExpirationSeconds(Long expirationSeconds) {
    this.expirationSeconds = expirationSeconds;
  }


  // Fluent form of setExpirationSeconds, returning this for chaining. No range check is made: zero
  // or negative values are stored as given.
  public StorageV1TokenRequest expirationSeconds(Long expirationSeconds) {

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
    StorageV1TokenRequest storageV1TokenRequest = (StorageV1TokenRequest) o;
    // Two requests are equal only if both the audience and the expiry match. A null expiry equals
    // only another null, not any number.
    return Objects.equals(this.audience, storageV1TokenRequest.audience) &&
        Objects.equals(this.expirationSeconds, storageV1TokenRequest.expirationSeconds);
  }

  @Override
  public int hashCode() {
    return Objects.hash(audience, expirationSeconds);
  }

  @Override
  public String toString() {
    return "StorageV1TokenRequest(" +
      "audience: " + getAudience() +
      ", expirationSeconds: " + getExpirationSeconds() +
      ")";
  }
}
