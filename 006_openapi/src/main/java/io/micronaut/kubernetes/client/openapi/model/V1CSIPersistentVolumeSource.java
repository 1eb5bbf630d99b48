/*
 * Models a CSI-backed persistent volume source as a mutable JSON bean for Micronaut Serialization,
 * with ten properties written in the order the JSON_PROPERTY constants list. driver and
 * volumeHandle are the two required values, so the constructor takes both. The five secret
 * references, fsType, readOnly and volumeAttributes stay null until a setter or fluent method
 * fills them. Each fluent method assigns the field and returns this, so calls can be chained after
 * construction. Bean Validation marks the required strings and cascades into each
 * V1SecretReference only when a validator is run; the class itself checks nothing. equals,
 * hashCode and toString cover all ten fields in the same order.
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
 * Represents storage that is managed by an external CSI volume driver.
 */
@Serdeable
@JsonPropertyOrder({
  // The order is alphabetical by JSON name, which puts the required driver and volumeHandle in the
  // middle and at the end rather than first.
  V1CSIPersistentVolumeSource.JSON_PROPERTY_CONTROLLER_EXPAND_SECRET_REF,
  V1CSIPersistentVolumeSource.JSON_PROPERTY_CONTROLLER_PUBLISH_SECRET_REF,
  V1CSIPersistentVolumeSource.JSON_PROPERTY_DRIVER,
  V1CSIPersistentVolumeSource.JSON_PROPERTY_FS_TYPE,
  V1CSIPersistentVolumeSource.JSON_PROPERTY_NODE_EXPAND_SECRET_REF,
  V1CSIPersistentVolumeSource.JSON_PROPERTY_NODE_PUBLISH_SECRET_REF,
  V1CSIPersistentVolumeSource.JSON_PROPERTY_NODE_STAGE_SECRET_REF,
  V1CSIPersistentVolumeSource.JSON_PROPERTY_READ_ONLY,
  V1CSIPersistentVolumeSource.JSON_PROPERTY_VOLUME_ATTRIBUTES,
  V1CSIPersistentVolumeSource.JSON_PROPERTY_VOLUME_HANDLE
})
public class V1CSIPersistentVolumeSource {

  public static final String JSON_PROPERTY_CONTROLLER_EXPAND_SECRET_REF = "controllerExpandSecretRef";
  // Each of the five secret references follows this pattern: nullable, so absent unless set, and
  // @Valid, so that validating this object also validates the referenced V1SecretReference when it
  // is present.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_CONTROLLER_EXPAND_SECRET_REF)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1SecretReference controllerExpandSecretRef;

