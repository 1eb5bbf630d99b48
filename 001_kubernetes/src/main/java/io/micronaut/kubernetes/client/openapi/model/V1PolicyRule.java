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
 * PolicyRule holds information that describes a policy rule, but does not contain information about who the rule applies to or which namespace the rule applies to.
 */
@JsonPropertyOrder({
  // Serialized property order is fixed here, with verbs first.
  V1PolicyRule.JSON_PROPERTY_VERBS,
  V1PolicyRule.JSON_PROPERTY_API_GROUPS,
  V1PolicyRule.JSON_PROPERTY_NON_RESOURCE_U_R_LS,
  V1PolicyRule.JSON_PROPERTY_RESOURCE_NAMES,
  V1PolicyRule.JSON_PROPERTY_RESOURCES
})
@Serdeable()
public class V1PolicyRule {
  // verbs is the only required list; the constructor argument replaces this default.
  public static final String JSON_PROPERTY_VERBS = "verbs";
  @NotNull
  @JsonProperty(JSON_PROPERTY_VERBS)
  private List<@NotNull String> verbs = new ArrayList<>();

  public static final String JSON_PROPERTY_API_GROUPS = "apiGroups";
  // The optional lists start null, not empty. For equals and hashCode, a null list and an empty
  // list are different values.
  @Nullable
  @JsonProperty(JSON_PROPERTY_API_GROUPS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<@NotNull String> apiGroups;

  public static final String JSON_PROPERTY_NON_RESOURCE_U_R_LS = "nonResourceURLs";
  @Nullable
  @JsonProperty(JSON_PROPERTY_NON_RESOURCE_U_R_LS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<@NotNull String> nonResourceURLs;

  public static final String JSON_PROPERTY_RESOURCE_NAMES = "resourceNames";
  @Nullable
  @JsonProperty(JSON_PROPERTY_RESOURCE_NAMES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<@NotNull String> resourceNames;

  public static final String JSON_PROPERTY_RESOURCES = "resources";
  @Nullable
  @JsonProperty(JSON_PROPERTY_RESOURCES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<@NotNull String> resources;

  // Passing null leaves verbs null, and addVerbsItem then throws NullPointerException.
  public V1PolicyRule(List<@NotNull String> verbs) {
    this.verbs = verbs;
  }


  /**
   * Verbs is a list of Verbs that apply to ALL the ResourceKinds contained in this rule. '*' represents all verbs.
   * @return verbs
  */
  public List<@NotNull String>  getVerbs() {
    return verbs;
  }

  // Stores the given list reference without copying it.
  public void setVerbs(List<@NotNull String> verbs) {
    this.verbs = verbs;
  }

  public V1PolicyRule  verbs(List<@NotNull String> verbs) {
    this.verbs = verbs;
    return this;
  }

  // There is no null guard: verbs must be non-null and modifiable. An argument from List.of(...)
  // makes add throw UnsupportedOperationException.
  public V1PolicyRule addVerbsItem(String verbsItem) {
    this.verbs.add(verbsItem);
    return this;
  }


  /**
   * APIGroups is the name of the APIGroup that contains the resources.  If multiple API groups are specified, any action requested against one of the enumerated resources in any API group will be allowed.
   * @return apiGroups
  */
  public List<@NotNull String>  getApiGroups() {
    return apiGroups;
  }

  public void setApiGroups(List<@NotNull String> apiGroups) {
    this.apiGroups = apiGroups;
  }

  public V1PolicyRule  apiGroups(List<@NotNull String> apiGroups) {
    this.apiGroups = apiGroups;
    return this;
  }

  // Creates the list on the first add, so an absent apiGroups becomes a one-element list instead
  // of failing.
  public V1PolicyRule addApiGroupsItem(String apiGroupsItem) {
    if (this.apiGroups == null) {
      this.apiGroups = new ArrayList<>();
    }
    this.apiGroups.add(apiGroupsItem);
    return this;
  }


  /**
   * NonResourceURLs is a set of partial urls that a user should have access to.  *s are allowed, but only as the full, final step in the path Since non-resource URLs are not namespaced, this field is only applicable for ClusterRoles referenced from a ClusterRoleBinding. Rules can either apply to API resources (such as "pods" or "secrets") or non-resource URL paths (such as "/api"),  but not both.
   * @return nonResourceURLs
  */
  public List<@NotNull String>  getNonResourceURLs() {
    return nonResourceURLs;
  }

  public void setNonResourceURLs(List<@NotNull String> nonResourceURLs) {
    this.nonResourceURLs = nonResourceURLs;
  }

  public V1PolicyRule  nonResourceURLs(List<@NotNull String> nonResourceURLs) {
    this.nonResourceURLs = nonResourceURLs;
    return this;
  }

  public V1PolicyRule addNonResourceURLsItem(String nonResourceURLsItem) {
    if (this.nonResourceURLs == null) {
      this.nonResourceURLs = new ArrayList<>();
    }
    this.nonResourceURLs.add(nonResourceURLsItem);
    return this;
  }


  /**
   * ResourceNames is an optional white list of names that the rule applies to.  An empty set means that everything is allowed.
   * @return resourceNames
  */
  public List<@NotNull String>  getResourceNames() {
    return resourceNames;
  }

  public void setResourceNames(List<@NotNull String> resourceNames) {
    this.resourceNames = resourceNames;
  }

  public V1PolicyRule  resourceNames(List<@NotNull String> resourceNames) {
    this.resourceNames = resourceNames;
    return this;
  }

  public V1PolicyRule addResourceNamesItem(String resourceNamesItem) {
    if (this.resourceNames == null) {
      this.resourceNames = new ArrayList<>();
    }
    this.resourceNames.add(resourceNamesItem);
    return this;
  }


  /**
   * Resources is a list of resources this rule applies to. ResourceAll represents all resources.
   * @return resources
  */
  public List<@NotNull String>  getResources() {
    return resources;
  }

  public void setResources(List<@NotNull String> resources) {
    this.resources = resources;
  }

  public V1PolicyRule  resources(List<@NotNull String> resources) {
    this.resources = resources;
    return this;
  }

  public V1PolicyRule addResourcesItem(String resourcesItem) {
    if (this.resources == null) {
      this.resources = new ArrayList<>();
    }
    this.resources.add(resourcesItem);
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
    V1PolicyRule v1PolicyRule = (V1PolicyRule) o;
    // List equality goes element by element and order matters: ["get","list"] does not equal
    // ["list","get"].
    return Objects.equals(this.verbs, v1PolicyRule.verbs) &&
        Objects.equals(this.apiGroups, v1PolicyRule.apiGroups) &&
        Objects.equals(this.nonResourceURLs, v1PolicyRule.nonResourceURLs) &&
        Objects.equals(this.resourceNames, v1PolicyRule.resourceNames) &&
        Objects.equals(this.resources, v1PolicyRule.resources);
  }

  @Override
  public int hashCode() {
    return Objects.hash(verbs, apiGroups, nonResourceURLs, resourceNames, resources);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder("V1PolicyRule(");
    sb.append("verbs: ").append(getVerbs()).append(", ");
    sb.append("apiGroups: ").append(getApiGroups()).append(", ");
    sb.append("nonResourceURLs: ").append(getNonResourceURLs()).append(", ");
    sb.append("resourceNames: ").append(getResourceNames()).append(", ");
    sb.append("resources: ").append(getResources());
    sb.append(")");
    return sb.toString();
  }

}
