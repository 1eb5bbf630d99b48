/*
 * Holds the observed state of an Ingress as a single nullable load-balancer status, mapped to and
 * from the JSON key held in JSON_PROPERTY_LOAD_BALANCER. The field is set either by the plain
 * setter or by the fluent method that returns this for chaining. equals, hashCode and toString are
 * all built from that one field.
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
@JsonPropertyOrder({
        V1IngressStatus.JSON_PROPERTY_LOAD_BALANCER
})
@Serdeable
public class V1IngressStatus {
    public static final String JSON_PROPERTY_LOAD_BALANCER = "loadBalancer";
    // @Valid cascades bean validation into the nested status when this object is validated. Null
    // is allowed, and USE_DEFAULTS leaves it to the serializer's default inclusion setting whether
    // a null is written.
    @Nullable
    @Valid
    @JsonProperty(V1IngressStatus.JSON_PROPERTY_LOAD_BALANCER)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    private V1IngressLoadBalancerStatus loadBalancer;

    /**
     * Get loadBalancer
     *
     * @return loadBalancer
     **/
    public V1IngressLoadBalancerStatus getLoadBalancer() {
        return loadBalancer;
    }

    public void setLoadBalancer(V1IngressLoadBalancerStatus loadBalancer) {
        this.loadBalancer = loadBalancer;
    }


    // Assigns the same field as setLoadBalancer but returns this, so calls can be chained.
    public V1IngressStatus loadBalancer(V1IngressLoadBalancerStatus loadBalancer) {
        this.loadBalancer = loadBalancer;
        return this;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // V1IngressStatus, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        V1IngressStatus v1IngressStatus = (V1IngressStatus) o;
        return Objects.equals(loadBalancer, v1IngressStatus.loadBalancer);
    }

    @Override
    public int hashCode() {
        return Objects.hash(loadBalancer);
    }


    @Override
    public String toString() {
        return "V1IngressStatus(" +
                "loadBalancer: " + getLoadBalancer() +
                ")";
    }

}
