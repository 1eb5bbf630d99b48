/*
 * A mutable data holder for a named volume with thirty optional source properties, mapped to and
 * from JSON through Micronaut Serde and Jackson annotations. Each JSON_PROPERTY constant is used
 * twice, in the class-level property order and in its getter's @JsonProperty, so the wire name and
 * its position come from one place. Every property has three entry points: a getter, a void setter
 * and a fluent method that assigns and returns this for chaining. The source fields hold plain
 * references and share no state, and no code here limits how many of them may be non-null at once.
 * equals, hashCode and toString each walk all thirty-one fields in declaration order.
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
 * A named volume together with its optional volume sources.
 */
@JsonPropertyOrder({
  // This list fixes the order of properties in serialized output, with name first and the sources
  // after it. A new property needs its constant added here, and its field added to equals,
  // hashCode and toString, or it will be left out of ordering, comparison, hashing or printing.
  V1Volume.JSON_PROPERTY_NAME,
  V1Volume.JSON_PROPERTY_AWS_ELASTIC_BLOCK_STORE,
  V1Volume.JSON_PROPERTY_AZURE_DISK,
  V1Volume.JSON_PROPERTY_AZURE_FILE,
  V1Volume.JSON_PROPERTY_CEPHFS,
  V1Volume.JSON_PROPERTY_CINDER,
  V1Volume.JSON_PROPERTY_CONFIG_MAP,
  V1Volume.JSON_PROPERTY_CSI,
  V1Volume.JSON_PROPERTY_DOWNWARD_A_P_I,
  V1Volume.JSON_PROPERTY_EMPTY_DIR,
  V1Volume.JSON_PROPERTY_EPHEMERAL,
  V1Volume.JSON_PROPERTY_FC,
  V1Volume.JSON_PROPERTY_FLEX_VOLUME,
  V1Volume.JSON_PROPERTY_FLOCKER,
  V1Volume.JSON_PROPERTY_GCE_PERSISTENT_DISK,
  V1Volume.JSON_PROPERTY_GIT_REPO,
  V1Volume.JSON_PROPERTY_GLUSTERFS,
  V1Volume.JSON_PROPERTY_HOST_PATH,
  V1Volume.JSON_PROPERTY_IMAGE,
  V1Volume.JSON_PROPERTY_ISCSI,
  V1Volume.JSON_PROPERTY_NFS,
  V1Volume.JSON_PROPERTY_PERSISTENT_VOLUME_CLAIM,
  V1Volume.JSON_PROPERTY_PHOTON_PERSISTENT_DISK,
  V1Volume.JSON_PROPERTY_PORTWORX_VOLUME,
  V1Volume.JSON_PROPERTY_PROJECTED,
  V1Volume.JSON_PROPERTY_QUOBYTE,
  V1Volume.JSON_PROPERTY_RBD,
  V1Volume.JSON_PROPERTY_SCALE_I_O,
  V1Volume.JSON_PROPERTY_SECRET,
  V1Volume.JSON_PROPERTY_STORAGEOS,
  V1Volume.JSON_PROPERTY_VSPHERE_VOLUME
})
@Serdeable
public class V1Volume {
  // The wire name is a public constant so the annotations and any outside code can refer to the
  // same string. The field itself has no initializer, so it holds whatever the constructor or a
  // setter last stored, null included.
  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  // Each source field starts as null and stays null until a setter or fluent method assigns it. A
  // null source is a normal state for this class.
  public static final String JSON_PROPERTY_AWS_ELASTIC_BLOCK_STORE = "awsElasticBlockStore";
  private V1AWSElasticBlockStoreVolumeSource awsElasticBlockStore;

  public static final String JSON_PROPERTY_AZURE_DISK = "azureDisk";
  private V1AzureDiskVolumeSource azureDisk;

  public static final String JSON_PROPERTY_AZURE_FILE = "azureFile";
  private V1AzureFileVolumeSource azureFile;

