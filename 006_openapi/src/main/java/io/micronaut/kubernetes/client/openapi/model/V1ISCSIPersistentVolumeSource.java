/*
 * Holds the settings of an iSCSI-backed persistent volume as a mutable object that Micronaut Serde
 * or Jackson turns to and from JSON, with each field bound to the key in its JSON_PROPERTY
 * constant. Construction requires the three values marked @NotNull (iqn, lun, targetPortal), and
 * every other field starts null until a bean setter or a chaining method that returns this fills
 * it. No method checks its arguments; the @NotNull and @Valid marks take effect only when a Bean
 * Validation validator is run on the object. equals, hashCode and toString each cover the same
 * eleven fields.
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
 * ISCSIPersistentVolumeSource represents an ISCSI disk. ISCSI volumes can only be mounted as read/write once. ISCSI volumes support ownership management and SELinux relabeling.
 */

@JsonPropertyOrder({
  // Sets the order in which these keys are written when an instance is serialized.
  V1ISCSIPersistentVolumeSource.JSON_PROPERTY_CHAP_AUTH_DISCOVERY,
  V1ISCSIPersistentVolumeSource.JSON_PROPERTY_CHAP_AUTH_SESSION,
  V1ISCSIPersistentVolumeSource.JSON_PROPERTY_FS_TYPE,
  V1ISCSIPersistentVolumeSource.JSON_PROPERTY_INITIATOR_NAME,
  V1ISCSIPersistentVolumeSource.JSON_PROPERTY_IQN,
  V1ISCSIPersistentVolumeSource.JSON_PROPERTY_ISCSI_INTERFACE,
  V1ISCSIPersistentVolumeSource.JSON_PROPERTY_LUN,
  V1ISCSIPersistentVolumeSource.JSON_PROPERTY_PORTALS,
  V1ISCSIPersistentVolumeSource.JSON_PROPERTY_READ_ONLY,
  V1ISCSIPersistentVolumeSource.JSON_PROPERTY_SECRET_REF,
  V1ISCSIPersistentVolumeSource.JSON_PROPERTY_TARGET_PORTAL
})
@Serdeable

