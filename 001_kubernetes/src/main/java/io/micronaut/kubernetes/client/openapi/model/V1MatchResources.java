/*
 * Groups five optional selection settings for JSON mapping: two lists of
 * V1NamedRuleWithOperations, a policy string and two V1LabelSelector values. Every field starts
 * null. Each can be replaced wholesale by a setter or a chainable method returning this, and the
 * two lists can also grow one rule at a time through add methods that create the list on first
 * use. Equality, hash and text form cover all five fields in property order, and nested rules and
 * selectors take part through their own equals and hashCode.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The Kubernetes V1MatchResources model.
 */
@JsonPropertyOrder({ V1MatchResources.JSON_PROPERTY_EXCLUDE_RESOURCE_RULES, V1MatchResources.JSON_PROPERTY_MATCH_POLICY, V1MatchResources.JSON_PROPERTY_NAMESPACE_SELECTOR, V1MatchResources.JSON_PROPERTY_OBJECT_SELECTOR, V1MatchResources.JSON_PROPERTY_RESOURCE_RULES })
@Serdeable
public class V1MatchResources {
  public static final String JSON_PROPERTY_EXCLUDE_RESOURCE_RULES = "excludeResourceRules";
  public static final String JSON_PROPERTY_MATCH_POLICY = "matchPolicy";
  public static final String JSON_PROPERTY_NAMESPACE_SELECTOR = "namespaceSelector";
  public static final String JSON_PROPERTY_OBJECT_SELECTOR = "objectSelector";
  public static final String JSON_PROPERTY_RESOURCE_RULES = "resourceRules";

  // Valid on the element type asks Bean Validation to cascade into each rule in the list. A null
  // list means the property is absent, which is a different state from an empty list.
  @Nullable
  @JsonProperty(JSON_PROPERTY_EXCLUDE_RESOURCE_RULES)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1NamedRuleWithOperations> excludeResourceRules;

  @Nullable
  @JsonProperty(JSON_PROPERTY_MATCH_POLICY)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String matchPolicy;

  // Field-level Valid cascades validation into the selector when one is set; a null selector is
  // skipped.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_NAMESPACE_SELECTOR)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1LabelSelector namespaceSelector;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_OBJECT_SELECTOR)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1LabelSelector objectSelector;

  @Nullable
  @JsonProperty(JSON_PROPERTY_RESOURCE_RULES)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1NamedRuleWithOperations> resourceRules;

  /**
   * Get excludeResourceRules.
   * @return excludeResourceRules
   */
  public List<@Valid V1NamedRuleWithOperations> getExcludeResourceRules() {
    return excludeResourceRules;
  }

  public void setExcludeResourceRules(List<@Valid V1NamedRuleWithOperations> excludeResourceRules) {
    // Keeps the caller's list object, so a later addExcludeResourceRulesItem appends into that
    // same list and the caller sees the change. The list must therefore accept add.
    this.excludeResourceRules = excludeResourceRules;
  }

  public V1MatchResources excludeResourceRules(List<@Valid V1NamedRuleWithOperations> excludeResourceRules) {
    this.excludeResourceRules = excludeResourceRules;
    return this;
  }

  public V1MatchResources addExcludeResourceRulesItem(V1NamedRuleWithOperations excludeResourceRulesItem) {
    // The first add on a null field creates a new ArrayList. For example, two calls on a fresh
    // object give a list of size 2 in call order, while resourceRules stays null.
    if (this.excludeResourceRules == null) {
      this.excludeResourceRules = new ArrayList<>();
    }
    this.excludeResourceRules.add(excludeResourceRulesItem);
    return this;
  }

  /**
   * Get matchPolicy.
   * @return matchPolicy
   */
  public String getMatchPolicy() {
    return matchPolicy;
  }

  public void setMatchPolicy(String matchPolicy) {
    this.matchPolicy = matchPolicy;
  }

  public V1MatchResources matchPolicy(String matchPolicy) {
    this.matchPolicy = matchPolicy;
    return this;
  }

  /**
   * Get namespaceSelector.
   * @return namespaceSelector
   */
  public V1LabelSelector getNamespaceSelector() {
    return namespaceSelector;
  }

  public void setNamespaceSelector(V1LabelSelector namespaceSelector) {
    this.namespaceSelector = namespaceSelector;
  }

  public V1MatchResources namespaceSelector(V1LabelSelector namespaceSelector) {
    this.namespaceSelector = namespaceSelector;
    return this;
  }

  /**
   * Get objectSelector.
   * @return objectSelector
   */
  public V1LabelSelector getObjectSelector() {
    return objectSelector;
  }

  public void setObjectSelector(V1LabelSelector objectSelector) {
    this.objectSelector = objectSelector;
  }

  public V1MatchResources objectSelector(V1LabelSelector objectSelector) {
    this.objectSelector = objectSelector;
    return this;
  }

  /**
   * Get resourceRules.
   * @return resourceRules
   */
  public List<@Valid V1NamedRuleWithOperations> getResourceRules() {
    return resourceRules;
  }

  public void setResourceRules(List<@Valid V1NamedRuleWithOperations> resourceRules) {
    // The list is kept by reference, the same as for excludeResourceRules.
    this.resourceRules = resourceRules;
  }

  public V1MatchResources resourceRules(List<@Valid V1NamedRuleWithOperations> resourceRules) {
    this.resourceRules = resourceRules;
    return this;
  }

  public V1MatchResources addResourceRulesItem(V1NamedRuleWithOperations resourceRulesItem) {
    // Uses the same lazy creation as the exclude list. If an empty list was set explicitly, that
    // same object is appended to.
    if (this.resourceRules == null) {
      this.resourceRules = new ArrayList<>();
    }
    this.resourceRules.add(resourceRulesItem);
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
    V1MatchResources v1MatchResources = (V1MatchResources) o;
    // A null list and an empty list are not equal, so an object whose resourceRules was set to an
    // empty list differs from a fresh one. Lists compare element by element in order.
    return Objects.equals(this.excludeResourceRules, v1MatchResources.excludeResourceRules) &&
        Objects.equals(this.matchPolicy, v1MatchResources.matchPolicy) &&
        Objects.equals(this.namespaceSelector, v1MatchResources.namespaceSelector) &&
        Objects.equals(this.objectSelector, v1MatchResources.objectSelector) &&
        Objects.equals(this.resourceRules, v1MatchResources.resourceRules);
  }

  @Override
  public int hashCode() {
    // The hash follows list contents, so adding a rule after the object is used as a hash key
    // changes its hash.
    return Objects.hash(excludeResourceRules, matchPolicy, namespaceSelector, objectSelector, resourceRules);
  }

  @Override
  public String toString() {
    // Unset fields print as null, and the lists print through their own toString.
    return "V1MatchResources(excludeResourceRules: " + getExcludeResourceRules()
      + ", matchPolicy: " + getMatchPolicy()
      + ", namespaceSelector: " + getNamespaceSelector()
      + ", objectSelector: " + getObjectSelector()
      + ", resourceRules: " + getResourceRules() + ")";
  }
}
