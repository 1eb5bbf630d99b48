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
 * MutatingAdmissionPolicy describes the definition of an admission mutation policy that mutates the object coming into admission chain.
 */
@JsonPropertyOrder({
    V1alpha1MutatingAdmissionPolicy.JSON_PROPERTY_API_VERSION,
    V1alpha1MutatingAdmissionPolicy.JSON_PROPERTY_KIND,
    V1alpha1MutatingAdmissionPolicy.JSON_PROPERTY_METADATA,
    V1alpha1MutatingAdmissionPolicy.JSON_PROPERTY_SPEC
})
@Serdeable
public class V1alpha1MutatingAdmissionPolicy implements KubernetesObject
{
    // apiVersion and kind are never filled in automatically. They stay null until set, so a
    // request body needs them set by the caller or by the client layer.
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

    public static final String JSON_PROPERTY_SPEC = "spec";
    // @Valid makes validation descend into spec only when it is non-null. A missing spec passes
    // validation here.
    @Nullable
    @Valid
    @JsonProperty(JSON_PROPERTY_SPEC)
    @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
    private V1alpha1MutatingAdmissionPolicySpec spec;

    // Every field starts null, including spec. Callers build the object through the chained
    // setters, each of which returns this.
    public V1alpha1MutatingAdmissionPolicy() {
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

    public V1alpha1MutatingAdmissionPolicy apiVersion( String apiVersion ) {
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

    public V1alpha1MutatingAdmissionPolicy kind( String kind ) {
        this.kind = kind;
        return this;
    }


    // Object metadata is V1ObjectMeta here, while list types carry V1ListMeta. Both satisfy the
    // metadata getter of the implemented interface.
    @Override
    public V1ObjectMeta getMetadata() {
        return metadata;
    }

    public void setMetadata( V1ObjectMeta metadata ) {
        this.metadata = metadata;
    }

    public V1alpha1MutatingAdmissionPolicy metadata( V1ObjectMeta metadata ) {
        this.metadata = metadata;
        return this;
    }


    /**
     * Specification of the desired behavior of the MutatingAdmissionPolicy.
     * @return spec
     */
    public V1alpha1MutatingAdmissionPolicySpec getSpec() {
        return spec;
    }

    public void setSpec( V1alpha1MutatingAdmissionPolicySpec spec ) {
        this.spec = spec;
    }

    public V1alpha1MutatingAdmissionPolicy spec( V1alpha1MutatingAdmissionPolicySpec spec ) {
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
        V1alpha1MutatingAdmissionPolicy v1alpha1MutatingAdmissionPolicy = (V1alpha1MutatingAdmissionPolicy) o;
        // Every field takes part in equality, including metadata. Two copies of one policy that
        // differ only in server-set metadata are not equal.
        return Objects.equals( this.apiVersion, v1alpha1MutatingAdmissionPolicy.apiVersion ) &&
            Objects.equals( this.kind, v1alpha1MutatingAdmissionPolicy.kind ) &&
            Objects.equals( this.metadata, v1alpha1MutatingAdmissionPolicy.metadata ) &&
            Objects.equals( this.spec, v1alpha1MutatingAdmissionPolicy.spec );
    }

    @Override
    public int hashCode() {
        return Objects.hash( apiVersion, kind, metadata, spec );
    }

    @Override
    public String toString() {
        return "V1alpha1MutatingAdmissionPolicy(apiVersion: " + getApiVersion() + ", kind: " + getKind()
            + ", metadata: " + getMetadata() + ", spec: " + getSpec() + ")";
    }

}
