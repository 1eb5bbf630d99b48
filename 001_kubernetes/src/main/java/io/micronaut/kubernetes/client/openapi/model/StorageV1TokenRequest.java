package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
  * StorageV1TokenRequest TokenRequest contains parameters of a service account token.<br>
  * @param audience     Audience is the intended audience of the token in \&quot;TokenRequestSpec\&quot;. It will default to the audiences of kube apiserver.  Required
  * @param expirationSeconds ExpirationSeconds is the duration of validity of the token in \&quot;TokenRequestSpec\&quot;. It has the same default value of \&quot;ExpirationSeconds\&quot; in \&quot;TokenRequestSpec\&quot;.
  */
@JsonPropertyOrder({
  // audience, the required property, is written before expirationSeconds.
  StorageV1TokenRequest.JSON_PROPERTY_AUDIENCE,
  StorageV1TokenRequest.JSON_PROPERTY_EXPIRATION_SECONDS
})
@Serdeable
public class StorageV1TokenRequest {
  public static final String JSON_PROPERTY_AUDIENCE = "audience";
  public static final String JSON_PROPERTY_EXPIRATION_SECONDS = "expirationSeconds";

  // audience is @NotNull only under bean validation; the constructor accepts null.
  @NotNull
  @JsonProperty(JSON_PROPERTY_AUDIENCE)
  private String audience;

  // A boxed Long lets null stand for unset, which a primitive long cannot express because it would
  // read 0.
  @Nullable
  @JsonProperty(JSON_PROPERTY_EXPIRATION_SECONDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Long expirationSeconds;

  public StorageV1TokenRequest(String audience) {
    this.audience = audience;
  }

  /**
   * Audience is the intended audience of the token in \&quot;TokenRequestSpec\&quot;. It will default to the audiences of kube apiserver.  Required
   * @return audience
  **/
  public String getAudience() {
    return audience;
  }
  public void setAudience(String audience) {
    this.audience = audience;
  }

  public StorageV1TokenRequest audience(String audience) {
    this.audience = audience;
    return this;
  }

   /**
   * ExpirationSeconds is the duration of validity of the token in \&quot;TokenRequestSpec\&quot;. It has the same default value of \&quot;ExpirationSeconds\&quot; in \&quot;TokenRequestSpec\&quot;.
   * @return expirationSeconds
  **/
  public Long getExpirationSeconds() {
    return expirationSeconds;
  }

  public void setExpirationSeconds(Long expirationSeconds) {
    this.expirationSeconds = expirationSeconds;
  }

  public StorageV1TokenRequest expirationSeconds(Long expirationSeconds) {
    this.expirationSeconds = expirationSeconds;
    return this;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    StorageV1TokenRequest storageV1TokenRequest = (StorageV1TokenRequest) o;
    // Objects.equals treats null and 0L as different, so an unset expiry never equals an explicit
    // 0.
    return Objects.equals(this.audience, storageV1TokenRequest.audience) &&
        Objects.equals(this.expirationSeconds, storageV1TokenRequest.expirationSeconds);
  }

  @Override
  public int hashCode() {
    // Null fields hash as 0. For audience "x" and no expiry, the result is 31*(31+120)+0 = 4681.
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
