/*
 * Describes a Kubernetes flex volume source as a mutable bean for Micronaut Serde: a required
 * driver, plus an optional filesystem type, string options map, read-only flag and secret
 * reference. It mirrors the persistent-volume variant field for field, except that secretRef is
 * typed V1LocalObjectReference. Construction sets the driver only, and the other fields come from
 * setters, fluent methods or JSON. putOptionsItem grows the options map lazily, and equals,
 * hashCode and toString cover all five fields.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * FlexVolume represents a generic volume resource that is provisioned/attached using an exec based plugin.
 */
@JsonPropertyOrder({
  // Fixes the JSON field order; keep it in step with the declared fields when adding one.
  V1FlexVolumeSource.JSON_PROPERTY_DRIVER,
  V1FlexVolumeSource.JSON_PROPERTY_FS_TYPE,
  V1FlexVolumeSource.JSON_PROPERTY_OPTIONS,
  V1FlexVolumeSource.JSON_PROPERTY_READ_ONLY,
  V1FlexVolumeSource.JSON_PROPERTY_SECRET_REF
})
@Serdeable
public class V1FlexVolumeSource {
  public static final String JSON_PROPERTY_DRIVER = "driver";
  // A validation constraint only; nothing in this class refuses a null driver at construction or
  // in setDriver.
  @NotNull
  @JsonProperty(JSON_PROPERTY_DRIVER)
  private String driver;

  public static final String JSON_PROPERTY_FS_TYPE = "fsType";
  @Nullable
  @JsonProperty(JSON_PROPERTY_FS_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String fsType;

  public static final String JSON_PROPERTY_OPTIONS = "options";
  // Values in the map carry @NotNull for validators, but putOptionsItem accepts a null value
  // without complaint.
  @Nullable
  @JsonProperty(JSON_PROPERTY_OPTIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Map<String, @NotNull String> options;

  public static final String JSON_PROPERTY_READ_ONLY = "readOnly";
  @Nullable
  @JsonProperty(JSON_PROPERTY_READ_ONLY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Boolean readOnly;

  public static final String JSON_PROPERTY_SECRET_REF = "secretRef";
  // Typed V1LocalObjectReference, not the reference type the persistent variant uses, so secret
  // references cannot be passed between the two classes unchanged.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_SECRET_REF)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1LocalObjectReference secretRef;

  // Requires only driver; every optional field starts as null, so getters can return null until
  // set.
  public V1FlexVolumeSource(String driver) {
    this.driver = driver;
  }

  /**
   * Driver is the name of the driver to use for this volume.
   * @return driver
   */
  public String getDriver() {
    return driver;
  }

  public void setDriver(String driver) {
    this.driver = driver;
  }

  public V1FlexVolumeSource driver(String driver) {
    this.driver = driver;
    return this;
  }

  /**
   * Filesystem type to mount.
   * @return fsType
   */
  public String getFsType() {
    return fsType;
  }

  public void setFsType(String fsType) {
    this.fsType = fsType;
  }

  public V1FlexVolumeSource fsType(String fsType) {
    this.fsType = fsType;
    return this;
  }

  /**
   * Options is Optional: this field holds extra command options if any.
   * @return options
   */
  public Map<String, @NotNull String> getOptions() {
    return options;
  }

  // Stores the caller's map reference directly; mutations through putOptionsItem are then visible
  // to the caller and fail if that map cannot be modified.
  public void setOptions(Map<String, @NotNull String> options) {
    this.options = options;
  }

  public V1FlexVolumeSource options(Map<String, @NotNull String> options) {
    this.options = options;
    return this;
  }

  // Allocates a HashMap only when options is null, so the first call on a fresh instance works; a
  // key that is already present has its value overwritten.
  public V1FlexVolumeSource putOptionsItem(String key, String optionsItem) {
    if (this.options == null) {
      this.options = new HashMap<>();
    }
    this.options.put(key, optionsItem);
    return this;
  }

  /**
   * ReadOnly is Optional.
   * @return readOnly
   */
  public Boolean getReadOnly() {
    return readOnly;
  }

  public void setReadOnly(Boolean readOnly) {
    this.readOnly = readOnly;
  }

  public V1FlexVolumeSource readOnly(Boolean readOnly) {
    this.readOnly = readOnly;
    return this;
  }

  public V1LocalObjectReference getSecretRef() {
    return secretRef;
  }

  public void setSecretRef(V1LocalObjectReference secretRef) {
    this.secretRef = secretRef;
  }

  public V1FlexVolumeSource secretRef(V1LocalObjectReference secretRef) {
    this.secretRef = secretRef;
    return this;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Rejects null and any other runtime class, subclasses included, before comparing the five
    // fields pairwise with Objects.equals.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1FlexVolumeSource v1FlexVolumeSource = (V1FlexVolumeSource) o;
    return Objects.equals(this.driver, v1FlexVolumeSource.driver) &&
        Objects.equals(this.fsType, v1FlexVolumeSource.fsType) &&
        Objects.equals(this.options, v1FlexVolumeSource.options) &&
        Objects.equals(this.readOnly, v1FlexVolumeSource.readOnly) &&
        Objects.equals(this.secretRef, v1FlexVolumeSource.secretRef);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, keeping the hash contract; mutating a field while the object
    // sits in a hash-based collection makes it unfindable.
    return Objects.hash(driver, fsType, options, readOnly, secretRef);
  }

  @Override
  public String toString() {
    // Builds V1FlexVolumeSource(driver: ..., fsType: ..., options: ..., readOnly: ..., secretRef:
    // ...), printing null for unset fields and delegating to the nested objects' toString.
    StringBuilder sb = new StringBuilder();
    sb.append("V1FlexVolumeSource").append("(");
    sb.append("driver: ").append(getDriver()).append(", ");
    sb.append("fsType: ").append(getFsType()).append(", ");
    sb.append("options: ").append(getOptions()).append(", ");
    sb.append("readOnly: ").append(getReadOnly()).append(", ");
    sb.append("secretRef: ").append(getSecretRef());
    sb.append(")");
    return sb.toString();
  }
}
