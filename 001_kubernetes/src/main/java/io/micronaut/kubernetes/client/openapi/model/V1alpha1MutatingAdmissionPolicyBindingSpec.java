package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;

import java.util.Objects;

/**
 * Fixes the serialized field order to matchResources, paramRef, policyName. Reordering changes
 * only the emitted text.
 */
@JsonPropertyOrder({
    V1alpha1MutatingAdmissionPolicyBindingSpec.JSON_PROPERTY_MATCH_RESOURCES,
    V1alpha1MutatingAdmissionPolicyBindingSpec.JSON_PROPERTY_PARAM_REF,
    V1alpha1MutatingAdmissionPolicyBindingSpec.JSON_PROPERTY_POLICY_NAME,
})
@Serdeable
public class V1alpha1MutatingAdmissionPolicyBindingSpec {
    /**
     * Serialized name for the {@link #getMatchResources()} property.
     */
    public static final String JSON_PROPERTY_MATCH_RESOURCES = "matchResources";
    /**
     * Serialized name for the {@link #getParamRef()} property.
     */
    public static final String JSON_PROPERTY_PARAM_REF = "paramRef";
    /**
     * Serialized name for the {@link #getPolicyName()} property.
     */
    public static final String JSON_PROPERTY_POLICY_NAME = "policyName";

