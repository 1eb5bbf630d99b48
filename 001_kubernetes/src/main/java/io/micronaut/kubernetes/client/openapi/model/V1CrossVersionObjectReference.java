/*
 * Mutable model naming a target through two required strings, kind and name, plus an optional
 * apiVersion. The constructor takes the two required values, and apiVersion is added afterwards
 * with its setter or chaining method. JsonPropertyOrder puts the required keys first. equals,
 * hashCode and toString cover all three fields.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * The Kubernetes V1CrossVersionObjectReference model.
 */
@JsonPropertyOrder({ V1CrossVersionObjectReference.JSON_PROPERTY_KIND, V1CrossVersionObjectReference.JSON_PROPERTY_NAME, V1CrossVersionObjectReference.JSON_PROPERTY_API_VERSION })
@Serdeable
public class V1CrossVersionObjectReference {
  public static final String JSON_PROPERTY_KIND = "kind";
  public static final String JSON_PROPERTY_NAME = "name";
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";

  // kind and name are both NotNull and carry no JsonInclude, while apiVersion below leaves its
  // null handling to the default inclusion setting.
  @NotNull
  @JsonProperty(JSON_PROPERTY_KIND)
  private String kind;

  @NotNull
  @JsonProperty(JSON_PROPERTY_NAME)
  private String name;

  @Nullable
  @JsonProperty(JSON_PROPERTY_API_VERSION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String apiVersion;

  // Parameter order is kind, then name. Both are Strings, so a swapped call compiles and silently
  // stores each value in the other field.
  public V1CrossVersionObjectReference(String kind, String name) {
    this.kind = kind;
    this.name = name;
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

  public V1CrossVersionObjectReference kind(String kind) {
    this.kind = kind;
    return this;
  }

  /**
   * Get name.
   * @return name
   */
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public V1CrossVersionObjectReference name(String name) {
    this.name = name;
    return this;
  }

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

  // Returns this, so new V1CrossVersionObjectReference(k, n).apiVersion(v) builds a complete
  // reference in one expression.
  public V1CrossVersionObjectReference apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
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
    V1CrossVersionObjectReference v1CrossVersionObjectReference = (V1CrossVersionObjectReference) o;
    // String comparison is case-sensitive, so references that differ only in letter case are
    // unequal.
    return Objects.equals(this.kind, v1CrossVersionObjectReference.kind) &&
        Objects.equals(this.name, v1CrossVersionObjectReference.name) &&
        Objects.equals(this.apiVersion, v1CrossVersionObjectReference.apiVersion);
  }

  @Override
  public int hashCode() {
    return Objects.hash(kind, name, apiVersion);
  }

  @Override
  public String toString() {
    return "V1CrossVersionObjectReference(kind: " + getKind()
      + ", name: " + getName()
      + ", apiVersion: " + getApiVersion() + ")";
  }
}
