/*
 * Holds the desired settings of a persistent volume claim as a mutable bean that Micronaut
 * Serialization reads from and writes to JSON, using the property names kept in the public
 * constants. Every field is nullable and starts null. Each field has a getter, a void setter and a
 * chaining setter that returns this, and the access-mode list also has an add method that creates
 * the list on first use. Nested objects marked @Valid are checked along with the spec when Bean
 * Validation runs. equals, hashCode and toString all cover the same nine fields.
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
 * PersistentVolumeClaimSpec describes the common attributes of storage devices and allows a Source for provider-specific attributes
 */
@JsonPropertyOrder({
  // Fixes the order in which the nine properties are written when the spec is serialized, starting
  // with accessModes and ending with volumeName.
  V1PersistentVolumeClaimSpec.JSON_PROPERTY_ACCESS_MODES,
  V1PersistentVolumeClaimSpec.JSON_PROPERTY_DATA_SOURCE,
  V1PersistentVolumeClaimSpec.JSON_PROPERTY_DATA_SOURCE_REF,
  V1PersistentVolumeClaimSpec.JSON_PROPERTY_RESOURCES,
  V1PersistentVolumeClaimSpec.JSON_PROPERTY_SELECTOR,
  V1PersistentVolumeClaimSpec.JSON_PROPERTY_STORAGE_CLASS_NAME,
  V1PersistentVolumeClaimSpec.JSON_PROPERTY_VOLUME_ATTRIBUTES_CLASS_NAME,
  V1PersistentVolumeClaimSpec.JSON_PROPERTY_VOLUME_MODE,
  V1PersistentVolumeClaimSpec.JSON_PROPERTY_VOLUME_NAME
})
@Serdeable
public class V1PersistentVolumeClaimSpec {
  // These strings are both the JSON keys named in the @JsonProperty annotations below and the
  // entries of the property order above, so changing one changes the JSON form of the claim spec.
  public static final String JSON_PROPERTY_ACCESS_MODES = "accessModes";
  public static final String JSON_PROPERTY_DATA_SOURCE = "dataSource";
  public static final String JSON_PROPERTY_DATA_SOURCE_REF = "dataSourceRef";
  public static final String JSON_PROPERTY_RESOURCES = "resources";
  public static final String JSON_PROPERTY_SELECTOR = "selector";
  public static final String JSON_PROPERTY_STORAGE_CLASS_NAME = "storageClassName";
  public static final String JSON_PROPERTY_VOLUME_ATTRIBUTES_CLASS_NAME = "volumeAttributesClassName";
  public static final String JSON_PROPERTY_VOLUME_MODE = "volumeMode";
  public static final String JSON_PROPERTY_VOLUME_NAME = "volumeName";

