/*
 * Models a Kubernetes flex persistent volume source as a mutable, serde-enabled bean: one required
 * driver name plus an optional filesystem type, string options map, read-only flag and secret
 * reference. The constructor sets only driver, and every other field stays null until a setter, a
 * fluent method or deserialization fills it. Options can be replaced whole through setOptions or
 * built up one entry at a time through putOptionsItem, which creates the map on first use. equals,
 * hashCode and toString all use the same five fields.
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
 * FlexPersistentVolumeSource represents a generic persistent volume resource that is provisioned/attached using an exec based plugin.
 */
@JsonPropertyOrder({
  // JSON property order for output; driver is written first, and any new field needs an entry
  // here.
  V1FlexPersistentVolumeSource.JSON_PROPERTY_DRIVER,
  V1FlexPersistentVolumeSource.JSON_PROPERTY_FS_TYPE,
  V1FlexPersistentVolumeSource.JSON_PROPERTY_OPTIONS,
  V1FlexPersistentVolumeSource.JSON_PROPERTY_READ_ONLY,
  V1FlexPersistentVolumeSource.JSON_PROPERTY_SECRET_REF
})
@Serdeable
public class V1FlexPersistentVolumeSource {
  public static final String JSON_PROPERTY_DRIVER = "driver";
  // Required by validation only; the constructor stores whatever driver it is given, including
  // null.
  @NotNull
  @JsonProperty(JSON_PROPERTY_DRIVER)
  private String driver;

  public static final String JSON_PROPERTY_FS_TYPE = "fsType";
  @Nullable
  @JsonProperty(JSON_PROPERTY_FS_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String fsType;

  public static final String JSON_PROPERTY_OPTIONS = "options";
  // The @NotNull on the value type asks a validator to reject null values in the map, but neither
  // putOptionsItem nor setOptions checks this.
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
  // @Valid makes a validator descend into the referenced secret object and check its constraints
  // too; a null secretRef is allowed by @Nullable.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_SECRET_REF)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1SecretReference secretRef;

  // Only driver is needed to construct; fsType, options, readOnly and secretRef begin as null.
  public V1FlexPersistentVolumeSource(String driver) {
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

  public V1FlexPersistentVolumeSource driver(String driver) {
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

  public V1FlexPersistentVolumeSource fsType(String fsType) {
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

  // The given map is stored as is, not copied, so later putOptionsItem calls write into the
  // caller's map and changes the caller makes show up here; an unmodifiable map makes
  // putOptionsItem fail.
  public void setOptions(Map<String, @NotNull String> options) {
    this.options = options;
  }

  public V1FlexPersistentVolumeSource options(Map<String, @NotNull String> options) {
    this.options = options;
    return this;
  }

  // Creates a HashMap when options is still null, then puts the entry; a repeated key replaces the
  // earlier value, so putOptionsItem("a", "1") then putOptionsItem("a", "2") leaves {a=2}.
  public V1FlexPersistentVolumeSource putOptionsItem(String key, String optionsItem) {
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

  public V1FlexPersistentVolumeSource readOnly(Boolean readOnly) {
    this.readOnly = readOnly;
    return this;
  }

  public V1SecretReference getSecretRef() {
    return secretRef;
  }

  public void setSecretRef(V1SecretReference secretRef) {
    this.secretRef = secretRef;
  }

  public V1FlexPersistentVolumeSource secretRef(V1SecretReference secretRef) {
    this.secretRef = secretRef;
    return this;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match, so subclasses never compare equal; the fields are then compared with
    // Objects.equals, which treats two nulls as equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1FlexPersistentVolumeSource v1FlexPersistentVolumeSource = (V1FlexPersistentVolumeSource) o;
    return Objects.equals(this.driver, v1FlexPersistentVolumeSource.driver) &&
        Objects.equals(this.fsType, v1FlexPersistentVolumeSource.fsType) &&
        Objects.equals(this.options, v1FlexPersistentVolumeSource.options) &&
        Objects.equals(this.readOnly, v1FlexPersistentVolumeSource.readOnly) &&
        Objects.equals(this.secretRef, v1FlexPersistentVolumeSource.secretRef);
  }

  @Override
  public int hashCode() {
    // The options map hashes as the sum of its entry hashes, so two maps with the same entries
    // hash alike whatever order they were put in.
    return Objects.hash(driver, fsType, options, readOnly, secretRef);
  }

  @Override
  public String toString() {
    // Prints each field through its getter, with null shown as null and the options map in its own
    // toString form, e.g. options: {a=1}.
    StringBuilder sb = new StringBuilder();
    sb.append("V1FlexPersistentVolumeSource").append("(");
    sb.append("driver: ").append(getDriver()).append(", ");
    sb.append("fsType: ").append(getFsType()).append(", ");
    sb.append("options: ").append(getOptions()).append(", ");
    sb.append("readOnly: ").append(getReadOnly()).append(", ");
    sb.append("secretRef: ").append(getSecretRef());
    sb.append(")");
    return sb.toString();
  }
}
