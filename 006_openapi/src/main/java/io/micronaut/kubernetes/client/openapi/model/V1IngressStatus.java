/*
 * Holds an ingress's status as one optional nested load-balancer object under the JSON key
 * loadBalancer. The getter, setter and chaining method share that field, and equals, hashCode and
 * toString each use only it.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;

import java.util.Objects;

/**
 * IngressStatus describe the current state of the Ingress.
 */

@Serdeable
@JsonPropertyOrder({
        V1IngressStatus.JSON_PROPERTY_LOAD_BALANCER
})
public class V1IngressStatus {
    public static final String JSON_PROPERTY_LOAD_BALANCER = "loadBalancer";
    // @Valid makes a validator also check the nested object when it is set; USE_DEFAULTS leaves it
    // to the mapper's default rule whether a null value is written.
    @Nullable
    @Valid
    @JsonProperty(JSON_PROPERTY_LOAD_BALANCER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    private V1IngressLoadBalancerStatus loadBalancer;

    public V1IngressLoadBalancerStatus getLoadBalancer() {
        return loadBalancer;
    }

    public void setLoadBalancer(V1IngressLoadBalancerStatus loadBalancer) {
        this.loadBalancer = loadBalancer;
    }

    public V1IngressStatus loadBalancer(V1IngressLoadBalancerStatus loadBalancer) {
        this.loadBalancer = loadBalancer;
        return this;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        V1IngressStatus v1IngressStatus = (V1IngressStatus) o;
        return Objects.equals(this.loadBalancer, v1IngressStatus.loadBalancer);
    }

    @Override public int hashCode() {
        // With loadBalancer null the result is 31: a one-element hash starts at 1, multiplies by
        // 31 and adds 0 for null.
        return Objects.hash(loadBalancer);
    }

    @Override public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("V1IngressStatus(");
        sb.append("loadBalancer: ").append(getLoadBalancer());
        sb.append(")");
        return sb.toString();
    }
}
