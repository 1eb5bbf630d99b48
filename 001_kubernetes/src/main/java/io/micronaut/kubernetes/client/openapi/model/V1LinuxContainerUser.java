/*
 * Carries a user's gid and uid as Long values plus an optional list of group ids, mapped to JSON
 * by Micronaut Serialization in gid, uid, supplementalGroups order. The constructor fills the two
 * @NotNull ids, and setters, fluent methods and addSupplementalGroupsItem change the fields
 * afterward. equals and hashCode use all three fields.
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
 * The Kubernetes V1LinuxContainerUser model.
 */
@JsonPropertyOrder({ V1LinuxContainerUser.JSON_PROPERTY_GID, V1LinuxContainerUser.JSON_PROPERTY_UID, V1LinuxContainerUser.JSON_PROPERTY_SUPPLEMENTAL_GROUPS })
@Serdeable
public class V1LinuxContainerUser {
  public static final String JSON_PROPERTY_GID = "gid";
  public static final String JSON_PROPERTY_UID = "uid";
  public static final String JSON_PROPERTY_SUPPLEMENTAL_GROUPS = "supplementalGroups";

  @NotNull
  @JsonProperty(JSON_PROPERTY_GID)
  private Long gid;

  @NotNull
  @JsonProperty(JSON_PROPERTY_UID)
  private Long uid;

  @Nullable
  @JsonProperty(JSON_PROPERTY_SUPPLEMENTAL_GROUPS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@NotNull Long> supplementalGroups;

  // Takes boxed Long, so null can be passed and is stored as is; only a validator run enforces
  // @NotNull.
  public V1LinuxContainerUser(Long gid, Long uid) {
    this.gid = gid;
    this.uid = uid;
  }

  /**
   * Get gid.
   * @return gid
   */
  public Long getGid() {
    return gid;
  }

  public void setGid(Long gid) {
    this.gid = gid;
  }

  public V1LinuxContainerUser gid(Long gid) {
    this.gid = gid;
    return this;
  }

  /**
   * Get uid.
   * @return uid
   */
  public Long getUid() {
    return uid;
  }

  public void setUid(Long uid) {
    this.uid = uid;
  }

  public V1LinuxContainerUser uid(Long uid) {
    this.uid = uid;
    return this;
  }

  /**
   * Get supplementalGroups.
   * @return supplementalGroups
   */
  public List<@NotNull Long> getSupplementalGroups() {
    return supplementalGroups;
  }

  // Keeps a reference to the caller's list rather than copying it, so both sides see each other's
  // changes.
  public void setSupplementalGroups(List<@NotNull Long> supplementalGroups) {
    this.supplementalGroups = supplementalGroups;
  }

  public V1LinuxContainerUser supplementalGroups(List<@NotNull Long> supplementalGroups) {
    this.supplementalGroups = supplementalGroups;
    return this;
  }

  // On a null list it first creates an ArrayList, so addSupplementalGroupsItem(1000L) on a fresh
  // instance yields [1000]; that ArrayList also accepts a null item despite the @NotNull element
  // rule, which only a validator checks.
  public V1LinuxContainerUser addSupplementalGroupsItem(Long supplementalGroupsItem) {
    if (this.supplementalGroups == null) {
      this.supplementalGroups = new ArrayList<>();
    }
    this.supplementalGroups.add(supplementalGroupsItem);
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
    V1LinuxContainerUser v1LinuxContainerUser = (V1LinuxContainerUser) o;
    // Objects.equals compares Long values, not references, so gid 70000 in two instances matches
    // even though boxed Longs outside -128 to 127 are usually separate objects.
    return Objects.equals(this.gid, v1LinuxContainerUser.gid) &&
        Objects.equals(this.uid, v1LinuxContainerUser.uid) &&
        Objects.equals(this.supplementalGroups, v1LinuxContainerUser.supplementalGroups);
  }

  @Override
  public int hashCode() {
    return Objects.hash(gid, uid, supplementalGroups);
  }

  @Override
  public String toString() {
    return "V1LinuxContainerUser(gid: " + getGid()
      + ", uid: " + getUid()
      + ", supplementalGroups: " + getSupplementalGroups() + ")";
  }
}