  public static final String JSON_PROPERTY_CEPHFS = "cephfs";
  private V1CephFSVolumeSource cephfs;

  public static final String JSON_PROPERTY_CINDER = "cinder";
  private V1CinderVolumeSource cinder;

  // Like every source, this field keeps the exact object it was given, so changes made to that
  // object later are seen through this volume as well.
  public static final String JSON_PROPERTY_CONFIG_MAP = "configMap";
  private V1ConfigMapVolumeSource configMap;

  public static final String JSON_PROPERTY_CSI = "csi";
  private V1CSIVolumeSource csi;

  // The constant name is split letter by letter, but the JSON key it supplies is the camel-case
  // string on the right. Code that matches on keys must use the string value.
  public static final String JSON_PROPERTY_DOWNWARD_A_P_I = "downwardAPI";
  private V1DownwardAPIVolumeSource downwardAPI;

  public static final String JSON_PROPERTY_EMPTY_DIR = "emptyDir";
  private V1EmptyDirVolumeSource emptyDir;

  public static final String JSON_PROPERTY_EPHEMERAL = "ephemeral";
  private V1EphemeralVolumeSource ephemeral;

  public static final String JSON_PROPERTY_FC = "fc";
  private V1FCVolumeSource fc;

  public static final String JSON_PROPERTY_FLEX_VOLUME = "flexVolume";
  private V1FlexVolumeSource flexVolume;

  public static final String JSON_PROPERTY_FLOCKER = "flocker";
  private V1FlockerVolumeSource flocker;

  public static final String JSON_PROPERTY_GCE_PERSISTENT_DISK = "gcePersistentDisk";
  private V1GCEPersistentDiskVolumeSource gcePersistentDisk;

  public static final String JSON_PROPERTY_GIT_REPO = "gitRepo";
  private V1GitRepoVolumeSource gitRepo;

  public static final String JSON_PROPERTY_GLUSTERFS = "glusterfs";
  private V1GlusterfsVolumeSource glusterfs;

  public static final String JSON_PROPERTY_HOST_PATH = "hostPath";
  private V1HostPathVolumeSource hostPath;

  // The JSON key here is the short word "image". It belongs to this source field only and is not
  // the volume's name.
  public static final String JSON_PROPERTY_IMAGE = "image";
  private V1ImageVolumeSource image;

  public static final String JSON_PROPERTY_ISCSI = "iscsi";
  private V1ISCSIVolumeSource iscsi;

  public static final String JSON_PROPERTY_NFS = "nfs";
  private V1NFSVolumeSource nfs;

  public static final String JSON_PROPERTY_PERSISTENT_VOLUME_CLAIM = "persistentVolumeClaim";
  private V1PersistentVolumeClaimVolumeSource persistentVolumeClaim;

  public static final String JSON_PROPERTY_PHOTON_PERSISTENT_DISK = "photonPersistentDisk";
  private V1PhotonPersistentDiskVolumeSource photonPersistentDisk;

  public static final String JSON_PROPERTY_PORTWORX_VOLUME = "portworxVolume";
  private V1PortworxVolumeSource portworxVolume;

  public static final String JSON_PROPERTY_PROJECTED = "projected";
  private V1ProjectedVolumeSource projected;

  public static final String JSON_PROPERTY_QUOBYTE = "quobyte";
  private V1QuobyteVolumeSource quobyte;

  public static final String JSON_PROPERTY_RBD = "rbd";
  private V1RBDVolumeSource rbd;

  // As with the downward-API constant, the Java name is split by letter, while the key written and
  // read is the camel-case string.
  public static final String JSON_PROPERTY_SCALE_I_O = "scaleIO";
  private V1ScaleIOVolumeSource scaleIO;

  public static final String JSON_PROPERTY_SECRET = "secret";
  private V1SecretVolumeSource secret;

  public static final String JSON_PROPERTY_STORAGEOS = "storageos";
  private V1StorageOSVolumeSource storageos;

