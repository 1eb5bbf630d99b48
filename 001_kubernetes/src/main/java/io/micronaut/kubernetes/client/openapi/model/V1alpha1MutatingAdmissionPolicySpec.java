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
 * Fixes the serialized field order to alphabetical by JSON name. Reordering this list changes the
 * emitted text only.
 */
@JsonPropertyOrder({
    V1alpha1MutatingAdmissionPolicySpec.JSON_PROPERTY_FAILURE_POLICY,
    V1alpha1MutatingAdmissionPolicySpec.JSON_PROPERTY_MATCH_CONDITIONS,
    V1alpha1MutatingAdmissionPolicySpec.JSON_PROPERTY_MATCH_CONSTRAINTS,
    V1alpha1MutatingAdmissionPolicySpec.JSON_PROPERTY_MUTATIONS,
    V1alpha1MutatingAdmissionPolicySpec.JSON_PROPERTY_PARAM_KIND,
    V1alpha1MutatingAdmissionPolicySpec.JSON_PROPERTY_REINVOCATION_POLICY,
    V1alpha1MutatingAdmissionPolicySpec.JSON_PROPERTY_VARIABLES,
})
@Serdeable
public class V1alpha1MutatingAdmissionPolicySpec {
    /**
     * Serialized name for the {@link #getFailurePolicy()} property.
     */
    public static final String JSON_PROPERTY_FAILURE_POLICY = "failurePolicy";
    /**
     * Serialized name for the {@link #getMatchConditions()} property.
     */
    public static final String JSON_PROPERTY_MATCH_CONDITIONS = "matchConditions";
    /**
     * Serialized name for the {@link #getMatchConstraints()} property.
     */
    public static final String JSON_PROPERTY_MATCH_CONSTRAINTS = "matchConstraints";
    /**
     * Serialized name for the {@link #getMutations()} property.
     */
    public static final String JSON_PROPERTY_MUTATIONS = "mutations";
    /**
     * Serialized name for the {@link #getParamKind()} property.
     */
    public static final String JSON_PROPERTY_PARAM_KIND = "paramKind";
    /**
     * Serialized name for the {@link #getReinvocationPolicy()} property.
     */
    public static final String JSON_PROPERTY_REINVOCATION_POLICY = "reinvocationPolicy";
    /**
     * Serialized name for the {@link #getVariables()} property.
     */
    public static final String JSON_PROPERTY_VARIABLES = "variables";

