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
 * Represents an ISCSI disk. ISCSI volumes can only be mounted as read/write once. ISCSI volumes support ownership management and SELinux relabeling.
 */
@JsonPropertyOrder({
  // Sets the written JSON field order: the three required fields first, then the optional ones
  // alphabetically. Keep this list in step with the constants when adding a field.
  V1ISCSIVolumeSource.JSON_PROPERTY_IQN,
  V1ISCSIVolumeSource.JSON_PROPERTY_LUN,
  V1ISCSIVolumeSource.JSON_PROPERTY_TARGET_PORTAL,
  V1ISCSIVolumeSource.JSON_PROPERTY_CHAP_AUTH_DISCOVERY,
  V1ISCSIVolumeSource.JSON_PROPERTY_CHAP_AUTH_SESSION,
  V1ISCSIVolumeSource.JSON_PROPERTY_FS_TYPE,
  V1ISCSIVolumeSource.JSON_PROPERTY_INITIATOR_NAME,
  V1ISCSIVolumeSource.JSON_PROPERTY_ISCSI_INTERFACE,
  V1ISCSIVolumeSource.JSON_PROPERTY_PORTALS,
  V1ISCSIVolumeSource.JSON_PROPERTY_READ_ONLY,
  V1ISCSIVolumeSource.JSON_PROPERTY_SECRET_REF
})
@Serdeable
public class V1ISCSIVolumeSource {
  // These constants are the JSON field names on the wire. Renaming one changes the serialized
  // form, not just the Java code.
  public static final String JSON_PROPERTY_IQN = "iqn";
  /**
   * iqn is the target iSCSI Qualified Name.
   */
  @NotNull
  @JsonProperty(JSON_PROPERTY_IQN)
  private String iqn;

  public static final String JSON_PROPERTY_LUN = "lun";
  /**
   * lun represents iSCSI Target Lun number.
   */
  @NotNull
  @JsonProperty(JSON_PROPERTY_LUN)
  private Integer lun;

  public static final String JSON_PROPERTY_TARGET_PORTAL = "targetPortal";
  /**
   * targetPortal is iSCSI Target Portal. The Portal is either an IP or ip_addr:port if the port is other than default (typically TCP ports 860 and 3260).
   */
  @NotNull
  @JsonProperty(JSON_PROPERTY_TARGET_PORTAL)
  private String targetPortal;

  public static final String JSON_PROPERTY_CHAP_AUTH_DISCOVERY = "chapAuthDiscovery";
  /**
   * chapAuthDiscovery defines whether support iSCSI Discovery CHAP authentication
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_CHAP_AUTH_DISCOVERY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Boolean chapAuthDiscovery;

  public static final String JSON_PROPERTY_CHAP_AUTH_SESSION = "chapAuthSession";
  /**
   * chapAuthSession defines whether support iSCSI Session CHAP authentication
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_CHAP_AUTH_SESSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Boolean chapAuthSession;

  public static final String JSON_PROPERTY_FS_TYPE = "fsType";
  /**
   * fsType is the filesystem type of the volume that you want to mount. Tip: Ensure that the filesystem type is supported by the host operating system. Examples: \&quot;ext4\&quot;, \&quot;xfs\&quot;, \&quot;ntfs\&quot;.
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_FS_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String fsType;

  public static final String JSON_PROPERTY_INITIATOR_NAME = "initiatorName";
  /**
   * initiatorName is the custom iSCSI Initiator Name. If initiatorName is specified with iscsiInterface simultaneously, new iSCSI interface &lt;target portal&gt;:&lt;volume name&gt; will be created for the connection.
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_INITIATOR_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String initiatorName;

  public static final String JSON_PROPERTY_ISCSI_INTERFACE = "iscsiInterface";
  /**
   * iscsiInterface is the interface Name that uses an iSCSI transport.
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ISCSI_INTERFACE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String iscsiInterface;

  // Null means the list was never set. It is not the same as an empty list, and addPortalsItem
  // creates the list on first use.
  public static final String JSON_PROPERTY_PORTALS = "portals";
  /**
   * portals is the iSCSI Target Portal List. The portal is either an IP or ip_addr:port if the port is other than default (typically TCP ports 860 and 3260).
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_PORTALS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<@NotNull String> portals = null;

  public static final String JSON_PROPERTY_READ_ONLY = "readOnly";
  /**
   * readOnly here will force the ReadOnly setting in VolumeMounts.
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_READ_ONLY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Boolean readOnly;

  public static final String JSON_PROPERTY_SECRET_REF = "secretRef";
  // @Valid makes bean validation check the nested reference as well. Null skips that check.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_SECRET_REF)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1LocalObjectReference secretRef;

  // This is the only constructor, so any instance must be given these three required values at
  // creation. Nothing here rejects null; @NotNull is checked only when bean validation runs.
  public V1ISCSIVolumeSource(
     String iqn,
     Integer lun,
     String targetPortal
  ) {
    this.iqn = iqn;
    this.lun = lun;
    this.targetPortal = targetPortal;
  }

  /**
   * iqn is the target iSCSI Qualified Name.
   * @return iqn
   */
  public String getIqn() {
    return iqn;
  }


