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
 * MatchResources decides whether to run the admission control policy on an object based on whether it meets the match criteria.
 * The exclude rules take precedence over include rules (if a resource matches both, it is excluded)
 **/

@JsonPropertyOrder({
    // Fixes the order of keys when this object is written as JSON. It has no effect on how input
    // is read or matched.
    V1beta1MatchResources.JSON_PROPERTY_EXCLUDE_RESOURCE_RULES,
    V1beta1MatchResources.JSON_PROPERTY_MATCH_POLICY,
    V1beta1MatchResources.JSON_PROPERTY_NAMESPACE_SELECTOR,
    V1beta1MatchResources.JSON_PROPERTY_OBJECT_SELECTOR,
    V1beta1MatchResources.JSON_PROPERTY_RESOURCE_RULES
})
@Serdeable
public class V1beta1MatchResources {
  // Each JSON_PROPERTY constant is the wire name of the field below it. Renaming the field keeps
  // the JSON key the same; changing the constant changes it.
  public static final String JSON_PROPERTY_EXCLUDE_RESOURCE_RULES = "excludeResourceRules";
  // Every field here is optional. A new instance has all five set to null, and a null field means
  // "not set" rather than empty.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_EXCLUDE_RESOURCE_RULES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1beta1NamedRuleWithOperations> excludeResourceRules;

  // Stored as a plain string. This class does not check it against "Exact" or "Equivalent", so any
  // value is sent as given.
  public static final String JSON_PROPERTY_MATCH_POLICY = "matchPolicy";
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_MATCH_POLICY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String matchPolicy;

