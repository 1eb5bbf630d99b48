/*
 * Describes a persistent volume as one serializable model of 31 optional properties: two string
 * lists, one string-to-string map, four plain strings and 24 nested objects, each nested one
 * marked @Valid. There is no declared constructor, so every property starts null and is filled by
 * a setter, by a fluent method that returns this, or, for the two lists and the map, by an add or
 * put helper that creates the collection on first use. Setters keep the exact list, map or object
 * passed in. equals, hashCode and toString each walk all 31 fields in the JSON property order, so
 * adding a property means updating all three as well as the order annotation.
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The Kubernetes V1PersistentVolumeSpec model.
 */
@JsonPropertyOrder({ V1PersistentVolumeSpec.JSON_PROPERTY_ACCESS_MODES, V1PersistentVolumeSpec.JSON_PROPERTY_AWS_ELASTIC_BLOCK_STORE, V1PersistentVolumeSpec.JSON_PROPERTY_AZURE_DISK, V1PersistentVolumeSpec.JSON_PROPERTY_AZURE_FILE, V1PersistentVolumeSpec.JSON_PROPERTY_CAPACITY, V1PersistentVolumeSpec.JSON_PROPERTY_CEPHFS, V1PersistentVolumeSpec.JSON_PROPERTY_CINDER, V1PersistentVolumeSpec.JSON_PROPERTY_CLAIM_REF, V1PersistentVolumeSpec.JSON_PROPERTY_CSI, V1PersistentVolumeSpec.JSON_PROPERTY_FC, V1PersistentVolumeSpec.JSON_PROPERTY_FLEX_VOLUME, V1PersistentVolumeSpec.JSON_PROPERTY_FLOCKER, V1PersistentVolumeSpec.JSON_PROPERTY_GCE_PERSISTENT_DISK, V1PersistentVolumeSpec.JSON_PROPERTY_GLUSTERFS, V1PersistentVolumeSpec.JSON_PROPERTY_HOST_PATH, V1PersistentVolumeSpec.JSON_PROPERTY_ISCSI, V1PersistentVolumeSpec.JSON_PROPERTY_LOCAL, V1PersistentVolumeSpec.JSON_PROPERTY_MOUNT_OPTIONS, V1PersistentVolumeSpec.JSON_PROPERTY_NFS, V1PersistentVolumeSpec.JSON_PROPERTY_NODE_AFFINITY, V1PersistentVolumeSpec.JSON_PROPERTY_PERSISTENT_VOLUME_RECLAIM_POLICY, V1PersistentVolumeSpec.JSON_PROPERTY_PHOTON_PERSISTENT_DISK, V1PersistentVolumeSpec.JSON_PROPERTY_PORTWORX_VOLUME, V1PersistentVolumeSpec.JSON_PROPERTY_QUOBYTE, V1PersistentVolumeSpec.JSON_PROPERTY_RBD, V1PersistentVolumeSpec.JSON_PROPERTY_SCALE_I_O, V1PersistentVolumeSpec.JSON_PROPERTY_STORAGE_CLASS_NAME, V1PersistentVolumeSpec.JSON_PROPERTY_STORAGEOS, V1PersistentVolumeSpec.JSON_PROPERTY_VOLUME_ATTRIBUTES_CLASS_NAME, V1PersistentVolumeSpec.JSON_PROPERTY_VOLUME_MODE, V1PersistentVolumeSpec.JSON_PROPERTY_VSPHERE_VOLUME })
@Serdeable
public class V1PersistentVolumeSpec {
  // These 31 constants are the JSON keys; both @JsonPropertyOrder and each field's @JsonProperty
  // refer to them, so changing a key here moves the serialized name in both places at once.
  public static final String JSON_PROPERTY_ACCESS_MODES = "accessModes";
  public static final String JSON_PROPERTY_AWS_ELASTIC_BLOCK_STORE = "awsElasticBlockStore";
  public static final String JSON_PROPERTY_AZURE_DISK = "azureDisk";
  public static final String JSON_PROPERTY_AZURE_FILE = "azureFile";
  public static final String JSON_PROPERTY_CAPACITY = "capacity";
  public static final String JSON_PROPERTY_CEPHFS = "cephfs";
  public static final String JSON_PROPERTY_CINDER = "cinder";
  public static final String JSON_PROPERTY_CLAIM_REF = "claimRef";
  public static final String JSON_PROPERTY_CSI = "csi";
  public static final String JSON_PROPERTY_FC = "fc";
  public static final String JSON_PROPERTY_FLEX_VOLUME = "flexVolume";
  public static final String JSON_PROPERTY_FLOCKER = "flocker";
  public static final String JSON_PROPERTY_GCE_PERSISTENT_DISK = "gcePersistentDisk";
  public static final String JSON_PROPERTY_GLUSTERFS = "glusterfs";
  public static final String JSON_PROPERTY_HOST_PATH = "hostPath";
  public static final String JSON_PROPERTY_ISCSI = "iscsi";
  public static final String JSON_PROPERTY_LOCAL = "local";
  public static final String JSON_PROPERTY_MOUNT_OPTIONS = "mountOptions";
  public static final String JSON_PROPERTY_NFS = "nfs";
  public static final String JSON_PROPERTY_NODE_AFFINITY = "nodeAffinity";
  public static final String JSON_PROPERTY_PERSISTENT_VOLUME_RECLAIM_POLICY = "persistentVolumeReclaimPolicy";
  public static final String JSON_PROPERTY_PHOTON_PERSISTENT_DISK = "photonPersistentDisk";
  public static final String JSON_PROPERTY_PORTWORX_VOLUME = "portworxVolume";
  public static final String JSON_PROPERTY_QUOBYTE = "quobyte";
  public static final String JSON_PROPERTY_RBD = "rbd";
  public static final String JSON_PROPERTY_SCALE_I_O = "scaleIO";
  public static final String JSON_PROPERTY_STORAGE_CLASS_NAME = "storageClassName";
  public static final String JSON_PROPERTY_STORAGEOS = "storageos";
  public static final String JSON_PROPERTY_VOLUME_ATTRIBUTES_CLASS_NAME = "volumeAttributesClassName";
  public static final String JSON_PROPERTY_VOLUME_MODE = "volumeMode";
  public static final String JSON_PROPERTY_VSPHERE_VOLUME = "vsphereVolume";

