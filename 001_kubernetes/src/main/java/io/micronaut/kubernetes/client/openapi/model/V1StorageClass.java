/*
 * Models a Kubernetes StorageClass as a mutable bean that Micronaut serialization maps to and from
 * JSON under the names held in the JSON_PROPERTY_ constants, written in the order set by
 * @JsonPropertyOrder. Every field has a plain getter, a void setter and a chained setter that
 * returns this, so calls can be strung together on one object. The list and map fields also get
 * add/put helpers that create the collection on first use. equals, hashCode and toString all cover
 * the same ten fields. The apiVersion, kind and metadata getters are what satisfy
 * KubernetesObject.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.kubernetes.client.openapi.common.KubernetesObject;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The Kubernetes V1StorageClass model.
 */
@JsonPropertyOrder({ V1StorageClass.JSON_PROPERTY_PROVISIONER, V1StorageClass.JSON_PROPERTY_ALLOW_VOLUME_EXPANSION, V1StorageClass.JSON_PROPERTY_ALLOWED_TOPOLOGIES, V1StorageClass.JSON_PROPERTY_API_VERSION, V1StorageClass.JSON_PROPERTY_KIND, V1StorageClass.JSON_PROPERTY_METADATA, V1StorageClass.JSON_PROPERTY_MOUNT_OPTIONS, V1StorageClass.JSON_PROPERTY_PARAMETERS, V1StorageClass.JSON_PROPERTY_RECLAIM_POLICY, V1StorageClass.JSON_PROPERTY_VOLUME_BINDING_MODE })
@Serdeable
public class V1StorageClass implements KubernetesObject {
  // These constants feed both the @JsonProperty annotations and @JsonPropertyOrder, so changing a
  // value changes the JSON key used for reading as well as writing.
  public static final String JSON_PROPERTY_PROVISIONER = "provisioner";
  public static final String JSON_PROPERTY_ALLOW_VOLUME_EXPANSION = "allowVolumeExpansion";
  public static final String JSON_PROPERTY_ALLOWED_TOPOLOGIES = "allowedTopologies";
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  public static final String JSON_PROPERTY_KIND = "kind";
  public static final String JSON_PROPERTY_METADATA = "metadata";
  public static final String JSON_PROPERTY_MOUNT_OPTIONS = "mountOptions";
  public static final String JSON_PROPERTY_PARAMETERS = "parameters";
  public static final String JSON_PROPERTY_RECLAIM_POLICY = "reclaimPolicy";
  public static final String JSON_PROPERTY_VOLUME_BINDING_MODE = "volumeBindingMode";

  // provisioner is the one field marked @NotNull, but that constraint is checked only when Bean
  // Validation runs; the constructor and setters still store null.
  @NotNull
  @JsonProperty(JSON_PROPERTY_PROVISIONER)
  private String provisioner;

