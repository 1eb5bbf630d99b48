/*
 * Holds two required strings, path and server, and an optional Boolean readOnly for JSON mapping.
 * The constructor takes path and then server, and all three fields can be replaced later by
 * setters or by chainable methods returning this. Equality, hash and text form use the three
 * fields in property order.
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
 * The Kubernetes V1NFSVolumeSource model.
 */
@JsonPropertyOrder({ V1NFSVolumeSource.JSON_PROPERTY_PATH, V1NFSVolumeSource.JSON_PROPERTY_SERVER, V1NFSVolumeSource.JSON_PROPERTY_READ_ONLY })
@Serdeable
public class V1NFSVolumeSource {
  public static final String JSON_PROPERTY_PATH = "path";
  public static final String JSON_PROPERTY_SERVER = "server";
  public static final String JSON_PROPERTY_READ_ONLY = "readOnly";

  // NotNull on path and server is checked only when Bean Validation runs; neither the constructor
  // nor the setters reject null.
  @NotNull
  @JsonProperty(JSON_PROPERTY_PATH)
  private String path;

  @NotNull
  @JsonProperty(JSON_PROPERTY_SERVER)
  private String server;

  // A boxed Boolean has three states: true, false, and null for unset. Unboxing getReadOnly()
  // directly into a boolean throws NullPointerException when the value is null.
  @Nullable
  @JsonProperty(JSON_PROPERTY_READ_ONLY)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Boolean readOnly;

  // Takes path first, then server. Both are strings, so swapped arguments compile and are stored
  // in the wrong fields.
  public V1NFSVolumeSource(String path, String server) {
    this.path = path;
    this.server = server;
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

  public V1NFSVolumeSource path(String path) {
    this.path = path;
    return this;
  }

  /**
   * Get server.
   * @return server
   */
  public String getServer() {
    return server;
  }

  public void setServer(String server) {
    this.server = server;
  }

  public V1NFSVolumeSource server(String server) {
    this.server = server;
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

  public V1NFSVolumeSource readOnly(Boolean readOnly) {
    this.readOnly = readOnly;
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
    V1NFSVolumeSource v1NFSVolumeSource = (V1NFSVolumeSource) o;
    // A null readOnly and a false readOnly are unequal, so an object with readOnly left unset does
    // not equal one set to false.
    return Objects.equals(this.path, v1NFSVolumeSource.path) &&
        Objects.equals(this.server, v1NFSVolumeSource.server) &&
        Objects.equals(this.readOnly, v1NFSVolumeSource.readOnly);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects always produce equal
    // hashes.
    return Objects.hash(path, server, readOnly);
  }

  @Override
  public String toString() {
    return "V1NFSVolumeSource(path: " + getPath()
      + ", server: " + getServer()
      + ", readOnly: " + getReadOnly() + ")";
  }
}