    // @Valid cascades into matchResources only when it is set. A null value is skipped, so leaving
    // it unset passes validation.
    @Nullable
    @Valid
    @JsonProperty(JSON_PROPERTY_MATCH_RESOURCES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    private V1alpha1MatchResources matchResources;

    @Nullable
    @Valid
    @JsonProperty(JSON_PROPERTY_PARAM_REF)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    private V1alpha1ParamRef paramRef;

    // policyName carries no constraint annotation, so Bean Validation of this class accepts a null
    // name. USE_DEFAULTS leaves the choice of writing a null value to the serializer's configured
    // inclusion rule.
    @Nullable
    @JsonProperty(JSON_PROPERTY_POLICY_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    private String policyName;

    // Leaves all three fields null. Every field can be filled later through the setters or the
    // fluent methods.
    public V1alpha1MutatingAdmissionPolicyBindingSpec() {
    }

    /**
     * matchResources limits what resources match this binding and may be mutated by it. Note that if matchResources matches a resource, the resource must also match a policy's matchConstraints and matchConditions before the resource may be mutated. When matchResources is unset, it does not constrain resource matching, and only the policy&#39;s matchConstraints and matchConditions must match for the resource to be mutated. Additionally, matchResources.resourceRules are optional and do not constraint matching when unset. Note that this is differs from MutatingAdmissionPolicy matchConstraints, where resourceRules are required. The CREATE, UPDATE and CONNECT operations are allowed.  The DELETE operation may not be matched. &#39;*&#39; matches CREATE, UPDATE and CONNECT.
     *
     * @return matchResources
     */
    public V1alpha1MatchResources getMatchResources() {
        return matchResources;
    }

    /**
     * Sets the {@link #getMatchResources()} property.
     *
     * @param matchResources matchResources limits what resources match this binding and may be mutated by it. Note that if matchResources matches a resource, the resource must also match a policy&#39;s matchConstraints and matchConditions before the resource may be mutated. When matchResources is unset, it does not constrain resource matching, and only the policy&#39;s matchConstraints and matchConditions must match for the resource to be mutated. Additionally, matchResources.resourceRules are optional and do not constraint matching when unset. Note that this is differs from MutatingAdmissionPolicy matchConstraints, where resourceRules are required. The CREATE, UPDATE and CONNECT operations are allowed.  The DELETE operation may not be matched. &#39;*&#39; matches CREATE, UPDATE and CONNECT.
     */
    public void setMatchResources(V1alpha1MatchResources matchResources) {
        this.matchResources = matchResources;
    }

    /**
     * matchResources limits what resources match this binding and may be mutated by it. Note that if matchResources matches a resource, the resource must also match a policy's matchConstraints and matchConditions before the resource may be mutated. When matchResources is unset, it does not constrain resource matching, and only the policy's matchConstraints and matchConditions must match for the resource to be mutated. Additionally, matchResources.resourceRules are optional and do not constraint matching when unset. Note that this is differs from MutatingAdmissionPolicy matchConstraints, where resourceRules are required. The CREATE, UPDATE and CONNECT operations are allowed.  The DELETE operation may not be matched. '*' matches CREATE, UPDATE and CONNECT.
     *
     * @param matchResources matchResources limits what resources match this binding and may be mutated by it. Note that if matchResources matches a resource, the resource must also match a policy&#39;s matchConstraints and matchConditions before the resource may be mutated. When matchResources is unset, it does not constrain resource matching, and only the policy&#39;s matchConstraints and matchConditions must match for the resource to be mutated. Additionally, matchResources.resourceRules are optional and do not constraint matching when unset. Note that this is differs from MutatingAdmissionPolicy matchConstraints, where resourceRules are required. The CREATE, UPDATE and CONNECT operations are allowed.  The DELETE operation may not be matched. &#39;*&#39; matches CREATE, UPDATE and CONNECT.
     * @return The current instance.
     */
    public V1alpha1MutatingAdmissionPolicyBindingSpec matchResources(V1alpha1MatchResources matchResources) {
        // The fluent methods store the given reference without copying it and return this, so
        // calls can be chained in any order.
        this.matchResources = matchResources;
        return this;
    }
    /**
     * paramRef specifies the parameter resource used to configure the admission control policy. It should point to a resource of the type specified in ParamKind of the MutatingAdmissionPolicySpec. If the policy specifies a ParamKind and the resource referred to by ParamRef does not exist, this binding is considered mis-configured and the FailurePolicy of the MutatingAdmissionPolicy applied. If the policy does not specify a ParamKind then this field is ignored, and the rules are evaluated without a param.
     *
     * @return paramRef
     */
    public V1alpha1ParamRef getParamRef() {
        return paramRef;
    }

    /**
     * Sets the {@link #getParamRef()} property.
     *
     * @param paramRef paramRef specifies the parameter resource used to configure the admission control policy. It should point to a resource of the type specified in ParamKind of the MutatingAdmissionPolicySpec. If the policy specifies a ParamKind and the resource referred to by ParamRef does not exist, this binding is considered mis-configured and the FailurePolicy of the MutatingAdmissionPolicy applied. If the policy does not specify a ParamKind then this field is ignored, and the rules are evaluated without a param.
     */
    public void setParamRef(V1alpha1ParamRef paramRef) {
        this.paramRef = paramRef;
    }

    /**
     * paramRef specifies the parameter resource used to configure the admission control policy. It should point to a resource of the type specified in ParamKind of the MutatingAdmissionPolicySpec. If the policy specifies a ParamKind and the resource referred to by ParamRef does not exist, this binding is considered mis-configured and the FailurePolicy of the MutatingAdmissionPolicy applied. If the policy does not specify a ParamKind then this field is ignored, and the rules are evaluated without a param.
     *
     * @param paramRef paramRef specifies the parameter resource used to configure the admission control policy. It should point to a resource of the type specified in ParamKind of the MutatingAdmissionPolicySpec. If the policy specifies a ParamKind and the resource referred to by ParamRef does not exist, this binding is considered mis-configured and the FailurePolicy of the MutatingAdmissionPolicy applied. If the policy does not specify a ParamKind then this field is ignored, and the rules are evaluated without a param.
     * @return The current instance.
     */
    public V1alpha1MutatingAdmissionPolicyBindingSpec paramRef(V1alpha1ParamRef paramRef) {
        this.paramRef = paramRef;
        return this;
    }
    /**
     * policyName references a MutatingAdmissionPolicy name which the MutatingAdmissionPolicyBinding binds to. If the referenced resource does not exist, this binding is considered invalid and will be ignored Required.
     *
     * @return policyName
     */
    public String getPolicyName() {
        return policyName;
    }

    /**
     * Sets the {@link #getPolicyName()} property.
     *
     * @param policyName policyName references a MutatingAdmissionPolicy name which the MutatingAdmissionPolicyBinding binds to. If the referenced resource does not exist, this binding is considered invalid and will be ignored Required.
     */
    public void setPolicyName(String policyName) {
        this.policyName = policyName;
    }

    /**
     * policyName references a MutatingAdmissionPolicy name which the MutatingAdmissionPolicyBinding binds to. If the referenced resource does not exist, this binding is considered invalid and will be ignored Required.
     *
     * @param policyName policyName references a MutatingAdmissionPolicy name which the MutatingAdmissionPolicyBinding binds to. If the referenced resource does not exist, this binding is considered invalid and will be ignored Required.
     * @return The current instance.
     */
    public V1alpha1MutatingAdmissionPolicyBindingSpec policyName(String policyName) {
        this.policyName = policyName;
        return this;
    }

    /**
     * Return true if this V1alpha1MutatingAdmissionPolicyBindingSpec object is equal to o.
     *
     * @param o The object to be compared.
     * @return true if this V1alpha1MutatingAdmissionPolicyBindingSpec object is equal to o.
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
        V1alpha1MutatingAdmissionPolicyBindingSpec v1alpha1MutatingAdmissionPolicyBindingSpec = (V1alpha1MutatingAdmissionPolicyBindingSpec) o;
        // Nested values are compared through their own equals. Two specs with all three fields
        // null are equal.
        return Objects.equals(this.matchResources, v1alpha1MutatingAdmissionPolicyBindingSpec.matchResources) &&
            Objects.equals(this.paramRef, v1alpha1MutatingAdmissionPolicyBindingSpec.paramRef) &&
            Objects.equals(this.policyName, v1alpha1MutatingAdmissionPolicyBindingSpec.policyName);
    }

    @Override
    public int hashCode() {
        // Keep these fields identical to the ones compared in equals. A spec with all fields null
        // hashes to 29791: 1 becomes 31, then 961, then 29791. Mutating a field changes the hash
        // of an object already stored in a hash-based collection.
        return Objects.hash(matchResources, paramRef, policyName);
    }


    /**
     * Create a string representation of this pojo.
     *
     * @return string representation of this pojo.
     */
    @Override
    public String toString() {
        // Builds the text through the getters, so a null field prints as the word null.
        return "V1alpha1MutatingAdmissionPolicyBindingSpec(matchResources: " + getMatchResources() + ", paramRef: " + getParamRef() + ", policyName: " + getPolicyName() + ")";
    }
}