  // USE_DEFAULTS on every field leaves the choice of whether to write null or empty values to the
  // inclusion rule set at a higher level, instead of fixing it per field. @NotNull on the element
  // type lets validation reject null entries, while the list itself may be null.
  @Nullable
  @JsonProperty(JSON_PROPERTY_ACCESS_MODES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  private List<@NotNull String> accessModes;

  // @Valid makes validation descend into the referenced object, so its own constraints are checked
  // together with this spec's.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_DATA_SOURCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1TypedLocalObjectReference dataSource;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_DATA_SOURCE_REF)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1TypedObjectReference dataSourceRef;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_RESOURCES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1VolumeResourceRequirements resources;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_SELECTOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1LabelSelector selector;

  @Nullable
  @JsonProperty(JSON_PROPERTY_STORAGE_CLASS_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String storageClassName;

  @Nullable
  @JsonProperty(JSON_PROPERTY_VOLUME_ATTRIBUTES_CLASS_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String volumeAttributesClassName;

  @Nullable
  @JsonProperty(JSON_PROPERTY_VOLUME_MODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String volumeMode;

  @Nullable
  @JsonProperty(JSON_PROPERTY_VOLUME_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String volumeName;

  // Leaves every field null; no property is required, so a spec can be built empty and filled in
  // with the setters or chaining methods.
  public V1PersistentVolumeClaimSpec() {
  }

  // Returns the stored list itself rather than a copy, so changes made through the returned list
  // show up in this spec and in its equals and hashCode.
  public List<@NotNull String> getAccessModes() {
    return accessModes;
  }

  // Stores the given list by reference, so a later addAccessModesItem appends to the caller's own
  // list object.
  public void setAccessModes(List<@NotNull String> accessModes) {
    this.accessModes = accessModes;
  }

  // Same effect as setAccessModes but returns this, so calls can be chained, e.g. new
  // V1PersistentVolumeClaimSpec().accessModes(list).storageClassName(name).
  public V1PersistentVolumeClaimSpec accessModes(List<@NotNull String> accessModes) {
    this.accessModes = accessModes;
    return this;
  }

  // Creates an ArrayList only while the field is null, so on a fresh spec
  // addAccessModesItem(a).addAccessModesItem(b) leaves [a, b]. Once a list exists, later items are
  // appended to it. The method itself does not check for null items.
  public V1PersistentVolumeClaimSpec addAccessModesItem(String accessModesItem) {
    if (this.accessModes == null) {
      this.accessModes = new ArrayList<>();
    }
    this.accessModes.add(accessModesItem);
    return this;
  }

  /**
   * dataSource field can be used to specify either an existing VolumeSnapshot object or an existing PVC (PersistentVolumeClaim).
   * @return dataSource
   */
  public V1TypedLocalObjectReference getDataSource() {
    return dataSource;
  }

  // Replaces the reference outright; passing null clears the data source.
  public void setDataSource(V1TypedLocalObjectReference dataSource) {
    this.dataSource = dataSource;
  }

  public V1PersistentVolumeClaimSpec dataSource(V1TypedLocalObjectReference dataSource) {
    this.dataSource = dataSource;
    return this;
  }

  /**
   * dataSourceRef specifies the object from which to populate the volume with data, if a non-empty volume is desired.
   * @return dataSourceRef
   */
  public V1TypedObjectReference getDataSourceRef() {
    return dataSourceRef;
  }

  // Replaces the reference outright; passing null clears it, independently of dataSource.
  public void setDataSourceRef(V1TypedObjectReference dataSourceRef) {
    this.dataSourceRef = dataSourceRef;
  }

  public V1PersistentVolumeClaimSpec dataSourceRef(V1TypedObjectReference dataSourceRef) {
    this.dataSourceRef = dataSourceRef;
    return this;
  }

  /**
   * resources represents the minimum resources the volume should have.
   * @return resources
   */
  public V1VolumeResourceRequirements getResources() {
    return resources;
  }

  // Stores the requirements object by reference, so later changes to it are seen through this
  // spec.
  public void setResources(V1VolumeResourceRequirements resources) {
    this.resources = resources;
  }

  public V1PersistentVolumeClaimSpec resources(V1VolumeResourceRequirements resources) {
    this.resources = resources;
    return this;
  }

  /**
   * selector is a label query over volumes to consider for binding.
   * @return selector
   */
  public V1LabelSelector getSelector() {
    return selector;
  }

  public void setSelector(V1LabelSelector selector) {
    this.selector = selector;
  }

  public V1PersistentVolumeClaimSpec selector(V1LabelSelector selector) {
    this.selector = selector;
    return this;
  }

  /**
   * storageClassName is the name of the StorageClass required by the claim.
   * @return storageClassName
   */
  public String getStorageClassName() {
    return storageClassName;
  }

  public void setStorageClassName(String storageClassName) {
    this.storageClassName = storageClassName;
  }

  public V1PersistentVolumeClaimSpec storageClassName(String storageClassName) {
    this.storageClassName = storageClassName;
    return this;
  }

  /**
   * volumeAttributesClassName may be used to set the VolumeAttributesClass used by this claim.
   * @return volumeAttributesClassName
   */
  public String getVolumeAttributesClassName() {
    return volumeAttributesClassName;
  }

  public void setVolumeAttributesClassName(String volumeAttributesClassName) {
    this.volumeAttributesClassName = volumeAttributesClassName;
  }

  public V1PersistentVolumeClaimSpec volumeAttributesClassName(String volumeAttributesClassName) {
    this.volumeAttributesClassName = volumeAttributesClassName;
    return this;
  }

  /**
   * volumeMode defines what type of volume is required by the claim.
   * @return volumeMode
   */
  public String getVolumeMode() {
    return volumeMode;
  }

  public void setVolumeMode(String volumeMode) {
    this.volumeMode = volumeMode;
  }

  public V1PersistentVolumeClaimSpec volumeMode(String volumeMode) {
    this.volumeMode = volumeMode;
    return this;
  }

  /**
   * volumeName is the binding reference to the PersistentVolume backing this claim.
   * @return volumeName
   */
  public String getVolumeName() {
    return volumeName;
  }

  public void setVolumeName(String volumeName) {
    this.volumeName = volumeName;
  }

  public V1PersistentVolumeClaimSpec volumeName(String volumeName) {
    this.volumeName = volumeName;
    return this;
  }

  // Requires the exact same runtime class, so an instance of a subclass never equals a plain spec.
  // All nine fields are compared with Objects.equals, which treats two nulls as equal; a null
  // access-mode list is therefore not equal to an empty one.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1PersistentVolumeClaimSpec v1PersistentVolumeClaimSpec = (V1PersistentVolumeClaimSpec) o;
    return Objects.equals(this.accessModes, v1PersistentVolumeClaimSpec.accessModes) &&
        Objects.equals(this.dataSource, v1PersistentVolumeClaimSpec.dataSource) &&
        Objects.equals(this.dataSourceRef, v1PersistentVolumeClaimSpec.dataSourceRef) &&
        Objects.equals(this.resources, v1PersistentVolumeClaimSpec.resources) &&
        Objects.equals(this.selector, v1PersistentVolumeClaimSpec.selector) &&
        Objects.equals(this.storageClassName, v1PersistentVolumeClaimSpec.storageClassName) &&
        Objects.equals(this.volumeAttributesClassName, v1PersistentVolumeClaimSpec.volumeAttributesClassName) &&
        Objects.equals(this.volumeMode, v1PersistentVolumeClaimSpec.volumeMode) &&
        Objects.equals(this.volumeName, v1PersistentVolumeClaimSpec.volumeName);
  }

  // Hashes the same nine fields that equals compares, so equal specs get equal hash codes. Because
  // the access-mode list is hashed by its content, adding an item after the spec is used as a hash
  // key changes its hash.
  @Override
  public int hashCode() {
    return Objects.hash(accessModes, dataSource, dataSourceRef, resources, selector, storageClassName, volumeAttributesClassName, volumeMode, volumeName);
  }

  // Builds the text through the getters, so null fields print as null and nested objects print
  // through their own toString.
  @Override
  public String toString() {
    return "V1PersistentVolumeClaimSpec(" +
        "accessModes: " + getAccessModes() +
        ", dataSource: " + getDataSource() +
        ", dataSourceRef: " + getDataSourceRef() +
        ", resources: " + getResources() +
        ", selector: " + getSelector() +
        ", storageClassName: " + getStorageClassName() +
        ", volumeAttributesClassName: " + getVolumeAttributesClassName() +
        ", volumeMode: " + getVolumeMode() +
        ", volumeName: " + getVolumeName() +
        ")";
  }

}
