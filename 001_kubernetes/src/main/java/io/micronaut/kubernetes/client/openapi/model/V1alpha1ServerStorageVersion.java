/*
 * Records an identifier string, an encoding version string and two string lists, decodableVersions
 * and servedVersions, in a mutable object that Micronaut Serde writes with keys in the listed
 * order. All four fields are optional and start null. A setter or chaining method replaces a whole
 * list, and an add method grows it one item at a time, creating an ArrayList on first use. equals,
 * hashCode and toString read the same four fields.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The Kubernetes V1alpha1ServerStorageVersion model.
 */
@JsonPropertyOrder({ V1alpha1ServerStorageVersion.JSON_PROPERTY_API_SERVER_I_D, V1alpha1ServerStorageVersion.JSON_PROPERTY_DECODABLE_VERSIONS, V1alpha1ServerStorageVersion.JSON_PROPERTY_ENCODING_VERSION, V1alpha1ServerStorageVersion.JSON_PROPERTY_SERVED_VERSIONS })
@Serdeable
public class V1alpha1ServerStorageVersion {
  public static final String JSON_PROPERTY_API_SERVER_I_D = "apiServerID";
  public static final String JSON_PROPERTY_DECODABLE_VERSIONS = "decodableVersions";
  public static final String JSON_PROPERTY_ENCODING_VERSION = "encodingVersion";
  public static final String JSON_PROPERTY_SERVED_VERSIONS = "servedVersions";

  @Nullable
  @JsonProperty(JSON_PROPERTY_API_SERVER_I_D)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String apiServerID;

  // A nullable list whose items carry @NotNull; that item constraint is checked only by a
  // validator, never by the add methods.
  @Nullable
  @JsonProperty(JSON_PROPERTY_DECODABLE_VERSIONS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@NotNull String> decodableVersions;

  @Nullable
  @JsonProperty(JSON_PROPERTY_ENCODING_VERSION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String encodingVersion;

  @Nullable
  @JsonProperty(JSON_PROPERTY_SERVED_VERSIONS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@NotNull String> servedVersions;

  /**
   * Get apiServerID.
   * @return apiServerID
   */
  public String getApiServerID() {
    return apiServerID;
  }

  public void setApiServerID(String apiServerID) {
    this.apiServerID = apiServerID;
  }

  public V1alpha1ServerStorageVersion apiServerID(String apiServerID) {
    this.apiServerID = apiServerID;
    return this;
  }

  /**
   * Get decodableVersions.
   * @return decodableVersions
   */
  public List<@NotNull String> getDecodableVersions() {
    // Returns the stored list itself, or null if nothing has been set or added, so edits through
    // the result change this object.
    return decodableVersions;
  }

  // Keeps the caller's list reference without copying it, and passing null clears the field.
  public void setDecodableVersions(List<@NotNull String> decodableVersions) {
    this.decodableVersions = decodableVersions;
  }

  public V1alpha1ServerStorageVersion decodableVersions(List<@NotNull String> decodableVersions) {
    this.decodableVersions = decodableVersions;
    return this;
  }

  // Creates the list only when the field is null, then appends without checking for duplicates.
  // Example: on a fresh object, calls with "v1" and then "v2" give [v1, v2]. After
  // decodableVersions(List.of("v1")), however, this call throws UnsupportedOperationException,
  // because List.of returns an unmodifiable list.
  public V1alpha1ServerStorageVersion addDecodableVersionsItem(String decodableVersionsItem) {
    if (this.decodableVersions == null) {
      this.decodableVersions = new ArrayList<>();
    }
    this.decodableVersions.add(decodableVersionsItem);
    return this;
  }

  /**
   * Get encodingVersion.
   * @return encodingVersion
   */
  public String getEncodingVersion() {
    return encodingVersion;
  }

  public void setEncodingVersion(String encodingVersion) {
    this.encodingVersion = encodingVersion;
  }

  public V1alpha1ServerStorageVersion encodingVersion(String encodingVersion) {
    this.encodingVersion = encodingVersion;
    return this;
  }

  /**
   * Get servedVersions.
   * @return servedVersions
   */
  public List<@NotNull String> getServedVersions() {
    return servedVersions;
  }

  public void setServedVersions(List<@NotNull String> servedVersions) {
    this.servedVersions = servedVersions;
  }

  public V1alpha1ServerStorageVersion servedVersions(List<@NotNull String> servedVersions) {
    this.servedVersions = servedVersions;
    return this;
  }

  // Uses the same lazy creation as addDecodableVersionsItem; the two lists are separate, so an
  // item added here never appears in decodableVersions.
  public V1alpha1ServerStorageVersion addServedVersionsItem(String servedVersionsItem) {
    if (this.servedVersions == null) {
      this.servedVersions = new ArrayList<>();
    }
    this.servedVersions.add(servedVersionsItem);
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
    V1alpha1ServerStorageVersion v1alpha1ServerStorageVersion = (V1alpha1ServerStorageVersion) o;
    // Lists are compared item by item in order, so [v1, v2] and [v2, v1] make the objects unequal.
    return Objects.equals(this.apiServerID, v1alpha1ServerStorageVersion.apiServerID) &&
        Objects.equals(this.decodableVersions, v1alpha1ServerStorageVersion.decodableVersions) &&
        Objects.equals(this.encodingVersion, v1alpha1ServerStorageVersion.encodingVersion) &&
        Objects.equals(this.servedVersions, v1alpha1ServerStorageVersion.servedVersions);
  }

  @Override
  public int hashCode() {
    // Kept in step with equals; changing a list after this object is used as a hash key changes
    // its hash.
    return Objects.hash(apiServerID, decodableVersions, encodingVersion, servedVersions);
  }

  @Override
  public String toString() {
    return "V1alpha1ServerStorageVersion(apiServerID: " + getApiServerID()
      + ", decodableVersions: " + getDecodableVersions()
      + ", encodingVersion: " + getEncodingVersion()
      + ", servedVersions: " + getServedVersions() + ")";
  }
}