public class V1ISCSIPersistentVolumeSource {
  // Each JSON_PROPERTY constant supplies both the @JsonProperty key and the entry in the order
  // list above, so editing its string renames the key on read and on write.
  public static final String JSON_PROPERTY_CHAP_AUTH_DISCOVERY = "chapAuthDiscovery";
  // Boolean rather than boolean, so null (never given) stays distinct from false; USE_DEFAULTS
  // leaves whether a null value is written to the serializer's default setting.
  @Nullable
  @JsonProperty(JSON_PROPERTY_CHAP_AUTH_DISCOVERY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Boolean chapAuthDiscovery;

  public static final String JSON_PROPERTY_CHAP_AUTH_SESSION = "chapAuthSession";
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
  // @NotNull is only a validation rule here: the constructor and setIqn accept null without
  // complaint, and the check fails only when a validator inspects the object.
  @NotNull
  @JsonProperty(JSON_PROPERTY_IQN)
  private String iqn;

  public static final String JSON_PROPERTY_ISCSI_INTERFACE = "iscsiInterface";
  @Nullable
  @JsonProperty(JSON_PROPERTY_ISCSI_INTERFACE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String iscsiInterface;

  public static final String JSON_PROPERTY_LUN = "lun";
  // lun is an Integer, so getLun can return null after setLun(null), and unboxing that into an int
  // throws NullPointerException.
  @NotNull
  @JsonProperty(JSON_PROPERTY_LUN)
  private Integer lun;

  public static final String JSON_PROPERTY_PORTALS = "portals";
  // The element type carries @NotNull, so a validator rejects a list holding a null entry, though
  // addportalsItem itself adds null without a check.
  @Nullable
  @JsonProperty(JSON_PROPERTY_PORTALS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<@NotNull String> portals;

  public static final String JSON_PROPERTY_READ_ONLY = "readOnly";
  @Nullable
  @JsonProperty(JSON_PROPERTY_READ_ONLY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Boolean readOnly;

  public static final String JSON_PROPERTY_SECRET_REF = "secretRef";
  // @Valid makes a validator descend into the referenced V1SecretReference and check its own
  // constraints, not only whether this field is null.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_SECRET_REF)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1SecretReference secretRef;

  public static final String JSON_PROPERTY_TARGET_PORTAL = "targetPortal";
  @NotNull
  @JsonProperty(JSON_PROPERTY_TARGET_PORTAL)
  private String targetPortal;

  // Takes only the three required values and supplies no defaults for the rest, so new
  // V1ISCSIPersistentVolumeSource("q", 0, "t") has portals, readOnly and the other six optional
  // fields null.
  public V1ISCSIPersistentVolumeSource(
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

  // Same assignment as setChapAuthDiscovery but returns this, so calls can be chained after the
  // constructor.
  public V1ISCSIPersistentVolumeSource chapAuthDiscovery(Boolean chapAuthDiscovery) {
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

  public V1ISCSIPersistentVolumeSource chapAuthSession(Boolean chapAuthSession) {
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

  public V1ISCSIPersistentVolumeSource fsType(String fsType) {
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

  public V1ISCSIPersistentVolumeSource initiatorName(String initiatorName) {
    this.initiatorName = initiatorName;
    return this;
  }

  /**
   * iqn is Target iSCSI Qualified Name.
   * @return iqn
  **/
  public String getIqn() {
    return iqn;
  }

  public void setIqn(String iqn) {
    this.iqn = iqn;
  }

  public V1ISCSIPersistentVolumeSource iqn(String iqn) {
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

  public V1ISCSIPersistentVolumeSource iscsiInterface(String iscsiInterface) {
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

  public V1ISCSIPersistentVolumeSource lun(Integer lun) {
    this.lun = lun;
    return this;
  }

  /**
   * portals is the iSCSI Target Portal List. The portal is either an IP or ip_addr:port.
   * @return portals
  **/
  public List<String> getPortals() {
    return portals;
  }

  // Stores the caller's list itself, not a copy, so later changes to that list show up here and
  // getPortals hands back that same list.
  public void setPortals(List<String> portals) {
    this.portals = portals;
  }

  public V1ISCSIPersistentVolumeSource portals(List<String> portals) {
    this.portals = portals;
    return this;
  }

  // Creates an ArrayList on first use, so calls on a fresh object work: starting from null, adding
  // "p1" then "p2" yields [p1, p2]. If portals holds a list that cannot be changed, add throws
  // instead.
  public V1ISCSIPersistentVolumeSource addportalsItem(String portalsItem) {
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

  public V1ISCSIPersistentVolumeSource readOnly(Boolean readOnly) {
    this.readOnly = readOnly;
    return this;
  }

  /**
   * secretRef is the optional CHAP Secret for iSCSI target and initiator authentication
   * @return secretRef
  **/
  public V1SecretReference getSecretRef() {
    return secretRef;
  }

  public void setSecretRef(V1SecretReference secretRef) {
    this.secretRef = secretRef;
  }

  public V1ISCSIPersistentVolumeSource secretRef(V1SecretReference secretRef) {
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

  public V1ISCSIPersistentVolumeSource targetPortal(String targetPortal) {
    this.targetPortal = targetPortal;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means an instance of a subclass never equals an instance of this
    // class, even with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1ISCSIPersistentVolumeSource v1ISCSIPersistentVolumeSource = (V1ISCSIPersistentVolumeSource) o;
    // Each field is compared with Objects.equals, so two nulls match but null and an empty portals
    // list do not, and lists must hold the same items in the same order: [p1, p2] differs from
    // [p2, p1].
    return Objects.equals(this.chapAuthDiscovery, v1ISCSIPersistentVolumeSource.chapAuthDiscovery) &&
        Objects.equals(this.chapAuthSession, v1ISCSIPersistentVolumeSource.chapAuthSession) &&
        Objects.equals(this.fsType, v1ISCSIPersistentVolumeSource.fsType) &&
        Objects.equals(this.initiatorName, v1ISCSIPersistentVolumeSource.initiatorName) &&
        Objects.equals(this.iqn, v1ISCSIPersistentVolumeSource.iqn) &&
        Objects.equals(this.iscsiInterface, v1ISCSIPersistentVolumeSource.iscsiInterface) &&
        Objects.equals(this.lun, v1ISCSIPersistentVolumeSource.lun) &&
        Objects.equals(this.portals, v1ISCSIPersistentVolumeSource.portals) &&
        Objects.equals(this.readOnly, v1ISCSIPersistentVolumeSource.readOnly) &&
        Objects.equals(this.secretRef, v1ISCSIPersistentVolumeSource.secretRef) &&
        Objects.equals(this.targetPortal, v1ISCSIPersistentVolumeSource.targetPortal);
  }

  @Override
  public int hashCode() {
    // Hashes the same eleven fields that equals compares, so equal objects get equal hash codes;
    // changing a field of an object already stored in a hash-based collection changes its hash and
    // can make it unfindable there.
    return Objects.hash(chapAuthDiscovery, chapAuthSession, fsType, initiatorName, iqn, iscsiInterface, lun, portals, readOnly, secretRef, targetPortal);
  }

  @Override
  public String toString() {
    // Builds the text through the getters; null fields print as null, and portals and secretRef
    // print through their own toString.
    return "V1ISCSIPersistentVolumeSource(" + 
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
