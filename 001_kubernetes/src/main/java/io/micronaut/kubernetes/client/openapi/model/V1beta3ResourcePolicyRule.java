/*
 * Models a rule matching API groups, resources and verbs, with an optional cluster-scope flag and
 * an optional namespace list, as a serializable value object. The three required lists come in
 * through the constructor and are stored by reference. The add...Item helpers append to those same
 * list objects, so changes are visible to any caller still holding them. Only the namespaces list
 * starts null and is created on its first add. equals, hashCode and toString all read the five
 * fields, and lists are compared element by element in order.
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

@Serdeable
@JsonPropertyOrder({
  V1beta3ResourcePolicyRule.JSON_PROPERTY_API_GROUPS,
  V1beta3ResourcePolicyRule.JSON_PROPERTY_RESOURCES,
  V1beta3ResourcePolicyRule.JSON_PROPERTY_VERBS,
  V1beta3ResourcePolicyRule.JSON_PROPERTY_CLUSTER_SCOPE,
  V1beta3ResourcePolicyRule.JSON_PROPERTY_NAMESPACES
})
public class V1beta3ResourcePolicyRule {
  public static final String JSON_PROPERTY_API_GROUPS = "apiGroups";

  public static final String JSON_PROPERTY_RESOURCES = "resources";

  public static final String JSON_PROPERTY_VERBS = "verbs";

  public static final String JSON_PROPERTY_CLUSTER_SCOPE = "clusterScope";

  public static final String JSON_PROPERTY_NAMESPACES = "namespaces";

  // @NotNull is a Bean Validation constraint checked only when validation runs, and the type-use
  // @NotNull on String also forbids null elements; plain assignment does not check either.
  @NotNull
  @JsonProperty("apiGroups")
  private List<@NotNull String> apiGroups;

  @NotNull
  @JsonProperty("resources")
  private List<@NotNull String> resources;

  @NotNull
  @JsonProperty("verbs")
  private List<@NotNull String> verbs;

  // Boxed Boolean gives three states: true, false, and unset as null.
  @Nullable
  @JsonProperty("clusterScope")
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Boolean clusterScope;

  // Unlike the three required lists, this one may stay null until addNamespacesItem creates it.
  @Nullable
  @JsonProperty("namespaces")
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@NotNull String> namespaces;

  // The lists are kept as passed, not copied. If the add helpers will be used, pass mutable lists
  // such as ArrayList, since an immutable List.of list throws UnsupportedOperationException on
  // add. A null list makes the matching add helper throw NullPointerException.
  public V1beta3ResourcePolicyRule(List<@NotNull String> apiGroups, List<@NotNull String> resources, List<@NotNull String> verbs) {
    this.apiGroups = apiGroups;
    this.resources = resources;
    this.verbs = verbs;
  }

  public List<@NotNull String> getApiGroups() {
    return apiGroups;
  }

  public void setApiGroups(List<@NotNull String> apiGroups) {
    this.apiGroups = apiGroups;
  }

  public V1beta3ResourcePolicyRule apiGroups(List<@NotNull String> apiGroups) {
    this.apiGroups = apiGroups;
    return this;
  }

  // Appends to the list already held, with no lazy creation, so apiGroups must be set and mutable.
  // For example, a list built as new ArrayList<>(List.of("apps")) followed by
  // addApiGroupsItem("batch") holds ["apps", "batch"].
  public V1beta3ResourcePolicyRule addApiGroupsItem(String apiGroupsItem) {
    this.apiGroups.add(apiGroupsItem);
    return this;
  }

  public List<@NotNull String> getResources() {
    return resources;
  }

  public void setResources(List<@NotNull String> resources) {
    this.resources = resources;
  }

  public V1beta3ResourcePolicyRule resources(List<@NotNull String> resources) {
    this.resources = resources;
    return this;
  }

  // Same precondition as addApiGroupsItem: resources must already be a non-null, mutable list.
  public V1beta3ResourcePolicyRule addResourcesItem(String resourcesItem) {
    this.resources.add(resourcesItem);
    return this;
  }

  public List<@NotNull String> getVerbs() {
    return verbs;
  }

  public void setVerbs(List<@NotNull String> verbs) {
    this.verbs = verbs;
  }

  public V1beta3ResourcePolicyRule verbs(List<@NotNull String> verbs) {
    this.verbs = verbs;
    return this;
  }

  // Same precondition as addApiGroupsItem: verbs must already be a non-null, mutable list.
  public V1beta3ResourcePolicyRule addVerbsItem(String verbsItem) {
    this.verbs.add(verbsItem);
    return this;
  }

  public Boolean getClusterScope() {
    return clusterScope;
  }

  public void setClusterScope(Boolean clusterScope) {
    this.clusterScope = clusterScope;
  }

  public V1beta3ResourcePolicyRule clusterScope(Boolean clusterScope) {
    this.clusterScope = clusterScope;
    return this;
  }

  public List<@NotNull String> getNamespaces() {
    return namespaces;
  }

  public void setNamespaces(List<@NotNull String> namespaces) {
    this.namespaces = namespaces;
  }

  public V1beta3ResourcePolicyRule namespaces(List<@NotNull String> namespaces) {
    this.namespaces = namespaces;
    return this;
  }

  public V1beta3ResourcePolicyRule addNamespacesItem(String namespacesItem) {
    // Lazy creation makes chaining work on a fresh rule:
    // addNamespacesItem("a").addNamespacesItem("b") yields ["a", "b"].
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
    V1beta3ResourcePolicyRule v1beta3ResourcePolicyRule = (V1beta3ResourcePolicyRule) o;
    // List equality is order-sensitive, so ["get", "list"] does not equal ["list", "get"]. A null
    // namespaces list also differs from an empty one.
    return Objects.equals(this.apiGroups, v1beta3ResourcePolicyRule.apiGroups) &&
        Objects.equals(this.resources, v1beta3ResourcePolicyRule.resources) &&
        Objects.equals(this.verbs, v1beta3ResourcePolicyRule.verbs) &&
        Objects.equals(this.clusterScope, v1beta3ResourcePolicyRule.clusterScope) &&
        Objects.equals(this.namespaces, v1beta3ResourcePolicyRule.namespaces);
  }

  @Override
  public int hashCode() {
    // The hash follows the current list contents, so changing a list after the rule is placed in a
    // hash-based set or map changes its hash and can make it unfindable there.
    return Objects.hash(apiGroups, resources, verbs, clusterScope, namespaces);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("V1beta3ResourcePolicyRule(");
    sb.append("apiGroups: ").append(getApiGroups()).append(", ");
    sb.append("resources: ").append(getResources()).append(", ");
    sb.append("verbs: ").append(getVerbs()).append(", ");
    sb.append("clusterScope: ").append(getClusterScope()).append(", ");
    // Each list prints through its own toString, e.g. "[get, list]", and an unset namespaces
    // prints "null".
    sb.append("namespaces: ").append(getNamespaces());
    sb.append(")");
    return sb.toString();
  }
}
