/*
 * Holds the settings of a CSI volume source as a mutable bean that Micronaut Serialization reads
 * and writes as JSON. The JSON_PROPERTY constants fix the property names and their output order.
 * Only driver is required, so the constructor takes just that value and every other field starts
 * null. Callers fill the remaining fields through plain setters, or through the fluent variants
 * that return this for chaining. Bean Validation annotations mark driver as required and cascade
 * into the secret reference, but they take effect only when a validator runs. equals, hashCode and
 * toString all use the same five fields, so two instances built with the same values compare
 * equal.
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
 * Represents a source location of a volume to mount, managed by an external CSI driver
 */
@Serdeable
@JsonPropertyOrder({
  // The same constants name each field below, so renaming a JSON key in one place changes both the
  // output order and the field mapping.
  V1CSIVolumeSource.JSON_PROPERTY_DRIVER,
  V1CSIVolumeSource.JSON_PROPERTY_FS_TYPE,
  V1CSIVolumeSource.JSON_PROPERTY_NODE_PUBLISH_SECRET_REF,
  V1CSIVolumeSource.JSON_PROPERTY_READ_ONLY,
  V1CSIVolumeSource.JSON_PROPERTY_VOLUME_ATTRIBUTES
})
public class V1CSIVolumeSource {

  public static final String JSON_PROPERTY_DRIVER = "driver";
  // Checked only when Bean Validation runs; the constructor and setters accept null without
  // complaint.
  @NotNull
  @JsonProperty(JSON_PROPERTY_DRIVER)
  private String driver;

  public static final String JSON_PROPERTY_FS_TYPE = "fsType";
  @Nullable
  @JsonProperty(JSON_PROPERTY_FS_TYPE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String fsType;

  public static final String JSON_PROPERTY_NODE_PUBLISH_SECRET_REF = "nodePublishSecretRef";
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_NODE_PUBLISH_SECRET_REF)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1LocalObjectReference nodePublishSecretRef;

  public static final String JSON_PROPERTY_READ_ONLY = "readOnly";
  // Boxed so that an unset value (null) stays distinct from false; equals treats null and
  // Boolean.FALSE as different.
  @Nullable
  @JsonProperty(JSON_PROPERTY_READ_ONLY)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Boolean readOnly;

  public static final String JSON_PROPERTY_VOLUME_ATTRIBUTES = "volumeAttributes";
  @Nullable
  @JsonProperty(JSON_PROPERTY_VOLUME_ATTRIBUTES)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Map<String, @NotNull String> volumeAttributes;

  public V1CSIVolumeSource(final String driver) {
    this.driver = driver;
  }

  /**
   * driver is the name of the CSI driver that handles this volume.
   * @return driver
   */
  public String getDriver() {
    return driver;
  }

  public void setDriver(final String driver) {
    this.driver = driver;
  }

  public V1CSIVolumeSource driver(final String driver) {
    this.driver = driver;
    return this;
  }

  /**
   * fsType to mount. Ex. &quot;ext4&quot;, &quot;xfs&quot;, &quot;ntfs&quot;.
   * @return fsType
   */
  public String getFsType() {
    return fsType;
  }

  public void setFsType(final String fsType) {
    this.fsType = fsType;
  }

  public V1CSIVolumeSource fsType(final String fsType) {
    this.fsType = fsType;
    return this;
  }

  /**
   * Get nodePublishSecretRef
   * @return nodePublishSecretRef
   */
  public V1LocalObjectReference getNodePublishSecretRef() {
    return nodePublishSecretRef;
  }

  public void setNodePublishSecretRef(final V1LocalObjectReference nodePublishSecretRef) {
    this.nodePublishSecretRef = nodePublishSecretRef;
  }

  public V1CSIVolumeSource nodePublishSecretRef(final V1LocalObjectReference nodePublishSecretRef) {
    this.nodePublishSecretRef = nodePublishSecretRef;
    return this;
  }

  /**
   * readOnly specifies a read-only configuration for the volume.
   * @return readOnly
   */
  public Boolean getReadOnly() {
    return readOnly;
  }

  public void setReadOnly(final Boolean readOnly) {
    this.readOnly = readOnly;
  }

  public V1CSIVolumeSource readOnly(final Boolean readOnly) {
    this.readOnly = readOnly;
    return this;
  }

  /**
   * volumeAttributes stores driver-specific properties that are passed to the CSI driver.
   * @return volumeAttributes
   */
  public Map<String, String> getVolumeAttributes() {
    return volumeAttributes;
  }

  public void setVolumeAttributes(final Map<String, String> volumeAttributes) {
    this.volumeAttributes = volumeAttributes;
  }

  // Stores the given map itself, not a copy, so later putvolumeAttributesItem calls write into the
  // caller's map and throw if that map is unmodifiable.
  public V1CSIVolumeSource volumeAttributes(final Map<String, String> volumeAttributes) {
    this.volumeAttributes = volumeAttributes;
    return this;
  }

  public V1CSIVolumeSource putvolumeAttributesItem(final String key, final String volumeAttributesItem) {
    // Creates the map on first use, so a fresh instance can take items without volumeAttributes
    // having been set; a null map and an empty one are not equal under equals.
    if (this.volumeAttributes == null) {
      this.volumeAttributes = new HashMap<>();
    }
    this.volumeAttributes.put(key, volumeAttributesItem);
    return this;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes means an instance of a subclass is never equal to a plain
    // V1CSIVolumeSource, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final V1CSIVolumeSource v1CSIVolumeSource = (V1CSIVolumeSource) o;
    return Objects.equals(this.driver, v1CSIVolumeSource.driver) &&
        Objects.equals(this.fsType, v1CSIVolumeSource.fsType) &&
        Objects.equals(this.nodePublishSecretRef, v1CSIVolumeSource.nodePublishSecretRef) &&
        Objects.equals(this.readOnly, v1CSIVolumeSource.readOnly) &&
        Objects.equals(this.volumeAttributes, v1CSIVolumeSource.volumeAttributes);
  }

  @Override
  public int hashCode() {
    return Objects.hash(driver, fsType, nodePublishSecretRef, readOnly, volumeAttributes);
  }

  @Override
  public String toString() {
    // Reads through the getters and prints unset fields as the text null, so new
    // V1CSIVolumeSource("d") gives V1CSIVolumeSource(driver: d, fsType: null,
    // nodePublishSecretRef: null, readOnly: null, volumeAttributes: null).
    return "V1CSIVolumeSource(" +
      "driver: " + getDriver() +
      ", fsType: " + getFsType() +
      ", nodePublishSecretRef: " + getNodePublishSecretRef() +
      ", readOnly: " + getReadOnly() +
      ", volumeAttributes: " + getVolumeAttributes() +
    ")";
  }

}
