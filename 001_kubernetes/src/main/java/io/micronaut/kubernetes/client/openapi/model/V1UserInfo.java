/*
 * Describes a user by username, uid, a list of groups and a map from string keys to lists of
 * strings, all optional and serialized by Micronaut Serde in the order extra, groups, uid,
 * username. The collections can be replaced whole or grown an entry at a time, with the map or
 * list created on first use. equals, hashCode and toString cover all four fields.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The Kubernetes V1UserInfo model.
 */
@JsonPropertyOrder({ V1UserInfo.JSON_PROPERTY_EXTRA, V1UserInfo.JSON_PROPERTY_GROUPS, V1UserInfo.JSON_PROPERTY_UID, V1UserInfo.JSON_PROPERTY_USERNAME })
@Serdeable
public class V1UserInfo {
  public static final String JSON_PROPERTY_EXTRA = "extra";
  public static final String JSON_PROPERTY_GROUPS = "groups";
  public static final String JSON_PROPERTY_UID = "uid";
  public static final String JSON_PROPERTY_USERNAME = "username";

  // Map values are lists, so one key can carry several strings; the map and its lists are held by
  // reference, not copied.
  @Nullable
  @JsonProperty(JSON_PROPERTY_EXTRA)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Map<String, @NotNull List<@NotNull String>> extra;

  @Nullable
  @JsonProperty(JSON_PROPERTY_GROUPS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@NotNull String> groups;

  @Nullable
  @JsonProperty(JSON_PROPERTY_UID)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String uid;

  @Nullable
  @JsonProperty(JSON_PROPERTY_USERNAME)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String username;

  /**
   * Get extra.
   * @return extra
   */
  public Map<String, @NotNull List<@NotNull String>> getExtra() {
    return extra;
  }

  public void setExtra(Map<String, @NotNull List<@NotNull String>> extra) {
    this.extra = extra;
  }

  public V1UserInfo extra(Map<String, @NotNull List<@NotNull String>> extra) {
    this.extra = extra;
    return this;
  }

  // Creates a HashMap when extra is null; put replaces any list already under the key, so
  // putExtraItem(k, a) then putExtraItem(k, b) leaves one entry mapped to b.
  public V1UserInfo putExtraItem(String key, List<@NotNull String> extraItem) {
    if (this.extra == null) {
      this.extra = new HashMap<>();
    }
    this.extra.put(key, extraItem);
    return this;
  }

  /**
   * Get groups.
   * @return groups
   */
  public List<@NotNull String> getGroups() {
    return groups;
  }

  public void setGroups(List<@NotNull String> groups) {
    this.groups = groups;
  }

  public V1UserInfo groups(List<@NotNull String> groups) {
    this.groups = groups;
    return this;
  }

  // Lazily creates the groups list; entries keep call order and repeats are kept, so adding the
  // same group twice stores it twice.
  public V1UserInfo addGroupsItem(String groupsItem) {
    if (this.groups == null) {
      this.groups = new ArrayList<>();
    }
    this.groups.add(groupsItem);
    return this;
  }

  /**
   * Get uid.
   * @return uid
   */
  public String getUid() {
    return uid;
  }

  public void setUid(String uid) {
    this.uid = uid;
  }

  public V1UserInfo uid(String uid) {
    this.uid = uid;
    return this;
  }

  /**
   * Get username.
   * @return username
   */
  public String getUsername() {
    return username;
  }

  public void setUsername(String username) {
    this.username = username;
  }

  public V1UserInfo username(String username) {
    this.username = username;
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
    V1UserInfo v1UserInfo = (V1UserInfo) o;
    // Map equality ignores entry order but list equality does not, so groups [a, b] and [b, a]
    // make two objects unequal while the same extra entries inserted in any order still match.
    return Objects.equals(this.extra, v1UserInfo.extra) &&
        Objects.equals(this.groups, v1UserInfo.groups) &&
        Objects.equals(this.uid, v1UserInfo.uid) &&
        Objects.equals(this.username, v1UserInfo.username);
  }

  @Override
  public int hashCode() {
    return Objects.hash(extra, groups, uid, username);
  }

  @Override
  public String toString() {
    // When extra was created by putExtraItem it prints through HashMap's toString, whose entry
    // order follows hashing rather than insertion.
    return "V1UserInfo(extra: " + getExtra()
      + ", groups: " + getGroups()
      + ", uid: " + getUid()
      + ", username: " + getUsername() + ")";
  }
}