  public static final String JSON_PROPERTY_VSPHERE_VOLUME = "vsphereVolume";
  private V1VsphereVirtualDiskVolumeSource vsphereVolume;

  // The only constructor takes just the name, so a serializer that builds this class goes through
  // it and then sets the sources one by one. A null argument is stored as is, and no check is made
  // here.
  public V1Volume(
     String name
  ) {
    // All thirty source fields keep their default null after construction. A volume built this way
    // has a name and no source until one is assigned.
    this.name = name;
  }

  /**
   * Get name
   * @return name
   */
  @NotNull
  @JsonProperty(JSON_PROPERTY_NAME)

  public String getName() {
    // @NotNull on this getter is a Bean Validation constraint, so a null name is reported only
    // when a validator checks the object. The constructor, setName and name() all accept null
    // without complaint.
    return name;
  }

  public void setName(String name) {
    // The void form follows the bean-setter shape that frameworks look for. It has the same effect
    // as the fluent name() method below.
    this.name = name;
  }


  // The fluent form assigns and then returns the same instance, so calls can be chained. For
  // example, new V1Volume("data").emptyDir(src).name("cache") ends up named "cache", because the
  // last assignment wins.
  public V1Volume name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Get awsElasticBlockStore
   * @return awsElasticBlockStore
   */
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_AWS_ELASTIC_BLOCK_STORE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public V1AWSElasticBlockStoreVolumeSource getAwsElasticBlockStore() {
    // The getter hands back the stored reference itself, with no copy. @Valid makes validation
    // descend into a non-null source, and @JsonInclude USE_DEFAULTS leaves whether a null is
    // written to the serializer's default inclusion setting.
    return awsElasticBlockStore;
  }

  public void setAwsElasticBlockStore(V1AWSElasticBlockStoreVolumeSource awsElasticBlockStore) {
    // Assigning replaces any earlier source in this field. Passing null clears it, and no other
    // field is touched.
    this.awsElasticBlockStore = awsElasticBlockStore;
  }


  public V1Volume awsElasticBlockStore(V1AWSElasticBlockStoreVolumeSource awsElasticBlockStore) {
    this.awsElasticBlockStore = awsElasticBlockStore;
    // Returning this is what lets several sources be set in one expression. Each call still sets
    // only its own field.
    return this;
  }

