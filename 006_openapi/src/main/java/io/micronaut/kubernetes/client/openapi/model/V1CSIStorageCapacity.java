/*
 * Describes a storage capacity report for one storage class as a mutable JSON bean for Micronaut
 * Serialization, with seven properties in alphabetical JSON order. storageClassName is the only
 * required value and the only one the constructor sets. apiVersion, kind, metadata, the two
 * capacity strings and the node topology selector are filled afterwards by setters or chained
 * fluent calls. metadata and nodeTopology are validated in turn when this object is validated.
 * equals, hashCode and toString all work over the same seven fields.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * CSIStorageCapacity stores the result of one CSI GetCapacity call. For a given StorageClass, this
 * describes the available capacity in a particular topology segment.
 */
@Serdeable
@JsonPropertyOrder({
  V1CSIStorageCapacity.JSON_PROPERTY_API_VERSION,
  V1CSIStorageCapacity.JSON_PROPERTY_CAPACITY,
  V1CSIStorageCapacity.JSON_PROPERTY_KIND,
  V1CSIStorageCapacity.JSON_PROPERTY_MAXIMUM_VOLUME_SIZE,
  V1CSIStorageCapacity.JSON_PROPERTY_METADATA,
  V1CSIStorageCapacity.JSON_PROPERTY_NODE_TOPOLOGY,
  V1CSIStorageCapacity.JSON_PROPERTY_STORAGE_CLASS_NAME
})
public class V1CSIStorageCapacity {

