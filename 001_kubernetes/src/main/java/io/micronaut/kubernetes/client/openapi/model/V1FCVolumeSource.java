/*
 * Holds a filesystem type string, an integer lun, a read-only flag and two string lists,
 * targetWWNs and wwids. All five are optional and serialized in that order. Each field has a
 * getter, a setter and a fluent setter, and each list also has an add method that creates the list
 * on first use. Equality, hashing and toString cover all five fields, and list contents are
 * compared element by element in order.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The Kubernetes V1FCVolumeSource model.
 */
@JsonPropertyOrder({ V1FCVolumeSource.JSON_PROPERTY_FS_TYPE, V1FCVolumeSource.JSON_PROPERTY_LUN, V1FCVolumeSource.JSON_PROPERTY_READ_ONLY, V1FCVolumeSource.JSON_PROPERTY_TARGET_W_W_NS, V1FCVolumeSource.JSON_PROPERTY_WWIDS })
@Serdeable
public class V1FCVolumeSource {
  public static final String JSON_PROPERTY_FS_TYPE = "fsType";
  public static final String JSON_PROPERTY_LUN = "lun";
  public static final String JSON_PROPERTY_READ_ONLY = "readOnly";
  public static final String JSON_PROPERTY_TARGET_W_W_NS = "targetWWNs";
  public static final String JSON_PROPERTY_WWIDS = "wwids";

  @Nullable
  @JsonProperty(JSON_PROPERTY_FS_TYPE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String fsType;

  @Nullable
  @JsonProperty(JSON_PROPERTY_LUN)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Integer lun;

  // A boxed Boolean gives three states: true, false, or null when the key was absent or never set.
  @Nullable
  @JsonProperty(JSON_PROPERTY_READ_ONLY)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Boolean readOnly;

  // The element-level @NotNull applies only under validation, so addTargetWWNsItem(null) still
  // appends a null entry.
  @Nullable
  @JsonProperty(JSON_PROPERTY_TARGET_W_W_NS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@NotNull String> targetWWNs;

  @Nullable
  @JsonProperty(JSON_PROPERTY_WWIDS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@NotNull String> wwids;

  /**
   * Get fsType.
   * @return fsType
   */
  public String getFsType() {
    return fsType;
  }

  public void setFsType(String fsType) {
    this.fsType = fsType;
  }

  public V1FCVolumeSource fsType(String fsType) {
    this.fsType = fsType;
    return this;
  }

  /**
   * Get lun.
   * @return lun
   */
  public Integer getLun() {
    return lun;
  }

  public void setLun(Integer lun) {
    this.lun = lun;
  }

  public V1FCVolumeSource lun(Integer lun) {
    this.lun = lun;
    return this;
  }

  /**
   * Get readOnly.
   * @return readOnly
   */
  public Boolean getReadOnly() {
    return readOnly;
  }

  public void setReadOnly(Boolean readOnly) {
    this.readOnly = readOnly;
  }

  public V1FCVolumeSource readOnly(Boolean readOnly) {
    this.readOnly = readOnly;
    return this;
  }

  /**
   * Get targetWWNs.
   * @return targetWWNs
   */
  public List<@NotNull String> getTargetWWNs() {
    return targetWWNs;
  }

  // Keeps the caller's list object itself, so later changes the caller makes to that list show up
  // here and in getTargetWWNs.
  public void setTargetWWNs(List<@NotNull String> targetWWNs) {
    this.targetWWNs = targetWWNs;
  }

  public V1FCVolumeSource targetWWNs(List<@NotNull String> targetWWNs) {
    this.targetWWNs = targetWWNs;
    return this;
  }

  // Creates an ArrayList on the first call, so adding "a" then "b" to a fresh instance yields [a,
  // b]. If a list was set earlier, items go into that list, which must then be mutable; a list
  // from List.of(...), for example, throws UnsupportedOperationException.
  public V1FCVolumeSource addTargetWWNsItem(String targetWWNsItem) {
    if (this.targetWWNs == null) {
      this.targetWWNs = new ArrayList<>();
    }
    this.targetWWNs.add(targetWWNsItem);
    return this;
  }

  /**
   * Get wwids.
   * @return wwids
   */
  public List<@NotNull String> getWwids() {
    return wwids;
  }

  public void setWwids(List<@NotNull String> wwids) {
    this.wwids = wwids;
  }

  public V1FCVolumeSource wwids(List<@NotNull String> wwids) {
    this.wwids = wwids;
    return this;
  }

  // Follows the same lazy-creation rule as addTargetWWNsItem, applied to wwids.
  public V1FCVolumeSource addWwidsItem(String wwidsItem) {
    if (this.wwids == null) {
      this.wwids = new ArrayList<>();
    }
    this.wwids.add(wwidsItem);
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
    V1FCVolumeSource v1FCVolumeSource = (V1FCVolumeSource) o;
    // Lists compare by contents and order, so [a, b] differs from [b, a], and a null list differs
    // from an empty one.
    return Objects.equals(this.fsType, v1FCVolumeSource.fsType) &&
        Objects.equals(this.lun, v1FCVolumeSource.lun) &&
        Objects.equals(this.readOnly, v1FCVolumeSource.readOnly) &&
        Objects.equals(this.targetWWNs, v1FCVolumeSource.targetWWNs) &&
        Objects.equals(this.wwids, v1FCVolumeSource.wwids);
  }

  @Override
  public int hashCode() {
    return Objects.hash(fsType, lun, readOnly, targetWWNs, wwids);
  }

  @Override
  public String toString() {
    // Lists print through their own toString, e.g. targetWWNs: [a, b], and an unset list prints as
    // null.
    return "V1FCVolumeSource(fsType: " + getFsType()
      + ", lun: " + getLun()
      + ", readOnly: " + getReadOnly()
      + ", targetWWNs: " + getTargetWWNs()
      + ", wwids: " + getWwids() + ")";
  }
}