    // failurePolicy is a plain String, so this class accepts any text. It never checks the value
    // against the allowed values.
    @Nullable
    @JsonProperty(JSON_PROPERTY_FAILURE_POLICY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    private String failurePolicy;

    // The list fields have no initializer and start out null. getMatchConditions therefore returns
    // null until a list is set or addMatchConditionsItem runs. The type-use @Valid cascades
    // validation into each element.
    @Nullable
    @JsonProperty(JSON_PROPERTY_MATCH_CONDITIONS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    private List<@Valid V1alpha1MatchCondition> matchConditions;

    // @Valid cascades into matchConstraints only when it is set. No constraint here rejects a null
    // value.
    @Nullable
    @Valid
    @JsonProperty(JSON_PROPERTY_MATCH_CONSTRAINTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    private V1alpha1MatchResources matchConstraints;

    // No size or null constraint is declared on this field, so Bean Validation of this class
    // accepts both a null list and an empty one.
    @Nullable
    @JsonProperty(JSON_PROPERTY_MUTATIONS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    private List<@Valid V1alpha1Mutation> mutations;

    @Nullable
    @Valid
    @JsonProperty(JSON_PROPERTY_PARAM_KIND)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    private V1alpha1ParamKind paramKind;

    // reinvocationPolicy is a plain String with no check against the allowed values in this class.
    @Nullable
    @JsonProperty(JSON_PROPERTY_REINVOCATION_POLICY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    private String reinvocationPolicy;

    @Nullable
    @JsonProperty(JSON_PROPERTY_VARIABLES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    private List<@Valid V1alpha1Variable> variables;

    // Leaves all seven fields null, including the three lists. The add methods create each list on
    // first use.
    public V1alpha1MutatingAdmissionPolicySpec() {
    }

    /**
     * failurePolicy defines how to handle failures for the admission policy. Failures can occur from invalid or mis-configured policy definitions or bindings. A policy is invalid if paramKind refers to a non-existent Kind. A binding is invalid if paramRef.name refers to a non-existent resource. failurePolicy does not define how validations that evaluate to false are handled. Allowed values are Ignore or Fail. Defaults to Fail.
     *
     * @return failurePolicy
     */
    public String getFailurePolicy() {
        return failurePolicy;
    }

    /**
     * Sets the {@link #getFailurePolicy()} property.
     *
     * @param failurePolicy failurePolicy defines how to handle failures for the admission policy. Failures can occur from invalid or mis-configured policy definitions or bindings. A policy is invalid if paramKind refers to a non-existent Kind. A binding is invalid if paramRef.name refers to a non-existent resource. failurePolicy does not define how validations that evaluate to false are handled. Allowed values are Ignore or Fail. Defaults to Fail.
     */
    public void setFailurePolicy(String failurePolicy) {
        this.failurePolicy = failurePolicy;
    }

    /**
     * failurePolicy defines how to handle failures for the admission policy. Failures can occur from invalid or mis-configured policy definitions or bindings. A policy is invalid if paramKind refers to a non-existent Kind. A binding is invalid if paramRef.name refers to a non-existent resource. failurePolicy does not define how validations that evaluate to false are handled. Allowed values are Ignore or Fail. Defaults to Fail.
     *
     * @param failurePolicy failurePolicy defines how to handle failures for the admission policy. Failures can occur from invalid or mis-configured policy definitions or bindings. A policy is invalid if paramKind refers to a non-existent Kind. A binding is invalid if paramRef.name refers to a non-existent resource. failurePolicy does not define how validations that evaluate to false are handled. Allowed values are Ignore or Fail. Defaults to Fail.
     * @return The current instance.
     */
    public V1alpha1MutatingAdmissionPolicySpec failurePolicy(String failurePolicy) {
        this.failurePolicy = failurePolicy;
        return this;
    }
    /**
     * matchConditions is a list of conditions that must be met for a request to be validated. Match conditions filter requests that have already been matched by the matchConstraints. An empty list of matchConditions matches all requests. There are a maximum of 64 match conditions allowed. If a parameter object is provided, it can be accessed via the &#x60;params&#x60; handle in the same manner as validation expressions. The exact matching logic is (in order): 1. If ANY matchCondition evaluates to FALSE, the policy is skipped. 2. If ALL matchConditions evaluate to TRUE, the policy is evaluated. 3. If any matchCondition evaluates to an error (but none are FALSE): - If failurePolicy&#x3D;Fail, reject the request - If failurePolicy&#x3D;Ignore, the error is ignored and the policy is skipped
     *
     * @return matchConditions
     */
    public List<@Valid V1alpha1MatchCondition> getMatchConditions() {
        return matchConditions;
    }

    /**
     * Sets the {@link #getMatchConditions()} property.
     *
     * @param matchConditions matchConditions is a list of conditions that must be met for a request to be validated. Match conditions filter requests that have already been matched by the matchConstraints. An empty list of matchConditions matches all requests. There are a maximum of 64 match conditions allowed. If a parameter object is provided, it can be accessed via the &#x60;params&#x60; handle in the same manner as validation expressions. The exact matching logic is (in order): 1. If ANY matchCondition evaluates to FALSE, the policy is skipped. 2. If ALL matchConditions evaluate to TRUE, the policy is evaluated. 3. If any matchCondition evaluates to an error (but none are FALSE): - If failurePolicy&#x3D;Fail, reject the request - If failurePolicy&#x3D;Ignore, the error is ignored and the policy is skipped
     */
    public void setMatchConditions(List<@Valid V1alpha1MatchCondition> matchConditions) {
        this.matchConditions = matchConditions;
    }

    /**
     * matchConditions is a list of conditions that must be met for a request to be validated. Match conditions filter requests that have already been matched by the matchConstraints. An empty list of matchConditions matches all requests. There are a maximum of 64 match conditions allowed. If a parameter object is provided, it can be accessed via the &#x60;params&#x60; handle in the same manner as validation expressions. The exact matching logic is (in order): 1. If ANY matchCondition evaluates to FALSE, the policy is skipped. 2. If ALL matchConditions evaluate to TRUE, the policy is evaluated. 3. If any matchCondition evaluates to an error (but none are FALSE): - If failurePolicy&#x3D;Fail, reject the request - If failurePolicy&#x3D;Ignore, the error is ignored and the policy is skipped
     *
     * @param matchConditions matchConditions is a list of conditions that must be met for a request to be validated. Match conditions filter requests that have already been matched by the matchConstraints. An empty list of matchConditions matches all requests. There are a maximum of 64 match conditions allowed. If a parameter object is provided, it can be accessed via the &#x60;params&#x60; handle in the same manner as validation expressions. The exact matching logic is (in order): 1. If ANY matchCondition evaluates to FALSE, the policy is skipped. 2. If ALL matchConditions evaluate to TRUE, the policy is evaluated. 3. If any matchCondition evaluates to an error (but none are FALSE): - If failurePolicy&#x3D;Fail, reject the request - If failurePolicy&#x3D;Ignore, the error is ignored and the policy is skipped
     * @return The current instance.
     */
    public V1alpha1MutatingAdmissionPolicySpec matchConditions(List<@Valid V1alpha1MatchCondition> matchConditions) {
        this.matchConditions = matchConditions;
        return this;
    }

    // Works on a fresh spec because the list is created when absent. A list passed in earlier
    // through the setter is appended to in place, and an unmodifiable one makes this throw
    // UnsupportedOperationException.
    public V1alpha1MutatingAdmissionPolicySpec addMatchConditionsItem(V1alpha1MatchCondition matchConditionsItem) {
        // This lazy creation is what lets the add methods here run on a new object, unlike
        // addItemsItem in the list classes.
        if (this.matchConditions == null) {
            this.matchConditions = new ArrayList<>();
        }
        this.matchConditions.add(matchConditionsItem);
        return this;
    }
    /**
     * matchConstraints specifies what resources this policy is designed to evaluate. The AdmissionPolicy cares about a request if it matches _all_ Constraints. However, in order to prevent clusters from being put into an unstable state that cannot be recovered from via the API MutatingAdmissionPolicy cannot match MutatingAdmissionPolicy and MutatingAdmissionPolicyBinding. Required.
     *
     * @return matchConstraints
     */
    public V1alpha1MatchResources getMatchConstraints() {
        return matchConstraints;
    }

    /**
     * Sets the {@link #getMatchConstraints()} property.
     *
     * @param matchConstraints matchConstraints specifies what resources this policy is designed to evaluate. The AdmissionPolicy cares about a request if it matches _all_ Constraints. However, in order to prevent clusters from being put into an unstable state that cannot be recovered from via the API MutatingAdmissionPolicy cannot match MutatingAdmissionPolicy and MutatingAdmissionPolicyBinding. Required.
     */
    public void setMatchConstraints(V1alpha1MatchResources matchConstraints) {
        this.matchConstraints = matchConstraints;
    }

    /**
     * matchConstraints specifies what resources this policy is designed to evaluate. The AdmissionPolicy cares about a request if it matches _all_ Constraints. However, in order to prevent clusters from being put into an unstable state that cannot be recovered from via the API MutatingAdmissionPolicy cannot match MutatingAdmissionPolicy and MutatingAdmissionPolicyBinding. Required.
     *
     * @param matchConstraints matchConstraints specifies what resources this policy is designed to evaluate. The AdmissionPolicy cares about a request if it matches _all_ Constraints. However, in order to prevent clusters from being put into an unstable state that cannot be recovered from via the API MutatingAdmissionPolicy cannot match MutatingAdmissionPolicy and MutatingAdmissionPolicyBinding. Required.
     * @return The current instance.
     */
    public V1alpha1MutatingAdmissionPolicySpec matchConstraints(V1alpha1MatchResources matchConstraints) {
        this.matchConstraints = matchConstraints;
        return this;
    }
    /**
     * mutations contain operations to perform on matching objects. mutations may not be empty; a minimum of one mutation is required. mutations are evaluated in order, and are reinvoked according to the reinvocationPolicy. The mutations of a policy are invoked for each binding of this policy and reinvocation of mutations occurs on a per binding basis.
     *
     * @return mutations
     */
    public List<@Valid V1alpha1Mutation> getMutations() {
        return mutations;
    }

    /**
     * Sets the {@link #getMutations()} property.
     *
     * @param mutations mutations contain operations to perform on matching objects. mutations may not be empty; a minimum of one mutation is required. mutations are evaluated in order, and are reinvoked according to the reinvocationPolicy. The mutations of a policy are invoked for each binding of this policy and reinvocation of mutations occurs on a per binding basis.
     */
    public void setMutations(List<@Valid V1alpha1Mutation> mutations) {
        this.mutations = mutations;
    }

    /**
     * mutations contain operations to perform on matching objects. mutations may not be empty; a minimum of one mutation is required. mutations are evaluated in order, and are reinvoked according to the reinvocationPolicy. The mutations of a policy are invoked for each binding of this policy and reinvocation of mutations occurs on a per binding basis.
     *
     * @param mutations mutations contain operations to perform on matching objects. mutations may not be empty; a minimum of one mutation is required. mutations are evaluated in order, and are reinvoked according to the reinvocationPolicy. The mutations of a policy are invoked for each binding of this policy and reinvocation of mutations occurs on a per binding basis.
     * @return The current instance.
     */
    public V1alpha1MutatingAdmissionPolicySpec mutations(List<@Valid V1alpha1Mutation> mutations) {
        this.mutations = mutations;
        return this;
    }

    // Appends in call order, and that is the order kept in the list. The mutations description
    // relies on list order for evaluation, so add mutations in the order they should run.
    public V1alpha1MutatingAdmissionPolicySpec addMutationsItem(V1alpha1Mutation mutationsItem) {
        // Creates the list only when none is held. A null list and an empty list are still
        // different values for equals.
        if (this.mutations == null) {
            this.mutations = new ArrayList<>();
        }
        this.mutations.add(mutationsItem);
        return this;
    }
    /**
     * paramKind specifies the kind of resources used to parameterize this policy. If absent, there are no parameters for this policy and the param CEL variable will not be provided to validation expressions. If paramKind refers to a non-existent kind, this policy definition is mis-configured and the FailurePolicy is applied. If paramKind is specified but paramRef is unset in MutatingAdmissionPolicyBinding, the params variable will be null.
     *
     * @return paramKind
     */
    public V1alpha1ParamKind getParamKind() {
        return paramKind;
    }

    /**
     * Sets the {@link #getParamKind()} property.
     *
     * @param paramKind paramKind specifies the kind of resources used to parameterize this policy. If absent, there are no parameters for this policy and the param CEL variable will not be provided to validation expressions. If paramKind refers to a non-existent kind, this policy definition is mis-configured and the FailurePolicy is applied. If paramKind is specified but paramRef is unset in MutatingAdmissionPolicyBinding, the params variable will be null.
     */
    public void setParamKind(V1alpha1ParamKind paramKind) {
        this.paramKind = paramKind;
    }

    /**
     * paramKind specifies the kind of resources used to parameterize this policy. If absent, there are no parameters for this policy and the param CEL variable will not be provided to validation expressions. If paramKind refers to a non-existent kind, this policy definition is mis-configured and the FailurePolicy is applied. If paramKind is specified but paramRef is unset in MutatingAdmissionPolicyBinding, the params variable will be null.
     *
     * @param paramKind paramKind specifies the kind of resources used to parameterize this policy. If absent, there are no parameters for this policy and the param CEL variable will not be provided to validation expressions. If paramKind refers to a non-existent kind, this policy definition is mis-configured and the FailurePolicy is applied. If paramKind is specified but paramRef is unset in MutatingAdmissionPolicyBinding, the params variable will be null.
     * @return The current instance.
     */
    public V1alpha1MutatingAdmissionPolicySpec paramKind(V1alpha1ParamKind paramKind) {
        this.paramKind = paramKind;
        return this;
    }
    /**
     * reinvocationPolicy indicates whether mutations may be called multiple times per MutatingAdmissionPolicyBinding as part of a single admission evaluation. Allowed values are &#39;Never&#39; and &#39;IfNeeded&#39;.  Never: These mutations will not be called more than once per binding in a single admission evaluation.  IfNeeded: These mutations may be invoked more than once per binding for a single admission request and there is no guarantee of order with respect to other admission plugins, admission webhooks, bindings of this policy and admission policies.  Mutations are only reinvoked when mutations change the object after this mutation is invoked. Required.
     *
     * @return reinvocationPolicy
     */
    public String getReinvocationPolicy() {
        return reinvocationPolicy;
    }

    /**
     * Sets the {@link #getReinvocationPolicy()} property.
     *
     * @param reinvocationPolicy reinvocationPolicy indicates whether mutations may be called multiple times per MutatingAdmissionPolicyBinding as part of a single admission evaluation. Allowed values are &#39;Never&#39; and &#39;IfNeeded&#39;.  Never: These mutations will not be called more than once per binding in a single admission evaluation.  IfNeeded: These mutations may be invoked more than once per binding for a single admission request and there is no guarantee of order with respect to other admission plugins, admission webhooks, bindings of this policy and admission policies.  Mutations are only reinvoked when mutations change the object after this mutation is invoked. Required.
     */
    public void setReinvocationPolicy(String reinvocationPolicy) {
        this.reinvocationPolicy = reinvocationPolicy;
    }

    /**
     * reinvocationPolicy indicates whether mutations may be called multiple times per MutatingAdmissionPolicyBinding as part of a single admission evaluation. Allowed values are &#39;Never&#39; and &#39;IfNeeded&#39;.  Never: These mutations will not be called more than once per binding in a single admission evaluation.  IfNeeded: These mutations may be invoked more than once per binding for a single admission request and there is no guarantee of order with respect to other admission plugins, admission webhooks, bindings of this policy and admission policies.  Mutations are only reinvoked when mutations change the object after this mutation is invoked. Required.
     *
     * @param reinvocationPolicy reinvocationPolicy indicates whether mutations may be called multiple times per MutatingAdmissionPolicyBinding as part of a single admission evaluation. Allowed values are &#39;Never&#39; and &#39;IfNeeded&#39;.  Never: These mutations will not be called more than once per binding in a single admission evaluation.  IfNeeded: These mutations may be invoked more than once per binding for a single admission request and there is no guarantee of order with respect to other admission plugins, admission webhooks, bindings of this policy and admission policies.  Mutations are only reinvoked when mutations change the object after this mutation is invoked. Required.
     * @return The current instance.
     */
    public V1alpha1MutatingAdmissionPolicySpec reinvocationPolicy(String reinvocationPolicy) {
        this.reinvocationPolicy = reinvocationPolicy;
        return this;
    }
    /**
     * variables contain definitions of variables that can be used in composition of other expressions. Each variable is defined as a named CEL expression. The variables defined here will be available under &#x60;variables&#x60; in other expressions of the policy except matchConditions because matchConditions are evaluated before the rest of the policy. The expression of a variable can refer to other variables defined earlier in the list but not those after. Thus, variables must be sorted by the order of first appearance and acyclic.
     *
     * @return variables
     */
    public List<@Valid V1alpha1Variable> getVariables() {
        return variables;
    }

    /**
     * Sets the {@link #getVariables()} property.
     *
     * @param variables variables contain definitions of variables that can be used in composition of other expressions. Each variable is defined as a named CEL expression. The variables defined here will be available under &#x60;variables&#x60; in other expressions of the policy except matchConditions because matchConditions are evaluated before the rest of the policy. The expression of a variable can refer to other variables defined earlier in the list but not those after. Thus, variables must be sorted by the order of first appearance and acyclic.
     */
    public void setVariables(List<@Valid V1alpha1Variable> variables) {
        this.variables = variables;
    }

    /**
     * variables contain definitions of variables that can be used in composition of other expressions. Each variable is defined as a named CEL expression. The variables defined here will be available under &#x60;variables&#x60; in other expressions of the policy except matchConditions because matchConditions are evaluated before the rest of the policy. The expression of a variable can refer to other variables defined earlier in the list but not those after. Thus, variables must be sorted by the order of first appearance and acyclic.
     *
     * @param variables variables contain definitions of variables that can be used in composition of other expressions. Each variable is defined as a named CEL expression. The variables defined here will be available under &#x60;variables&#x60; in other expressions of the policy except matchConditions because matchConditions are evaluated before the rest of the policy. The expression of a variable can refer to other variables defined earlier in the list but not those after. Thus, variables must be sorted by the order of first appearance and acyclic.
     * @return The current instance.
     */
    public V1alpha1MutatingAdmissionPolicySpec variables(List<@Valid V1alpha1Variable> variables) {
        this.variables = variables;
        return this;
    }

    // Appends to the end of the list. A variable may only refer to variables earlier in the list,
    // so add each one after the variables it uses.
    public V1alpha1MutatingAdmissionPolicySpec addVariablesItem(V1alpha1Variable variablesItem) {
        if (this.variables == null) {
            this.variables = new ArrayList<>();
        }
        this.variables.add(variablesItem);
        return this;
    }

    /**
     * Return true if this V1alpha1MutatingAdmissionPolicySpec object is equal to o.
     *
     * @param o The object to be compared.
     * @return true if this V1alpha1MutatingAdmissionPolicySpec object is equal to o.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so a subclass instance never equals an instance of
        // this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        V1alpha1MutatingAdmissionPolicySpec v1alpha1MutatingAdmissionPolicySpec = (V1alpha1MutatingAdmissionPolicySpec) o;
        // A null list and an empty list are not equal. A fresh spec therefore differs from one
        // whose mutations list was created by addMutationsItem and then emptied. Lists compare
        // element by element in order.
        return Objects.equals(this.failurePolicy, v1alpha1MutatingAdmissionPolicySpec.failurePolicy) &&
            Objects.equals(this.matchConditions, v1alpha1MutatingAdmissionPolicySpec.matchConditions) &&
            Objects.equals(this.matchConstraints, v1alpha1MutatingAdmissionPolicySpec.matchConstraints) &&
            Objects.equals(this.mutations, v1alpha1MutatingAdmissionPolicySpec.mutations) &&
            Objects.equals(this.paramKind, v1alpha1MutatingAdmissionPolicySpec.paramKind) &&
            Objects.equals(this.reinvocationPolicy, v1alpha1MutatingAdmissionPolicySpec.reinvocationPolicy) &&
            Objects.equals(this.variables, v1alpha1MutatingAdmissionPolicySpec.variables);
    }

    @Override
    public int hashCode() {
        // Keep these fields identical to the ones compared in equals. With all seven fields null,
        // the hash is 31^7 = 27512614111, which wraps to 1742810335 as an int; the overflow is
        // expected and harmless. Mutating any field changes the hash of an object already stored
        // in a hash-based collection.
        return Objects.hash(failurePolicy, matchConditions, matchConstraints, mutations, paramKind, reinvocationPolicy, variables);
    }


    /**
     * Create a string representation of this pojo.
     *
     * @return string representation of this pojo.
     */
    @Override
    public String toString() {
        // Builds the text through the getters and prints every list in full, so null fields print
        // as the word null.
        return "V1alpha1MutatingAdmissionPolicySpec(failurePolicy: " + getFailurePolicy() + ", matchConditions: " + getMatchConditions() + ", matchConstraints: " + getMatchConstraints() + ", mutations: " + getMutations() + ", paramKind: " + getParamKind() + ", reinvocationPolicy: " + getReinvocationPolicy() + ", variables: " + getVariables() + ")";
    }
}
