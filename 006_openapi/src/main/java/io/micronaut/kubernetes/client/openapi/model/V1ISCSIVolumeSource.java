/*
 * Describes an iSCSI disk volume as a mutable data object read from and written to JSON by
 * Micronaut Serde or Jackson, with each field tied to the key in its JSON_PROPERTY constant. Its
 * fields, constructor and methods match those of V1ISCSIPersistentVolumeSource key for key, except
 * that secretRef here is a V1LocalObjectReference. The constructor fills iqn, lun and
 * targetPortal, and the other eight fields stay null until a setter or a chaining method sets
 * them. Constraint annotations are checked only when a validator is run, never by the methods
 * themselves.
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
 * ISCSIVolumeSource represents an ISCSI disk. ISCSI volumes can only be mounted as read/write once. ISCSI volumes support ownership management and SELinux relabeling.
 */

@JsonPropertyOrder({
  // Listed keys are written in this order on serialization; equals and hashCode do not depend on
  // it.
  V1ISCSIVolumeSource.JSON_PROPERTY_CHAP_AUTH_DISCOVERY,
  V1ISCSIVolumeSource.JSON_PROPERTY_CHAP_AUTH_SESSION,
  V1ISCSIVolumeSource.JSON_PROPERTY_FS_TYPE,
  V1ISCSIVolumeSource.JSON_PROPERTY_INITIATOR_NAME,
  V1ISCSIVolumeSource.JSON_PROPERTY_IQN,
  V1ISCSIVolumeSource.JSON_PROPERTY_ISCSI_INTERFACE,
  V1ISCSIVolumeSource.JSON_PROPERTY_LUN,
  V1ISCSIVolumeSource.JSON_PROPERTY_PORTALS,
  V1ISCSIVolumeSource.JSON_PROPERTY_READ_ONLY,
  V1ISCSIVolumeSource.JSON_PROPERTY_SECRET_REF,
  V1ISCSIVolumeSource.JSON_PROPERTY_TARGET_PORTAL
})
@Serdeable

