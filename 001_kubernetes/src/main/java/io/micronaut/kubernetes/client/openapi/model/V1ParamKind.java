/*
 * Pairs two optional strings, apiVersion and kind, in a serializable model with no declared
 * constructor, so the default no-argument one creates it with both fields null. Setters and fluent
 * methods store values unchecked, and equals, hashCode and toString all use both fields.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import java.util.Objects;

/**
 * The Kubernetes V1ParamKind model.
 */
@JsonPropertyOrder({ V1ParamKind.JSON_PROPERTY_API_VERSION, V1ParamKind.JSON_PROPERTY_KIND })
@Serdeable
public class V1ParamKind {
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  public static final String JSON_PROPERTY_KIND = "kind";

  @Nullable
  @JsonProperty(JSON_PROPERTY_API_VERSION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String apiVersion;

  @Nullable
  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String kind;

  /**
   * Get apiVersion.
   * @return apiVersion
   */
  public String getApiVersion() {
    return apiVersion;
  }

  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }

  public V1ParamKind apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  /**
   * Get kind.
   * @return kind
   */
  public String getKind() {
    return kind;
  }

  public void setKind(String kind) {
    this.kind = kind;
  }

  public V1ParamKind kind(String kind) {
    this.kind = kind;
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
    V1ParamKind v1ParamKind = (V1ParamKind) o;
    // Objects.equals treats two nulls as equal, so two freshly created instances compare equal.
    return Objects.equals(this.apiVersion, v1ParamKind.apiVersion) &&
        Objects.equals(this.kind, v1ParamKind.kind);
  }

  @Override
  public int hashCode() {
    // With both fields null, Objects.hash(null, null) gives 31 * (31 * 1 + 0) + 0 = 961, a hash
    // every empty instance shares.
    return Objects.hash(apiVersion, kind);
  }

  @Override
  public String toString() {
    // An instance with only kind set prints as V1ParamKind(apiVersion: null, kind: Deployment).
    return "V1ParamKind(apiVersion: " + getApiVersion()
      + ", kind: " + getKind() + ")";
  }
}
