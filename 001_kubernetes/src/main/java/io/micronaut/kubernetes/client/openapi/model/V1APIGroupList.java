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
  * V1APIGroupList APIGroupList is a list of APIGroup, to allow clients to discover the API at /apis.<br>
  * @param groups       groups is a list of APIGroup.
  * @param apiVersion   APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
  * @param kind         Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
  */
@JsonPropertyOrder({
  // groups, the only required property, is serialized first.
  V1APIGroupList.JSON_PROPERTY_GROUPS,
  V1APIGroupList.JSON_PROPERTY_API_VERSION,
  V1APIGroupList.JSON_PROPERTY_KIND
})
@Serdeable
public class V1APIGroupList {
  public static final String JSON_PROPERTY_GROUPS = "groups";
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  public static final String JSON_PROPERTY_KIND = "kind";

  // The empty-list initializer is replaced by the constructor argument, so the list in use is the
  // caller's.
  @NotNull
  @JsonProperty(JSON_PROPERTY_GROUPS)
  private List<@Valid V1APIGroup> groups = new ArrayList<>();

  @Nullable
  @JsonProperty(JSON_PROPERTY_API_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String apiVersion;

  @Nullable
  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String kind;

  // The list is kept by reference; changes the caller makes afterwards are visible through
  // getGroups.
  public V1APIGroupList(List<@Valid V1APIGroup> groups) {
    this.groups = groups;
  }

  /**
   * groups is a list of APIGroup.
   * @return groups
  **/
  public List<@Valid V1APIGroup> getGroups() {
    return groups;
  }
  public void setGroups(List<@Valid V1APIGroup> groups) {
    this.groups = groups;
  }

  public V1APIGroupList groups(List<@Valid V1APIGroup> groups) {
    this.groups = groups;
    return this;
  }

  // This appends to the caller's list. A null or unmodifiable list passed in makes it throw
  // NullPointerException or UnsupportedOperationException.
  public V1APIGroupList addGroupsItem(V1APIGroup groupsItem) {
    this.groups.add(groupsItem);
    return this;
  }

   /**
   * APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
   * @return apiVersion
  **/
  public String getApiVersion() {
    return apiVersion;
  }

  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }

  public V1APIGroupList apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

   /**
   * Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
   * @return kind
  **/
  public String getKind() {
    return kind;
  }

  public void setKind(String kind) {
    this.kind = kind;
  }

  public V1APIGroupList kind(String kind) {
    this.kind = kind;
    return this;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1APIGroupList v1APIGroupList = (V1APIGroupList) o;
    // groups compares element by element in order, using V1APIGroup.equals for each element.
    return Objects.equals(this.groups, v1APIGroupList.groups) &&
        Objects.equals(this.apiVersion, v1APIGroupList.apiVersion) &&
        Objects.equals(this.kind, v1APIGroupList.kind);
  }

  @Override
  public int hashCode() {
    // The hash covers the groups list, so adding a group changes the hash of this object.
    return Objects.hash(groups, apiVersion, kind);
  }

  @Override
  public String toString() {
    // toString nests each V1APIGroup's own toString, so the output grows with every group and its
    // versions.
    return "V1APIGroupList(" +
            "groups: " + getGroups() +
            ", apiVersion: " + getApiVersion() +
            ", kind: " + getKind() +
            ")";
  }
}
