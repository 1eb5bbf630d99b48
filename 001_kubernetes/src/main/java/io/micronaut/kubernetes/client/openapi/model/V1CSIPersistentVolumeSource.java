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
 * Represents storage that is managed by an external CSI (Container Storage Interface) volume driver
 */
@JsonPropertyOrder({
  // Serialized field order: the two required fields come first, then the optional ones
  // alphabetically. Keep new fields in this list too.
  V1CSIPersistentVolumeSource.JSON_PROPERTY_DRIVER,
  V1CSIPersistentVolumeSource.JSON_PROPERTY_VOLUME_HANDLE,
  V1CSIPersistentVolumeSource.JSON_PROPERTY_CONTROLLER_EXPAND_SECRET_REF,
  V1CSIPersistentVolumeSource.JSON_PROPERTY_CONTROLLER_PUBLISH_SECRET_REF,
  V1CSIPersistentVolumeSource.JSON_PROPERTY_FS_TYPE,
  V1CSIPersistentVolumeSource.JSON_PROPERTY_NODE_EXPAND_SECRET_REF,
  V1CSIPersistentVolumeSource.JSON_PROPERTY_NODE_PUBLISH_SECRET_REF,
  V1CSIPersistentVolumeSource.JSON_PROPERTY_NODE_STAGE_SECRET_REF,
  V1CSIPersistentVolumeSource.JSON_PROPERTY_READ_ONLY,
  V1CSIPersistentVolumeSource.JSON_PROPERTY_VOLUME_ATTRIBUTES
})
@Serdeable
public class V1CSIPersistentVolumeSource {
  public static final String JSON_PROPERTY_DRIVER = "driver";
  // @NotNull is only enforced when bean validation runs. The constructor and setters accept null
  // without complaint.
  @NotNull
  @JsonProperty(JSON_PROPERTY_DRIVER)
  private String driver;

  public static final String JSON_PROPERTY_VOLUME_HANDLE = "volumeHandle";
  @NotNull
  @JsonProperty(JSON_PROPERTY_VOLUME_HANDLE)
  private String volumeHandle;

  public static final String JSON_PROPERTY_CONTROLLER_EXPAND_SECRET_REF = "controllerExpandSecretRef";
  // Whether a null value is written follows the serializer's default inclusion setting. Contained
  // values are always written.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_CONTROLLER_EXPAND_SECRET_REF)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
  private V1SecretReference controllerExpandSecretRef;

