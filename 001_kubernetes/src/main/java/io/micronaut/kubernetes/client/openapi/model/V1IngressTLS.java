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
 * IngressTLS describes the transport layer security associated with an ingress.
 */
@JsonPropertyOrder({
        V1IngressTLS.JSON_PROPERTY_HOSTS,
        V1IngressTLS.JSON_PROPERTY_SECRET_NAME
})
@Serdeable
public class V1IngressTLS {
    public static final String JSON_PROPERTY_HOSTS = "hosts";
    public static final String JSON_PROPERTY_SECRET_NAME = "secretName";
    // The element constraint applies only when the list is validated. addHostsItem and the setters
    // accept a null element without complaint.
    @Nullable
    @JsonProperty(V1IngressTLS.JSON_PROPERTY_HOSTS)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    private List<@NotNull String> hosts;

    @Nullable
    @JsonProperty(V1IngressTLS.JSON_PROPERTY_SECRET_NAME)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    private String secretName;

    /**
     * hosts is a list of hosts included in the TLS certificate. The values in this list must match the name/s used in the tlsSecret. Defaults to the wildcard host setting for the loadbalancer controller fulfilling this Ingress, if left unspecified.
     *
     * @return hosts
     **/
    public List<@NotNull String> getHosts() {
        return hosts;
    }

    public void setHosts(List<@NotNull String> hosts) {
        this.hosts = hosts;
    }


    public V1IngressTLS hosts(List<@NotNull String> hosts) {
        this.hosts = hosts;
        return this;
    }

    // Creates the list on first use. A list already set by the caller is appended to in place, and
    // if that list is unmodifiable, add throws.
    public V1IngressTLS addHostsItem(String hostsItem) {
        if (this.hosts == null) {
            this.hosts = new ArrayList<>();
        }
        this.hosts.add(hostsItem);
        return this;
    }

    /**
     * secretName is the name of the secret used to terminate TLS traffic on port 443. Field is left optional to allow TLS routing based on SNI hostname alone. If the SNI host in a listener conflicts with the \"Host\" header field used by an IngressRule, the SNI host is used for termination and value of the \"Host\" header is used for routing.
     *
     * @return secretName
     **/
    public String getSecretName() {
        return secretName;
    }

    public void setSecretName(String secretName) {
        this.secretName = secretName;
    }


    public V1IngressTLS secretName(String secretName) {
        this.secretName = secretName;
        return this;
    }


    // Hosts compare in order, so the same host names in a different order make the two objects
    // unequal.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        V1IngressTLS v1IngressTLS = (V1IngressTLS) o;
        return Objects.equals(hosts, v1IngressTLS.hosts) &&
                Objects.equals(secretName, v1IngressTLS.secretName);
    }

    // Hashes the same two fields that equals compares.
    @Override
    public int hashCode() {
        return Objects.hash(hosts, secretName);
    }


    @Override
    public String toString() {
        return "V1IngressTLS(" +
                "hosts: " + getHosts() +
                ", secretName: " + getSecretName() +
                ")";
    }

}
