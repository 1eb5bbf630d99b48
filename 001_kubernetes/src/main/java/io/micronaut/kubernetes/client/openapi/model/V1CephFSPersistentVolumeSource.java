/*
 * Describes a CephFS persistent volume source: a required list of monitor strings plus an optional
 * path, readOnly flag, secretFile, nested V1SecretReference and user, serialized in that order.
 * The one-argument constructor takes the monitors list; every other field starts null and is
 * filled by setters or by chaining methods that return the same instance. addMonitorsItem appends
 * into whatever list is held, so monitors can be passed in or grown entry by entry. equals,
 * hashCode and toString cover all six fields, with secretRef compared and printed through its own
 * methods.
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
 * The Kubernetes V1CephFSPersistentVolumeSource model.
 */
@JsonPropertyOrder({ V1CephFSPersistentVolumeSource.JSON_PROPERTY_MONITORS, V1CephFSPersistentVolumeSource.JSON_PROPERTY_PATH, V1CephFSPersistentVolumeSource.JSON_PROPERTY_READ_ONLY, V1CephFSPersistentVolumeSource.JSON_PROPERTY_SECRET_FILE, V1CephFSPersistentVolumeSource.JSON_PROPERTY_SECRET_REF, V1CephFSPersistentVolumeSource.JSON_PROPERTY_USER })
@Serdeable
public class V1CephFSPersistentVolumeSource {
  public static final String JSON_PROPERTY_MONITORS = "monitors";
  public static final String JSON_PROPERTY_PATH = "path";
  public static final String JSON_PROPERTY_READ_ONLY = "readOnly";
  public static final String JSON_PROPERTY_SECRET_FILE = "secretFile";
  public static final String JSON_PROPERTY_SECRET_REF = "secretRef";
  public static final String JSON_PROPERTY_USER = "user";

  // The only constructor overwrites this ArrayList initializer, so the held list is always the
  // caller's argument, shared rather than copied.
  @NotNull
  @JsonProperty(JSON_PROPERTY_MONITORS)
  private List<@NotNull String> monitors = new ArrayList<>();

  @Nullable
  @JsonProperty(JSON_PROPERTY_PATH)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String path;

  // readOnly is a Boolean object, so it has three states: true, false, and null for not set.
  // Unboxing it into a boolean while it is null throws a NullPointerException.
  @Nullable
  @JsonProperty(JSON_PROPERTY_READ_ONLY)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Boolean readOnly;

  @Nullable
  @JsonProperty(JSON_PROPERTY_SECRET_FILE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String secretFile;

  // Valid carries validation into the referenced secret whenever one is set.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_SECRET_REF)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1SecretReference secretRef;

  @Nullable
  @JsonProperty(JSON_PROPERTY_USER)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String user;

  // A null list is stored without complaint; NotNull flags it only under validation, and
  // addMonitorsItem would then throw a NullPointerException.
  public V1CephFSPersistentVolumeSource(List<@NotNull String> monitors) {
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

  public V1CephFSPersistentVolumeSource monitors(List<@NotNull String> monitors) {
    this.monitors = monitors;
    return this;
  }

  // No null check precedes the append, so the list must be non-null and modifiable. With the list
  // [m1], the call addMonitorsItem("m2") leaves [m1, m2], and the change is visible to whoever
  // passed the list in.
  public V1CephFSPersistentVolumeSource addMonitorsItem(String monitorsItem) {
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

  public V1CephFSPersistentVolumeSource path(String path) {
    this.path = path;
    return this;
  }

  /**
   * Get readOnly.
   * @return readOnly
   */
  public Boolean getReadOnly() {
    // Returns null when readOnly was never set, so callers should not assume false.
    return readOnly;
  }

  public void setReadOnly(Boolean readOnly) {
    this.readOnly = readOnly;
  }

  public V1CephFSPersistentVolumeSource readOnly(Boolean readOnly) {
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

  public V1CephFSPersistentVolumeSource secretFile(String secretFile) {
    this.secretFile = secretFile;
    return this;
  }

  /**
   * Get secretRef.
   * @return secretRef
   */
  public V1SecretReference getSecretRef() {
    return secretRef;
  }

  public void setSecretRef(V1SecretReference secretRef) {
    this.secretRef = secretRef;
  }

  public V1CephFSPersistentVolumeSource secretRef(V1SecretReference secretRef) {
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

  public V1CephFSPersistentVolumeSource user(String user) {
    this.user = user;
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
    V1CephFSPersistentVolumeSource v1CephFSPersistentVolumeSource = (V1CephFSPersistentVolumeSource) o;
    // The fields are compared in declaration order, and the chain stops at the first mismatch.
    // monitors compares as an ordered list, so [a, b] and [b, a] are unequal.
    return Objects.equals(this.monitors, v1CephFSPersistentVolumeSource.monitors) &&
        Objects.equals(this.path, v1CephFSPersistentVolumeSource.path) &&
        Objects.equals(this.readOnly, v1CephFSPersistentVolumeSource.readOnly) &&
        Objects.equals(this.secretFile, v1CephFSPersistentVolumeSource.secretFile) &&
        Objects.equals(this.secretRef, v1CephFSPersistentVolumeSource.secretRef) &&
        Objects.equals(this.user, v1CephFSPersistentVolumeSource.user);
  }

  @Override
  public int hashCode() {
    return Objects.hash(monitors, path, readOnly, secretFile, secretRef, user);
  }

  @Override
  public String toString() {
    // Built through the getters, so a null field prints as null and secretRef contributes its own
    // toString text.
    return "V1CephFSPersistentVolumeSource(monitors: " + getMonitors()
      + ", path: " + getPath()
      + ", readOnly: " + getReadOnly()
      + ", secretFile: " + getSecretFile()
      + ", secretRef: " + getSecretRef()
      + ", user: " + getUser() + ")";
  }
}
