package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * ClusterTrustBundleSpec contains the signer and trust anchors.
 */
@JsonPropertyOrder({
    V1alpha1ClusterTrustBundleSpec.JSON_PROPERTY_TRUST_BUNDLE,
    V1alpha1ClusterTrustBundleSpec.JSON_PROPERTY_SIGNER_NAME
})
@Serdeable
public class V1alpha1ClusterTrustBundleSpec
{
    // The only constructor takes trustBundle, so there is no no-argument way to build this object.
    // @NotNull is checked only when bean validation runs, not in the constructor or setters.
    public static final String JSON_PROPERTY_TRUST_BUNDLE = "trustBundle";
    @NotNull
    @JsonProperty(JSON_PROPERTY_TRUST_BUNDLE)
    private String trustBundle;

    // Null means no signer. The naming-prefix rule in the getter's doc is enforced by the API
    // server, not by this class.
    public static final String JSON_PROPERTY_SIGNER_NAME = "signerName";
    @Nullable
    @JsonProperty(JSON_PROPERTY_SIGNER_NAME)
    @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
    private String signerName;

    public V1alpha1ClusterTrustBundleSpec( String trustBundle ) {
        this.trustBundle = trustBundle;
    }


    /**
     * trustBundle contains the individual X.509 trust anchors for this bundle, as PEM bundle of PEM-wrapped, DER-formatted X.509 certificates.  The data must consist only of PEM certificate blocks that parse as valid X.509 certificates.  Each certificate must include a basic constraints extension with the CA bit set.  The API server will reject objects that contain duplicate certificates, or that use PEM block headers.  Users of ClusterTrustBundles, including Kubelet, are free to reorder and deduplicate certificate blocks in this file according to their own logic, as well as to drop PEM block headers and inter-block data.
     * @return trustBundle
     */
    public String getTrustBundle() {
        return trustBundle;
    }

    public void setTrustBundle( String trustBundle ) {
        this.trustBundle = trustBundle;
    }

    public V1alpha1ClusterTrustBundleSpec trustBundle( String trustBundle ) {
        this.trustBundle = trustBundle;
        return this;
    }


    /**
     * signerName indicates the associated signer, if any.  In order to create or update a ClusterTrustBundle that sets signerName, you must have the following cluster-scoped permission: group=certificates.k8s.io resource=signers resourceName=<the signer name> verb=attest.  If signerName is not empty, then the ClusterTrustBundle object must be named with the signer name as a prefix (translating slashes to colons).  For example, for the signer name `example.com/foo`, valid ClusterTrustBundle object names include `example.com:foo:abc` and `example.com:foo:v1`.  If signerName is empty, then the ClusterTrustBundle object's name must not have such a prefix.  List/watch requests for ClusterTrustBundles can filter on this field using a `spec.signerName=NAME` field selector.
     * @return signerName
     */
    public String getSignerName() {
        return signerName;
    }

    public void setSignerName( String signerName ) {
        this.signerName = signerName;
    }

    public V1alpha1ClusterTrustBundleSpec signerName( String signerName ) {
        this.signerName = signerName;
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
        V1alpha1ClusterTrustBundleSpec v1alpha1ClusterTrustBundleSpec = (V1alpha1ClusterTrustBundleSpec) o;
        // The PEM text is compared as one string. Two bundles with the same certificates in a
        // different order, or with different whitespace, are not equal.
        return Objects.equals( this.trustBundle, v1alpha1ClusterTrustBundleSpec.trustBundle ) &&
            Objects.equals( this.signerName, v1alpha1ClusterTrustBundleSpec.signerName );
    }

    @Override
    public int hashCode() {
        return Objects.hash( trustBundle, signerName );
    }

    @Override
    public String toString() {
        // The whole PEM bundle is included in the output, so a bundle with many certificates gives
        // a long string.
        return "V1alpha1ClusterTrustBundleSpec(trustBundle: " + getTrustBundle() + ", signerName: " + getSignerName()
            + ")";
    }

}
