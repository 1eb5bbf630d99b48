package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.kubernetes.client.openapi.common.KubernetesObject;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;

import java.util.Objects;

/**
 * MutatingAdmissionPolicyBinding binds the MutatingAdmissionPolicy with paramerized resources. MutatingAdmissionPolicyBinding and parameter CRDs together define how cluster administrators configure policies for clusters.  For a given admission request, each binding will cause its policy to be evaluated N times, where N is 1 for policies/bindings that don't use params, otherwise N is the number of parameters selected by the binding.  Each evaluation is constrained by a runtime cost budget.  Adding/removing policies, bindings, or params can not affect whether a given (policy, binding, param) combination is within its own CEL budget.
 */
@JsonPropertyOrder({
    V1alpha1MutatingAdmissionPolicyBinding.JSON_PROPERTY_API_VERSION,
    V1alpha1MutatingAdmissionPolicyBinding.JSON_PROPERTY_KIND,
    V1alpha1MutatingAdmissionPolicyBinding.JSON_PROPERTY_METADATA,
    V1alpha1MutatingAdmissionPolicyBinding.JSON_PROPERTY_SPEC
})
@Serdeable
public class V1alpha1MutatingAdmissionPolicyBinding implements KubernetesObject
{
    // As with the policy type, apiVersion and kind default to null and are never derived from the
    // class. A caller sending this object must set them.
    public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
    @Nullable
    @JsonProperty(JSON_PROPERTY_API_VERSION)
    @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
    private String apiVersion;

    public static final String JSON_PROPERTY_KIND = "kind";
    @Nullable
    @JsonProperty(JSON_PROPERTY_KIND)
    @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
    private String kind;

    public static final String JSON_PROPERTY_METADATA = "metadata";
    @Nullable
    @Valid
    @JsonProperty(JSON_PROPERTY_METADATA)
    @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
    private V1ObjectMeta metadata;

    // spec is typed to the binding's own spec class, not the policy spec, so a policy spec cannot
    // be assigned here by mistake. Null is allowed, and nested validation is skipped when it is
    // null.
    public static final String JSON_PROPERTY_SPEC = "spec";
    @Nullable
    @Valid
    @JsonProperty(JSON_PROPERTY_SPEC)
    @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
    private V1alpha1MutatingAdmissionPolicyBindingSpec spec;

    // Every field starts null. The fluent setters return this so a binding can be built in one
    // expression.
    public V1alpha1MutatingAdmissionPolicyBinding() {
    }


    /**
     * APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
     * @return apiVersion
     */
    @Override
    public String getApiVersion() {
        return apiVersion;
    }

    public void setApiVersion( String apiVersion ) {
        this.apiVersion = apiVersion;
    }

    public V1alpha1MutatingAdmissionPolicyBinding apiVersion( String apiVersion ) {
        this.apiVersion = apiVersion;
        return this;
    }


    /**
     * Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
     * @return kind
     */
    @Override
    public String getKind() {
        return kind;
    }

    public void setKind( String kind ) {
        this.kind = kind;
    }

    public V1alpha1MutatingAdmissionPolicyBinding kind( String kind ) {
        this.kind = kind;
        return this;
    }


    // Metadata is V1ObjectMeta, matching single objects rather than lists. The returned reference
    // is the stored instance, so changes through it change this binding.
    @Override
    public V1ObjectMeta getMetadata() {
        return metadata;
    }

    public void setMetadata( V1ObjectMeta metadata ) {
        this.metadata = metadata;
    }

    public V1alpha1MutatingAdmissionPolicyBinding metadata( V1ObjectMeta metadata ) {
        this.metadata = metadata;
        return this;
    }


    /**
     * Specification of the desired behavior of the MutatingAdmissionPolicyBinding.
     * @return spec
     */
    public V1alpha1MutatingAdmissionPolicyBindingSpec getSpec() {
        return spec;
    }

    public void setSpec( V1alpha1MutatingAdmissionPolicyBindingSpec spec ) {
        this.spec = spec;
    }

    public V1alpha1MutatingAdmissionPolicyBinding spec( V1alpha1MutatingAdmissionPolicyBindingSpec spec ) {
        this.spec = spec;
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
        // getClass() was checked just above, so this cast cannot fail, and a subclass instance is
        // never equal to this class.
        V1alpha1MutatingAdmissionPolicyBinding v1alpha1MutatingAdmissionPolicyBinding = (V1alpha1MutatingAdmissionPolicyBinding) o;
        return Objects.equals( this.apiVersion, v1alpha1MutatingAdmissionPolicyBinding.apiVersion ) &&
            Objects.equals( this.kind, v1alpha1MutatingAdmissionPolicyBinding.kind ) &&
            Objects.equals( this.metadata, v1alpha1MutatingAdmissionPolicyBinding.metadata ) &&
            Objects.equals( this.spec, v1alpha1MutatingAdmissionPolicyBinding.spec );
    }

    @Override
    public int hashCode() {
        // The hash uses the same four fields as equals, so equal bindings hash alike. Mutating
        // spec or metadata afterwards changes the hash.
        return Objects.hash( apiVersion, kind, metadata, spec );
    }

    @Override
    public String toString() {
        // Nested objects are printed through their own toString, so the output grows with the size
        // of spec and metadata.
        return "V1alpha1MutatingAdmissionPolicyBinding(apiVersion: " + getApiVersion() + ", kind: " + getKind()
            + ", metadata: " + getMetadata() + ", spec: " + getSpec() + ")";
    }

}
