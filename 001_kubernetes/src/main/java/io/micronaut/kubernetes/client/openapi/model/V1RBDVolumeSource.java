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
 * RBD represents a Rados Block Device mount on the host that shares a pod&#39;s lifetime.
 */
@JsonPropertyOrder({
  // The key order on output is the same as in V1RBDPersistentVolumeSource: the required image and
  // monitors first, then the optional properties alphabetically.
  V1RBDVolumeSource.JSON_PROPERTY_IMAGE,
  V1RBDVolumeSource.JSON_PROPERTY_MONITORS,
  V1RBDVolumeSource.JSON_PROPERTY_FS_TYPE,
  V1RBDVolumeSource.JSON_PROPERTY_KEYRING,
  V1RBDVolumeSource.JSON_PROPERTY_POOL,
  V1RBDVolumeSource.JSON_PROPERTY_READ_ONLY,
  V1RBDVolumeSource.JSON_PROPERTY_SECRET_REF,
  V1RBDVolumeSource.JSON_PROPERTY_USER
})
@Serdeable
public class V1RBDVolumeSource {
  public static final String JSON_PROPERTY_IMAGE = "image";
  // @NotNull is enforced only by a validator. Nothing here stops null from being stored.
  @NotNull
  @JsonProperty("image")
  private String image;

  public static final String JSON_PROPERTY_MONITORS = "monitors";
  // The constructor below overwrites this empty list with its argument, so the initializer never
  // survives construction through it.
  @NotNull
  @JsonProperty("monitors")
  private List<@NotNull String> monitors = new ArrayList<>();

  public static final String JSON_PROPERTY_FS_TYPE = "fsType";
  // USE_DEFAULTS defers to the serializer's global inclusion rule for nulls.
  @Nullable
  @JsonProperty("fsType")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String fsType;

  public static final String JSON_PROPERTY_KEYRING = "keyring";
  @Nullable
  @JsonProperty("keyring")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String keyring;

  public static final String JSON_PROPERTY_POOL = "pool";
  @Nullable
  @JsonProperty("pool")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String pool;

  public static final String JSON_PROPERTY_READ_ONLY = "readOnly";
  // A null readOnly means unset and is not equal to false.
  @Nullable
  @JsonProperty("readOnly")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Boolean readOnly;

  public static final String JSON_PROPERTY_SECRET_REF = "secretRef";
  // Here secretRef is a V1LocalObjectReference, whereas the persistent-volume variant uses
  // V1SecretReference. Code converting between the two classes must map this field, not copy it.
  @Nullable
  @Valid
  @JsonProperty("secretRef")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1LocalObjectReference secretRef;

  public static final String JSON_PROPERTY_USER = "user";
  @Nullable
  @JsonProperty("user")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String user;

  // The list is kept by reference, so later changes through either side are shared.
  public V1RBDVolumeSource(String image, List<@NotNull String> monitors) {
    this.image = image;
    this.monitors = monitors;
  }

  /**
   * image is the rados image name.
   *
   * @see #setImage
   * @return image
   */
  public String getImage() {
    return image;
  }

  /**
   * image is the rados image name.
   *
   * @param image image
   */
  public void setImage(String image) {
    this.image = image;
  }

  /**
   * image is the rados image name.
   *
   * @param image image
   * @return This V1RBDVolumeSource object.
   */
  public V1RBDVolumeSource image(String image) {
    this.image = image;
    return this;
  }


  /**
   * monitors is a collection of Ceph monitors.
   *
   * @see #setMonitors
   * @return monitors
   */
  public List<@NotNull String> getMonitors() {
    // This returns the live list, not a copy.
    return monitors;
  }

  /**
   * monitors is a collection of Ceph monitors.
   *
   * @param monitors monitors
   */
  public void setMonitors(List<@NotNull String> monitors) {
    this.monitors = monitors;
  }

  /**
   * monitors is a collection of Ceph monitors.
   *
   * @param monitors monitors
   * @return This V1RBDVolumeSource object.
   */
  public V1RBDVolumeSource monitors(List<@NotNull String> monitors) {
    this.monitors = monitors;
    return this;
  }

  /**
   * Adds a new item to the monitors collection of this V1RBDVolumeSource instance.
   *
   * @param monitorsItem monitorsItem
   * @return This V1RBDVolumeSource object.
   */
  public V1RBDVolumeSource addMonitorsItem(String monitorsItem) {
    // This fails with NullPointerException on a null list and with UnsupportedOperationException
    // on an unmodifiable one. Duplicates are kept.
    this.monitors.add(monitorsItem);
    return this;
  }

  /**
   * fsType is the filesystem type of the volume that you want to mount.
   *
   * @see #setFsType
   * @return fsType
   */
  public String getFsType() {
    return fsType;
  }

  /**
   * fsType is the filesystem type of the volume that you want to mount.
   *
   * @param fsType fsType
   */
  public void setFsType(String fsType) {
    this.fsType = fsType;
  }

