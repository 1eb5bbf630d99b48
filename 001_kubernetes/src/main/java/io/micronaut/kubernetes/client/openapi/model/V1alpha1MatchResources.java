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
 * MatchResources decides whether to run the admission control policy on an object based on whether it meets the match criteria. The exclude rules take precedence over include rules (if a resource matches both, it is excluded)
 */
@JsonPropertyOrder({
    V1alpha1MatchResources.JSON_PROPERTY_EXCLUDE_RESOURCE_RULES,
    V1alpha1MatchResources.JSON_PROPERTY_MATCH_POLICY,
    V1alpha1MatchResources.JSON_PROPERTY_NAMESPACE_SELECTOR,
    V1alpha1MatchResources.JSON_PROPERTY_OBJECT_SELECTOR,
    V1alpha1MatchResources.JSON_PROPERTY_RESOURCE_RULES
})
@Serdeable
public class V1alpha1MatchResources
{
    // There is no explicit constructor, so every field starts null. Null, meaning not set, is kept
    // apart from an empty list. equals treats them as different, and each may be serialized
    // differently.
    public static final String JSON_PROPERTY_EXCLUDE_RESOURCE_RULES = "excludeResourceRules";
    @Nullable
    @JsonProperty(JSON_PROPERTY_EXCLUDE_RESOURCE_RULES)
    @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
    private List<@Valid V1alpha1NamedRuleWithOperations> excludeResourceRules;

    // Null here is left to the server to default ("Equivalent" per the getter's doc). This class
    // never fills in a value itself.
    public static final String JSON_PROPERTY_MATCH_POLICY = "matchPolicy";
    @Nullable
    @JsonProperty(JSON_PROPERTY_MATCH_POLICY)
    @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
    private String matchPolicy;

    public static final String JSON_PROPERTY_NAMESPACE_SELECTOR = "namespaceSelector";
    // @Valid makes bean validation descend into the selector when one is present. A null selector
    // is skipped.
    @Nullable
    @Valid
    @JsonProperty(JSON_PROPERTY_NAMESPACE_SELECTOR)
    @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
    private V1LabelSelector namespaceSelector;

    public static final String JSON_PROPERTY_OBJECT_SELECTOR = "objectSelector";
    @Nullable
    @Valid
    @JsonProperty(JSON_PROPERTY_OBJECT_SELECTOR)
    @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
    private V1LabelSelector objectSelector;

    public static final String JSON_PROPERTY_RESOURCE_RULES = "resourceRules";
    @Nullable
    @JsonProperty(JSON_PROPERTY_RESOURCE_RULES)
    @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
    private List<@Valid V1alpha1NamedRuleWithOperations> resourceRules;


    /**
     * ExcludeResourceRules describes what operations on what resources/subresources the ValidatingAdmissionPolicy should not care about. The exclude rules take precedence over include rules (if a resource matches both, it is excluded)
     * @return excludeResourceRules
     */
    public List<@Valid V1alpha1NamedRuleWithOperations> getExcludeResourceRules() {
        return excludeResourceRules;
    }

    public void setExcludeResourceRules( List<@Valid V1alpha1NamedRuleWithOperations> excludeResourceRules ) {
        this.excludeResourceRules = excludeResourceRules;
    }

    public V1alpha1MatchResources excludeResourceRules( List<@Valid V1alpha1NamedRuleWithOperations> excludeResourceRules ) {
        this.excludeResourceRules = excludeResourceRules;
        return this;
    }

    // The list is created on first add, so building by repeated adds works from the null start. If
    // a caller's list was installed by the setter, the item is added to that same list.
    public V1alpha1MatchResources addExcludeResourceRulesItem( V1alpha1NamedRuleWithOperations excludeResourceRulesItem )
    {
        if (this.excludeResourceRules == null) {
            this.excludeResourceRules = new ArrayList<>();
        }
        this.excludeResourceRules.add( excludeResourceRulesItem );
        return this;
    }


