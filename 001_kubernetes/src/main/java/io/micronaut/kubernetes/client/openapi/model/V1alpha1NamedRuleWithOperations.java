/*
 * Models a rule as five optional string lists (apiGroups, apiVersions, operations, resourceNames,
 * resources) and an optional scope string, which Micronaut Serde writes in the order given to
 * @JsonPropertyOrder. A setter or chaining method replaces a whole list, and an add...Item method
 * grows it one item at a time, creating an ArrayList on first use. Getters return the stored list
 * itself, so changes made through a returned list show up in this object's equals, hashCode and
 * toString.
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
 * The Kubernetes V1alpha1NamedRuleWithOperations model.
 */
@JsonPropertyOrder({ V1alpha1NamedRuleWithOperations.JSON_PROPERTY_API_GROUPS, V1alpha1NamedRuleWithOperations.JSON_PROPERTY_API_VERSIONS, V1alpha1NamedRuleWithOperations.JSON_PROPERTY_OPERATIONS, V1alpha1NamedRuleWithOperations.JSON_PROPERTY_RESOURCE_NAMES, V1alpha1NamedRuleWithOperations.JSON_PROPERTY_RESOURCES, V1alpha1NamedRuleWithOperations.JSON_PROPERTY_SCOPE })
@Serdeable
public class V1alpha1NamedRuleWithOperations {
  // The annotations and @JsonPropertyOrder all refer to these constants, so changing a value
  // renames that key in the JSON.
  public static final String JSON_PROPERTY_API_GROUPS = "apiGroups";
  public static final String JSON_PROPERTY_API_VERSIONS = "apiVersions";
  public static final String JSON_PROPERTY_OPERATIONS = "operations";
  public static final String JSON_PROPERTY_RESOURCE_NAMES = "resourceNames";
  public static final String JSON_PROPERTY_RESOURCES = "resources";
  public static final String JSON_PROPERTY_SCOPE = "scope";

