package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * ServiceAccountTokenProjection represents a projected service account token volume. This projection can be used to insert a service account token into the pods runtime filesystem for use against APIs (Kubernetes API Server or otherwise).
 */

@JsonPropertyOrder({
    // The required path is written first, then the optional audience and expirationSeconds.
    V1ServiceAccountTokenProjection.JSON_PROPERTY_PATH,
    V1ServiceAccountTokenProjection.JSON_PROPERTY_AUDIENCE,
    V1ServiceAccountTokenProjection.JSON_PROPERTY_EXPIRATION_SECONDS
})
@Serdeable
public class V1ServiceAccountTokenProjection {
  public static final String JSON_PROPERTY_PATH = "path";

  // This is required, but the constructor and setters accept null. Null is only caught when bean
  // validation runs.
  @NotNull
  @JsonProperty(JSON_PROPERTY_PATH)
  private String path;

  public static final String JSON_PROPERTY_AUDIENCE = "audience";

  @Nullable
  @JsonProperty(JSON_PROPERTY_AUDIENCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String audience;

  public static final String JSON_PROPERTY_EXPIRATION_SECONDS = "expirationSeconds";

  // Boxed Long: null means no duration was requested and is distinct from 0. Unboxing the getter's
  // result without a check throws NullPointerException when unset.
  @Nullable
  @JsonProperty(JSON_PROPERTY_EXPIRATION_SECONDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Long expirationSeconds;

  // This is the only constructor and it takes the required path. Audience and expirationSeconds
  // stay null until set.
  public V1ServiceAccountTokenProjection(String path) {
    this.path = path;
  }

   /**
   * Path is the path relative to the mount point of the file to project the token into.
   * @return path
  */
  
  public String getPath() {
    return path;
  }

  public void setPath(String path) {
    this.path = path;
  }

  public V1ServiceAccountTokenProjection path(String path) {
    this.path = path;
    return this;
  }

   /**
   * Audience is the intended audience of the token. A recipient of a token must identify itself with an identifier specified in the audience of the token, and otherwise should reject the token. The audience defaults to the identifier of the apiserver.
   * @return audience
  */
  
  public String getAudience() {
    return audience;
  }

  public void setAudience(String audience) {
    this.audience = audience;
  }

  public V1ServiceAccountTokenProjection audience(String audience) {
    this.audience = audience;
    return this;
  }

   /**
   * ExpirationSeconds is the requested duration of validity of the service account token. As the token approaches expiration, the kubelet volume plugin will proactively rotate the service account token.
   * @return expirationSeconds
  */
  
  public Long getExpirationSeconds() {
    return expirationSeconds;
  }

  public void setExpirationSeconds(Long expirationSeconds) {
    this.expirationSeconds = expirationSeconds;
  }

  public V1ServiceAccountTokenProjection expirationSeconds(Long expirationSeconds) {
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
    V1ServiceAccountTokenProjection v1ServiceAccountTokenProjection = (V1ServiceAccountTokenProjection) o;
    // Objects.equals compares the Long values, not their references. For example, two separately
    // boxed 3600L values are equal.
    return Objects.equals(this.path, v1ServiceAccountTokenProjection.path) &&
        Objects.equals(this.audience, v1ServiceAccountTokenProjection.audience) &&
        Objects.equals(this.expirationSeconds, v1ServiceAccountTokenProjection.expirationSeconds);
  }

  @Override
  public int hashCode() {
    return Objects.hash(path, audience, expirationSeconds);
  }


  @Override
  public String toString() {
    return "V1ServiceAccountTokenProjection" +
        "(path: " + getPath() +
        ", audience: " + getAudience() +
        ", expirationSeconds: " + getExpirationSeconds() +
        ")";
  }

}