  // The type-use @NotNull applies to each element: under Bean Validation a null entry in the list
  // is reported, while the list itself may be null.
  @Nullable
  @JsonProperty(JSON_PROPERTY_ACCESS_MODES)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@NotNull String> accessModes;

  // @Valid cascades validation into this object when it is present; a null value is allowed by
  // @Nullable and skipped by the cascade. Every nested field below follows the same pairing.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_AWS_ELASTIC_BLOCK_STORE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1AWSElasticBlockStoreVolumeSource awsElasticBlockStore;

  // Each nested field is independent: setting one leaves the others as they were, and nothing in
  // this class counts how many are set.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_AZURE_DISK)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1AzureDiskVolumeSource azureDisk;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_AZURE_FILE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1AzureFilePersistentVolumeSource azureFile;

  // Only the map values carry @NotNull; keys are unannotated, and whether a null key is accepted
  // depends on the map stored here.
  @Nullable
  @JsonProperty(JSON_PROPERTY_CAPACITY)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Map<String, @NotNull String> capacity;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_CEPHFS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1CephFSPersistentVolumeSource cephfs;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_CINDER)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1CinderPersistentVolumeSource cinder;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_CLAIM_REF)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1ObjectReference claimRef;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_CSI)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1CSIPersistentVolumeSource csi;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_FC)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1FCVolumeSource fc;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_FLEX_VOLUME)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1FlexPersistentVolumeSource flexVolume;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_FLOCKER)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1FlockerVolumeSource flocker;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_GCE_PERSISTENT_DISK)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1GCEPersistentDiskVolumeSource gcePersistentDisk;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_GLUSTERFS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1GlusterfsPersistentVolumeSource glusterfs;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_HOST_PATH)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1HostPathVolumeSource hostPath;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_ISCSI)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1ISCSIPersistentVolumeSource iscsi;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_LOCAL)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1LocalVolumeSource local;

  // Same element rule as accessModes: the list may be null, but each entry is @NotNull under
  // validation.
  @Nullable
  @JsonProperty(JSON_PROPERTY_MOUNT_OPTIONS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@NotNull String> mountOptions;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_NFS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1NFSVolumeSource nfs;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_NODE_AFFINITY)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1VolumeNodeAffinity nodeAffinity;

  // Stored as plain text; no allowed-value check happens here, so any string, including an empty
  // one, is kept and serialized as given.
  @Nullable
  @JsonProperty(JSON_PROPERTY_PERSISTENT_VOLUME_RECLAIM_POLICY)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String persistentVolumeReclaimPolicy;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_PHOTON_PERSISTENT_DISK)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1PhotonPersistentDiskVolumeSource photonPersistentDisk;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_PORTWORX_VOLUME)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1PortworxVolumeSource portworxVolume;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_QUOBYTE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1QuobyteVolumeSource quobyte;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_RBD)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1RBDPersistentVolumeSource rbd;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_SCALE_I_O)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1ScaleIOPersistentVolumeSource scaleIO;

  // null and the empty string are different values to equals and hashCode, so a spec whose
  // storageClassName is "" never equals one where it was never set.
  @Nullable
  @JsonProperty(JSON_PROPERTY_STORAGE_CLASS_NAME)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String storageClassName;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_STORAGEOS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1StorageOSPersistentVolumeSource storageos;

  @Nullable
  @JsonProperty(JSON_PROPERTY_VOLUME_ATTRIBUTES_CLASS_NAME)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String volumeAttributesClassName;

  @Nullable
  @JsonProperty(JSON_PROPERTY_VOLUME_MODE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String volumeMode;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_VSPHERE_VOLUME)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1VsphereVirtualDiskVolumeSource vsphereVolume;

  /**
   * Get accessModes.
   * @return accessModes
   */
  public List<@NotNull String> getAccessModes() {
    // Returns the stored list itself, not a copy, or null until a list is set or added to; changes
    // made through the returned list alter this spec and its hashCode.
    return accessModes;
  }

  // Keeps the caller's list reference; passing null clears the property, and a later
  // addAccessModesItem call then starts a fresh ArrayList.
  public void setAccessModes(List<@NotNull String> accessModes) {
    this.accessModes = accessModes;
  }

  // Same as setAccessModes but returns this, so calls chain: new
  // V1PersistentVolumeSpec().accessModes(list).storageClassName("fast") sets both fields on one
  // instance.
  public V1PersistentVolumeSpec accessModes(List<@NotNull String> accessModes) {
    this.accessModes = accessModes;
    return this;
  }

  // Creates the list lazily on first use; on a fresh spec, addAccessModesItem("ReadWriteOnce")
  // then addAccessModesItem("ReadOnlyMany") yields [ReadWriteOnce, ReadOnlyMany] in call order.
  public V1PersistentVolumeSpec addAccessModesItem(String accessModesItem) {
    if (this.accessModes == null) {
      this.accessModes = new ArrayList<>();
    }
    // Appends without checking for duplicates or nulls, and writes into whatever list is stored,
    // so if setAccessModes was given a list that cannot grow, such as one from List.of, this call
    // throws UnsupportedOperationException.
    this.accessModes.add(accessModesItem);
    return this;
  }

  /**
   * Get awsElasticBlockStore.
   * @return awsElasticBlockStore
   */
  public V1AWSElasticBlockStoreVolumeSource getAwsElasticBlockStore() {
    // Returns the stored nested object itself, so modifying it through the returned reference also
    // changes this spec's equals and hashCode results.
    return awsElasticBlockStore;
  }

  // Replaces the nested object as a whole; passing null removes it from the spec and from its
  // serialized output, subject to the default inclusion rule.
  public void setAwsElasticBlockStore(V1AWSElasticBlockStoreVolumeSource awsElasticBlockStore) {
    this.awsElasticBlockStore = awsElasticBlockStore;
  }

  public V1PersistentVolumeSpec awsElasticBlockStore(V1AWSElasticBlockStoreVolumeSource awsElasticBlockStore) {
    this.awsElasticBlockStore = awsElasticBlockStore;
    return this;
  }

  /**
   * Get azureDisk.
   * @return azureDisk
   */
  public V1AzureDiskVolumeSource getAzureDisk() {
    return azureDisk;
  }

  public void setAzureDisk(V1AzureDiskVolumeSource azureDisk) {
    this.azureDisk = azureDisk;
  }

  public V1PersistentVolumeSpec azureDisk(V1AzureDiskVolumeSource azureDisk) {
    this.azureDisk = azureDisk;
    return this;
  }

  /**
   * Get azureFile.
   * @return azureFile
   */
  public V1AzureFilePersistentVolumeSource getAzureFile() {
    return azureFile;
  }

  public void setAzureFile(V1AzureFilePersistentVolumeSource azureFile) {
    this.azureFile = azureFile;
  }

  public V1PersistentVolumeSpec azureFile(V1AzureFilePersistentVolumeSource azureFile) {
    this.azureFile = azureFile;
    return this;
  }

  /**
   * Get capacity.
   * @return capacity
   */
  public Map<String, @NotNull String> getCapacity() {
    // Returns the stored map, or null when nothing was set or put; callers reading it handle the
    // null case before calling get.
    return capacity;
  }

  public void setCapacity(Map<String, @NotNull String> capacity) {
    this.capacity = capacity;
  }

  // Stores the caller's map as is; a following putCapacityItem writes into that same map, so it
  // has to accept new entries.
  public V1PersistentVolumeSpec capacity(Map<String, @NotNull String> capacity) {
    this.capacity = capacity;
    return this;
  }

  // Creates a HashMap on first use, so iteration order is not insertion order;
  // putCapacityItem("storage", "5Gi") on a fresh spec gives {storage=5Gi}.
  public V1PersistentVolumeSpec putCapacityItem(String key, String capacityItem) {
    if (this.capacity == null) {
      this.capacity = new HashMap<>();
    }
    // Follows Map.put: a second putCapacityItem("storage", "10Gi") replaces 5Gi rather than adding
    // a second entry.
    this.capacity.put(key, capacityItem);
    return this;
  }

  /**
   * Get cephfs.
   * @return cephfs
   */
  public V1CephFSPersistentVolumeSource getCephfs() {
    return cephfs;
  }

  public void setCephfs(V1CephFSPersistentVolumeSource cephfs) {
    this.cephfs = cephfs;
  }

  public V1PersistentVolumeSpec cephfs(V1CephFSPersistentVolumeSource cephfs) {
    this.cephfs = cephfs;
    return this;
  }

  /**
   * Get cinder.
   * @return cinder
   */
  public V1CinderPersistentVolumeSource getCinder() {
    return cinder;
  }

  public void setCinder(V1CinderPersistentVolumeSource cinder) {
    this.cinder = cinder;
  }

  public V1PersistentVolumeSpec cinder(V1CinderPersistentVolumeSource cinder) {
    this.cinder = cinder;
    return this;
  }

  /**
   * Get claimRef.
   * @return claimRef
   */
  public V1ObjectReference getClaimRef() {
    return claimRef;
  }

  // Replacing the claim reference leaves every other field untouched; the spec can hold a claimRef
  // with or without any nested source set.
  public void setClaimRef(V1ObjectReference claimRef) {
    this.claimRef = claimRef;
  }

  public V1PersistentVolumeSpec claimRef(V1ObjectReference claimRef) {
    this.claimRef = claimRef;
    return this;
  }

  /**
   * Get csi.
   * @return csi
   */
  public V1CSIPersistentVolumeSource getCsi() {
    return csi;
  }

  public void setCsi(V1CSIPersistentVolumeSource csi) {
    this.csi = csi;
  }

  public V1PersistentVolumeSpec csi(V1CSIPersistentVolumeSource csi) {
    this.csi = csi;
    return this;
  }

  /**
   * Get fc.
   * @return fc
   */
  public V1FCVolumeSource getFc() {
    return fc;
  }

  public void setFc(V1FCVolumeSource fc) {
    this.fc = fc;
  }

  public V1PersistentVolumeSpec fc(V1FCVolumeSource fc) {
    this.fc = fc;
    return this;
  }

  /**
   * Get flexVolume.
   * @return flexVolume
   */
  public V1FlexPersistentVolumeSource getFlexVolume() {
    return flexVolume;
  }

  public void setFlexVolume(V1FlexPersistentVolumeSource flexVolume) {
    this.flexVolume = flexVolume;
  }

  public V1PersistentVolumeSpec flexVolume(V1FlexPersistentVolumeSource flexVolume) {
    this.flexVolume = flexVolume;
    return this;
  }

  /**
   * Get flocker.
   * @return flocker
   */
  public V1FlockerVolumeSource getFlocker() {
    return flocker;
  }

  public void setFlocker(V1FlockerVolumeSource flocker) {
    this.flocker = flocker;
  }

  public V1PersistentVolumeSpec flocker(V1FlockerVolumeSource flocker) {
    this.flocker = flocker;
    return this;
  }

  /**
   * Get gcePersistentDisk.
   * @return gcePersistentDisk
   */
  public V1GCEPersistentDiskVolumeSource getGcePersistentDisk() {
    return gcePersistentDisk;
  }

  public void setGcePersistentDisk(V1GCEPersistentDiskVolumeSource gcePersistentDisk) {
    this.gcePersistentDisk = gcePersistentDisk;
  }

  public V1PersistentVolumeSpec gcePersistentDisk(V1GCEPersistentDiskVolumeSource gcePersistentDisk) {
    this.gcePersistentDisk = gcePersistentDisk;
    return this;
  }

  /**
   * Get glusterfs.
   * @return glusterfs
   */
  public V1GlusterfsPersistentVolumeSource getGlusterfs() {
    return glusterfs;
  }

  public void setGlusterfs(V1GlusterfsPersistentVolumeSource glusterfs) {
    this.glusterfs = glusterfs;
  }

  public V1PersistentVolumeSpec glusterfs(V1GlusterfsPersistentVolumeSource glusterfs) {
    this.glusterfs = glusterfs;
    return this;
  }

  /**
   * Get hostPath.
   * @return hostPath
   */
  public V1HostPathVolumeSource getHostPath() {
    return hostPath;
  }

  public void setHostPath(V1HostPathVolumeSource hostPath) {
    this.hostPath = hostPath;
  }

  // Chains like the other fluent setters: spec.hostPath(h).nodeAffinity(a) sets both fields and
  // returns the same instance each time.
  public V1PersistentVolumeSpec hostPath(V1HostPathVolumeSource hostPath) {
    this.hostPath = hostPath;
    return this;
  }

  /**
   * Get iscsi.
   * @return iscsi
   */
  public V1ISCSIPersistentVolumeSource getIscsi() {
    return iscsi;
  }

  public void setIscsi(V1ISCSIPersistentVolumeSource iscsi) {
    this.iscsi = iscsi;
  }

  public V1PersistentVolumeSpec iscsi(V1ISCSIPersistentVolumeSource iscsi) {
    this.iscsi = iscsi;
    return this;
  }

  /**
   * Get local.
   * @return local
   */
  public V1LocalVolumeSource getLocal() {
    return local;
  }

  public void setLocal(V1LocalVolumeSource local) {
    this.local = local;
  }

  public V1PersistentVolumeSpec local(V1LocalVolumeSource local) {
    this.local = local;
    return this;
  }

  /**
   * Get mountOptions.
   * @return mountOptions
   */
  public List<@NotNull String> getMountOptions() {
    return mountOptions;
  }

  // Same reference rule as setAccessModes: the list passed in is kept as is and is later handed
  // out by getMountOptions.
  public void setMountOptions(List<@NotNull String> mountOptions) {
    this.mountOptions = mountOptions;
  }

  public V1PersistentVolumeSpec mountOptions(List<@NotNull String> mountOptions) {
    // Returns this after storing the list reference, so mountOptions(list).addMountOptionsItem(x)
    // appends x into the caller's own list.
    this.mountOptions = mountOptions;
    return this;
  }

  // Works like addAccessModesItem: an ArrayList is created on first use, then items are appended
  // in call order, duplicates included.
  public V1PersistentVolumeSpec addMountOptionsItem(String mountOptionsItem) {
    if (this.mountOptions == null) {
      this.mountOptions = new ArrayList<>();
    }
    this.mountOptions.add(mountOptionsItem);
    return this;
  }

  /**
   * Get nfs.
   * @return nfs
   */
  public V1NFSVolumeSource getNfs() {
    return nfs;
  }

  public void setNfs(V1NFSVolumeSource nfs) {
    this.nfs = nfs;
  }

  public V1PersistentVolumeSpec nfs(V1NFSVolumeSource nfs) {
    this.nfs = nfs;
    return this;
  }

  /**
   * Get nodeAffinity.
   * @return nodeAffinity
   */
  public V1VolumeNodeAffinity getNodeAffinity() {
    return nodeAffinity;
  }

  public void setNodeAffinity(V1VolumeNodeAffinity nodeAffinity) {
    this.nodeAffinity = nodeAffinity;
  }

  // Returns this, so the spec can be built in one expression; calling it twice keeps only the last
  // value passed.
  public V1PersistentVolumeSpec nodeAffinity(V1VolumeNodeAffinity nodeAffinity) {
    this.nodeAffinity = nodeAffinity;
    return this;
  }

  /**
   * Get persistentVolumeReclaimPolicy.
   * @return persistentVolumeReclaimPolicy
   */
  public String getPersistentVolumeReclaimPolicy() {
    return persistentVolumeReclaimPolicy;
  }

  public void setPersistentVolumeReclaimPolicy(String persistentVolumeReclaimPolicy) {
    this.persistentVolumeReclaimPolicy = persistentVolumeReclaimPolicy;
  }

  // Accepts any string; the value is serialized under the key persistentVolumeReclaimPolicy
  // exactly as given.
  public V1PersistentVolumeSpec persistentVolumeReclaimPolicy(String persistentVolumeReclaimPolicy) {
    this.persistentVolumeReclaimPolicy = persistentVolumeReclaimPolicy;
    return this;
  }

  /**
   * Get photonPersistentDisk.
   * @return photonPersistentDisk
   */
  public V1PhotonPersistentDiskVolumeSource getPhotonPersistentDisk() {
    return photonPersistentDisk;
  }

  public void setPhotonPersistentDisk(V1PhotonPersistentDiskVolumeSource photonPersistentDisk) {
    this.photonPersistentDisk = photonPersistentDisk;
  }

  public V1PersistentVolumeSpec photonPersistentDisk(V1PhotonPersistentDiskVolumeSource photonPersistentDisk) {
    this.photonPersistentDisk = photonPersistentDisk;
    return this;
  }

  /**
   * Get portworxVolume.
   * @return portworxVolume
   */
  public V1PortworxVolumeSource getPortworxVolume() {
    return portworxVolume;
  }

  public void setPortworxVolume(V1PortworxVolumeSource portworxVolume) {
    this.portworxVolume = portworxVolume;
  }

  public V1PersistentVolumeSpec portworxVolume(V1PortworxVolumeSource portworxVolume) {
    this.portworxVolume = portworxVolume;
    return this;
  }

  /**
   * Get quobyte.
   * @return quobyte
   */
  public V1QuobyteVolumeSource getQuobyte() {
    return quobyte;
  }

  public void setQuobyte(V1QuobyteVolumeSource quobyte) {
    this.quobyte = quobyte;
  }

  public V1PersistentVolumeSpec quobyte(V1QuobyteVolumeSource quobyte) {
    this.quobyte = quobyte;
    return this;
  }

  /**
   * Get rbd.
   * @return rbd
   */
  public V1RBDPersistentVolumeSource getRbd() {
    return rbd;
  }

  public void setRbd(V1RBDPersistentVolumeSource rbd) {
    this.rbd = rbd;
  }

  public V1PersistentVolumeSpec rbd(V1RBDPersistentVolumeSource rbd) {
    this.rbd = rbd;
    return this;
  }

  /**
   * Get scaleIO.
   * @return scaleIO
   */
  public V1ScaleIOPersistentVolumeSource getScaleIO() {
    return scaleIO;
  }

  public void setScaleIO(V1ScaleIOPersistentVolumeSource scaleIO) {
    this.scaleIO = scaleIO;
  }

  public V1PersistentVolumeSpec scaleIO(V1ScaleIOPersistentVolumeSource scaleIO) {
    this.scaleIO = scaleIO;
    return this;
  }

  /**
   * Get storageClassName.
   * @return storageClassName
   */
  public String getStorageClassName() {
    return storageClassName;
  }

  public void setStorageClassName(String storageClassName) {
    this.storageClassName = storageClassName;
  }

  // Setting null here and never setting the field look the same afterwards; both leave it null for
  // equals, hashCode and output.
  public V1PersistentVolumeSpec storageClassName(String storageClassName) {
    this.storageClassName = storageClassName;
    return this;
  }

  /**
   * Get storageos.
   * @return storageos
   */
  public V1StorageOSPersistentVolumeSource getStorageos() {
    return storageos;
  }

  public void setStorageos(V1StorageOSPersistentVolumeSource storageos) {
    this.storageos = storageos;
  }

  public V1PersistentVolumeSpec storageos(V1StorageOSPersistentVolumeSource storageos) {
    this.storageos = storageos;
    return this;
  }

  /**
   * Get volumeAttributesClassName.
   * @return volumeAttributesClassName
   */
  public String getVolumeAttributesClassName() {
    return volumeAttributesClassName;
  }

  public void setVolumeAttributesClassName(String volumeAttributesClassName) {
    this.volumeAttributesClassName = volumeAttributesClassName;
  }

  public V1PersistentVolumeSpec volumeAttributesClassName(String volumeAttributesClassName) {
    this.volumeAttributesClassName = volumeAttributesClassName;
    return this;
  }

  /**
   * Get volumeMode.
   * @return volumeMode
   */
  public String getVolumeMode() {
    return volumeMode;
  }

  public void setVolumeMode(String volumeMode) {
    this.volumeMode = volumeMode;
  }

  public V1PersistentVolumeSpec volumeMode(String volumeMode) {
    this.volumeMode = volumeMode;
    return this;
  }

  /**
   * Get vsphereVolume.
   * @return vsphereVolume
   */
  public V1VsphereVirtualDiskVolumeSource getVsphereVolume() {
    return vsphereVolume;
  }

  public void setVsphereVolume(V1VsphereVirtualDiskVolumeSource vsphereVolume) {
    this.vsphereVolume = vsphereVolume;
  }

  // Last fluent setter in JSON order; like the rest it neither validates nor copies its argument.
  public V1PersistentVolumeSpec vsphereVolume(V1VsphereVirtualDiskVolumeSource vsphereVolume) {
    this.vsphereVolume = vsphereVolume;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // The identity check returns true without reading any field, even when all 31 are null.
    if (this == o) {
      return true;
    }
    // The null test comes first so getClass is never called on a null argument; comparing classes
    // rejects subclasses as well as unrelated types.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail because the classes were just found equal.
    V1PersistentVolumeSpec v1PersistentVolumeSpec = (V1PersistentVolumeSpec) o;
    // Fields are compared in order and the chain stops at the first difference; lists compare
    // element by element in order and maps by entries, so accessModes [a, b] and [b, a] are
    // unequal while two capacity maps holding the same entries are equal whatever their insertion
    // order, and a null list never equals an empty one.
    return Objects.equals(this.accessModes, v1PersistentVolumeSpec.accessModes) &&
        Objects.equals(this.awsElasticBlockStore, v1PersistentVolumeSpec.awsElasticBlockStore) &&
        Objects.equals(this.azureDisk, v1PersistentVolumeSpec.azureDisk) &&
        Objects.equals(this.azureFile, v1PersistentVolumeSpec.azureFile) &&
        Objects.equals(this.capacity, v1PersistentVolumeSpec.capacity) &&
        Objects.equals(this.cephfs, v1PersistentVolumeSpec.cephfs) &&
        Objects.equals(this.cinder, v1PersistentVolumeSpec.cinder) &&
        Objects.equals(this.claimRef, v1PersistentVolumeSpec.claimRef) &&
        Objects.equals(this.csi, v1PersistentVolumeSpec.csi) &&
        Objects.equals(this.fc, v1PersistentVolumeSpec.fc) &&
        Objects.equals(this.flexVolume, v1PersistentVolumeSpec.flexVolume) &&
        Objects.equals(this.flocker, v1PersistentVolumeSpec.flocker) &&
        Objects.equals(this.gcePersistentDisk, v1PersistentVolumeSpec.gcePersistentDisk) &&
        Objects.equals(this.glusterfs, v1PersistentVolumeSpec.glusterfs) &&
        Objects.equals(this.hostPath, v1PersistentVolumeSpec.hostPath) &&
        Objects.equals(this.iscsi, v1PersistentVolumeSpec.iscsi) &&
        Objects.equals(this.local, v1PersistentVolumeSpec.local) &&
        Objects.equals(this.mountOptions, v1PersistentVolumeSpec.mountOptions) &&
        Objects.equals(this.nfs, v1PersistentVolumeSpec.nfs) &&
        Objects.equals(this.nodeAffinity, v1PersistentVolumeSpec.nodeAffinity) &&
        Objects.equals(this.persistentVolumeReclaimPolicy, v1PersistentVolumeSpec.persistentVolumeReclaimPolicy) &&
        Objects.equals(this.photonPersistentDisk, v1PersistentVolumeSpec.photonPersistentDisk) &&
        Objects.equals(this.portworxVolume, v1PersistentVolumeSpec.portworxVolume) &&
        Objects.equals(this.quobyte, v1PersistentVolumeSpec.quobyte) &&
        Objects.equals(this.rbd, v1PersistentVolumeSpec.rbd) &&
        Objects.equals(this.scaleIO, v1PersistentVolumeSpec.scaleIO) &&
        Objects.equals(this.storageClassName, v1PersistentVolumeSpec.storageClassName) &&
        Objects.equals(this.storageos, v1PersistentVolumeSpec.storageos) &&
        Objects.equals(this.volumeAttributesClassName, v1PersistentVolumeSpec.volumeAttributesClassName) &&
        Objects.equals(this.volumeMode, v1PersistentVolumeSpec.volumeMode) &&
        Objects.equals(this.vsphereVolume, v1PersistentVolumeSpec.vsphereVolume);
  }

  @Override
  public int hashCode() {
    // Objects.hash wraps the 31 values in a new array and runs Arrays.hashCode over it, starting
    // from 1, multiplying by 31 per field and adding 0 for each null. Because stored lists, maps
    // and nested objects are shared references, changing one after the spec goes into a HashSet or
    // HashMap changes this hash, and the spec can no longer be found there.
    return Objects.hash(accessModes, awsElasticBlockStore, azureDisk, azureFile, capacity, cephfs, cinder, claimRef, csi, fc, flexVolume, flocker, gcePersistentDisk, glusterfs, hostPath, iscsi, local, mountOptions, nfs, nodeAffinity, persistentVolumeReclaimPolicy, photonPersistentDisk, portworxVolume, quobyte, rbd, scaleIO, storageClassName, storageos, volumeAttributesClassName, volumeMode, vsphereVolume);
  }

  @Override
  public String toString() {
    // Each part prints through its getter, so nested objects show their own toString and unset
    // properties show null; a fresh spec prints all 31 names, each followed by null.
    return "V1PersistentVolumeSpec(accessModes: " + getAccessModes()
      + ", awsElasticBlockStore: " + getAwsElasticBlockStore()
      + ", azureDisk: " + getAzureDisk()
      + ", azureFile: " + getAzureFile()
      + ", capacity: " + getCapacity()
      + ", cephfs: " + getCephfs()
      + ", cinder: " + getCinder()
      + ", claimRef: " + getClaimRef()
      + ", csi: " + getCsi()
      + ", fc: " + getFc()
      + ", flexVolume: " + getFlexVolume()
      + ", flocker: " + getFlocker()
      + ", gcePersistentDisk: " + getGcePersistentDisk()
      + ", glusterfs: " + getGlusterfs()
      + ", hostPath: " + getHostPath()
      + ", iscsi: " + getIscsi()
      + ", local: " + getLocal()
      + ", mountOptions: " + getMountOptions()
      + ", nfs: " + getNfs()
      + ", nodeAffinity: " + getNodeAffinity()
      + ", persistentVolumeReclaimPolicy: " + getPersistentVolumeReclaimPolicy()
      + ", photonPersistentDisk: " + getPhotonPersistentDisk()
      + ", portworxVolume: " + getPortworxVolume()
      + ", quobyte: " + getQuobyte()
      + ", rbd: " + getRbd()
      + ", scaleIO: " + getScaleIO()
      + ", storageClassName: " + getStorageClassName()
      + ", storageos: " + getStorageos()
      + ", volumeAttributesClassName: " + getVolumeAttributesClassName()
      + ", volumeMode: " + getVolumeMode()
      + ", vsphereVolume: " + getVsphereVolume() + ")";
  }
}