  /**
   * fsType is the filesystem type of the volume that you want to mount.
   *
   * @param fsType fsType
   * @return This V1RBDVolumeSource object.
   */
  public V1RBDVolumeSource fsType(String fsType) {
    this.fsType = fsType;
    return this;
  }


  /**
   * keyring is the path to key ring for RBDUser.
   *
   * @see #setKeyring
   * @return keyring
   */
  public String getKeyring() {
    return keyring;
  }

  /**
   * keyring is the path to key ring for RBDUser.
   *
   * @param keyring keyring
   */
  public void setKeyring(String keyring) {
    this.keyring = keyring;
  }

  /**
   * keyring is the path to key ring for RBDUser.
   *
   * @param keyring keyring
   * @return This V1RBDVolumeSource object.
   */
  public V1RBDVolumeSource keyring(String keyring) {
    this.keyring = keyring;
    return this;
  }


  /**
   * pool is the rados pool name.
   *
   * @see #setPool
   * @return pool
   */
  public String getPool() {
    return pool;
  }

  /**
   * pool is the rados pool name.
   *
   * @param pool pool
   */
  public void setPool(String pool) {
    this.pool = pool;
  }

  /**
   * pool is the rados pool name.
   *
   * @param pool pool
   * @return This V1RBDVolumeSource object.
   */
  public V1RBDVolumeSource pool(String pool) {
    this.pool = pool;
    return this;
  }


  /**
   * readOnly here will force the ReadOnly setting in VolumeMounts.
   *
   * @see #setReadOnly
   * @return readOnly
   */
  public Boolean getReadOnly() {
    return readOnly;
  }

  /**
   * readOnly here will force the ReadOnly setting in VolumeMounts.
   *
   * @param readOnly readOnly
   */
  public void setReadOnly(Boolean readOnly) {
    this.readOnly = readOnly;
  }

  /**
   * readOnly here will force the ReadOnly setting in VolumeMounts.
   *
   * @param readOnly readOnly
   * @return This V1RBDVolumeSource object.
   */
  public V1RBDVolumeSource readOnly(Boolean readOnly) {
    this.readOnly = readOnly;
    return this;
  }


  /**
   * Get secretRef
   *
   * @see #setSecretRef
   * @return secretRef
   */
  public V1LocalObjectReference getSecretRef() {
    return secretRef;
  }

  /**
   * Set secretRef
   *
   * @param secretRef secretRef
   */
  public void setSecretRef(V1LocalObjectReference secretRef) {
    this.secretRef = secretRef;
  }

  /**
   * Set secretRef
   *
   * @param secretRef secretRef
   * @return This V1RBDVolumeSource object.
   */
  public V1RBDVolumeSource secretRef(V1LocalObjectReference secretRef) {
    this.secretRef = secretRef;
    return this;
  }


  /**
   * user is the rados user name.
   *
   * @see #setUser
   * @return user
   */
  public String getUser() {
    return user;
  }

  /**
   * user is the rados user name.
   *
   * @param user user
   */
  public void setUser(String user) {
    this.user = user;
  }

  /**
   * user is the rados user name.
   *
   * @param user user
   * @return This V1RBDVolumeSource object.
   */
  public V1RBDVolumeSource user(String user) {
    this.user = user;
    return this;
  }


  /**
   * Return true if this V1RBDVolumeSource object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The class must match exactly, so a V1RBDPersistentVolumeSource with the same values is never
    // equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1RBDVolumeSource v1RBDVolumeSource = (V1RBDVolumeSource) o;
    return Objects.equals(this.image, v1RBDVolumeSource.image) &&
        Objects.equals(this.monitors, v1RBDVolumeSource.monitors) &&
        Objects.equals(this.fsType, v1RBDVolumeSource.fsType) &&
        Objects.equals(this.keyring, v1RBDVolumeSource.keyring) &&
        Objects.equals(this.pool, v1RBDVolumeSource.pool) &&
        Objects.equals(this.readOnly, v1RBDVolumeSource.readOnly) &&
        Objects.equals(this.secretRef, v1RBDVolumeSource.secretRef) &&
        Objects.equals(this.user, v1RBDVolumeSource.user);
  }

  @Override
  public int hashCode() {
    // This uses the same fields as equals. Because the mutable monitors list is included, the hash
    // changes when the list is edited.
    return Objects.hash(image, monitors, fsType, keyring, pool, readOnly, secretRef, user);
  }

  @Override
  public String toString() {
    // The text goes through the getters, so overriding a getter changes it.
    return "V1RBDVolumeSource(image: " + getImage() + ", monitors: " + getMonitors() + ", fsType: " + getFsType()
        + ", keyring: " + getKeyring() + ", pool: " + getPool() + ", readOnly: " + getReadOnly()
        + ", secretRef: " + getSecretRef() + ", user: " + getUser() + ")";
  }

}