  /**
   * iqn is the target iSCSI Qualified Name.
   * @param iqn
   */
  public void setIqn(String iqn) {
    this.iqn = iqn;
  }


  // The fluent setters assign without any checks and return this, so calls can be chained, e.g.
  // new V1ISCSIVolumeSource(iqn, 0, portal).fsType("ext4").readOnly(true).
  public V1ISCSIVolumeSource iqn(String iqn) {
    this.iqn = iqn;
    return this;
  }

  /**
   * lun represents iSCSI Target Lun number.
   * @return lun
   */
  public Integer getLun() {
    return lun;
  }


  /**
   * lun represents iSCSI Target Lun number.
   * @param lun
   */
  public void setLun(Integer lun) {
    this.lun = lun;
  }


  public V1ISCSIVolumeSource lun(Integer lun) {
    this.lun = lun;
    return this;
  }

  /**
   * targetPortal is iSCSI Target Portal. The Portal is either an IP or ip_addr:port if the port is other than default (typically TCP ports 860 and 3260).
   * @return targetPortal
   */
  public String getTargetPortal() {
    return targetPortal;
  }


  /**
   * targetPortal is iSCSI Target Portal. The Portal is either an IP or ip_addr:port if the port is other than default (typically TCP ports 860 and 3260).
   * @param targetPortal
   */
  public void setTargetPortal(String targetPortal) {
    this.targetPortal = targetPortal;
  }


  public V1ISCSIVolumeSource targetPortal(String targetPortal) {
    this.targetPortal = targetPortal;
    return this;
  }

  /**
   * chapAuthDiscovery defines whether support iSCSI Discovery CHAP authentication
   * @return chapAuthDiscovery
   */
  public Boolean getChapAuthDiscovery() {
    return chapAuthDiscovery;
  }


  /**
   * chapAuthDiscovery defines whether support iSCSI Discovery CHAP authentication
   * @param chapAuthDiscovery
   */
  public void setChapAuthDiscovery(Boolean chapAuthDiscovery) {
    this.chapAuthDiscovery = chapAuthDiscovery;
  }


  public V1ISCSIVolumeSource chapAuthDiscovery(Boolean chapAuthDiscovery) {
    this.chapAuthDiscovery = chapAuthDiscovery;
    return this;
  }

  /**
   * chapAuthSession defines whether support iSCSI Session CHAP authentication
   * @return chapAuthSession
   */
  public Boolean getChapAuthSession() {
    return chapAuthSession;
  }


  /**
   * chapAuthSession defines whether support iSCSI Session CHAP authentication
   * @param chapAuthSession
   */
  public void setChapAuthSession(Boolean chapAuthSession) {
    this.chapAuthSession = chapAuthSession;
  }


  public V1ISCSIVolumeSource chapAuthSession(Boolean chapAuthSession) {
    this.chapAuthSession = chapAuthSession;
    return this;
  }

  /**
   * fsType is the filesystem type of the volume that you want to mount. Tip: Ensure that the filesystem type is supported by the host operating system. Examples: \&quot;ext4\&quot;, \&quot;xfs\&quot;, \&quot;ntfs\&quot;.
   * @return fsType
   */
  public String getFsType() {
    return fsType;
  }


  /**
   * fsType is the filesystem type of the volume that you want to mount. Tip: Ensure that the filesystem type is supported by the host operating system. Examples: \&quot;ext4\&quot;, \&quot;xfs\&quot;, \&quot;ntfs\&quot;.
   * @param fsType
   */
  public void setFsType(String fsType) {
    this.fsType = fsType;
  }


  public V1ISCSIVolumeSource fsType(String fsType) {
    this.fsType = fsType;
    return this;
  }

  /**
   * initiatorName is the custom iSCSI Initiator Name. If initiatorName is specified with iscsiInterface simultaneously, new iSCSI interface &lt;target portal&gt;:&lt;volume name&gt; will be created for the connection.
   * @return initiatorName
   */
  public String getInitiatorName() {
    return initiatorName;
  }


  /**
   * initiatorName is the custom iSCSI Initiator Name. If initiatorName is specified with iscsiInterface simultaneously, new iSCSI interface &lt;target portal&gt;:&lt;volume name&gt; will be created for the connection.
   * @param initiatorName
   */
  public void setInitiatorName(String initiatorName) {
    this.initiatorName = initiatorName;
  }


  public V1ISCSIVolumeSource initiatorName(String initiatorName) {
    this.initiatorName = initiatorName;
    return this;
  }

  /**
   * iscsiInterface is the interface Name that uses an iSCSI transport.
   * @return iscsiInterface
   */
  public String getIscsiInterface() {
    return iscsiInterface;
  }


