/*
 * Models a volume source descriptor with eleven JSON properties, written in the order listed in
 * the annotation. iqn, lun and targetPortal are required: they are the constructor's only
 * arguments and carry NotNull, while the other eight are nullable and start null. Every property
 * has a getter, a plain setter and a fluent method returning this, and portals also has an
 * appending helper that creates its list on demand. Boxed Integer and Boolean types let an unset
 * value stay null, which equals, hashCode and toString treat as distinct from zero or false.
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
 * Represents an ISCSI disk.
 */
@JsonPropertyOrder({V1ISCSIPersistentVolumeSource.JSON_PROPERTY_IQN, V1ISCSIPersistentVolumeSource.JSON_PROPERTY_LUN, V1ISCSIPersistentVolumeSource.JSON_PROPERTY_TARGET_PORTAL, V1ISCSIPersistentVolumeSource.JSON_PROPERTY_CHAP_AUTH_DISCOVERY, V1ISCSIPersistentVolumeSource.JSON_PROPERTY_CHAP_AUTH_SESSION, V1ISCSIPersistentVolumeSource.JSON_PROPERTY_FS_TYPE, V1ISCSIPersistentVolumeSource.JSON_PROPERTY_INITIATOR_NAME, V1ISCSIPersistentVolumeSource.JSON_PROPERTY_ISCSI_INTERFACE, V1ISCSIPersistentVolumeSource.JSON_PROPERTY_PORTALS, V1ISCSIPersistentVolumeSource.JSON_PROPERTY_READ_ONLY, V1ISCSIPersistentVolumeSource.JSON_PROPERTY_SECRET_REF})
@Serdeable
public class V1ISCSIPersistentVolumeSource {
  // Each constant matches the name in the corresponding field's JsonProperty annotation and feeds
  // the ordering annotation above.
  public static final String JSON_PROPERTY_IQN = "iqn";
  public static final String JSON_PROPERTY_LUN = "lun";
  public static final String JSON_PROPERTY_TARGET_PORTAL = "targetPortal";
  public static final String JSON_PROPERTY_CHAP_AUTH_DISCOVERY = "chapAuthDiscovery";
  public static final String JSON_PROPERTY_CHAP_AUTH_SESSION = "chapAuthSession";
  public static final String JSON_PROPERTY_FS_TYPE = "fsType";
  public static final String JSON_PROPERTY_INITIATOR_NAME = "initiatorName";
  public static final String JSON_PROPERTY_ISCSI_INTERFACE = "iscsiInterface";
  public static final String JSON_PROPERTY_PORTALS = "portals";
  public static final String JSON_PROPERTY_READ_ONLY = "readOnly";
  public static final String JSON_PROPERTY_SECRET_REF = "secretRef";

  // Required fields: NotNull is checked only when Bean Validation runs, so the setters below still
  // accept null.
  @NotNull
  @JsonProperty("iqn")
  private String iqn;

  // Boxed so the value may be null; Objects.equals and Objects.hash handle that, but unboxing
  // getLun() into an int throws NullPointerException when it is null.
  @NotNull
  @JsonProperty("lun")
  private Integer lun;

  @NotNull
  @JsonProperty("targetPortal")
  private String targetPortal;

  // Three-state flag: null means not given, which equals neither TRUE nor FALSE.
  @Nullable
  @JsonProperty("chapAuthDiscovery")
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Boolean chapAuthDiscovery;

  @Nullable
  @JsonProperty("chapAuthSession")
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Boolean chapAuthSession;

  @Nullable
  @JsonProperty("fsType")
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String fsType;

  @Nullable
  @JsonProperty("initiatorName")
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String initiatorName;

  @Nullable
  @JsonProperty("iscsiInterface")
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String iscsiInterface;

  // Null until set or first appended to by addPortalsItem; a null list and an empty list make two
  // instances unequal.
  @Nullable
  @JsonProperty("portals")
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@NotNull String> portals;

  @Nullable
  @JsonProperty("readOnly")
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Boolean readOnly;

  // Valid makes Bean Validation check the referenced object's own constraints when one is present;
  // a null reference is allowed.
  @Nullable
  @Valid
  @JsonProperty("secretRef")
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1SecretReference secretRef;

