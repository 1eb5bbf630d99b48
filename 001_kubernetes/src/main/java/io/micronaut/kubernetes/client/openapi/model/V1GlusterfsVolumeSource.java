/*
 * Mutable bean for a JSON object with two required strings, endpoints and path, and an optional
 * Boolean readOnly, marked @Serdeable so Micronaut Serialization can map it. Values come from the
 * constructor, plain setters or fluent methods that return this for chaining, and equals, hashCode
 * and toString all read the same three fields.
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
 * The Kubernetes V1GlusterfsVolumeSource model.
 */
@JsonPropertyOrder({ V1GlusterfsVolumeSource.JSON_PROPERTY_ENDPOINTS, V1GlusterfsVolumeSource.JSON_PROPERTY_PATH, V1GlusterfsVolumeSource.JSON_PROPERTY_READ_ONLY })
@Serdeable
public class V1GlusterfsVolumeSource {
  // These names are the JSON keys used both by @JsonProperty on the fields and by
  // @JsonPropertyOrder on the class, so changing one here changes the wire format everywhere it is
  // referenced.
  public static final String JSON_PROPERTY_ENDPOINTS = "endpoints";
  public static final String JSON_PROPERTY_PATH = "path";
  public static final String JSON_PROPERTY_READ_ONLY = "readOnly";

  // @NotNull only takes effect when Bean Validation runs on the object; the constructor and
  // setters accept null without complaint.
  @NotNull
  @JsonProperty(JSON_PROPERTY_ENDPOINTS)
  private String endpoints;

  @NotNull
  @JsonProperty(JSON_PROPERTY_PATH)
  private String path;

  // readOnly is a boxed Boolean, so an absent value stays null instead of becoming false;
  // USE_DEFAULTS leaves the null-inclusion choice to the surrounding configuration.
  @Nullable
  @JsonProperty(JSON_PROPERTY_READ_ONLY)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Boolean readOnly;

  // Takes only the two required values; readOnly stays null until set.
  public V1GlusterfsVolumeSource(String endpoints, String path) {
    this.endpoints = endpoints;
    this.path = path;
  }

  /**
   * Get endpoints.
   * @return endpoints
   */
  public String getEndpoints() {
    return endpoints;
  }

  public void setEndpoints(String endpoints) {
    this.endpoints = endpoints;
  }

  public V1GlusterfsVolumeSource endpoints(String endpoints) {
    this.endpoints = endpoints;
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

  public V1GlusterfsVolumeSource path(String path) {
    this.path = path;
    return this;
  }

  /**
   * Get readOnly.
   * @return readOnly
   */
  public Boolean getReadOnly() {
    return readOnly;
  }

  public void setReadOnly(Boolean readOnly) {
    this.readOnly = readOnly;
  }

  public V1GlusterfsVolumeSource readOnly(Boolean readOnly) {
    this.readOnly = readOnly;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means an instance never equals an instance
    // of a subclass, even when the fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1GlusterfsVolumeSource v1GlusterfsVolumeSource = (V1GlusterfsVolumeSource) o;
    return Objects.equals(this.endpoints, v1GlusterfsVolumeSource.endpoints) &&
        Objects.equals(this.path, v1GlusterfsVolumeSource.path) &&
        Objects.equals(this.readOnly, v1GlusterfsVolumeSource.readOnly);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects get equal hash codes;
    // null fields are accepted.
    return Objects.hash(endpoints, path, readOnly);
  }

  @Override
  public String toString() {
    return "V1GlusterfsVolumeSource(endpoints: " + getEndpoints()
      + ", path: " + getPath()
      + ", readOnly: " + getReadOnly() + ")";
  }
}
