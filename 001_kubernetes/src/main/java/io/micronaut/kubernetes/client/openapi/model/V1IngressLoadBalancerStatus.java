/*
 * Mutable serializable bean holding one optional list of V1IngressLoadBalancerIngress entries
 * under the JSON key ingress. The list starts null, is replaced by setIngress or the fluent
 * ingress method, and is created on demand by addIngressItem.
 */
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
 * The Kubernetes V1IngressLoadBalancerStatus model.
 */
@JsonPropertyOrder({ V1IngressLoadBalancerStatus.JSON_PROPERTY_INGRESS })
@Serdeable
public class V1IngressLoadBalancerStatus {
  public static final String JSON_PROPERTY_INGRESS = "ingress";

  @Nullable
  @JsonProperty(JSON_PROPERTY_INGRESS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1IngressLoadBalancerIngress> ingress;

  /**
   * Get ingress.
   * @return ingress
   */
  public List<@Valid V1IngressLoadBalancerIngress> getIngress() {
    return ingress;
  }

  public void setIngress(List<@Valid V1IngressLoadBalancerIngress> ingress) {
    this.ingress = ingress;
  }

  // Stores the list by reference, so the caller and this object share it afterwards.
  public V1IngressLoadBalancerStatus ingress(List<@Valid V1IngressLoadBalancerIngress> ingress) {
    this.ingress = ingress;
    return this;
  }

  public V1IngressLoadBalancerStatus addIngressItem(V1IngressLoadBalancerIngress ingressItem) {
    // Only a null list is replaced; an existing one, including an empty list set earlier, is
    // appended to.
    if (this.ingress == null) {
      this.ingress = new ArrayList<>();
    }
    this.ingress.add(ingressItem);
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
    V1IngressLoadBalancerStatus v1IngressLoadBalancerStatus = (V1IngressLoadBalancerStatus) o;
    // Delegates to List.equals, so order and element equality both count, and null differs from an
    // empty list.
    return Objects.equals(this.ingress, v1IngressLoadBalancerStatus.ingress);
  }

  @Override
  public int hashCode() {
    return Objects.hash(ingress);
  }

  @Override
  public String toString() {
    // Each entry prints through its own toString, nesting hostname, ip and ports inside this
    // output.
    return "V1IngressLoadBalancerStatus(ingress: " + getIngress() + ")";
  }
}
