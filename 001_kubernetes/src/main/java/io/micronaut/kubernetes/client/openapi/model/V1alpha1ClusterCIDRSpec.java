/*
 * Carries a per-node host bit count, optional IPv4 and IPv6 blocks as CIDR text, and an optional
 * node selector, for JSON through Micronaut Serialization. Only perNodeHostBits is taken by the
 * constructor; the others are set afterward through setters or fluent methods that return this. No
 * method checks the CIDR strings or the bit count, so values are stored exactly as given.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;

@Serdeable
@JsonPropertyOrder({V1alpha1ClusterCIDRSpec.JSON_PROPERTY_PER_NODE_HOST_BITS, V1alpha1ClusterCIDRSpec.JSON_PROPERTY_IPV4, V1alpha1ClusterCIDRSpec.JSON_PROPERTY_IPV6, V1alpha1ClusterCIDRSpec.JSON_PROPERTY_NODE_SELECTOR})
public class V1alpha1ClusterCIDRSpec {

    // Key constants serve both @JsonProperty and the class-level @JsonPropertyOrder.
    public static final String JSON_PROPERTY_PER_NODE_HOST_BITS = "perNodeHostBits";
    // The field is a boxed Integer, so it can be null despite @NotNull until a validation run
    // flags it. Callers who unbox getPerNodeHostBits() into an int get a NullPointerException on
    // null.
    @NotNull
    @JsonProperty(JSON_PROPERTY_PER_NODE_HOST_BITS)

    private Integer perNodeHostBits;

    public static final String JSON_PROPERTY_IPV4 = "ipv4";
    // Nothing here requires either address block: ipv4, ipv6, both or neither may be set, and an
    // unset one stays null.
    @Nullable
    @JsonProperty(JSON_PROPERTY_IPV4)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    private String ipv4;

    public static final String JSON_PROPERTY_IPV6 = "ipv6";
    @Nullable
    @JsonProperty(JSON_PROPERTY_IPV6)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    private String ipv6;

    public static final String JSON_PROPERTY_NODE_SELECTOR = "nodeSelector";
    // @Valid cascades validation into the selector when it is present; a null selector is skipped.
    @Nullable
    @Valid
    @JsonProperty(JSON_PROPERTY_NODE_SELECTOR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    private V1NodeSelector nodeSelector;

    // Stores the boxed value as given, so passing null is accepted here.
    public V1alpha1ClusterCIDRSpec(Integer perNodeHostBits) {
        this.perNodeHostBits = perNodeHostBits;
    }

    /**
     * PerNodeHostBits defines the number of host bits to be configured per node.
     *
     * @return perNodeHostBits
     **/

    public Integer getPerNodeHostBits() {
        return perNodeHostBits;
    }

    public void setPerNodeHostBits(Integer perNodeHostBits) {
        this.perNodeHostBits = perNodeHostBits;
    }

    public V1alpha1ClusterCIDRSpec perNodeHostBits(Integer perNodeHostBits) {
        this.perNodeHostBits = perNodeHostBits;
        return this;
    }

    /**
     * IPv4 defines an IPv4 IP block in CIDR notation(e.g. \&quot;10.0.0.0/8\&quot;).
     *
     * @return ipv4
     **/

    public String getIpv4() {
        return ipv4;
    }

    public void setIpv4(String ipv4) {
        this.ipv4 = ipv4;
    }

    public V1alpha1ClusterCIDRSpec ipv4(String ipv4) {
        this.ipv4 = ipv4;
        return this;
    }

    /**
     * IPv6 defines an IPv6 IP block in CIDR notation(e.g. \&quot;2001:db8::/64\&quot;).
     *
     * @return ipv6
     **/

    public String getIpv6() {
        return ipv6;
    }

    public void setIpv6(String ipv6) {
        this.ipv6 = ipv6;
    }

    public V1alpha1ClusterCIDRSpec ipv6(String ipv6) {
        this.ipv6 = ipv6;
        return this;
    }

    /**
     * Get nodeSelector
     *
     * @return nodeSelector
     **/

    public V1NodeSelector getNodeSelector() {
        return nodeSelector;
    }

    public void setNodeSelector(V1NodeSelector nodeSelector) {
        this.nodeSelector = nodeSelector;
    }

    public V1alpha1ClusterCIDRSpec nodeSelector(V1NodeSelector nodeSelector) {
        this.nodeSelector = nodeSelector;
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
        V1alpha1ClusterCIDRSpec v1alpha1ClusterCIDRSpec = (V1alpha1ClusterCIDRSpec) o;
        // Objects.equals compares Integer values with equals, not ==, so two specs holding
        // separately boxed 200s still match. Two nulls also match.
        return Objects.equals(this.perNodeHostBits, v1alpha1ClusterCIDRSpec.perNodeHostBits) &&
                Objects.equals(this.ipv4, v1alpha1ClusterCIDRSpec.ipv4) &&
                Objects.equals(this.ipv6, v1alpha1ClusterCIDRSpec.ipv6) &&
                Objects.equals(this.nodeSelector, v1alpha1ClusterCIDRSpec.nodeSelector);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so equal specs always share a hash code.
        return Objects.hash(perNodeHostBits, ipv4, ipv6, nodeSelector);
    }


    @Override
    public String toString() {
        // A null field prints as "null"; nodeSelector prints through its own toString.
        return "V1alpha1ClusterCIDRSpec(" +

                "perNodeHostBits: " + getPerNodeHostBits() + ", " +
                "ipv4: " + getIpv4() + ", " +
                "ipv6: " + getIpv6() + ", " +
                "nodeSelector: " + getNodeSelector() +
                ")";
    }
}