  // Carried as plain nullable text; nothing in this class fills in or checks apiVersion or kind,
  // so they stay null unless a caller sets them.
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  @Nullable
  @JsonProperty(JSON_PROPERTY_API_VERSION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String apiVersion;

  public static final String JSON_PROPERTY_CAPACITY = "capacity";
  // Kept as the raw quantity string with no parsing, so equals compares text: 1Gi and 1024Mi count
  // as different values here.
  @Nullable
  @JsonProperty(JSON_PROPERTY_CAPACITY)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String capacity;

  public static final String JSON_PROPERTY_KIND = "kind";
  @Nullable
  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String kind;

  public static final String JSON_PROPERTY_MAXIMUM_VOLUME_SIZE = "maximumVolumeSize";
  // Handled as a raw string in the same way as capacity; the two are independent and either may be
  // null.
  @Nullable
  @JsonProperty(JSON_PROPERTY_MAXIMUM_VOLUME_SIZE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String maximumVolumeSize;

  public static final String JSON_PROPERTY_METADATA = "metadata";
  // @Valid makes validation descend into the V1ObjectMeta when it is present; a null metadata is
  // not itself a violation.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1ObjectMeta metadata;

  public static final String JSON_PROPERTY_NODE_TOPOLOGY = "nodeTopology";
  // Held as a V1LabelSelector and validated in the same cascading way as metadata.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_NODE_TOPOLOGY)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1LabelSelector nodeTopology;

  public static final String JSON_PROPERTY_STORAGE_CLASS_NAME = "storageClassName";
  // Marked required for Bean Validation only; the setters and the constructor store null
  // unchanged.
  @NotNull
  @JsonProperty(JSON_PROPERTY_STORAGE_CLASS_NAME)
  private String storageClassName;

  // Takes the single required field, so new V1CSIStorageCapacity("fast").capacity("10Gi") yields
  // an object with storageClassName fast, capacity 10Gi and the other five fields null.
  public V1CSIStorageCapacity(final String storageClassName) {
    this.storageClassName = storageClassName;
  }

  /**
   * APIVersion defines the versioned schema of this representation of an object.
   * @return apiVersion
   */
  public String getApiVersion() {
    return apiVersion;
  }

  public void setApiVersion(final String apiVersion) {
    this.apiVersion = apiVersion;
  }

  // Each fluent method like this one assigns the value and returns the same instance, so a chain
  // mutates one object rather than building copies.
  public V1CSIStorageCapacity apiVersion(final String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  /**
   * capacity is the value reported by the CSI driver in its GetCapacityResponse.
   * @return capacity
   */
  public String getCapacity() {
    return capacity;
  }

  public void setCapacity(final String capacity) {
    this.capacity = capacity;
  }

  public V1CSIStorageCapacity capacity(final String capacity) {
    this.capacity = capacity;
    return this;
  }

  /**
   * Kind is a string value representing the REST resource this object represents.
   * @return kind
   */
  public String getKind() {
    return kind;
  }

  public void setKind(final String kind) {
    this.kind = kind;
  }

  public V1CSIStorageCapacity kind(final String kind) {
    this.kind = kind;
    return this;
  }

  /**
   * maximumVolumeSize is the value reported by the CSI driver in its GetCapacityResponse.
   * @return maximumVolumeSize
   */
  public String getMaximumVolumeSize() {
    return maximumVolumeSize;
  }

  public void setMaximumVolumeSize(final String maximumVolumeSize) {
    this.maximumVolumeSize = maximumVolumeSize;
  }

  public V1CSIStorageCapacity maximumVolumeSize(final String maximumVolumeSize) {
    this.maximumVolumeSize = maximumVolumeSize;
    return this;
  }

  /**
   * Get metadata
   * @return metadata
   */
  public V1ObjectMeta getMetadata() {
    return metadata;
  }

  public void setMetadata(final V1ObjectMeta metadata) {
    this.metadata = metadata;
  }

  public V1CSIStorageCapacity metadata(final V1ObjectMeta metadata) {
    this.metadata = metadata;
    return this;
  }

  /**
   * Get nodeTopology
   * @return nodeTopology
   */
  public V1LabelSelector getNodeTopology() {
    return nodeTopology;
  }

  public void setNodeTopology(final V1LabelSelector nodeTopology) {
    this.nodeTopology = nodeTopology;
  }

  public V1CSIStorageCapacity nodeTopology(final V1LabelSelector nodeTopology) {
    this.nodeTopology = nodeTopology;
    return this;
  }

  /**
   * storageClassName represents the name of the StorageClass that the reported capacity applies to.
   * @return storageClassName
   */
  public String getStorageClassName() {
    return storageClassName;
  }

  public void setStorageClassName(final String storageClassName) {
    this.storageClassName = storageClassName;
  }

  public V1CSIStorageCapacity storageClassName(final String storageClassName) {
    this.storageClassName = storageClassName;
    return this;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    // Uses an exact class comparison, so a subclass instance is never equal to a
    // V1CSIStorageCapacity.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final V1CSIStorageCapacity v1CSIStorageCapacity = (V1CSIStorageCapacity) o;
    // Compares field by field, treating two nulls as equal; nested metadata and nodeTopology are
    // compared with their own equals.
    return Objects.equals(this.apiVersion, v1CSIStorageCapacity.apiVersion) &&
        Objects.equals(this.capacity, v1CSIStorageCapacity.capacity) &&
        Objects.equals(this.kind, v1CSIStorageCapacity.kind) &&
        Objects.equals(this.maximumVolumeSize, v1CSIStorageCapacity.maximumVolumeSize) &&
        Objects.equals(this.metadata, v1CSIStorageCapacity.metadata) &&
        Objects.equals(this.nodeTopology, v1CSIStorageCapacity.nodeTopology) &&
        Objects.equals(this.storageClassName, v1CSIStorageCapacity.storageClassName);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields as equals, so equal instances share a hash code; changing a field
    // afterwards changes the hash.
    return Objects.hash(apiVersion, capacity, kind, maximumVolumeSize, metadata, nodeTopology, storageClassName);
  }

  @Override
  public String toString() {
    // Uses the getters and prints null for unset fields, so the output lists all seven names even
    // when only storageClassName is set.
    return "V1CSIStorageCapacity(" +
      "apiVersion: " + getApiVersion() +
      ", capacity: " + getCapacity() +
      ", kind: " + getKind() +
      ", maximumVolumeSize: " + getMaximumVolumeSize() +
      ", metadata: " + getMetadata() +
      ", nodeTopology: " + getNodeTopology() +
      ", storageClassName: " + getStorageClassName() +
    ")";
  }

}