  // Every field is @Nullable and starts as null. USE_DEFAULTS leaves the choice of whether null
  // values are written to the serializer's default inclusion setting. The @NotNull on the element
  // type applies to each list item and is enforced only by a validator.
  @Nullable
  @JsonProperty(JSON_PROPERTY_API_GROUPS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@NotNull String> apiGroups;

  @Nullable
  @JsonProperty(JSON_PROPERTY_API_VERSIONS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@NotNull String> apiVersions;

  @Nullable
  @JsonProperty(JSON_PROPERTY_OPERATIONS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@NotNull String> operations;

  @Nullable
  @JsonProperty(JSON_PROPERTY_RESOURCE_NAMES)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@NotNull String> resourceNames;

  @Nullable
  @JsonProperty(JSON_PROPERTY_RESOURCES)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@NotNull String> resources;

  @Nullable
  @JsonProperty(JSON_PROPERTY_SCOPE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String scope;

  /**
   * Get apiGroups.
   * @return apiGroups
   */
  public List<@NotNull String> getApiGroups() {
    // Returns the stored reference, which stays null until a list is set or an item is added, so
    // callers must check for null before iterating.
    return apiGroups;
  }

  // Stores the given list without copying it, so later changes the caller makes to that list are
  // seen here; passing null clears the field.
  public void setApiGroups(List<@NotNull String> apiGroups) {
    this.apiGroups = apiGroups;
  }

  public V1alpha1NamedRuleWithOperations apiGroups(List<@NotNull String> apiGroups) {
    this.apiGroups = apiGroups;
    return this;
  }

  // Creates an empty ArrayList only when the field is null, then appends to it. A list set earlier
  // is appended to directly, so an unmodifiable one such as List.of(...) makes add throw
  // UnsupportedOperationException. Duplicates and null items are added without checks. Example: on
  // a fresh object, addApiGroupsItem("a").addApiGroupsItem("b") leaves [a, b].
  public V1alpha1NamedRuleWithOperations addApiGroupsItem(String apiGroupsItem) {
    if (this.apiGroups == null) {
      this.apiGroups = new ArrayList<>();
    }
    this.apiGroups.add(apiGroupsItem);
    return this;
  }

  /**
   * Get apiVersions.
   * @return apiVersions
   */
  public List<@NotNull String> getApiVersions() {
    return apiVersions;
  }

  public void setApiVersions(List<@NotNull String> apiVersions) {
    this.apiVersions = apiVersions;
  }

  public V1alpha1NamedRuleWithOperations apiVersions(List<@NotNull String> apiVersions) {
    this.apiVersions = apiVersions;
    return this;
  }

  public V1alpha1NamedRuleWithOperations addApiVersionsItem(String apiVersionsItem) {
    if (this.apiVersions == null) {
      this.apiVersions = new ArrayList<>();
    }
    this.apiVersions.add(apiVersionsItem);
    return this;
  }

  /**
   * Get operations.
   * @return operations
   */
  public List<@NotNull String> getOperations() {
    return operations;
  }

  public void setOperations(List<@NotNull String> operations) {
    this.operations = operations;
  }

  public V1alpha1NamedRuleWithOperations operations(List<@NotNull String> operations) {
    this.operations = operations;
    return this;
  }

  public V1alpha1NamedRuleWithOperations addOperationsItem(String operationsItem) {
    if (this.operations == null) {
      this.operations = new ArrayList<>();
    }
    this.operations.add(operationsItem);
    return this;
  }

  /**
   * Get resourceNames.
   * @return resourceNames
   */
  public List<@NotNull String> getResourceNames() {
    return resourceNames;
  }

  public void setResourceNames(List<@NotNull String> resourceNames) {
    this.resourceNames = resourceNames;
  }

  public V1alpha1NamedRuleWithOperations resourceNames(List<@NotNull String> resourceNames) {
    this.resourceNames = resourceNames;
    return this;
  }

  public V1alpha1NamedRuleWithOperations addResourceNamesItem(String resourceNamesItem) {
    if (this.resourceNames == null) {
      this.resourceNames = new ArrayList<>();
    }
    this.resourceNames.add(resourceNamesItem);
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

  public V1alpha1NamedRuleWithOperations resources(List<@NotNull String> resources) {
    this.resources = resources;
    return this;
  }

  public V1alpha1NamedRuleWithOperations addResourcesItem(String resourcesItem) {
    if (this.resources == null) {
      this.resources = new ArrayList<>();
    }
    this.resources.add(resourcesItem);
    return this;
  }

  /**
   * Get scope.
   * @return scope
   */
  public String getScope() {
    return scope;
  }

  public void setScope(String scope) {
    this.scope = scope;
  }

  public V1alpha1NamedRuleWithOperations scope(String scope) {
    this.scope = scope;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because the check uses getClass() rather than instanceof, a subclass instance never equals
    // an instance of this class, even when the fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1alpha1NamedRuleWithOperations v1alpha1NamedRuleWithOperations = (V1alpha1NamedRuleWithOperations) o;
    // Lists are compared with List.equals, so the same items in a different order make the objects
    // unequal, and a null list never equals an empty one.
    return Objects.equals(this.apiGroups, v1alpha1NamedRuleWithOperations.apiGroups) &&
        Objects.equals(this.apiVersions, v1alpha1NamedRuleWithOperations.apiVersions) &&
        Objects.equals(this.operations, v1alpha1NamedRuleWithOperations.operations) &&
        Objects.equals(this.resourceNames, v1alpha1NamedRuleWithOperations.resourceNames) &&
        Objects.equals(this.resources, v1alpha1NamedRuleWithOperations.resources) &&
        Objects.equals(this.scope, v1alpha1NamedRuleWithOperations.scope);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, which keeps the two consistent. Because the
    // fields are mutable, changing one after the object is stored in a HashSet or used as a
    // HashMap key leaves it filed under the old hash.
    return Objects.hash(apiGroups, apiVersions, operations, resourceNames, resources, scope);
  }

  @Override
  public String toString() {
    // Lists print through their own toString, for example [a, b], and unset fields print as null.
    return "V1alpha1NamedRuleWithOperations(apiGroups: " + getApiGroups()
      + ", apiVersions: " + getApiVersions()
      + ", operations: " + getOperations()
      + ", resourceNames: " + getResourceNames()
      + ", resources: " + getResources()
      + ", scope: " + getScope() + ")";
  }
}
