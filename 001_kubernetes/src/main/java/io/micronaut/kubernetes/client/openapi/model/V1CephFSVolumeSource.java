/*
 * Holds the settings of a CephFS volume as a serializable model: a required list of monitors plus
 * an optional path, readOnly flag, secretFile, secretRef and user. Each property has a getter, a
 * setter and a fluent method that sets the field and returns this, so calls can be chained after
 * the constructor. The JSON names come from the constants below. equals, hashCode and toString all
 * cover the six fields in the same order.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The Kubernetes V1CephFSVolumeSource model.
 */
@JsonPropertyOrder({ V1CephFSVolumeSource.JSON_PROPERTY_MONITORS, V1CephFSVolumeSource.JSON_PROPERTY_PATH, V1CephFSVolumeSource.JSON_PROPERTY_READ_ONLY, V1CephFSVolumeSource.JSON_PROPERTY_SECRET_FILE, V1CephFSVolumeSource.JSON_PROPERTY_SECRET_REF, V1CephFSVolumeSource.JSON_PROPERTY_USER })
@Serdeable
public class V1CephFSVolumeSource {
  // JSON key constants that feed both the @JsonProperty annotations and the @JsonPropertyOrder
  // list, so changing a key here changes the wire name and the output order together.
  public static final String JSON_PROPERTY_MONITORS = "monitors";
  public static final String JSON_PROPERTY_PATH = "path";
  public static final String JSON_PROPERTY_READ_ONLY = "readOnly";
  public static final String JSON_PROPERTY_SECRET_FILE = "secretFile";
  public static final String JSON_PROPERTY_SECRET_REF = "secretRef";
  public static final String JSON_PROPERTY_USER = "user";

  // Required field: unlike the optional ones it has @NotNull and no @JsonInclude. The empty
  // ArrayList initializer is always overwritten by the constructor's argument, so the field holds
  // the caller's list, or null if null is passed.
  @NotNull
  @JsonProperty(JSON_PROPERTY_MONITORS)
  private List<@NotNull String> monitors = new ArrayList<>();

  // Optional fields carry @Nullable and USE_DEFAULTS, which leaves the inclusion of null values to
  // the serializer's default setting.
  @Nullable
  @JsonProperty(JSON_PROPERTY_PATH)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String path;

  @Nullable
  @JsonProperty(JSON_PROPERTY_READ_ONLY)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Boolean readOnly;

  @Nullable
  @JsonProperty(JSON_PROPERTY_SECRET_FILE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String secretFile;

  // @Valid cascades bean validation into the referenced object, so its own constraints are checked
  // along with this one's.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_SECRET_REF)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1LocalObjectReference secretRef;

  @Nullable
  @JsonProperty(JSON_PROPERTY_USER)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String user;

  // The sole constructor, so monitors must be supplied at creation. The list is stored by
  // reference, and later changes the caller makes to it show up here.
  public V1CephFSVolumeSource(List<@NotNull String> monitors) {
    this.monitors = monitors;
  }

  /**
   * Get monitors.
   * @return monitors
   */
  public List<@NotNull String> getMonitors() {
    return monitors;
  }

  public void setMonitors(List<@NotNull String> monitors) {
    this.monitors = monitors;
  }

  public V1CephFSVolumeSource monitors(List<@NotNull String> monitors) {
    this.monitors = monitors;
    return this;
  }

  // Appends to the current list without a null check. After a null from the constructor,
  // setMonitors or monitors this throws NullPointerException, and an unmodifiable list such as one
  // from List.of throws UnsupportedOperationException.
  public V1CephFSVolumeSource addMonitorsItem(String monitorsItem) {
    this.monitors.add(monitorsItem);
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

  public V1CephFSVolumeSource path(String path) {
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

  public V1CephFSVolumeSource readOnly(Boolean readOnly) {
    this.readOnly = readOnly;
    return this;
  }

  /**
   * Get secretFile.
   * @return secretFile
   */
  public String getSecretFile() {
    return secretFile;
  }

  public void setSecretFile(String secretFile) {
    this.secretFile = secretFile;
  }

  public V1CephFSVolumeSource secretFile(String secretFile) {
    this.secretFile = secretFile;
    return this;
  }

  /**
   * Get secretRef.
   * @return secretRef
   */
  public V1LocalObjectReference getSecretRef() {
    return secretRef;
  }

  public void setSecretRef(V1LocalObjectReference secretRef) {
    this.secretRef = secretRef;
  }

  public V1CephFSVolumeSource secretRef(V1LocalObjectReference secretRef) {
    this.secretRef = secretRef;
    return this;
  }

  /**
   * Get user.
   * @return user
   */
  public String getUser() {
    return user;
  }

  public void setUser(String user) {
    this.user = user;
  }

  public V1CephFSVolumeSource user(String user) {
    this.user = user;
    return this;
  }

  // Compares the six fields with Objects.equals, which treats two nulls as equal. The getClass
  // check means an instance is never equal to a subclass instance.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1CephFSVolumeSource v1CephFSVolumeSource = (V1CephFSVolumeSource) o;
    return Objects.equals(this.monitors, v1CephFSVolumeSource.monitors) &&
        Objects.equals(this.path, v1CephFSVolumeSource.path) &&
        Objects.equals(this.readOnly, v1CephFSVolumeSource.readOnly) &&
        Objects.equals(this.secretFile, v1CephFSVolumeSource.secretFile) &&
        Objects.equals(this.secretRef, v1CephFSVolumeSource.secretRef) &&
        Objects.equals(this.user, v1CephFSVolumeSource.user);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields in the same order as equals, so equal objects give equal hashes; a
    // null field contributes 0.
    return Objects.hash(monitors, path, readOnly, secretFile, secretRef, user);
  }

  // Reads through the getters rather than the fields, so a subclass that overrides a getter
  // changes the printed text.
  @Override
  public String toString() {
    return "V1CephFSVolumeSource(monitors: " + getMonitors()
      + ", path: " + getPath()
      + ", readOnly: " + getReadOnly()
      + ", secretFile: " + getSecretFile()
      + ", secretRef: " + getSecretRef()
      + ", user: " + getUser() + ")";
  }
}
