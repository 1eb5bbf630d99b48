package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * HTTPIngressPath associates a path with a backend. Incoming urls matching the path are forwarded to the backend.
 */
@JsonPropertyOrder({
  // Keys are serialized in this order: backend, pathType, path.
  V1HTTPIngressPath.JSON_PROPERTY_BACKEND,
  V1HTTPIngressPath.JSON_PROPERTY_PATH_TYPE,
  V1HTTPIngressPath.JSON_PROPERTY_PATH
})
@Serdeable
public class V1HTTPIngressPath {
  public static final String JSON_PROPERTY_BACKEND = "backend";
  public static final String JSON_PROPERTY_PATH_TYPE = "pathType";
  public static final String JSON_PROPERTY_PATH = "path";

  // Required and validated recursively. NotNull is checked only by bean validation.
  @NotNull
  @Valid
  @JsonProperty(value = V1HTTPIngressPath.JSON_PROPERTY_BACKEND)
  private V1IngressBackend backend;

  // Also required, and held as a plain String, so any value is accepted here.
  @NotNull
  @JsonProperty(value = V1HTTPIngressPath.JSON_PROPERTY_PATH_TYPE)
  private String pathType;

  // Optional, and stays null unless set.
  @Nullable
  @JsonProperty(value = V1HTTPIngressPath.JSON_PROPERTY_PATH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String path;

  /**
   * Constructor for V1HTTPIngressPath.
   * @param backend backend
   * @param pathType pathType
   */
  public V1HTTPIngressPath(V1IngressBackend backend, String pathType) {
    // Both required fields are taken here, and path starts null.
    this.backend = backend;
    this.pathType = pathType;
  }

  /**
   * Get backend.
   * @return backend
   */

  public V1IngressBackend getBackend() {
    return this.backend;
  }

  /**
   * Set backend.
   * @param backend backend
   */
  public void setBackend(V1IngressBackend backend) {
    this.backend = backend;
  }

  /**
   * Set backend and return the same instance.
   * @param backend backend
   * @return V1HTTPIngressPath
   */
  public V1HTTPIngressPath backend(V1IngressBackend backend) {
    this.backend = backend;
    return this;
  }

  /**
   * pathType determines the interpretation of the path matching.
   * @return pathType
   */

  public String getPathType() {
    return this.pathType;
  }

  /**
   * Set pathType.
   * @param pathType pathType
   */
  public void setPathType(String pathType) {
    this.pathType = pathType;
  }

  /**
   * Set pathType and return the same instance.
   * @param pathType pathType
   * @return V1HTTPIngressPath
   */
  public V1HTTPIngressPath pathType(String pathType) {
    this.pathType = pathType;
    return this;
  }

  /**
   * path is matched against the path of an incoming request.
   * @return path
   */

  public String getPath() {
    return this.path;
  }

  /**
   * Set path.
   * @param path path
   */
  public void setPath(String path) {
    this.path = path;
  }

  /**
   * Set path and return the same instance.
   * @param path path
   * @return V1HTTPIngressPath
   */
  public V1HTTPIngressPath path(String path) {
    this.path = path;
    return this;
  }

  /**
   * Return true if this V1HTTPIngressPath object is equal to o.
   * @return true if V1HTTPIngressPath objects are equal
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1HTTPIngressPath v1HttpIngressPath = (V1HTTPIngressPath) o;
    return Objects.equals(backend, v1HttpIngressPath.backend)
        && Objects.equals(pathType, v1HttpIngressPath.pathType)
        && Objects.equals(path, v1HttpIngressPath.path);
  }

  /**
   * Return the current hashcode.
   * @return hashcode
   */
  @Override
  public int hashCode() {
    // Same three fields as equals, so equal paths hash equally.
    return Objects.hash(backend, pathType, path);
  }

  /**
   * Generate a String representation of this class.
   * @return String
   */
  @Override
  public String toString() {
    return "V1HTTPIngressPath("
        + "backend: "
        + getBackend() + ", "
        + "pathType: "
        + getPathType() + ", "
        + "path: "
        + getPath()
        + ")";
  }

}