  // USE_DEFAULTS hands the inclusion rule for this nullable field to the serializer's configured
  // defaults, so whether a null is written or omitted is decided outside this class.
  @Nullable
  @JsonProperty(JSON_PROPERTY_ALLOW_VOLUME_EXPANSION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Boolean allowVolumeExpansion;

  // @Valid on the element type makes validation cascade into each topology term; the list as a
  // whole carries no @NotNull, so a null list is not rejected.
  @Nullable
  @JsonProperty(JSON_PROPERTY_ALLOWED_TOPOLOGIES)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1TopologySelectorTerm> allowedTopologies;

  @Nullable
  @JsonProperty(JSON_PROPERTY_API_VERSION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String apiVersion;

  @Nullable
  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String kind;

  // @Valid cascades validation into the nested metadata object when one is set.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1ObjectMeta metadata;

  // @NotNull on the element type flags null entries during validation, while the list itself may
  // be null.
  @Nullable
  @JsonProperty(JSON_PROPERTY_MOUNT_OPTIONS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@NotNull String> mountOptions;

  // Only the map values are constrained @NotNull; the keys carry no constraint.
  @Nullable
  @JsonProperty(JSON_PROPERTY_PARAMETERS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Map<String, @NotNull String> parameters;

  @Nullable
  @JsonProperty(JSON_PROPERTY_RECLAIM_POLICY)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String reclaimPolicy;

  @Nullable
  @JsonProperty(JSON_PROPERTY_VOLUME_BINDING_MODE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String volumeBindingMode;

  // This is the only constructor, so callers must pass a provisioner, even if null; all other
  // fields start null.
  public V1StorageClass(String provisioner) {
    this.provisioner = provisioner;
  }

  /**
   * Get provisioner.
   * @return provisioner
   */
  public String getProvisioner() {
    return provisioner;
  }

  public void setProvisioner(String provisioner) {
    this.provisioner = provisioner;
  }

  // Chained variant of setProvisioner: it mutates this instance and returns it rather than
  // building a copy.
  public V1StorageClass provisioner(String provisioner) {
    this.provisioner = provisioner;
    return this;
  }

  /**
   * Get allowVolumeExpansion.
   * @return allowVolumeExpansion
   */
  public Boolean getAllowVolumeExpansion() {
    return allowVolumeExpansion;
  }

  public void setAllowVolumeExpansion(Boolean allowVolumeExpansion) {
    this.allowVolumeExpansion = allowVolumeExpansion;
  }

  public V1StorageClass allowVolumeExpansion(Boolean allowVolumeExpansion) {
    this.allowVolumeExpansion = allowVolumeExpansion;
    return this;
  }

  /**
   * Get allowedTopologies.
   * @return allowedTopologies
   */
  public List<@Valid V1TopologySelectorTerm> getAllowedTopologies() {
    // Returns the stored list itself, so changes made through it alter this object and its equals
    // and hashCode results.
    return allowedTopologies;
  }

  // Stores the caller's list by reference, so later changes to that list show up here.
  public void setAllowedTopologies(List<@Valid V1TopologySelectorTerm> allowedTopologies) {
    this.allowedTopologies = allowedTopologies;
  }

  public V1StorageClass allowedTopologies(List<@Valid V1TopologySelectorTerm> allowedTopologies) {
    this.allowedTopologies = allowedTopologies;
    return this;
  }

  // Creates an ArrayList when the field is null, then appends; null and duplicate items are
  // accepted. If the field holds an unmodifiable list, add throws UnsupportedOperationException.
  public V1StorageClass addAllowedTopologiesItem(V1TopologySelectorTerm allowedTopologiesItem) {
    if (this.allowedTopologies == null) {
      this.allowedTopologies = new ArrayList<>();
    }
    this.allowedTopologies.add(allowedTopologiesItem);
    return this;
  }

  /**
   * Get apiVersion.
   * @return apiVersion
   */
  @Override
  public String getApiVersion() {
    return apiVersion;
  }

  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }

  public V1StorageClass apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  /**
   * Get kind.
   * @return kind
   */
  @Override
  public String getKind() {
    return kind;
  }

  public void setKind(String kind) {
    this.kind = kind;
  }

  public V1StorageClass kind(String kind) {
    this.kind = kind;
    return this;
  }

  /**
   * Get metadata.
   * @return metadata
   */
  @Override
  public V1ObjectMeta getMetadata() {
    return metadata;
  }

  public void setMetadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
  }

  public V1StorageClass metadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
    return this;
  }

  /**
   * Get mountOptions.
   * @return mountOptions
   */
  public List<@NotNull String> getMountOptions() {
    return mountOptions;
  }

  public void setMountOptions(List<@NotNull String> mountOptions) {
    this.mountOptions = mountOptions;
  }

  public V1StorageClass mountOptions(List<@NotNull String> mountOptions) {
    this.mountOptions = mountOptions;
    return this;
  }

  // Same create-on-first-use rule as addAllowedTopologiesItem, so after setMountOptions(null) the
  // next call starts a fresh one-element list.
  public V1StorageClass addMountOptionsItem(String mountOptionsItem) {
    if (this.mountOptions == null) {
      this.mountOptions = new ArrayList<>();
    }
    this.mountOptions.add(mountOptionsItem);
    return this;
  }

  /**
   * Get parameters.
   * @return parameters
   */
  public Map<String, @NotNull String> getParameters() {
    return parameters;
  }

  public void setParameters(Map<String, @NotNull String> parameters) {
    this.parameters = parameters;
  }

  public V1StorageClass parameters(Map<String, @NotNull String> parameters) {
    this.parameters = parameters;
    return this;
  }

  // Creates a HashMap on first use; putting an existing key replaces its value, so
  // putParametersItem("type", "a") followed by putParametersItem("type", "b") leaves one entry
  // with value b.
  public V1StorageClass putParametersItem(String key, String parametersItem) {
    if (this.parameters == null) {
      this.parameters = new HashMap<>();
    }
    this.parameters.put(key, parametersItem);
    return this;
  }

  /**
   * Get reclaimPolicy.
   * @return reclaimPolicy
   */
  public String getReclaimPolicy() {
    return reclaimPolicy;
  }

  public void setReclaimPolicy(String reclaimPolicy) {
    this.reclaimPolicy = reclaimPolicy;
  }

  public V1StorageClass reclaimPolicy(String reclaimPolicy) {
    this.reclaimPolicy = reclaimPolicy;
    return this;
  }

  /**
   * Get volumeBindingMode.
   * @return volumeBindingMode
   */
  public String getVolumeBindingMode() {
    return volumeBindingMode;
  }

  public void setVolumeBindingMode(String volumeBindingMode) {
    this.volumeBindingMode = volumeBindingMode;
  }

  public V1StorageClass volumeBindingMode(String volumeBindingMode) {
    this.volumeBindingMode = volumeBindingMode;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means a subclass instance never equals a
    // plain V1StorageClass, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1StorageClass v1StorageClass = (V1StorageClass) o;
    // Objects.equals treats two nulls as equal, so fields unset on both sides match; lists and
    // maps compare by content.
    return Objects.equals(this.provisioner, v1StorageClass.provisioner) &&
        Objects.equals(this.allowVolumeExpansion, v1StorageClass.allowVolumeExpansion) &&
        Objects.equals(this.allowedTopologies, v1StorageClass.allowedTopologies) &&
        Objects.equals(this.apiVersion, v1StorageClass.apiVersion) &&
        Objects.equals(this.kind, v1StorageClass.kind) &&
        Objects.equals(this.metadata, v1StorageClass.metadata) &&
        Objects.equals(this.mountOptions, v1StorageClass.mountOptions) &&
        Objects.equals(this.parameters, v1StorageClass.parameters) &&
        Objects.equals(this.reclaimPolicy, v1StorageClass.reclaimPolicy) &&
        Objects.equals(this.volumeBindingMode, v1StorageClass.volumeBindingMode);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects get equal hashes; because
    // collections hash by content, mutating a list or map after storing this object in a
    // hash-based set changes its hash.
    return Objects.hash(provisioner, allowVolumeExpansion, allowedTopologies, apiVersion, kind, metadata, mountOptions, parameters, reclaimPolicy, volumeBindingMode);
  }

  @Override
  public String toString() {
    // Builds the text through the getters, and null fields print as the word null.
    return "V1StorageClass(provisioner: " + getProvisioner()
      + ", allowVolumeExpansion: " + getAllowVolumeExpansion()
      + ", allowedTopologies: " + getAllowedTopologies()
      + ", apiVersion: " + getApiVersion()
      + ", kind: " + getKind()
      + ", metadata: " + getMetadata()
      + ", mountOptions: " + getMountOptions()
      + ", parameters: " + getParameters()
      + ", reclaimPolicy: " + getReclaimPolicy()
      + ", volumeBindingMode: " + getVolumeBindingMode() + ")";
  }
}
