package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.kubernetes.client.openapi.common.KubernetesObject;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * CSIStorageCapacity stores the result of one CSI GetCapacity call.
 */
@JsonPropertyOrder({
  // storageClassName is the only required field, so it is written first. The rest follow
  // alphabetically.
  V1CSIStorageCapacity.JSON_PROPERTY_STORAGE_CLASS_NAME,
  V1CSIStorageCapacity.JSON_PROPERTY_API_VERSION,
  V1CSIStorageCapacity.JSON_PROPERTY_CAPACITY,
  V1CSIStorageCapacity.JSON_PROPERTY_KIND,
  V1CSIStorageCapacity.JSON_PROPERTY_MAXIMUM_VOLUME_SIZE,
  V1CSIStorageCapacity.JSON_PROPERTY_METADATA,
  V1CSIStorageCapacity.JSON_PROPERTY_NODE_TOPOLOGY
})
@Serdeable
public class V1CSIStorageCapacity implements KubernetesObject {
  // @NotNull applies only under bean validation. The constructor and setter accept null.
  public static final String JSON_PROPERTY_STORAGE_CLASS_NAME = "storageClassName";
  @NotNull
  @JsonProperty(JSON_PROPERTY_STORAGE_CLASS_NAME)
  private String storageClassName;

  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  @Nullable
  @JsonProperty(JSON_PROPERTY_API_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
  private String apiVersion;

  public static final String JSON_PROPERTY_CAPACITY = "capacity";
  // Kept as the raw string from the API and never parsed here, so quantity text passes through
  // unchanged.
  @Nullable
  @JsonProperty(JSON_PROPERTY_CAPACITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
  private String capacity;

  public static final String JSON_PROPERTY_KIND = "kind";
  @Nullable
  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
  private String kind;

  public static final String JSON_PROPERTY_MAXIMUM_VOLUME_SIZE = "maximumVolumeSize";
  @Nullable
  @JsonProperty(JSON_PROPERTY_MAXIMUM_VOLUME_SIZE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
  private String maximumVolumeSize;

  public static final String JSON_PROPERTY_METADATA = "metadata";
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
  private V1ObjectMeta metadata;

  public static final String JSON_PROPERTY_NODE_TOPOLOGY = "nodeTopology";
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_NODE_TOPOLOGY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
  private V1LabelSelector nodeTopology;

  // This is the only constructor, so the required storage class name is given at creation. Null is
  // not rejected.
  public V1CSIStorageCapacity(String storageClassName) {
    this.storageClassName = storageClassName;
  }

  /**
   * The name of the StorageClass that the reported capacity applies to. It must meet the same
   * requirements as the name of a StorageClass object (non-empty, DNS subdomain). If that object no
   * longer exists, the CSIStorageCapacity object is obsolete and should be removed by its creator.
   * This field is immutable.
   *
   * @return storageClassName
   **/
  public String getStorageClassName() {
    return storageClassName;
  }

  public void setStorageClassName(String storageClassName) {
    this.storageClassName = storageClassName;
  }


  public V1CSIStorageCapacity storageClassName(String storageClassName) {
    this.storageClassName = storageClassName;
    return this;
  }


  /**
   * APIVersion defines the versioned schema of this representation of an object. Servers should
   * convert recognized schemas to the latest internal value, and may reject unrecognized values.
   *
   * @return apiVersion
   **/
  @Override
  public String getApiVersion() {
    // Overrides a KubernetesObject method, as kind and metadata do. Changing the return type or
    // removing it breaks that interface.
    return apiVersion;
  }

  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }


  public V1CSIStorageCapacity apiVersion(@Nullable String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }


  /**
   * Capacity is the value reported by the CSI driver in its GetCapacityResponse for a
   * GetCapacityRequest with topology and parameters that match the previous fields.
   * <p>
   * The semantic is defined as: The available capacity, in bytes, of the storage that can be used
   * to provision volumes. If not set, that information is currently unavailable and treated like
   * zero capacity.
   *
   * @return capacity
   **/
  public String getCapacity() {
    // Returns null when unset. The documented "treated like zero capacity" reading is up to the
    // consumer. This object keeps null and zero distinct.
    return capacity;
  }

  public void setCapacity(String capacity) {
    this.capacity = capacity;
  }


  public V1CSIStorageCapacity capacity(
      @Nullable String capacity) {
    this.capacity = capacity;
    return this;
  }


  /**
   * Kind is a string value representing the REST resource this object represents. Servers may infer
   * this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
   *
   * @return kind
   **/
  @Override
  public String getKind() {
    return kind;
  }

  public void setKind(String kind) {
    this.kind = kind;
  }


  public V1CSIStorageCapacity kind(@Nullable String kind) {
    this.kind = kind;
    return this;
  }


  /**
   * MaximumVolumeSize is the value reported by the CSI driver in its GetCapacityResponse for a
   * GetCapacityRequest with topology and parameters that match the previous fields.
   * <p>
   * This is defined as the largest size that may be used in a
   * CreateVolumeRequest.capacity_range.required_bytes field to create a volume with the same
   * parameters as those in GetCapacityRequest. The corresponding value in the Kubernetes API is
   * ResourceRequirements.Requests in a volume claim.
   *
   * @return maximumVolumeSize
   **/
  public String getMaximumVolumeSize() {
    return maximumVolumeSize;
  }

  public void setMaximumVolumeSize(
      @Nullable String maximumVolumeSize) {
    this.maximumVolumeSize = maximumVolumeSize;
  }


  public V1CSIStorageCapacity maximumVolumeSize(
      @Nullable String maximumVolumeSize) {
    this.maximumVolumeSize = maximumVolumeSize;
    return this;
  }


  /**
   * Standard object&#39;s metadata. The name has no particular meaning. It must be a DNS subdomain
   * (dots allowed, 253 characters). To ensure that there are no conflicts with other CSI drivers on
   * the cluster, the recommendation is to use csisc-&lt;uuid&gt;, a generated name, or a reverse-domain
   * name with at most 233 characters and no dots (&#39;.&#39;) before the first &quot;/&quot;. Objects are
   * namespaced.
   *
   * @return metadata
   **/
  @Override
  public V1ObjectMeta getMetadata() {
    return metadata;
  }

  public void setMetadata(@Nullable V1ObjectMeta metadata) {
    this.metadata = metadata;
  }


  public V1CSIStorageCapacity metadata(@Nullable V1ObjectMeta metadata) {
    this.metadata = metadata;
    return this;
  }


  /**
   * NodeTopology defines which nodes have access to the storage for which capacity was reported. If
   * not set, the storage is not accessible from any node in the cluster. If empty, the storage is
   * accessible from all nodes. This field is immutable.
   *
   * @return nodeTopology
   **/
  public V1LabelSelector getNodeTopology() {
    // Null and an empty selector mean opposite things: null means no node can reach the storage,
    // empty means every node can. Never replace one with the other.
    return nodeTopology;
  }

  public void setNodeTopology(@Nullable V1LabelSelector nodeTopology) {
    this.nodeTopology = nodeTopology;
  }


  public V1CSIStorageCapacity nodeTopology(@Nullable V1LabelSelector nodeTopology) {
    this.nodeTopology = nodeTopology;
    return this;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A getClass comparison keeps equals symmetric, so subclasses never equal this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1CSIStorageCapacity v1CsiStorageCapacity = (V1CSIStorageCapacity) o;
    return Objects.equals(this.storageClassName, v1CsiStorageCapacity.storageClassName)
        && Objects.equals(this.apiVersion, v1CsiStorageCapacity.apiVersion)
        && Objects.equals(this.capacity, v1CsiStorageCapacity.capacity)
        && Objects.equals(this.kind, v1CsiStorageCapacity.kind)
        && Objects.equals(this.maximumVolumeSize, v1CsiStorageCapacity.maximumVolumeSize)
        && Objects.equals(this.metadata, v1CsiStorageCapacity.metadata)
        && Objects.equals(this.nodeTopology, v1CsiStorageCapacity.nodeTopology);
  }

  @Override
  public int hashCode() {
    // Must hash the same seven fields that equals compares, so equal objects share a hash code.
    return Objects.hash(storageClassName, apiVersion, capacity, kind, maximumVolumeSize, metadata,
        nodeTopology);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("V1CSIStorageCapacity(")
        .append("storageClassName: ").append(getStorageClassName())
        .append(", ")
        .append("apiVersion: ").append(getApiVersion()).append(", ")
        .append("capacity: ").append(getCapacity()).append(", ")
        .append("kind: ").append(getKind()).append(", ")
        .append("maximumVolumeSize: ").append(getMaximumVolumeSize()).append(", ")
        .append("metadata: ").append(getMetadata()).append(", ")
        .append("nodeTopology: ").append(getNodeTopology())
        .append(")");
    return sb.toString();
  }
}