  // The only constructor, so every instance starts with the three required values; for example,
  // new V1ISCSIPersistentVolumeSource(iqn, 0, portal) leaves all eight optional fields null.
  public V1ISCSIPersistentVolumeSource(String iqn, Integer lun, String targetPortal) {
    this.iqn = iqn;
    this.lun = lun;
    this.targetPortal = targetPortal;
  }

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

    // Returns null when unset; using it directly in an if statement unboxes it and throws
    // NullPointerException, whereas Boolean.TRUE.equals(...) tolerates null.
    public Boolean getChapAuthDiscovery() {
    return chapAuthDiscovery;
  }


  public void setChapAuthDiscovery(Boolean chapAuthDiscovery) {
    this.chapAuthDiscovery = chapAuthDiscovery;
  }


  public V1ISCSIPersistentVolumeSource chapAuthDiscovery(Boolean chapAuthDiscovery) {
    this.chapAuthDiscovery = chapAuthDiscovery;
    return this;
  }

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

    // Returns the live list, so changes made through it change this object and its hash.
    public List<@NotNull String> getPortals() {
    return portals;
  }


  public void setPortals(List<@NotNull String> portals) {
    this.portals = portals;
  }


  public V1ISCSIPersistentVolumeSource portals(List<@NotNull String> portals) {
    this.portals = portals;
    return this;
  }


  // Creates an ArrayList on the first call and then appends in place, so two calls with p1 then p2
  // on a fresh instance give portals [p1, p2]; a list passed earlier to setPortals or portals must
  // be modifiable.
  public V1ISCSIPersistentVolumeSource addPortalsItem(String portalsItem) {
    if (this.portals == null) {
      this.portals = new ArrayList<>();
    }
    this.portals.add(portalsItem);
    return this;
  }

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

  

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1ISCSIPersistentVolumeSource v1ISCSIPersistentVolumeSource = (V1ISCSIPersistentVolumeSource) o;
    // Compares all eleven fields with Objects.equals, so portals must match element by element in
    // order and secretRef is compared through its own equals.
    return Objects.equals(this.iqn, v1ISCSIPersistentVolumeSource.iqn) &&
        Objects.equals(this.lun, v1ISCSIPersistentVolumeSource.lun) &&
        Objects.equals(this.targetPortal, v1ISCSIPersistentVolumeSource.targetPortal) &&
        Objects.equals(this.chapAuthDiscovery, v1ISCSIPersistentVolumeSource.chapAuthDiscovery) &&
        Objects.equals(this.chapAuthSession, v1ISCSIPersistentVolumeSource.chapAuthSession) &&
        Objects.equals(this.fsType, v1ISCSIPersistentVolumeSource.fsType) &&
        Objects.equals(this.initiatorName, v1ISCSIPersistentVolumeSource.initiatorName) &&
        Objects.equals(this.iscsiInterface, v1ISCSIPersistentVolumeSource.iscsiInterface) &&
        Objects.equals(this.portals, v1ISCSIPersistentVolumeSource.portals) &&
        Objects.equals(this.readOnly, v1ISCSIPersistentVolumeSource.readOnly) &&
        Objects.equals(this.secretRef, v1ISCSIPersistentVolumeSource.secretRef);
  }

  @Override
  public int hashCode() {
    // Hashes the same eleven fields that equals compares, keeping the two consistent; changing any
    // of them while the object is in a hash-based collection leaves it under its old hash.
    return Objects.hash(iqn, lun, targetPortal, chapAuthDiscovery, chapAuthSession, fsType, initiatorName, iscsiInterface, portals, readOnly, secretRef);
  }


  @Override
  public String toString() {
    // Built from the getters, so every field appears even when null, for example
    // chapAuthDiscovery: null on a fresh instance, and secretRef prints through its own toString.
    return "V1ISCSIPersistentVolumeSource(" + "iqn: " + getIqn() + ", lun: " + getLun() + ", targetPortal: " + getTargetPortal() + ", chapAuthDiscovery: " + getChapAuthDiscovery() + ", chapAuthSession: " + getChapAuthSession() + ", fsType: " + getFsType() + ", initiatorName: " + getInitiatorName() + ", iscsiInterface: " + getIscsiInterface() + ", portals: " + getPortals() + ", readOnly: " + getReadOnly() + ", secretRef: " + getSecretRef() + ")";
  }

}