public class V1ISCSIVolumeSource {
  // Changing a constant's string changes the JSON key both when reading and when writing, since
  // the same constant feeds @JsonProperty and the order list above.
  public static final String JSON_PROPERTY_CHAP_AUTH_DISCOVERY = "chapAuthDiscovery";
  @Nullable
  @JsonProperty(JSON_PROPERTY_CHAP_AUTH_DISCOVERY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Boolean chapAuthDiscovery;

  public static final String JSON_PROPERTY_CHAP_AUTH_SESSION = "chapAuthSession";
  // A null chapAuthSession means the value was never given; it is not the same as false, and
  // equals treats null and false as different.
  @Nullable
  @JsonProperty(JSON_PROPERTY_CHAP_AUTH_SESSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Boolean chapAuthSession;

  public static final String JSON_PROPERTY_FS_TYPE = "fsType";
  @Nullable
  @JsonProperty(JSON_PROPERTY_FS_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String fsType;

  public static final String JSON_PROPERTY_INITIATOR_NAME = "initiatorName";
  @Nullable
  @JsonProperty(JSON_PROPERTY_INITIATOR_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String initiatorName;

  public static final String JSON_PROPERTY_IQN = "iqn";
  @NotNull
  @JsonProperty(JSON_PROPERTY_IQN)
  private String iqn;

  public static final String JSON_PROPERTY_ISCSI_INTERFACE = "iscsiInterface";
  @Nullable
  @JsonProperty(JSON_PROPERTY_ISCSI_INTERFACE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String iscsiInterface;

  public static final String JSON_PROPERTY_LUN = "lun";
  @NotNull
  @JsonProperty(JSON_PROPERTY_LUN)
  private Integer lun;

  public static final String JSON_PROPERTY_PORTALS = "portals";
  @Nullable
  @JsonProperty(JSON_PROPERTY_PORTALS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<@NotNull String> portals;

  // readOnly is a Boolean, so it may be null; code that reads getReadOnly as a primitive boolean
  // must handle that case first.
  public static final String JSON_PROPERTY_READ_ONLY = "readOnly";
  @Nullable
  @JsonProperty(JSON_PROPERTY_READ_ONLY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Boolean readOnly;

  public static final String JSON_PROPERTY_SECRET_REF = "secretRef";
  // Unlike the persistent-volume variant, the secret reference is a V1LocalObjectReference; @Valid
  // still makes a validator check that object's own constraints.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_SECRET_REF)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1LocalObjectReference secretRef;

  public static final String JSON_PROPERTY_TARGET_PORTAL = "targetPortal";
  // Like iqn and lun, this is marked @NotNull but is set straight from the constructor or setter,
  // so a null here is caught only by running a validator.
  @NotNull
  @JsonProperty(JSON_PROPERTY_TARGET_PORTAL)
  private String targetPortal;

  // Arguments are stored as given with no null check; new V1ISCSIVolumeSource("q", 3, "t") yields
  // lun 3 and null for every optional field.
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
   * chapAuthDiscovery defines whether support iSCSI Discovery CHAP authentication
   * @return chapAuthDiscovery
  **/
  public Boolean getChapAuthDiscovery() {
    return chapAuthDiscovery;
  }

  public void setChapAuthDiscovery(Boolean chapAuthDiscovery) {
    this.chapAuthDiscovery = chapAuthDiscovery;
  }

  // Assigns like setChapAuthDiscovery but returns this, so an object can be built in one
  // expression, e.g. new V1ISCSIVolumeSource("q", 0, "t").readOnly(true).fsType("ext4").
  public V1ISCSIVolumeSource chapAuthDiscovery(Boolean chapAuthDiscovery) {
    this.chapAuthDiscovery = chapAuthDiscovery;
    return this;
  }

  /**
   * chapAuthSession defines whether support iSCSI Session CHAP authentication
   * @return chapAuthSession
  **/
  public Boolean getChapAuthSession() {
    return chapAuthSession;
  }

  public void setChapAuthSession(Boolean chapAuthSession) {
    this.chapAuthSession = chapAuthSession;
  }

  public V1ISCSIVolumeSource chapAuthSession(Boolean chapAuthSession) {
    this.chapAuthSession = chapAuthSession;
    return this;
  }

  /**
   * fsType is the filesystem type of the volume that you want to mount. Examples: \&quot;ext4\&quot;, \&quot;xfs\&quot;, \&quot;ntfs\&quot;.
   * @return fsType
  **/
  public String getFsType() {
    return fsType;
  }

  public void setFsType(String fsType) {
    this.fsType = fsType;
  }

  public V1ISCSIVolumeSource fsType(String fsType) {
    this.fsType = fsType;
    return this;
  }

  /**
   * initiatorName is the custom iSCSI Initiator Name.
   * @return initiatorName
  **/
  public String getInitiatorName() {
    return initiatorName;
  }

  public void setInitiatorName(String initiatorName) {
    this.initiatorName = initiatorName;
  }

  public V1ISCSIVolumeSource initiatorName(String initiatorName) {
    this.initiatorName = initiatorName;
    return this;
  }

  /**
   * iqn is the target iSCSI Qualified Name.
   * @return iqn
  **/
  public String getIqn() {
    return iqn;
  }

  public void setIqn(String iqn) {
    this.iqn = iqn;
  }

  public V1ISCSIVolumeSource iqn(String iqn) {
    this.iqn = iqn;
    return this;
  }

  /**
   * iscsiInterface is the interface Name that uses an iSCSI transport.
   * @return iscsiInterface
  **/
  public String getIscsiInterface() {
    return iscsiInterface;
  }

  public void setIscsiInterface(String iscsiInterface) {
    this.iscsiInterface = iscsiInterface;
  }

  public V1ISCSIVolumeSource iscsiInterface(String iscsiInterface) {
    this.iscsiInterface = iscsiInterface;
    return this;
  }

  /**
   * lun is iSCSI Target Lun number.
   * @return lun
  **/
  public Integer getLun() {
    return lun;
  }

  public void setLun(Integer lun) {
    this.lun = lun;
  }

  public V1ISCSIVolumeSource lun(Integer lun) {
    this.lun = lun;
    return this;
  }

  /**
   * portals is the iSCSI Target Portal List. The portal is either an IP or ip_addr:port.
   * @return portals
  **/
  public List<String> getPortals() {
    // Returns the stored list, or null if none was set or added, so callers must check for null
    // before iterating.
    return portals;
  }

  public void setPortals(List<String> portals) {
    this.portals = portals;
  }

  public V1ISCSIVolumeSource portals(List<String> portals) {
    this.portals = portals;
    return this;
  }

  // On a null list a new ArrayList is made first, so the first call creates the list and each
  // later call appends: three calls give a list of size 3. It adds to whatever list is held,
  // including one passed to setPortals, and throws if that list is unmodifiable.
  public V1ISCSIVolumeSource addportalsItem(String portalsItem) {
    if (this.portals == null) {
      this.portals = new ArrayList<>();
    }
    this.portals.add(portalsItem);
    return this;
  }

  /**
   * readOnly here will force the ReadOnly setting in VolumeMounts.
   * @return readOnly
  **/
  public Boolean getReadOnly() {
    return readOnly;
  }

  public void setReadOnly(Boolean readOnly) {
    this.readOnly = readOnly;
  }

  public V1ISCSIVolumeSource readOnly(Boolean readOnly) {
    this.readOnly = readOnly;
    return this;
  }

  /**
   * secretRef is the optional CHAP Secret for iSCSI target and initiator authentication
   * @return secretRef
  **/
  public V1LocalObjectReference getSecretRef() {
    return secretRef;
  }

  public void setSecretRef(V1LocalObjectReference secretRef) {
    this.secretRef = secretRef;
  }

  public V1ISCSIVolumeSource secretRef(V1LocalObjectReference secretRef) {
    this.secretRef = secretRef;
    return this;
  }

  /**
   * targetPortal is iSCSI Target Portal. The Portal is either an IP or ip_addr:port.
   * @return targetPortal
  **/
  public String getTargetPortal() {
    return targetPortal;
  }

  public void setTargetPortal(String targetPortal) {
    this.targetPortal = targetPortal;
  }

  public V1ISCSIVolumeSource targetPortal(String targetPortal) {
    this.targetPortal = targetPortal;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Returns false for null or for any object whose runtime class is not exactly
    // V1ISCSIVolumeSource, including a V1ISCSIPersistentVolumeSource with the same values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1ISCSIVolumeSource v1ISCSIVolumeSource = (V1ISCSIVolumeSource) o;
    // All eleven fields must match under Objects.equals; secretRef is compared through
    // V1LocalObjectReference.equals, and portals by list equality, where an empty list and null
    // differ.
    return Objects.equals(this.chapAuthDiscovery, v1ISCSIVolumeSource.chapAuthDiscovery) &&
        Objects.equals(this.chapAuthSession, v1ISCSIVolumeSource.chapAuthSession) &&
        Objects.equals(this.fsType, v1ISCSIVolumeSource.fsType) &&
        Objects.equals(this.initiatorName, v1ISCSIVolumeSource.initiatorName) &&
        Objects.equals(this.iqn, v1ISCSIVolumeSource.iqn) &&
        Objects.equals(this.iscsiInterface, v1ISCSIVolumeSource.iscsiInterface) &&
        Objects.equals(this.lun, v1ISCSIVolumeSource.lun) &&
        Objects.equals(this.portals, v1ISCSIVolumeSource.portals) &&
        Objects.equals(this.readOnly, v1ISCSIVolumeSource.readOnly) &&
        Objects.equals(this.secretRef, v1ISCSIVolumeSource.secretRef) &&
        Objects.equals(this.targetPortal, v1ISCSIVolumeSource.targetPortal);
  }

  @Override
  public int hashCode() {
    // Objects.hash runs over the fields that equals compares, in a fixed order, so two equal
    // instances give the same hash; a null field contributes 0 to it.
    return Objects.hash(chapAuthDiscovery, chapAuthSession, fsType, initiatorName, iqn, iscsiInterface, lun, portals, readOnly, secretRef, targetPortal);
  }

  @Override
  public String toString() {
    // Produces one line naming every field with its getter's value, with null shown as the word
    // null.
    return "V1ISCSIVolumeSource(" + 
      "chapAuthDiscovery: " + getChapAuthDiscovery() +
      ", chapAuthSession: " + getChapAuthSession() +
      ", fsType: " + getFsType() +
      ", initiatorName: " + getInitiatorName() +
      ", iqn: " + getIqn() +
      ", iscsiInterface: " + getIscsiInterface() +
      ", lun: " + getLun() +
      ", portals: " + getPortals() +
      ", readOnly: " + getReadOnly() +
      ", secretRef: " + getSecretRef() +
      ", targetPortal: " + getTargetPortal() +
    ")";
  }
}