    /**
     * matchPolicy defines how the \&quot;MatchResources\&quot; list is used to match incoming requests. Allowed values are \&quot;Exact\&quot; or \&quot;Equivalent\&quot;.  - Exact: match a request only if it exactly matches a specified rule. For example, if deployments can be modified via apps/v1, apps/v1beta1, and extensions/v1beta1, but \&quot;rules\&quot; only included `apiGroups:[\&quot;apps\&quot;], apiVersions:[\&quot;v1\&quot;], resources: [\&quot;deployments\&quot;]`, a request to apps/v1beta1 or extensions/v1beta1 would not be sent to the ValidatingAdmissionPolicy.  - Equivalent: match a request if modifies a resource listed in rules, even via another API group or version. For example, if deployments can be modified via apps/v1, apps/v1beta1, and extensions/v1beta1, and \&quot;rules\&quot; only included `apiGroups:[\&quot;apps\&quot;], apiVersions:[\&quot;v1\&quot;], resources: [\&quot;deployments\&quot;]`, a request to apps/v1beta1 or extensions/v1beta1 would be converted to apps/v1 and sent to the ValidatingAdmissionPolicy.  Defaults to \&quot;Equivalent\&quot;
     * @return matchPolicy
     */
    public String getMatchPolicy() {
        return matchPolicy;
    }

    public void setMatchPolicy( String matchPolicy ) {
        this.matchPolicy = matchPolicy;
    }

    public V1alpha1MatchResources matchPolicy( String matchPolicy ) {
        this.matchPolicy = matchPolicy;
        return this;
    }


    public V1LabelSelector getNamespaceSelector() {
        return namespaceSelector;
    }

    public void setNamespaceSelector( V1LabelSelector namespaceSelector ) {
        this.namespaceSelector = namespaceSelector;
    }

    public V1alpha1MatchResources namespaceSelector( V1LabelSelector namespaceSelector ) {
        this.namespaceSelector = namespaceSelector;
        return this;
    }


    public V1LabelSelector getObjectSelector() {
        return objectSelector;
    }

    public void setObjectSelector( V1LabelSelector objectSelector ) {
        this.objectSelector = objectSelector;
    }

    public V1alpha1MatchResources objectSelector( V1LabelSelector objectSelector ) {
        this.objectSelector = objectSelector;
        return this;
    }


    /**
     * ResourceRules describes what operations on what resources/subresources the ValidatingAdmissionPolicy matches. The policy cares about an operation if it matches _any_ Rule.
     * @return resourceRules
     */
    public List<@Valid V1alpha1NamedRuleWithOperations> getResourceRules() {
        return resourceRules;
    }

    public void setResourceRules( List<@Valid V1alpha1NamedRuleWithOperations> resourceRules ) {
        this.resourceRules = resourceRules;
    }

    public V1alpha1MatchResources resourceRules( List<@Valid V1alpha1NamedRuleWithOperations> resourceRules ) {
        this.resourceRules = resourceRules;
        return this;
    }

    // The same lazy creation as addExcludeResourceRulesItem applies. An unmodifiable list set
    // earlier makes add throw UnsupportedOperationException.
    public V1alpha1MatchResources addResourceRulesItem( V1alpha1NamedRuleWithOperations resourceRulesItem )
    {
        if (this.resourceRules == null) {
            this.resourceRules = new ArrayList<>();
        }
        this.resourceRules.add( resourceRulesItem );
        return this;
    }



    @Override
    public boolean equals( Object o ) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        V1alpha1MatchResources v1alpha1MatchResources = (V1alpha1MatchResources) o;
        // A null list and an empty list are not equal here. Both lists are compared element by
        // element in order, so rule order matters for equality.
        return Objects.equals( this.excludeResourceRules, v1alpha1MatchResources.excludeResourceRules ) &&
            Objects.equals( this.matchPolicy, v1alpha1MatchResources.matchPolicy ) &&
            Objects.equals( this.namespaceSelector, v1alpha1MatchResources.namespaceSelector ) &&
            Objects.equals( this.objectSelector, v1alpha1MatchResources.objectSelector ) &&
            Objects.equals( this.resourceRules, v1alpha1MatchResources.resourceRules );
    }

    @Override
    public int hashCode() {
        // The hash is built from the mutable lists and selectors. Changing any of them after the
        // object is used as a hash key breaks lookup.
        return Objects.hash( excludeResourceRules, matchPolicy, namespaceSelector, objectSelector, resourceRules );
    }

    @Override
    public String toString() {
        return "V1alpha1MatchResources(excludeResourceRules: " + getExcludeResourceRules() + ", matchPolicy: "
            + getMatchPolicy() + ", namespaceSelector: " + getNamespaceSelector() + ", objectSelector: "
            + getObjectSelector() + ", resourceRules: " + getResourceRules() + ")";
    }

}
