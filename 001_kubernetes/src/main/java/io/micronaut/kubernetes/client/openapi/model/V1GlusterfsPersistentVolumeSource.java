package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * Represents a Glusterfs mount that lasts the lifetime of a pod.
 */
@JsonPropertyOrder({
  // Keys are serialized in this order, with the two required keys first.
  V1GlusterfsPersistentVolumeSource.JSON_PROPERTY_ENDPOINTS,
  V1GlusterfsPersistentVolumeSource.JSON_PROPERTY_PATH,
  V1GlusterfsPersistentVolumeSource.JSON_PROPERTY_ENDPOINTS_NAMESPACE,
  V1GlusterfsPersistentVolumeSource.JSON_PROPERTY_READ_ONLY
})
@Serdeable
public class V1GlusterfsPersistentVolumeSource {
  // These are the JSON key names, so changing one changes what is read and written.
  public static final String JSON_PROPERTY_ENDPOINTS = "endpoints";
  public static final String JSON_PROPERTY_PATH = "path";
  public static final String JSON_PROPERTY_ENDPOINTS_NAMESPACE = "endpointsNamespace";
  public static final String JSON_PROPERTY_READ_ONLY = "readOnly";

  // endpoints and path are both required. The NotNull checks run only under bean validation, not
  // in the constructor.
  @NotNull
  @JsonProperty(value = V1GlusterfsPersistentVolumeSource.JSON_PROPERTY_ENDPOINTS)
  private String endpoints;

  @NotNull
  @JsonProperty(value = V1GlusterfsPersistentVolumeSource.JSON_PROPERTY_PATH)
  private String path;

  // Optional, and stays null unless set.
  @Nullable
  @JsonProperty(value = V1GlusterfsPersistentVolumeSource.JSON_PROPERTY_ENDPOINTS_NAMESPACE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String endpointsNamespace;

  // Boxed, so null (unset) and false are distinct and compare unequal in equals.
  @Nullable
  @JsonProperty(value = V1GlusterfsPersistentVolumeSource.JSON_PROPERTY_READ_ONLY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Boolean readOnly;

  /**
   * Constructor for V1GlusterfsPersistentVolumeSource.
   * @param endpoints endpoints
   * @param path path
   */
  public V1GlusterfsPersistentVolumeSource(String endpoints, String path) {
    // The required values are taken as endpoints then path. Swapping the arguments still compiles
    // because both are Strings.
    this.endpoints = endpoints;
    this.path = path;
  }

  /**
   * endpoints is the endpoint name that details Glusterfs topology.
   * @return endpoints
   */

  public String getEndpoints() {
    return this.endpoints;
  }

  /**
   * Set endpoints.
   * @param endpoints endpoints
   */
  public void setEndpoints(String endpoints) {
    this.endpoints = endpoints;
  }

  /**
   * Set endpoints and return the same instance.
   * @param endpoints endpoints
   * @return V1GlusterfsPersistentVolumeSource
   */
  public V1GlusterfsPersistentVolumeSource endpoints(String endpoints) {
    this.endpoints = endpoints;
    return this;
  }

  /**
   * path is the Glusterfs volume path.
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
   * @return V1GlusterfsPersistentVolumeSource
   */
  public V1GlusterfsPersistentVolumeSource path(String path) {
    this.path = path;
    return this;
  }

  /**
   * endpointsNamespace is the namespace that contains Glusterfs endpoint.
   * @return endpointsNamespace
   */

  public String getEndpointsNamespace() {
    return this.endpointsNamespace;
  }

  /**
   * Set endpointsNamespace.
   * @param endpointsNamespace endpointsNamespace
   */
  public void setEndpointsNamespace(String endpointsNamespace) {
    this.endpointsNamespace = endpointsNamespace;
  }

  /**
   * Set endpointsNamespace and return the same instance.
   * @param endpointsNamespace endpointsNamespace
   * @return V1GlusterfsPersistentVolumeSource
   */
  public V1GlusterfsPersistentVolumeSource endpointsNamespace(String endpointsNamespace) {
    this.endpointsNamespace = endpointsNamespace;
    return this;
  }

  /**
   * readOnly here will force the Glusterfs volume to be mounted with read-only permissions.
   * @return readOnly
   */

  public Boolean getReadOnly() {
    // May return null, and unboxing that into a boolean throws NullPointerException.
    return this.readOnly;
  }

  /**
   * Set readOnly.
   * @param readOnly readOnly
   */
  public void setReadOnly(Boolean readOnly) {
    this.readOnly = readOnly;
  }

  /**
   * Set readOnly and return the same instance.
   * @param readOnly readOnly
   * @return V1GlusterfsPersistentVolumeSource
   */
  public V1GlusterfsPersistentVolumeSource readOnly(Boolean readOnly) {
    this.readOnly = readOnly;
    return this;
  }

  /**
   * Return true if this V1GlusterfsPersistentVolumeSource object is equal to o.
   * @return true if V1GlusterfsPersistentVolumeSource objects are equal
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match, so a subclass with the same field values is never equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1GlusterfsPersistentVolumeSource v1GlusterfsPersistentVolumeSource = (V1GlusterfsPersistentVolumeSource) o;
    return Objects.equals(endpoints, v1GlusterfsPersistentVolumeSource.endpoints)
        && Objects.equals(path, v1GlusterfsPersistentVolumeSource.path)
        && Objects.equals(endpointsNamespace, v1GlusterfsPersistentVolumeSource.endpointsNamespace)
        && Objects.equals(readOnly, v1GlusterfsPersistentVolumeSource.readOnly);
  }

  /**
   * Return the current hashcode.
   * @return hashcode
   */
  @Override
  public int hashCode() {
    // Same fields as equals, so equal objects get equal hash codes.
    return Objects.hash(endpoints, path, endpointsNamespace, readOnly);
  }

  /**
   * Generate a String representation of this class.
   * @return String
   */
  @Override
  public String toString() {
    return "V1GlusterfsPersistentVolumeSource("
        + "endpoints: "
        + getEndpoints() + ", "
        + "path: "
        + getPath() + ", "
        + "endpointsNamespace: "
        + getEndpointsNamespace() + ", "
        + "readOnly: "
        + getReadOnly()
        + ")";
  }

}