  /**
   * iscsiInterface is the interface Name that uses an iSCSI transport.
   * @param iscsiInterface
   */
  public void setIscsiInterface(String iscsiInterface) {
    this.iscsiInterface = iscsiInterface;
  }


  public V1ISCSIVolumeSource iscsiInterface(String iscsiInterface) {
    this.iscsiInterface = iscsiInterface;
    return this;
  }

  /**
   * portals is the iSCSI Target Portal List. The portal is either an IP or ip_addr:port if the port is other than default (typically TCP ports 860 and 3260).
   * @return portals
   */
  public List<@NotNull String> getPortals() {
    return portals;
  }


  /**
   * portals is the iSCSI Target Portal List. The portal is either an IP or ip_addr:port if the port is other than default (typically TCP ports 860 and 3260).
   * @param portals
   */
  public void setPortals(List<@NotNull String> portals) {
    // Stores the caller's list itself, not a copy, so later changes to that list show up here.
    this.portals = portals;
  }


  public V1ISCSIVolumeSource portals(List<@NotNull String> portals) {
    this.portals = portals;
    return this;
  }

  // Adds to whatever list is held. A list set through setPortals or portals must therefore accept
  // add. A null item is not rejected here even though elements are declared @NotNull.
  public V1ISCSIVolumeSource addPortalsItem(String portalsItem) {
    if (this.portals == null) {
      this.portals = new ArrayList<>();
    }
    this.portals.add(portalsItem);
    return this;
  }

  /**
   * readOnly here will force the ReadOnly setting in VolumeMounts.
   * @return readOnly
   */
  public Boolean getReadOnly() {
    return readOnly;
  }


  /**
   * readOnly here will force the ReadOnly setting in VolumeMounts.
   * @param readOnly
   */
  public void setReadOnly(Boolean readOnly) {
    this.readOnly = readOnly;
  }


  public V1ISCSIVolumeSource readOnly(Boolean readOnly) {
    this.readOnly = readOnly;
    return this;
  }

  /**
   * Get secretRef
   * @return secretRef
   */
  public V1LocalObjectReference getSecretRef() {
    return secretRef;
  }


  /**
   * Set secretRef
   * @param secretRef
   */
  public void setSecretRef(V1LocalObjectReference secretRef) {
    this.secretRef = secretRef;
  }


  public V1ISCSIVolumeSource secretRef(V1LocalObjectReference secretRef) {
    this.secretRef = secretRef;
    return this;
  }

  // Compares all eleven fields. Portals are compared with List.equals, so order and duplicates
  // count. The getClass test means a subclass instance never equals a plain one.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1ISCSIVolumeSource v1ISCSIVolumeSource = (V1ISCSIVolumeSource) o;
    return Objects.equals(this.iqn, v1ISCSIVolumeSource.iqn) &&
        Objects.equals(this.lun, v1ISCSIVolumeSource.lun) &&
        Objects.equals(this.targetPortal, v1ISCSIVolumeSource.targetPortal) &&
        Objects.equals(this.chapAuthDiscovery, v1ISCSIVolumeSource.chapAuthDiscovery) &&
        Objects.equals(this.chapAuthSession, v1ISCSIVolumeSource.chapAuthSession) &&
        Objects.equals(this.fsType, v1ISCSIVolumeSource.fsType) &&
        Objects.equals(this.initiatorName, v1ISCSIVolumeSource.initiatorName) &&
        Objects.equals(this.iscsiInterface, v1ISCSIVolumeSource.iscsiInterface) &&
        Objects.equals(this.portals, v1ISCSIVolumeSource.portals) &&
        Objects.equals(this.readOnly, v1ISCSIVolumeSource.readOnly) &&
        Objects.equals(this.secretRef, v1ISCSIVolumeSource.secretRef);
  }

  // Hashes the same fields equals compares, so equal objects share a hash. Every field is mutable,
  // so changing one after putting the object in a hash-based collection stops it from being found.
  @Override
  public int hashCode() {
    return Objects.hash(iqn, lun, targetPortal, chapAuthDiscovery, chapAuthSession, fsType, initiatorName, iscsiInterface, portals, readOnly, secretRef);
  }

  // Includes every field, and unset ones print as "null". Nested objects print through their own
  // toString.
  @Override
  public String toString() {
    return "V1ISCSIVolumeSource(" +
        "iqn: " + getIqn() + ", " +
        "lun: " + getLun() + ", " +
        "targetPortal: " + getTargetPortal() + ", " +
        "chapAuthDiscovery: " + getChapAuthDiscovery() + ", " +
        "chapAuthSession: " + getChapAuthSession() + ", " +
        "fsType: " + getFsType() + ", " +
        "initiatorName: " + getInitiatorName() + ", " +
        "iscsiInterface: " + getIscsiInterface() + ", " +
        "portals: " + getPortals() + ", " +
        "readOnly: " + getReadOnly() + ", " +
        "secretRef: " + getSecretRef() +
        ")";
  }

}
