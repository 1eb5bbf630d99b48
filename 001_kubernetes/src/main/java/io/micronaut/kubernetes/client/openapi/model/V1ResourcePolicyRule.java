/*
 * Models a rule made of three required string lists (apiGroups, resources, verbs), an optional
 * cluster-scope flag and an optional namespace list, all bound to the JSON keys in the constants.
 * Each list can be replaced as a whole by a setter or chaining method, or grown one entry at a
 * time by an add...Item method that returns this. The only constructor overwrites the three
 * required lists with the caller's lists, so the object holds them by reference. namespaces stays
 * null until it is set or until the first addNamespacesItem call creates it.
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
 * The Kubernetes V1ResourcePolicyRule model.
 */
@JsonPropertyOrder({ V1ResourcePolicyRule.JSON_PROPERTY_API_GROUPS, V1ResourcePolicyRule.JSON_PROPERTY_RESOURCES, V1ResourcePolicyRule.JSON_PROPERTY_VERBS, V1ResourcePolicyRule.JSON_PROPERTY_CLUSTER_SCOPE, V1ResourcePolicyRule.JSON_PROPERTY_NAMESPACES })
@Serdeable
public class V1ResourcePolicyRule {
  public static final String JSON_PROPERTY_API_GROUPS = "apiGroups";
  public static final String JSON_PROPERTY_RESOURCES = "resources";
  public static final String JSON_PROPERTY_VERBS = "verbs";
  public static final String JSON_PROPERTY_CLUSTER_SCOPE = "clusterScope";
  public static final String JSON_PROPERTY_NAMESPACES = "namespaces";

  // Field initialisers run before the constructor body, and the one constructor always assigns
  // this field, so the empty ArrayList is always replaced by the argument, including a null one.
  @NotNull
  @JsonProperty(JSON_PROPERTY_API_GROUPS)
  private List<@NotNull String> apiGroups = new ArrayList<>();

  @NotNull
  @JsonProperty(JSON_PROPERTY_RESOURCES)
  private List<@NotNull String> resources = new ArrayList<>();

  @NotNull
  @JsonProperty(JSON_PROPERTY_VERBS)
  private List<@NotNull String> verbs = new ArrayList<>();

  @Nullable
  @JsonProperty(JSON_PROPERTY_CLUSTER_SCOPE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Boolean clusterScope;

  @Nullable
  @JsonProperty(JSON_PROPERTY_NAMESPACES)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@NotNull String> namespaces;

  // The lists are stored as given, not copied, so later changes the caller makes show up here, and
  // add...Item calls write into the caller's own list.
  public V1ResourcePolicyRule(List<@NotNull String> apiGroups, List<@NotNull String> resources, List<@NotNull String> verbs) {
    this.apiGroups = apiGroups;
    this.resources = resources;
    this.verbs = verbs;
  }

  /**
   * Get apiGroups.
   * @return apiGroups
   */
  public List<@NotNull String> getApiGroups() {
    return apiGroups;
  }

  public void setApiGroups(List<@NotNull String> apiGroups) {
    this.apiGroups = apiGroups;
  }

  public V1ResourcePolicyRule apiGroups(List<@NotNull String> apiGroups) {
    this.apiGroups = apiGroups;
    return this;
  }

  // This needs apiGroups to be non-null and modifiable, because unlike addNamespacesItem it does
  // not create a list. After setApiGroups(null) it throws NullPointerException, and on a List.of
  // list it throws UnsupportedOperationException.
  public V1ResourcePolicyRule addApiGroupsItem(String apiGroupsItem) {
    this.apiGroups.add(apiGroupsItem);
    return this;
  }

  /**
   * Get resources.
   * @return resources
   */
  public List<@NotNull String> getResources() {
    return resources;
  }

  public void setResources(List<@NotNull String> resources) {
    this.resources = resources;
  }

  public V1ResourcePolicyRule resources(List<@NotNull String> resources) {
    this.resources = resources;
    return this;
  }

  public V1ResourcePolicyRule addResourcesItem(String resourcesItem) {
    this.resources.add(resourcesItem);
    return this;
  }

  /**
   * Get verbs.
   * @return verbs
   */
  public List<@NotNull String> getVerbs() {
    return verbs;
  }

  public void setVerbs(List<@NotNull String> verbs) {
    this.verbs = verbs;
  }

  public V1ResourcePolicyRule verbs(List<@NotNull String> verbs) {
    this.verbs = verbs;
    return this;
  }

  // Duplicates are kept: adding "get" twice leaves two "get" entries in verbs, in insertion order.
  public V1ResourcePolicyRule addVerbsItem(String verbsItem) {
    this.verbs.add(verbsItem);
    return this;
  }

  /**
   * Get clusterScope.
   * @return clusterScope
   */
  public Boolean getClusterScope() {
    return clusterScope;
  }

  public void setClusterScope(Boolean clusterScope) {
    this.clusterScope = clusterScope;
  }

  public V1ResourcePolicyRule clusterScope(Boolean clusterScope) {
    this.clusterScope = clusterScope;
    return this;
  }

  /**
   * Get namespaces.
   * @return namespaces
   */
  public List<@NotNull String> getNamespaces() {
    return namespaces;
  }

  public void setNamespaces(List<@NotNull String> namespaces) {
    this.namespaces = namespaces;
  }

  public V1ResourcePolicyRule namespaces(List<@NotNull String> namespaces) {
    this.namespaces = namespaces;
    return this;
  }

  public V1ResourcePolicyRule addNamespacesItem(String namespacesItem) {
    // The list is created on first use so callers can start adding from the null default. After
    // this the field is a fresh ArrayList held only by this object.
    if (this.namespaces == null) {
      this.namespaces = new ArrayList<>();
    }
    this.namespaces.add(namespacesItem);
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
    V1ResourcePolicyRule v1ResourcePolicyRule = (V1ResourcePolicyRule) o;
    // List equality is order-sensitive, so verbs [get, list] and [list, get] make two rules
    // unequal even though they hold the same verbs. A null namespaces list is also unequal to an
    // empty one.
    return Objects.equals(this.apiGroups, v1ResourcePolicyRule.apiGroups) &&
        Objects.equals(this.resources, v1ResourcePolicyRule.resources) &&
        Objects.equals(this.verbs, v1ResourcePolicyRule.verbs) &&
        Objects.equals(this.clusterScope, v1ResourcePolicyRule.clusterScope) &&
        Objects.equals(this.namespaces, v1ResourcePolicyRule.namespaces);
  }

  @Override
  public int hashCode() {
    return Objects.hash(apiGroups, resources, verbs, clusterScope, namespaces);
  }

  @Override
  public String toString() {
    return "V1ResourcePolicyRule(apiGroups: " + getApiGroups()
      + ", resources: " + getResources()
      + ", verbs: " + getVerbs()
      + ", clusterScope: " + getClusterScope()
      + ", namespaces: " + getNamespaces() + ")";
  }
}