  public static final String JSON_PROPERTY_CONTROLLER_PUBLISH_SECRET_REF = "controllerPublishSecretRef";
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_CONTROLLER_PUBLISH_SECRET_REF)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1SecretReference controllerPublishSecretRef;

  public static final String JSON_PROPERTY_DRIVER = "driver";
  // Like volumeHandle, this field carries no JsonInclude annotation and is required only in the
  // Bean Validation sense; a null passed to the constructor is stored unchanged.
  @NotNull
  @JsonProperty(JSON_PROPERTY_DRIVER)
  private String driver;

  public static final String JSON_PROPERTY_FS_TYPE = "fsType";
  @Nullable
  @JsonProperty(JSON_PROPERTY_FS_TYPE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String fsType;

  public static final String JSON_PROPERTY_NODE_EXPAND_SECRET_REF = "nodeExpandSecretRef";
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_NODE_EXPAND_SECRET_REF)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1SecretReference nodeExpandSecretRef;

  public static final String JSON_PROPERTY_NODE_PUBLISH_SECRET_REF = "nodePublishSecretRef";
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_NODE_PUBLISH_SECRET_REF)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1SecretReference nodePublishSecretRef;

  public static final String JSON_PROPERTY_NODE_STAGE_SECRET_REF = "nodeStageSecretRef";
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_NODE_STAGE_SECRET_REF)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1SecretReference nodeStageSecretRef;

  public static final String JSON_PROPERTY_READ_ONLY = "readOnly";
  // A Boolean rather than boolean, so three states exist: null (unset), true and false, and equals
  // tells null apart from false.
  @Nullable
  @JsonProperty(JSON_PROPERTY_READ_ONLY)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Boolean readOnly;

  public static final String JSON_PROPERTY_VOLUME_ATTRIBUTES = "volumeAttributes";
  @Nullable
  @JsonProperty(JSON_PROPERTY_VOLUME_ATTRIBUTES)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Map<String, @NotNull String> volumeAttributes;

  public static final String JSON_PROPERTY_VOLUME_HANDLE = "volumeHandle";
  // The second required value; together with driver it is the only state the constructor sets.
  @NotNull
  @JsonProperty(JSON_PROPERTY_VOLUME_HANDLE)
  private String volumeHandle;

  // Assigns both required values without checking them, so new V1CSIPersistentVolumeSource(null,
  // null) builds an object for which Bean Validation would report two violations.
  public V1CSIPersistentVolumeSource(final String driver,
                                     final String volumeHandle) {
    this.driver = driver;
    this.volumeHandle = volumeHandle;
  }

  /**
   * Get controllerExpandSecretRef
   * @return controllerExpandSecretRef
   */
  public V1SecretReference getControllerExpandSecretRef() {
    return controllerExpandSecretRef;
  }

  public void setControllerExpandSecretRef(final V1SecretReference controllerExpandSecretRef) {
    this.controllerExpandSecretRef = controllerExpandSecretRef;
  }

  // Fluent form of setControllerExpandSecretRef: the same assignment, but it returns this, so
  // source.controllerExpandSecretRef(ref).readOnly(true) sets two fields in one expression.
  public V1CSIPersistentVolumeSource controllerExpandSecretRef(final V1SecretReference controllerExpandSecretRef) {
    this.controllerExpandSecretRef = controllerExpandSecretRef;
    return this;
  }

  /**
   * Get controllerPublishSecretRef
   * @return controllerPublishSecretRef
   */
  public V1SecretReference getControllerPublishSecretRef() {
    return controllerPublishSecretRef;
  }

  public void setControllerPublishSecretRef(final V1SecretReference controllerPublishSecretRef) {
    this.controllerPublishSecretRef = controllerPublishSecretRef;
  }

  public V1CSIPersistentVolumeSource controllerPublishSecretRef(final V1SecretReference controllerPublishSecretRef) {
    this.controllerPublishSecretRef = controllerPublishSecretRef;
    return this;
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

  public V1CSIPersistentVolumeSource driver(final String driver) {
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

  public V1CSIPersistentVolumeSource fsType(final String fsType) {
    this.fsType = fsType;
    return this;
  }

  /**
   * Get nodeExpandSecretRef
   * @return nodeExpandSecretRef
   */
  public V1SecretReference getNodeExpandSecretRef() {
    return nodeExpandSecretRef;
  }

  public void setNodeExpandSecretRef(final V1SecretReference nodeExpandSecretRef) {
    this.nodeExpandSecretRef = nodeExpandSecretRef;
  }

  public V1CSIPersistentVolumeSource nodeExpandSecretRef(final V1SecretReference nodeExpandSecretRef) {
    this.nodeExpandSecretRef = nodeExpandSecretRef;
    return this;
  }

  /**
   * Get nodePublishSecretRef
   * @return nodePublishSecretRef
   */
  public V1SecretReference getNodePublishSecretRef() {
    return nodePublishSecretRef;
  }

  public void setNodePublishSecretRef(final V1SecretReference nodePublishSecretRef) {
    this.nodePublishSecretRef = nodePublishSecretRef;
  }

  public V1CSIPersistentVolumeSource nodePublishSecretRef(final V1SecretReference nodePublishSecretRef) {
    this.nodePublishSecretRef = nodePublishSecretRef;
    return this;
  }

  /**
   * Get nodeStageSecretRef
   * @return nodeStageSecretRef
   */
  public V1SecretReference getNodeStageSecretRef() {
    return nodeStageSecretRef;
  }

  public void setNodeStageSecretRef(final V1SecretReference nodeStageSecretRef) {
    this.nodeStageSecretRef = nodeStageSecretRef;
  }

  public V1CSIPersistentVolumeSource nodeStageSecretRef(final V1SecretReference nodeStageSecretRef) {
    this.nodeStageSecretRef = nodeStageSecretRef;
    return this;
  }

  /**
   * readOnly value to pass to ControllerPublishVolumeRequest.
   * @return readOnly
   */
  public Boolean getReadOnly() {
    return readOnly;
  }

  public void setReadOnly(final Boolean readOnly) {
    this.readOnly = readOnly;
  }

  public V1CSIPersistentVolumeSource readOnly(final Boolean readOnly) {
    this.readOnly = readOnly;
    return this;
  }

  /**
   * volumeAttributes of the volume to publish.
   * @return volumeAttributes
   */
  public Map<String, String> getVolumeAttributes() {
    return volumeAttributes;
  }

  // Keeps the caller's map reference as is, so changes the caller makes afterwards show up here
  // and in equals and hashCode.
  public void setVolumeAttributes(final Map<String, String> volumeAttributes) {
    this.volumeAttributes = volumeAttributes;
  }

  public V1CSIPersistentVolumeSource volumeAttributes(final Map<String, String> volumeAttributes) {
    this.volumeAttributes = volumeAttributes;
    return this;
  }

  // Adds one attribute, creating a HashMap first if none is set. A repeated key replaces the
  // previous value, so putting "a" with "1" and then "a" with "2" leaves one entry, a=2.
  public V1CSIPersistentVolumeSource putvolumeAttributesItem(final String key, final String volumeAttributesItem) {
    if (this.volumeAttributes == null) {
      this.volumeAttributes = new HashMap<>();
    }
    // Writes into whatever map is held, so if setVolumeAttributes stored an unmodifiable map, this
    // put throws UnsupportedOperationException.
    this.volumeAttributes.put(key, volumeAttributesItem);
    return this;
  }

  /**
   * volumeHandle is the unique volume name returned by the CSI volume plugin.
   * @return volumeHandle
   */
  public String getVolumeHandle() {
    return volumeHandle;
  }

  public void setVolumeHandle(final String volumeHandle) {
    this.volumeHandle = volumeHandle;
  }

  public V1CSIPersistentVolumeSource volumeHandle(final String volumeHandle) {
    this.volumeHandle = volumeHandle;
    return this;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    // Uses an exact class match rather than instanceof, so subclass instances never compare equal
    // to this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final V1CSIPersistentVolumeSource v1CSIPersistentVolumeSource = (V1CSIPersistentVolumeSource) o;
    // Objects.equals treats two nulls as equal, so instances with the same unset fields are equal.
    // volumeAttributes compares by map contents, while a null map and an empty map differ.
    return Objects.equals(this.controllerExpandSecretRef, v1CSIPersistentVolumeSource.controllerExpandSecretRef) &&
        Objects.equals(this.controllerPublishSecretRef, v1CSIPersistentVolumeSource.controllerPublishSecretRef) &&
        Objects.equals(this.driver, v1CSIPersistentVolumeSource.driver) &&
        Objects.equals(this.fsType, v1CSIPersistentVolumeSource.fsType) &&
        Objects.equals(this.nodeExpandSecretRef, v1CSIPersistentVolumeSource.nodeExpandSecretRef) &&
        Objects.equals(this.nodePublishSecretRef, v1CSIPersistentVolumeSource.nodePublishSecretRef) &&
        Objects.equals(this.nodeStageSecretRef, v1CSIPersistentVolumeSource.nodeStageSecretRef) &&
        Objects.equals(this.readOnly, v1CSIPersistentVolumeSource.readOnly) &&
        Objects.equals(this.volumeAttributes, v1CSIPersistentVolumeSource.volumeAttributes) &&
        Objects.equals(this.volumeHandle, v1CSIPersistentVolumeSource.volumeHandle);
  }

  @Override
  public int hashCode() {
    // Uses the same ten fields as equals so that equal objects hash alike. Because the map and
    // nested references are mutable and hashed by content, changing them after the object is put
    // in a HashSet, or used as a HashMap key, leaves it in the wrong bucket.
    return Objects.hash(controllerExpandSecretRef, controllerPublishSecretRef, driver, fsType, nodeExpandSecretRef, nodePublishSecretRef, nodeStageSecretRef, readOnly, volumeAttributes, volumeHandle);
  }

  @Override
  public String toString() {
    // Builds the text from the getters in JSON property order, printing nested references with
    // their own toString and unset fields as null.
    return "V1CSIPersistentVolumeSource(" +
      "controllerExpandSecretRef: " + getControllerExpandSecretRef() +
      ", controllerPublishSecretRef: " + getControllerPublishSecretRef() +
      ", driver: " + getDriver() +
      ", fsType: " + getFsType() +
      ", nodeExpandSecretRef: " + getNodeExpandSecretRef() +
      ", nodePublishSecretRef: " + getNodePublishSecretRef() +
      ", nodeStageSecretRef: " + getNodeStageSecretRef() +
      ", readOnly: " + getReadOnly() +
      ", volumeAttributes: " + getVolumeAttributes() +
      ", volumeHandle: " + getVolumeHandle() +
    ")";
  }

}
