/*
 * Holds the two values of a token request status, an expiry time and a token string, and maps them
 * to JSON for Micronaut Serialization. Callers build it through the two-argument constructor. They
 * then read or replace fields through plain setters or through the chained forms that return the
 * same instance. equals, hashCode and toString all use the same two fields.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * The Kubernetes V1TokenRequestStatus model.
 */
@JsonPropertyOrder({ V1TokenRequestStatus.JSON_PROPERTY_EXPIRATION_TIMESTAMP, V1TokenRequestStatus.JSON_PROPERTY_TOKEN })
@Serdeable
public class V1TokenRequestStatus {
  public static final String JSON_PROPERTY_EXPIRATION_TIMESTAMP = "expirationTimestamp";
  public static final String JSON_PROPERTY_TOKEN = "token";

  // The pattern takes seconds with an optional six-digit fraction in the bracketed section and an
  // offset in XXX form, such as Z or +02:00, so a timestamp without fractional seconds still
  // parses.
  @NotNull
  @JsonProperty(JSON_PROPERTY_EXPIRATION_TIMESTAMP)
  @JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX")
  private OffsetDateTime expirationTimestamp;

  @NotNull
  @JsonProperty(JSON_PROPERTY_TOKEN)
  private String token;

  // Stores both arguments without a null check; the NotNull constraints are only reported when a
  // validator runs over the object.
  public V1TokenRequestStatus(OffsetDateTime expirationTimestamp, String token) {
    this.expirationTimestamp = expirationTimestamp;
    this.token = token;
  }

  /**
   * Get expirationTimestamp.
   * @return expirationTimestamp
   */
  public OffsetDateTime getExpirationTimestamp() {
    return expirationTimestamp;
  }

  public void setExpirationTimestamp(OffsetDateTime expirationTimestamp) {
    this.expirationTimestamp = expirationTimestamp;
  }

  public V1TokenRequestStatus expirationTimestamp(OffsetDateTime expirationTimestamp) {
    this.expirationTimestamp = expirationTimestamp;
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

  public V1TokenRequestStatus token(String token) {
    this.token = token;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // a V1TokenRequestStatus, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1TokenRequestStatus v1TokenRequestStatus = (V1TokenRequestStatus) o;
    return Objects.equals(this.expirationTimestamp, v1TokenRequestStatus.expirationTimestamp) &&
        Objects.equals(this.token, v1TokenRequestStatus.token);
  }

  @Override
  public int hashCode() {
    return Objects.hash(expirationTimestamp, token);
  }

  // The token string is printed as is, and a null field appears as the word null.
  @Override
  public String toString() {
    return "V1TokenRequestStatus(expirationTimestamp: " + getExpirationTimestamp()
      + ", token: " + getToken() + ")";
  }
}