  /**
   * Get azureDisk
   * @return azureDisk
   */
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_AZURE_DISK)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public V1AzureDiskVolumeSource getAzureDisk() {
    return azureDisk;
  }

  public void setAzureDisk(V1AzureDiskVolumeSource azureDisk) {
    // The plain setter and the fluent method do the same assignment. Choose by calling style,
    // since neither one validates its argument.
    this.azureDisk = azureDisk;
  }


  public V1Volume azureDisk(V1AzureDiskVolumeSource azureDisk) {
    this.azureDisk = azureDisk;
    return this;
  }

  /**
   * Get azureFile
   * @return azureFile
   */
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_AZURE_FILE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public V1AzureFileVolumeSource getAzureFile() {
    // Like every source getter, this returns null when the field was never set, so callers must
    // check for null before they use the result.
    return azureFile;
  }

  public void setAzureFile(V1AzureFileVolumeSource azureFile) {
    this.azureFile = azureFile;
  }


  public V1Volume azureFile(V1AzureFileVolumeSource azureFile) {
    this.azureFile = azureFile;
    return this;
  }

  /**
   * Get cephfs
   * @return cephfs
   */
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_CEPHFS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public V1CephFSVolumeSource getCephfs() {
    return cephfs;
  }

  public void setCephfs(V1CephFSVolumeSource cephfs) {
    this.cephfs = cephfs;
  }


  public V1Volume cephfs(V1CephFSVolumeSource cephfs) {
    // Calling the fluent method twice keeps only the second value. For example,
    // cephfs(a).cephfs(b) leaves b stored.
    this.cephfs = cephfs;
    return this;
  }

  /**
   * Get cinder
   * @return cinder
   */
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_CINDER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public V1CinderVolumeSource getCinder() {
    return cinder;
  }

  public void setCinder(V1CinderVolumeSource cinder) {
    this.cinder = cinder;
  }


  public V1Volume cinder(V1CinderVolumeSource cinder) {
    this.cinder = cinder;
    return this;
  }

  /**
   * Get configMap
   * @return configMap
   */
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_CONFIG_MAP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public V1ConfigMapVolumeSource getConfigMap() {
    // A null result means this volume has no source of this kind. The @Nullable annotation on the
    // getter states that openly.
    return configMap;
  }

  public void setConfigMap(V1ConfigMapVolumeSource configMap) {
    this.configMap = configMap;
  }


  public V1Volume configMap(V1ConfigMapVolumeSource configMap) {
    // The caller keeps its own reference to the same source object. If the caller changes that
    // object later, this volume changes too, and so do its equals and hashCode results.
    this.configMap = configMap;
    return this;
  }

  /**
   * Get csi
   * @return csi
   */
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_CSI)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public V1CSIVolumeSource getCsi() {
    return csi;
  }

  public void setCsi(V1CSIVolumeSource csi) {
    this.csi = csi;
  }


  public V1Volume csi(V1CSIVolumeSource csi) {
    this.csi = csi;
    return this;
  }

  /**
   * Get downwardAPI
   * @return downwardAPI
   */
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_DOWNWARD_A_P_I)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public V1DownwardAPIVolumeSource getDownwardAPI() {
    // @Valid sends validation into the nested source only when the field is non-null. A null value
    // is left to the @Nullable contract.
    return downwardAPI;
  }

  public void setDownwardAPI(V1DownwardAPIVolumeSource downwardAPI) {
    this.downwardAPI = downwardAPI;
  }


  public V1Volume downwardAPI(V1DownwardAPIVolumeSource downwardAPI) {
    this.downwardAPI = downwardAPI;
    return this;
  }

  /**
   * Get emptyDir
   * @return emptyDir
   */
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_EMPTY_DIR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public V1EmptyDirVolumeSource getEmptyDir() {
    return emptyDir;
  }

  public void setEmptyDir(V1EmptyDirVolumeSource emptyDir) {
    this.emptyDir = emptyDir;
  }


  public V1Volume emptyDir(V1EmptyDirVolumeSource emptyDir) {
    // Setting an empty-directory source does not clear any other source already present. Two kinds
    // can both end up set on one instance.
    this.emptyDir = emptyDir;
    return this;
  }

  /**
   * Get ephemeral
   * @return ephemeral
   */
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_EPHEMERAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public V1EphemeralVolumeSource getEphemeral() {
    return ephemeral;
  }

  public void setEphemeral(V1EphemeralVolumeSource ephemeral) {
    this.ephemeral = ephemeral;
  }


  public V1Volume ephemeral(V1EphemeralVolumeSource ephemeral) {
    this.ephemeral = ephemeral;
    return this;
  }

  /**
   * Get fc
   * @return fc
   */
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_FC)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public V1FCVolumeSource getFc() {
    return fc;
  }

  public void setFc(V1FCVolumeSource fc) {
    // The short key "fc" is both the field name and the JSON key. Renaming the Java field without
    // keeping the constant would change neither.
    this.fc = fc;
  }


  public V1Volume fc(V1FCVolumeSource fc) {
    this.fc = fc;
    return this;
  }

  /**
   * Get flexVolume
   * @return flexVolume
   */
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_FLEX_VOLUME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public V1FlexVolumeSource getFlexVolume() {
    return flexVolume;
  }

  public void setFlexVolume(V1FlexVolumeSource flexVolume) {
    this.flexVolume = flexVolume;
  }


  public V1Volume flexVolume(V1FlexVolumeSource flexVolume) {
    this.flexVolume = flexVolume;
    return this;
  }

  /**
   * Get flocker
   * @return flocker
   */
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_FLOCKER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public V1FlockerVolumeSource getFlocker() {
    return flocker;
  }

  public void setFlocker(V1FlockerVolumeSource flocker) {
    this.flocker = flocker;
  }


  public V1Volume flocker(V1FlockerVolumeSource flocker) {
    this.flocker = flocker;
    return this;
  }

  /**
   * Get gcePersistentDisk
   * @return gcePersistentDisk
   */
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_GCE_PERSISTENT_DISK)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public V1GCEPersistentDiskVolumeSource getGcePersistentDisk() {
    return gcePersistentDisk;
  }

  public void setGcePersistentDisk(V1GCEPersistentDiskVolumeSource gcePersistentDisk) {
    this.gcePersistentDisk = gcePersistentDisk;
  }


  public V1Volume gcePersistentDisk(V1GCEPersistentDiskVolumeSource gcePersistentDisk) {
    // Each fluent method changes this object in place rather than building a new one. Every holder
    // of the reference sees the change.
    this.gcePersistentDisk = gcePersistentDisk;
    return this;
  }

  /**
   * Get gitRepo
   * @return gitRepo
   */
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_GIT_REPO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public V1GitRepoVolumeSource getGitRepo() {
    return gitRepo;
  }

  public void setGitRepo(V1GitRepoVolumeSource gitRepo) {
    this.gitRepo = gitRepo;
  }


  public V1Volume gitRepo(V1GitRepoVolumeSource gitRepo) {
    this.gitRepo = gitRepo;
    return this;
  }

  /**
   * Get glusterfs
   * @return glusterfs
   */
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_GLUSTERFS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public V1GlusterfsVolumeSource getGlusterfs() {
    return glusterfs;
  }

  public void setGlusterfs(V1GlusterfsVolumeSource glusterfs) {
    this.glusterfs = glusterfs;
  }


  public V1Volume glusterfs(V1GlusterfsVolumeSource glusterfs) {
    this.glusterfs = glusterfs;
    return this;
  }

  /**
   * Get hostPath
   * @return hostPath
   */
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_HOST_PATH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public V1HostPathVolumeSource getHostPath() {
    return hostPath;
  }

  public void setHostPath(V1HostPathVolumeSource hostPath) {
    // Clearing with null and never setting look the same afterwards. Both leave the field null,
    // both are omitted or written according to the serializer default, and both compare equal.
    this.hostPath = hostPath;
  }


  public V1Volume hostPath(V1HostPathVolumeSource hostPath) {
    this.hostPath = hostPath;
    return this;
  }

  /**
   * Get image
   * @return image
   */
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_IMAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public V1ImageVolumeSource getImage() {
    return image;
  }

  public void setImage(V1ImageVolumeSource image) {
    this.image = image;
  }


  public V1Volume image(V1ImageVolumeSource image) {
    this.image = image;
    return this;
  }

  /**
   * Get iscsi
   * @return iscsi
   */
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_ISCSI)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public V1ISCSIVolumeSource getIscsi() {
    return iscsi;
  }

  public void setIscsi(V1ISCSIVolumeSource iscsi) {
    this.iscsi = iscsi;
  }


  // This follows the same assign-and-return pattern as the rest. The given value overwrites the
  // field, null included, and the instance comes back for chaining.
  public V1Volume iscsi(V1ISCSIVolumeSource iscsi) {
    this.iscsi = iscsi;
    return this;
  }

  /**
   * Get nfs
   * @return nfs
   */
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_NFS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public V1NFSVolumeSource getNfs() {
    return nfs;
  }

  public void setNfs(V1NFSVolumeSource nfs) {
    this.nfs = nfs;
  }


  public V1Volume nfs(V1NFSVolumeSource nfs) {
    this.nfs = nfs;
    return this;
  }

  /**
   * Get persistentVolumeClaim
   * @return persistentVolumeClaim
   */
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_PERSISTENT_VOLUME_CLAIM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public V1PersistentVolumeClaimVolumeSource getPersistentVolumeClaim() {
    return persistentVolumeClaim;
  }

  public void setPersistentVolumeClaim(V1PersistentVolumeClaimVolumeSource persistentVolumeClaim) {
    this.persistentVolumeClaim = persistentVolumeClaim;
  }


  public V1Volume persistentVolumeClaim(V1PersistentVolumeClaimVolumeSource persistentVolumeClaim) {
    // Storing a claim source here leaves the other fields untouched. Callers that want exactly one
    // source must clear the others themselves.
    this.persistentVolumeClaim = persistentVolumeClaim;
    return this;
  }

  /**
   * Get photonPersistentDisk
   * @return photonPersistentDisk
   */
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_PHOTON_PERSISTENT_DISK)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public V1PhotonPersistentDiskVolumeSource getPhotonPersistentDisk() {
    return photonPersistentDisk;
  }

  public void setPhotonPersistentDisk(V1PhotonPersistentDiskVolumeSource photonPersistentDisk) {
    this.photonPersistentDisk = photonPersistentDisk;
  }


  public V1Volume photonPersistentDisk(V1PhotonPersistentDiskVolumeSource photonPersistentDisk) {
    this.photonPersistentDisk = photonPersistentDisk;
    return this;
  }

  /**
   * Get portworxVolume
   * @return portworxVolume
   */
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_PORTWORX_VOLUME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public V1PortworxVolumeSource getPortworxVolume() {
    return portworxVolume;
  }

  public void setPortworxVolume(V1PortworxVolumeSource portworxVolume) {
    this.portworxVolume = portworxVolume;
  }


  public V1Volume portworxVolume(V1PortworxVolumeSource portworxVolume) {
    // Like the rest of the fluent methods, this one returns the receiver rather than a copy.
    // Chained calls therefore all change the same volume.
    this.portworxVolume = portworxVolume;
    return this;
  }

  /**
   * Get projected
   * @return projected
   */
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_PROJECTED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public V1ProjectedVolumeSource getProjected() {
    return projected;
  }

  public void setProjected(V1ProjectedVolumeSource projected) {
    this.projected = projected;
  }


  public V1Volume projected(V1ProjectedVolumeSource projected) {
    this.projected = projected;
    return this;
  }

  /**
   * Get quobyte
   * @return quobyte
   */
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_QUOBYTE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public V1QuobyteVolumeSource getQuobyte() {
    return quobyte;
  }

  public void setQuobyte(V1QuobyteVolumeSource quobyte) {
    this.quobyte = quobyte;
  }


  public V1Volume quobyte(V1QuobyteVolumeSource quobyte) {
    // A null argument clears the field, and the same instance is still returned, so a chain can
    // carry on after it.
    this.quobyte = quobyte;
    return this;
  }

  /**
   * Get rbd
   * @return rbd
   */
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_RBD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public V1RBDVolumeSource getRbd() {
    return rbd;
  }

  public void setRbd(V1RBDVolumeSource rbd) {
    this.rbd = rbd;
  }


  public V1Volume rbd(V1RBDVolumeSource rbd) {
    this.rbd = rbd;
    return this;
  }

  /**
   * Get scaleIO
   * @return scaleIO
   */
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_SCALE_I_O)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public V1ScaleIOVolumeSource getScaleIO() {
    return scaleIO;
  }

  public void setScaleIO(V1ScaleIOVolumeSource scaleIO) {
    // The void form gives no chaining. Use the fluent scaleIO method below when you want to set
    // several properties in one expression.
    this.scaleIO = scaleIO;
  }


  public V1Volume scaleIO(V1ScaleIOVolumeSource scaleIO) {
    this.scaleIO = scaleIO;
    return this;
  }

  /**
   * Get secret
   * @return secret
   */
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_SECRET)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public V1SecretVolumeSource getSecret() {
    return secret;
  }

  public void setSecret(V1SecretVolumeSource secret) {
    this.secret = secret;
  }


  public V1Volume secret(V1SecretVolumeSource secret) {
    // As with the other sources, the exact object is kept and not copied. toString later prints it
    // through the same getter.
    this.secret = secret;
    return this;
  }

  /**
   * Get storageos
   * @return storageos
   */
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_STORAGEOS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public V1StorageOSVolumeSource getStorageos() {
    return storageos;
  }

  public void setStorageos(V1StorageOSVolumeSource storageos) {
    this.storageos = storageos;
  }


  public V1Volume storageos(V1StorageOSVolumeSource storageos) {
    // Overwrites any earlier value. The hash code computed afterwards changes whenever this
    // field's value changes.
    this.storageos = storageos;
    return this;
  }

  /**
   * Get vsphereVolume
   * @return vsphereVolume
   */
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_VSPHERE_VOLUME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public V1VsphereVirtualDiskVolumeSource getVsphereVolume() {
    return vsphereVolume;
  }

  public void setVsphereVolume(V1VsphereVirtualDiskVolumeSource vsphereVolume) {
    this.vsphereVolume = vsphereVolume;
  }


  public V1Volume vsphereVolume(V1VsphereVirtualDiskVolumeSource vsphereVolume) {
    // This is the last fluent method. Its field is also the last entry in equals, hashCode and
    // toString, which keep declaration order.
    this.vsphereVolume = vsphereVolume;
    return this;
  }


  @Override
  public boolean equals(Object o) {
    // An identity check answers true at once for the same reference and skips the field-by-field
    // comparison.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to a plain V1Volume, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1Volume v1Volume = (V1Volume) o;
    // Objects.equals is null-safe, so two fields that are both null count as equal. For example,
    // two volumes named "data" with no sources are equal, but adding an emptyDir to only one of
    // them makes them unequal.
    return Objects.equals(this.name, v1Volume.name) &&
        Objects.equals(this.awsElasticBlockStore, v1Volume.awsElasticBlockStore) &&
        Objects.equals(this.azureDisk, v1Volume.azureDisk) &&
        Objects.equals(this.azureFile, v1Volume.azureFile) &&
        Objects.equals(this.cephfs, v1Volume.cephfs) &&
        Objects.equals(this.cinder, v1Volume.cinder) &&
        Objects.equals(this.configMap, v1Volume.configMap) &&
        Objects.equals(this.csi, v1Volume.csi) &&
        Objects.equals(this.downwardAPI, v1Volume.downwardAPI) &&
        Objects.equals(this.emptyDir, v1Volume.emptyDir) &&
        Objects.equals(this.ephemeral, v1Volume.ephemeral) &&
        Objects.equals(this.fc, v1Volume.fc) &&
        Objects.equals(this.flexVolume, v1Volume.flexVolume) &&
        Objects.equals(this.flocker, v1Volume.flocker) &&
        Objects.equals(this.gcePersistentDisk, v1Volume.gcePersistentDisk) &&
        Objects.equals(this.gitRepo, v1Volume.gitRepo) &&
        Objects.equals(this.glusterfs, v1Volume.glusterfs) &&
        Objects.equals(this.hostPath, v1Volume.hostPath) &&
        Objects.equals(this.image, v1Volume.image) &&
        Objects.equals(this.iscsi, v1Volume.iscsi) &&
        Objects.equals(this.nfs, v1Volume.nfs) &&
        Objects.equals(this.persistentVolumeClaim, v1Volume.persistentVolumeClaim) &&
        Objects.equals(this.photonPersistentDisk, v1Volume.photonPersistentDisk) &&
        Objects.equals(this.portworxVolume, v1Volume.portworxVolume) &&
        Objects.equals(this.projected, v1Volume.projected) &&
        Objects.equals(this.quobyte, v1Volume.quobyte) &&
        Objects.equals(this.rbd, v1Volume.rbd) &&
        Objects.equals(this.scaleIO, v1Volume.scaleIO) &&
        Objects.equals(this.secret, v1Volume.secret) &&
        Objects.equals(this.storageos, v1Volume.storageos) &&
        Objects.equals(this.vsphereVolume, v1Volume.vsphereVolume);
  }

  @Override
  public int hashCode() {
    // The hash covers the same thirty-one fields that equals compares, which keeps equal objects
    // hashing alike. The fields are mutable, so changing one after the object is placed in a
    // hash-based collection alters its hash and lookups will miss it.
    return Objects.hash(name, awsElasticBlockStore, azureDisk, azureFile, cephfs, cinder, configMap, csi, downwardAPI, emptyDir, ephemeral, fc, flexVolume, flocker, gcePersistentDisk, gitRepo, glusterfs, hostPath, image, iscsi, nfs, persistentVolumeClaim, photonPersistentDisk, portworxVolume, projected, quobyte, rbd, scaleIO, secret, storageos, vsphereVolume);
  }

  @Override
  public String toString() {
    // The text is built from the getters, and a null field appends the word "null". For example,
    // new V1Volume("data") prints as V1Volume(name: data, awsElasticBlockStore: null, …,
    // vsphereVolume: null).
    StringBuilder sb = new StringBuilder();
    sb.append("V1Volume").append('(');
    // Each entry is written as a label, then the value, then a comma separator. The order matches
    // the field declarations and the JSON property order.
    sb.append("name: ").append(getName()).append(", ");
    sb.append("awsElasticBlockStore: ").append(getAwsElasticBlockStore()).append(", ");
    sb.append("azureDisk: ").append(getAzureDisk()).append(", ");
    sb.append("azureFile: ").append(getAzureFile()).append(", ");
    sb.append("cephfs: ").append(getCephfs()).append(", ");
    sb.append("cinder: ").append(getCinder()).append(", ");
    sb.append("configMap: ").append(getConfigMap()).append(", ");
    sb.append("csi: ").append(getCsi()).append(", ");
    sb.append("downwardAPI: ").append(getDownwardAPI()).append(", ");
    sb.append("emptyDir: ").append(getEmptyDir()).append(", ");
    sb.append("ephemeral: ").append(getEphemeral()).append(", ");
    sb.append("fc: ").append(getFc()).append(", ");
    sb.append("flexVolume: ").append(getFlexVolume()).append(", ");
    sb.append("flocker: ").append(getFlocker()).append(", ");
    sb.append("gcePersistentDisk: ").append(getGcePersistentDisk()).append(", ");
    sb.append("gitRepo: ").append(getGitRepo()).append(", ");
    sb.append("glusterfs: ").append(getGlusterfs()).append(", ");
    sb.append("hostPath: ").append(getHostPath()).append(", ");
    sb.append("image: ").append(getImage()).append(", ");
    sb.append("iscsi: ").append(getIscsi()).append(", ");
    sb.append("nfs: ").append(getNfs()).append(", ");
    sb.append("persistentVolumeClaim: ").append(getPersistentVolumeClaim()).append(", ");
    sb.append("photonPersistentDisk: ").append(getPhotonPersistentDisk()).append(", ");
    sb.append("portworxVolume: ").append(getPortworxVolume()).append(", ");
    sb.append("projected: ").append(getProjected()).append(", ");
    sb.append("quobyte: ").append(getQuobyte()).append(", ");
    sb.append("rbd: ").append(getRbd()).append(", ");
    sb.append("scaleIO: ").append(getScaleIO()).append(", ");
    sb.append("secret: ").append(getSecret()).append(", ");
    sb.append("storageos: ").append(getStorageos()).append(", ");
    // The final entry has no trailing separator, so the output closes cleanly before the
    // parenthesis added next.
    sb.append("vsphereVolume: ").append(getVsphereVolume());
    sb.append(")");
    return sb.toString();
  }

}