  public static final String JSON_PROPERTY_NAMESPACE_SELECTOR = "namespaceSelector";
  @Nullable
  @jakarta.validation.Valid
  @JsonProperty(value = JSON_PROPERTY_NAMESPACE_SELECTOR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1LabelSelector namespaceSelector;

  public static final String JSON_PROPERTY_OBJECT_SELECTOR = "objectSelector";
  @Nullable
  @jakarta.validation.Valid
  @JsonProperty(value = JSON_PROPERTY_OBJECT_SELECTOR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1LabelSelector objectSelector;

  public static final String JSON_PROPERTY_RESOURCE_RULES = "resourceRules";
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_RESOURCE_RULES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1beta1NamedRuleWithOperations> resourceRules;

   // Leaves every field null; the fluent methods fill it in.
   public V1beta1MatchResources() {
  }

  // Keeps the given list itself, not a copy, so later changes by the caller show up here. Passing
  // null clears the rules.
  public V1beta1MatchResources excludeResourceRules(List<@Valid V1beta1NamedRuleWithOperations> excludeResourceRules) {
    this.excludeResourceRules = excludeResourceRules;
    return this;
  }

  // Creates the list on first use, so this works right after construction or after the rules were
  // set to null. If a list set earlier is unmodifiable, for example one from List.of, add throws
  // UnsupportedOperationException.
  public V1beta1MatchResources addExcludeResourceRulesItem(V1beta1NamedRuleWithOperations excludeResourceRulesItem) {
    if (this.excludeResourceRules == null) {
      this.excludeResourceRules = new ArrayList<>();
    }
    this.excludeResourceRules.add(excludeResourceRulesItem);
    return this;
  }

  /**
   * ExcludeResourceRules describes what operations on what resources/subresources the admission policy should not care about. The exclude rules take precedence over include rules (if a resource matches both, it is excluded)
   * @return excludeResourceRules
   */
  public List<@Valid V1beta1NamedRuleWithOperations> getExcludeResourceRules() {
    return excludeResourceRules;
  }

  public void setExcludeResourceRules(List<@Valid V1beta1NamedRuleWithOperations> excludeResourceRules) {
    this.excludeResourceRules = excludeResourceRules;
  }


  public V1beta1MatchResources matchPolicy(String matchPolicy) {
    this.matchPolicy = matchPolicy;
    return this;
  }

  /**
   * matchPolicy defines how the \&quot;MatchResources\&quot; list is used to match incoming requests. Allowed values are \&quot;Exact\&quot; or \&quot;Equivalent\&quot;.  - Exact: match a request only if it exactly matches a specified rule. For example, if deployments can be modified via apps/v1, apps/v1beta1, and extensions/v1beta1, but \&quot;rules\&quot; only included &#x60;apiGroups:[\&quot;apps\&quot;], apiVersions:[\&quot;v1\&quot;], resources: [\&quot;deployments\&quot;]&#x60;, a request to apps/v1beta1 or extensions/v1beta1 would not be sent to the MutatingAdmissionPolicy.  - Equivalent: match a request if modifies a resource listed in rules, even via another API group or version. For example, if deployments can be modified via apps/v1, apps/v1beta1, and extensions/v1beta1, and \&quot;rules\&quot; only included &#x60;apiGroups:[\&quot;apps\&quot;], apiVersions:[\&quot;v1\&quot;], resources: [\&quot;deployments\&quot;]&#x60;, a request to apps/v1beta1 or extensions/v1beta1 would be converted to apps/v1 and sent to the MutatingAdmissionPolicy.  Defaults to \&quot;Equivalent\&quot;
   * @return matchPolicy
   */
  public String getMatchPolicy() {
    return matchPolicy;
  }

  public void setMatchPolicy(String matchPolicy) {
    this.matchPolicy = matchPolicy;
  }


  public V1beta1MatchResources namespaceSelector(V1LabelSelector namespaceSelector) {
    this.namespaceSelector = namespaceSelector;
    return this;
  }

  /**
   * Get namespaceSelector
   * @return namespaceSelector
   */
  public V1LabelSelector getNamespaceSelector() {
    return namespaceSelector;
  }

  public void setNamespaceSelector(V1LabelSelector namespaceSelector) {
    this.namespaceSelector = namespaceSelector;
  }


  public V1beta1MatchResources objectSelector(V1LabelSelector objectSelector) {
    this.objectSelector = objectSelector;
    return this;
  }

  /**
   * Get objectSelector
   * @return objectSelector
   */
  public V1LabelSelector getObjectSelector() {
    return objectSelector;
  }

  public void setObjectSelector(V1LabelSelector objectSelector) {
    this.objectSelector = objectSelector;
  }


  public V1beta1MatchResources resourceRules(List<@Valid V1beta1NamedRuleWithOperations> resourceRules) {
    this.resourceRules = resourceRules;
    return this;
  }

  // Uses the same lazy creation as addExcludeResourceRulesItem: the first call turns a null field
  // into a one-element list.
  public V1beta1MatchResources addResourceRulesItem(V1beta1NamedRuleWithOperations resourceRulesItem) {
    if (this.resourceRules == null) {
      this.resourceRules = new ArrayList<>();
    }
    this.resourceRules.add(resourceRulesItem);
    return this;
  }

  /**
   * ResourceRules describes what operations on what resources/subresources the admission policy cares about. The policy cares about an operation if it matches _any_ Rule.
   * @return resourceRules
   */
  public List<@Valid V1beta1NamedRuleWithOperations> getResourceRules() {
    return resourceRules;
  }

  public void setResourceRules(List<@Valid V1beta1NamedRuleWithOperations> resourceRules) {
    this.resourceRules = resourceRules;
  }


  // Compares all five fields, with null equal only to null, so a null rule list and an empty one
  // are not equal. The classes must match exactly, so a subclass instance never compares equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1beta1MatchResources v1beta1MatchResources = (V1beta1MatchResources) o;
    return Objects.equals(this.excludeResourceRules, v1beta1MatchResources.excludeResourceRules) &&
        Objects.equals(this.matchPolicy, v1beta1MatchResources.matchPolicy) &&
        Objects.equals(this.namespaceSelector, v1beta1MatchResources.namespaceSelector) &&
        Objects.equals(this.objectSelector, v1beta1MatchResources.objectSelector) &&
        Objects.equals(this.resourceRules, v1beta1MatchResources.resourceRules);
  }

  // Built from the same five fields as equals, so equal objects hash alike. Changing a field after
  // adding the object to a HashSet makes it unfindable there.
  @Override
  public int hashCode() {
    return Objects.hash(excludeResourceRules, matchPolicy, namespaceSelector, objectSelector, resourceRules);
  }

  @Override
  public String toString() {
    // Unset fields print as "null", and nested selectors and rules print through their own
    // toString.
    StringBuilder sb = new StringBuilder();
    sb.append("V1beta1MatchResources(");
    sb.append("excludeResourceRules: ").append(getExcludeResourceRules()).append(", ");
    sb.append("matchPolicy: ").append(getMatchPolicy()).append(", ");
    sb.append("namespaceSelector: ").append(getNamespaceSelector()).append(", ");
    sb.append("objectSelector: ").append(getObjectSelector()).append(", ");
    sb.append("resourceRules: ").append(getResourceRules()).append(")");
    return sb.toString();
  }

}
