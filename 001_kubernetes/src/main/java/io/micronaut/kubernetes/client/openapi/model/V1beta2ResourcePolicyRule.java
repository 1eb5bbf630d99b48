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

@jakarta.annotation.Generated(value = "org.openapitools.codegen.languages.JavaMicronautClientCodegen")
@Serdeable
@JsonPropertyOrder({
  V1beta2ResourcePolicyRule.JSON_PROPERTY_API_GROUPS,
  V1beta2ResourcePolicyRule.JSON_PROPERTY_RESOURCES,
  V1beta2ResourcePolicyRule.JSON_PROPERTY_VERBS,
  V1beta2ResourcePolicyRule.JSON_PROPERTY_CLUSTER_SCOPE,
  V1beta2ResourcePolicyRule.JSON_PROPERTY_NAMESPACES
})
public class V1beta2ResourcePolicyRule {
  public static final String JSON_PROPERTY_API_GROUPS = "apiGroups";
  public static final String JSON_PROPERTY_RESOURCES = "resources";
  public static final String JSON_PROPERTY_VERBS = "verbs";
  public static final String JSON_PROPERTY_CLUSTER_SCOPE = "clusterScope";
  public static final String JSON_PROPERTY_NAMESPACES = "namespaces";

  @NotNull @JsonProperty(JSON_PROPERTY_API_GROUPS)
  
  private List<@NotNull String> apiGroups;

  @NotNull @JsonProperty(JSON_PROPERTY_RESOURCES)
  
  private List<@NotNull String> resources;

  @NotNull @JsonProperty(JSON_PROPERTY_VERBS)
  
  private List<@NotNull String> verbs;

  @Nullable @JsonProperty(JSON_PROPERTY_CLUSTER_SCOPE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  
  private Boolean clusterScope;

  @Nullable @JsonProperty(JSON_PROPERTY_NAMESPACES)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  
  private List<@NotNull String> namespaces;

  public V1beta2ResourcePolicyRule(List<@NotNull String> apiGroups,List<@NotNull String> resources,List<@NotNull String> verbs) {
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
public V1beta2ResourcePolicyRule apiGroups(List<@NotNull String> apiGroups) {
    this.apiGroups = apiGroups;
    return this;
  }
public V1beta2ResourcePolicyRule addapiGroupsItem(String apiGroupsItem) {
    this.apiGroups.add(apiGroupsItem);
    return this;
  }
  public List<@NotNull String> getResources() {
    return resources;
  }
  public void setResources(List<@NotNull String> resources) {
    this.resources = resources;
  }
public V1beta2ResourcePolicyRule resources(List<@NotNull String> resources) {
    this.resources = resources;
    return this;
  }
public V1beta2ResourcePolicyRule addresourcesItem(String resourcesItem) {
    this.resources.add(resourcesItem);
    return this;
  }
  public List<@NotNull String> getVerbs() {
    return verbs;
  }
  public void setVerbs(List<@NotNull String> verbs) {
    this.verbs = verbs;
  }
public V1beta2ResourcePolicyRule verbs(List<@NotNull String> verbs) {
    this.verbs = verbs;
    return this;
  }
public V1beta2ResourcePolicyRule addverbsItem(String verbsItem) {
    this.verbs.add(verbsItem);
    return this;
  }
  public Boolean getClusterScope() {
    return clusterScope;
  }
  public void setClusterScope(Boolean clusterScope) {
    this.clusterScope = clusterScope;
  }
public V1beta2ResourcePolicyRule clusterScope(Boolean clusterScope) {
    this.clusterScope = clusterScope;
    return this;
  }
  public List<@NotNull String> getNamespaces() {
    return namespaces;
  }
  public void setNamespaces(List<@NotNull String> namespaces) {
    this.namespaces = namespaces;
  }
public V1beta2ResourcePolicyRule namespaces(List<@NotNull String> namespaces) {
    this.namespaces = namespaces;
    return this;
  }
public V1beta2ResourcePolicyRule addnamespacesItem(String namespacesItem) {
    if (this.namespaces == null) {
      this.namespaces = new ArrayList<>();
    }
    this.namespaces.add(namespacesItem);
    return this;
  }
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    V1beta2ResourcePolicyRule v1beta2ResourcePolicyRule = (V1beta2ResourcePolicyRule) o;
    return Objects.equals(this.apiGroups, v1beta2ResourcePolicyRule.apiGroups) &&
        Objects.equals(this.resources, v1beta2ResourcePolicyRule.resources) &&
        Objects.equals(this.verbs, v1beta2ResourcePolicyRule.verbs) &&
        Objects.equals(this.clusterScope, v1beta2ResourcePolicyRule.clusterScope) &&
        Objects.equals(this.namespaces, v1beta2ResourcePolicyRule.namespaces);
  }
  @Override
  public int hashCode() {
    return Objects.hash(apiGroups, resources, verbs, clusterScope, namespaces);
  }
  @Override
  public String toString() {
    return "V1beta2ResourcePolicyRule("+
        "apiGroups: " + getApiGroups()+ ", "+
        "resources: " + getResources()+ ", "+
        "verbs: " + getVerbs()+ ", "+
        "clusterScope: " + getClusterScope()+ ", "+
        "namespaces: " + getNamespaces()+ ")";
  }
}
