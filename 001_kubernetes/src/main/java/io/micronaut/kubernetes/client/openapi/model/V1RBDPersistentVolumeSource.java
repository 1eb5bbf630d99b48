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
  // The annotation fixes the key order on output: image and monitors come first as the only
  // required properties, then the optional ones in alphabetical order.
  V1RBDPersistentVolumeSource.JSON_PROPERTY_IMAGE,
  V1RBDPersistentVolumeSource.JSON_PROPERTY_MONITORS,
  V1RBDPersistentVolumeSource.JSON_PROPERTY_FS_TYPE,
  V1RBDPersistentVolumeSource.JSON_PROPERTY_KEYRING,
  V1RBDPersistentVolumeSource.JSON_PROPERTY_POOL,
  V1RBDPersistentVolumeSource.JSON_PROPERTY_READ_ONLY,
  V1RBDPersistentVolumeSource.JSON_PROPERTY_SECRET_REF,
  V1RBDPersistentVolumeSource.JSON_PROPERTY_USER
})
@Serdeable
public class V1RBDPersistentVolumeSource {
  // Each JSON_PROPERTY constant must match the name in its @JsonProperty, because the order list
  // uses the constants while the mapping uses the literal.
  public static final String JSON_PROPERTY_IMAGE = "image";
  // Required fields carry no @JsonInclude, unlike the optional ones. @NotNull is checked only when
  // a validator runs, so a null can still be held and written.
  @NotNull
  @JsonProperty("image")
  private String image;

  public static final String JSON_PROPERTY_MONITORS = "monitors";
  // The empty list is only the value before a constructor body runs. The one constructor shown
  // replaces it with its argument, so an instance built through it holds exactly the list passed,
  // even null.
  @NotNull
  @JsonProperty("monitors")
  private List<@NotNull String> monitors = new ArrayList<>();

  public static final String JSON_PROPERTY_FS_TYPE = "fsType";
  // With USE_DEFAULTS, whether a null is written as an explicit null or left out follows the
  // serializer's global inclusion setting, not this field.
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
  // This is a Boolean rather than boolean, so null means unset and stays distinct from false in
  // equals and in the JSON.
  @Nullable
  @JsonProperty("readOnly")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Boolean readOnly;

  public static final String JSON_PROPERTY_SECRET_REF = "secretRef";
  // @Valid makes a validator also check the constraints inside the referenced object. A null
  // reference is skipped.
  @Nullable
  @Valid
  @JsonProperty("secretRef")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1SecretReference secretRef;

  public static final String JSON_PROPERTY_USER = "user";
  @Nullable
  @JsonProperty("user")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String user;

  // The list is stored as given, not copied. Later addMonitorsItem calls and edits through
  // getMonitors act on the caller's list.
  public V1RBDPersistentVolumeSource(String image, List<@NotNull String> monitors) {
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
   * @return This V1RBDPersistentVolumeSource object.
   */
  public V1RBDPersistentVolumeSource image(String image) {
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
    // This returns the live list, so a caller's changes alter this object's state and its
    // hashCode.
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
   * @return This V1RBDPersistentVolumeSource object.
   */
  public V1RBDPersistentVolumeSource monitors(List<@NotNull String> monitors) {
    this.monitors = monitors;
    return this;
  }

  /**
   * Adds a new item to the monitors collection of this V1RBDPersistentVolumeSource instance.
   *
   * @param monitorsItem monitorsItem
   * @return This V1RBDPersistentVolumeSource object.
   */
  public V1RBDPersistentVolumeSource addMonitorsItem(String monitorsItem) {
    // This appends to whatever list is held. It throws NullPointerException if monitors is null,
    // and UnsupportedOperationException if the list is unmodifiable, such as one from List.of.
    // Duplicates are kept.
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
   * @return This V1RBDPersistentVolumeSource object.
   */
  public V1RBDPersistentVolumeSource fsType(String fsType) {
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
   * @return This V1RBDPersistentVolumeSource object.
   */
  public V1RBDPersistentVolumeSource keyring(String keyring) {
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
   * @return This V1RBDPersistentVolumeSource object.
   */
  public V1RBDPersistentVolumeSource pool(String pool) {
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
   * @return This V1RBDPersistentVolumeSource object.
   */
  public V1RBDPersistentVolumeSource readOnly(Boolean readOnly) {
    this.readOnly = readOnly;
    return this;
  }


  /**
   * Get secretRef
   *
   * @see #setSecretRef
   * @return secretRef
   */
  public V1SecretReference getSecretRef() {
    return secretRef;
  }

  /**
   * Set secretRef
   *
   * @param secretRef secretRef
   */
  public void setSecretRef(V1SecretReference secretRef) {
    this.secretRef = secretRef;
  }

  /**
   * Set secretRef
   *
   * @param secretRef secretRef
   * @return This V1RBDPersistentVolumeSource object.
   */
  public V1RBDPersistentVolumeSource secretRef(V1SecretReference secretRef) {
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
   * @return This V1RBDPersistentVolumeSource object.
   */
  public V1RBDPersistentVolumeSource user(String user) {
    this.user = user;
    return this;
  }


  /**
   * Return true if this V1RBDPersistentVolumeSource object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The classes must match exactly, so a subclass instance is never equal. Neither is a
    // V1RBDVolumeSource holding identical values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1RBDPersistentVolumeSource v1RBDPersistentVolumeSource = (V1RBDPersistentVolumeSource) o;
    // Lists compare element by element in order, so the same monitors in a different order make
    // the objects unequal.
    return Objects.equals(this.image, v1RBDPersistentVolumeSource.image) &&
        Objects.equals(this.monitors, v1RBDPersistentVolumeSource.monitors) &&
        Objects.equals(this.fsType, v1RBDPersistentVolumeSource.fsType) &&
        Objects.equals(this.keyring, v1RBDPersistentVolumeSource.keyring) &&
        Objects.equals(this.pool, v1RBDPersistentVolumeSource.pool) &&
        Objects.equals(this.readOnly, v1RBDPersistentVolumeSource.readOnly) &&
        Objects.equals(this.secretRef, v1RBDPersistentVolumeSource.secretRef) &&
        Objects.equals(this.user, v1RBDPersistentVolumeSource.user);
  }

  @Override
  public int hashCode() {
    // This hashes exactly the fields equals compares, so equal objects get equal hashes. Mutating
    // the monitors list after using the object as a map key or set member leaves the entry
    // unfindable.
    return Objects.hash(image, monitors, fsType, keyring, pool, readOnly, secretRef, user);
  }

  @Override
  public String toString() {
    // The text is built through the getters, so overriding a getter changes it. Nested lists and
    // references print through their own toString.
    return "V1RBDPersistentVolumeSource(image: " + getImage() + ", monitors: " + getMonitors() + ", fsType: "
        + getFsType() + ", keyring: " + getKeyring() + ", pool: " + getPool() + ", readOnly: " + getReadOnly()
        + ", secretRef: " + getSecretRef() + ", user: " + getUser() + ")";
  }

}