  public static final String JSON_PROPERTY_CONTROLLER_PUBLISH_SECRET_REF = "controllerPublishSecretRef";
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_CONTROLLER_PUBLISH_SECRET_REF)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
  private V1SecretReference controllerPublishSecretRef;

  public static final String JSON_PROPERTY_FS_TYPE = "fsType";
  @Nullable
  @JsonProperty(JSON_PROPERTY_FS_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
  private String fsType;

  public static final String JSON_PROPERTY_NODE_EXPAND_SECRET_REF = "nodeExpandSecretRef";
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_NODE_EXPAND_SECRET_REF)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
  private V1SecretReference nodeExpandSecretRef;

  public static final String JSON_PROPERTY_NODE_PUBLISH_SECRET_REF = "nodePublishSecretRef";
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_NODE_PUBLISH_SECRET_REF)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
  private V1SecretReference nodePublishSecretRef;

  public static final String JSON_PROPERTY_NODE_STAGE_SECRET_REF = "nodeStageSecretRef";
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_NODE_STAGE_SECRET_REF)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
  private V1SecretReference nodeStageSecretRef;

  public static final String JSON_PROPERTY_READ_ONLY = "readOnly";
  @Nullable
  @JsonProperty(JSON_PROPERTY_READ_ONLY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
  private Boolean readOnly;

  public static final String JSON_PROPERTY_VOLUME_ATTRIBUTES = "volumeAttributes";
  // Map values are declared @NotNull for validation only. putVolumeAttributesItem does not check
  // them.
  @Nullable
  @JsonProperty(JSON_PROPERTY_VOLUME_ATTRIBUTES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
  private Map<String, @NotNull String> volumeAttributes;

  // This is the only constructor, so the two required values are supplied at creation. A null for
  // either is stored as is.
  public V1CSIPersistentVolumeSource(String driver, String volumeHandle) {
    this.driver = driver;
    this.volumeHandle = volumeHandle;
  }

  /**
   * Driver is the name of the driver to use for this volume. Required.
   *
   * @return driver
   */
  public String getDriver() {
    return driver;
  }

  public void setDriver(String driver) {
    this.driver = driver;
  }


  // Fluent form of setDriver. It makes the same assignment and returns this for chaining. The
  // other fluent methods below follow the same pattern.
  public V1CSIPersistentVolumeSource driver(String driver) {
    this.driver = driver;
    return this;
  }


  /**
   * VolumeHandle is the unique volume name returned by the CSI volume plugin&#39;s CreateVolume to
   * refer to the volume on all subsequent calls. Required.
   *
   * @return volumeHandle
   **/
  public String getVolumeHandle() {
    return volumeHandle;
  }

  public void setVolumeHandle(String volumeHandle) {
    this.volumeHandle = volumeHandle;
  }


  public V1CSIPersistentVolumeSource volumeHandle(String volumeHandle) {
    this.volumeHandle = volumeHandle;
    return this;
  }


  /**
   * controllerExpandSecretRef is a reference to the secret object containing sensitive information
   * to pass to the CSI driver to complete the CSI ControllerExpandVolume call. This field is
   * optional, and may be empty if no secret is required. If the secret object contains more than
   * one secret, all secrets are passed.
   *
   * @return controllerExpandSecretRef
   **/
  public V1SecretReference getControllerExpandSecretRef() {
    return controllerExpandSecretRef;
  }

  public void setControllerExpandSecretRef(
      @Nullable V1SecretReference controllerExpandSecretRef) {
    this.controllerExpandSecretRef = controllerExpandSecretRef;
  }


  public V1CSIPersistentVolumeSource controllerExpandSecretRef(
      @Nullable V1SecretReference controllerExpandSecretRef) {
    this.controllerExpandSecretRef = controllerExpandSecretRef;
    return this;
  }


  /**
   * controllerPublishSecretRef is a reference to the secret object containing sensitive information
   * to pass to the CSI driver to complete the CSI ControllerPublishVolume and
   * ControllerUnpublishVolume calls. This field is optional, and may be empty if no secret is
   * required. If the secret object contains more than one secret, all secrets are passed.
   *
   * @return controllerPublishSecretRef
   **/
  public V1SecretReference getControllerPublishSecretRef() {
    return controllerPublishSecretRef;
  }

  public void setControllerPublishSecretRef(
      @Nullable V1SecretReference controllerPublishSecretRef) {
    this.controllerPublishSecretRef = controllerPublishSecretRef;
  }


  public V1CSIPersistentVolumeSource controllerPublishSecretRef(
      V1SecretReference controllerPublishSecretRef) {
    this.controllerPublishSecretRef = controllerPublishSecretRef;
    return this;
  }


  /**
   * fsType to mount. Must be a filesystem type supported by the host operating system.
   *
   * @return fsType
   **/
  public String getFsType() {
    return fsType;
  }

  public void setFsType(@Nullable String fsType) {
    this.fsType = fsType;
  }


  public V1CSIPersistentVolumeSource fsType(@Nullable String fsType) {
    this.fsType = fsType;
    return this;
  }


  /**
   * nodeExpandSecretRef is a reference to the secret object containing sensitive information to
   * pass to the CSI driver to complete the CSI NodeExpandVolume call. This field is optional, may
   * be omitted if no secret is required. If the secret object contains more than one secret, all
   * secrets are passed.
   *
   * @return nodeExpandSecretRef
   **/
  public V1SecretReference getNodeExpandSecretRef() {
    return nodeExpandSecretRef;
  }

  public void setNodeExpandSecretRef(@Nullable V1SecretReference nodeExpandSecretRef) {
    this.nodeExpandSecretRef = nodeExpandSecretRef;
  }


  public V1CSIPersistentVolumeSource nodeExpandSecretRef(V1SecretReference nodeExpandSecretRef) {
    this.nodeExpandSecretRef = nodeExpandSecretRef;
    return this;
  }


  /**
   * nodePublishSecretRef is a reference to the secret object containing sensitive information to
   * pass to the CSI driver to complete the CSI NodePublishVolume and NodeUnpublishVolume calls.
   * This field is optional, and may be empty if no secret is required. If the secret object
   * contains more than one secret, all secrets are passed.
   *
   * @return nodePublishSecretRef
   **/
  public V1SecretReference getNodePublishSecretRef() {
    return nodePublishSecretRef;
  }

  public void setNodePublishSecretRef(@Nullable V1SecretReference nodePublishSecretRef) {
    this.nodePublishSecretRef = nodePublishSecretRef;
  }


  public V1CSIPersistentVolumeSource nodePublishSecretRef(
      @Nullable V1SecretReference nodePublishSecretRef) {
    this.nodePublishSecretRef = nodePublishSecretRef;
    return this;
  }


  /**
   * nodeStageSecretRef is a reference to the secret object containing sensitive information to pass
   * to the CSI driver to complete the CSI NodeStageVolume and NodeUnstageVolume calls. This field
   * is optional, and may be empty if no secret is required. If the secret object contains more than
   * one secret, all secrets are passed.
   *
   * @return nodeStageSecretRef
   **/
  public V1SecretReference getNodeStageSecretRef() {
    return nodeStageSecretRef;
  }

  public void setNodeStageSecretRef(@Nullable V1SecretReference nodeStageSecretRef) {
    this.nodeStageSecretRef = nodeStageSecretRef;
  }


  public V1CSIPersistentVolumeSource nodeStageSecretRef(
      @Nullable V1SecretReference nodeStageSecretRef) {
    this.nodeStageSecretRef = nodeStageSecretRef;
    return this;
  }


  /**
   * readOnly value to pass to ControllerPublishVolumeRequest. Defaults to false (read/write).
   *
   * @return readOnly
   **/
  public Boolean getReadOnly() {
    // Returns null when unset, which is different from false. Treating null as the documented
    // default of false is left to the caller.
    return readOnly;
  }

  public void setReadOnly(@Nullable Boolean readOnly) {
    this.readOnly = readOnly;
  }


  public V1CSIPersistentVolumeSource readOnly(@Nullable Boolean readOnly) {
    this.readOnly = readOnly;
    return this;
  }

  /**
   * attributes of the volume to publish.
   *
   * @return volumeAttributes
   **/
  public Map<String, @NotNull String> getVolumeAttributes() {
    // Returns the stored map itself, not a copy. Changes made through it change this object, and
    // affect equals and hashCode.
    return volumeAttributes;
  }

  public void setVolumeAttributes(
      @Nullable Map<String, @NotNull String> volumeAttributes) {
    this.volumeAttributes = volumeAttributes;
  }


  public V1CSIPersistentVolumeSource volumeAttributes(
      @Nullable Map<String, @NotNull String> volumeAttributes) {
    // Keeps the caller's map reference. A later putVolumeAttributesItem writes into that same map,
    // so an unmodifiable map here makes that put throw UnsupportedOperationException.
    this.volumeAttributes = volumeAttributes;
    return this;
  }

  public V1CSIPersistentVolumeSource putVolumeAttributesItem(
      String key, String volumeAttributesItem) {
    // Null means "no attributes" until the first put, which creates a HashMap. A duplicate key
    // replaces the earlier value.
    if (this.volumeAttributes == null) {
      this.volumeAttributes = new HashMap<>();
    }
    this.volumeAttributes.put(key, volumeAttributesItem);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses a getClass comparison, not instanceof, so a subclass instance never equals a plain
    // instance. This keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1CSIPersistentVolumeSource v1CSIPersistentVolumeSource = (V1CSIPersistentVolumeSource) o;
    // All ten fields take part. Objects.equals treats two nulls as equal, and the map is compared
    // entry by entry, regardless of order.
    return Objects.equals(this.driver, v1CSIPersistentVolumeSource.driver)
        && Objects.equals(this.volumeHandle, v1CSIPersistentVolumeSource.volumeHandle)
        && Objects.equals(this.controllerExpandSecretRef,
        v1CSIPersistentVolumeSource.controllerExpandSecretRef)
        && Objects.equals(this.controllerPublishSecretRef,
        v1CSIPersistentVolumeSource.controllerPublishSecretRef)
        && Objects.equals(this.fsType, v1CSIPersistentVolumeSource.fsType)
        && Objects.equals(this.nodeExpandSecretRef,
        v1CSIPersistentVolumeSource.nodeExpandSecretRef)
        && Objects.equals(this.nodePublishSecretRef,
        v1CSIPersistentVolumeSource.nodePublishSecretRef)
        && Objects.equals(this.nodeStageSecretRef, v1CSIPersistentVolumeSource.nodeStageSecretRef)
        && Objects.equals(this.readOnly, v1CSIPersistentVolumeSource.readOnly)
        && Objects.equals(this.volumeAttributes, v1CSIPersistentVolumeSource.volumeAttributes);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields compared in equals, so equal objects get equal hash codes. Any
    // field added to one must be added to the other.
    return Objects.hash(driver, volumeHandle, controllerExpandSecretRef, controllerPublishSecretRef,
        fsType, nodeExpandSecretRef, nodePublishSecretRef, nodeStageSecretRef, readOnly,
        volumeAttributes);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Unset fields appear as the text "null", because StringBuilder.append(Object) writes that for
    // a null reference.
    sb.append("V1CSIPersistentVolumeSource(")
        .append("driver: ").append(getDriver()).append(", ")
        .append("volumeHandle: ").append(getVolumeHandle()).append(", ")
        .append("controllerExpandSecretRef: ").append(getControllerExpandSecretRef())
        .append(", ")
        .append("controllerPublishSecretRef: ").append(getControllerPublishSecretRef())
        .append(", ")
        .append("fsType: ").append(getFsType()).append(", ")
        .append("nodeExpandSecretRef: ").append(getNodeExpandSecretRef()).append(", ")
        .append("nodePublishSecretRef: ").append(getNodePublishSecretRef()).append(", ")
        .append("nodeStageSecretRef: ").append(getNodeStageSecretRef()).append(", ")
        .append("readOnly: ").append(getReadOnly()).append(", ")
        .append("volumeAttributes: ").append(getVolumeAttributes())
        .append(")");
    return sb.toString();
  }
}
