/*
 * Holds one key, path and mode as a mutable bean that Micronaut Serialization reads and writes as
 * JSON under the constant names, in key, path, mode order. The constructor fills the two @NotNull
 * fields, and setters or fluent methods that return this change them later. equals, hashCode and
 * toString all read the same three fields.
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
 * The Kubernetes V1KeyToPath model.
 */
@JsonPropertyOrder({ V1KeyToPath.JSON_PROPERTY_KEY, V1KeyToPath.JSON_PROPERTY_PATH, V1KeyToPath.JSON_PROPERTY_MODE })
@Serdeable
public class V1KeyToPath {
  public static final String JSON_PROPERTY_KEY = "key";
  public static final String JSON_PROPERTY_PATH = "path";
  public static final String JSON_PROPERTY_MODE = "mode";

  @NotNull
  @JsonProperty(JSON_PROPERTY_KEY)
  private String key;

  @NotNull
  @JsonProperty(JSON_PROPERTY_PATH)
  private String path;

  @Nullable
  @JsonProperty(JSON_PROPERTY_MODE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Integer mode;

  // This is the only constructor, so code that builds an instance supplies key and path while mode
  // starts null; nothing here rejects null, and the @NotNull rules apply only when a validator
  // runs.
  public V1KeyToPath(String key, String path) {
    this.key = key;
    this.path = path;
  }

  /**
   * Get key.
   * @return key
   */
  public String getKey() {
    return key;
  }

  public void setKey(String key) {
    this.key = key;
  }

  public V1KeyToPath key(String key) {
    this.key = key;
    return this;
  }

  /**
   * Get path.
   * @return path
   */
  public String getPath() {
    return path;
  }

  public void setPath(String path) {
    this.path = path;
  }

  public V1KeyToPath path(String path) {
    this.path = path;
    return this;
  }

  /**
   * Get mode.
   * @return mode
   */
  public Integer getMode() {
    // Returns null when mode was never set, so unboxing the result into an int throws
    // NullPointerException.
    return mode;
  }

  public void setMode(Integer mode) {
    this.mode = mode;
  }

  public V1KeyToPath mode(Integer mode) {
    this.mode = mode;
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
    V1KeyToPath v1KeyToPath = (V1KeyToPath) o;
    return Objects.equals(this.key, v1KeyToPath.key) &&
        Objects.equals(this.path, v1KeyToPath.path) &&
        Objects.equals(this.mode, v1KeyToPath.mode);
  }

  @Override
  public int hashCode() {
    return Objects.hash(key, path, mode);
  }

  @Override
  public String toString() {
    // Unset fields print as null, for example new V1KeyToPath("a", "b") gives "V1KeyToPath(key: a,
    // path: b, mode: null)".
    return "V1KeyToPath(key: " + getKey()
      + ", path: " + getPath()
      + ", mode: " + getMode() + ")";
  }
}
