/*
 * Wraps one optional nested endpoint, kubeletEndpoint, as a JSON bean for Micronaut Serde. It
 * offers a plain setter and a chaining setter that returns this, and builds equals, hashCode and
 * toString from that single field.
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
 * NodeDaemonEndpoints lists ports opened by daemons running on the Node.
 */

@Serdeable
@JsonPropertyOrder({
  V1NodeDaemonEndpoints.JSON_PROPERTY_KUBELET_ENDPOINT
})
public class V1NodeDaemonEndpoints {
  public static final String JSON_PROPERTY_KUBELET_ENDPOINT = "kubeletEndpoint";
  // @Valid cascades validation into the endpoint object when one is set; a null endpoint is
  // allowed and is not validated.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_KUBELET_ENDPOINT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1DaemonEndpoint kubeletEndpoint;

  public V1NodeDaemonEndpoints() {
  }

  /**
   * Get kubeletEndpoint.
   * @return kubeletEndpoint
   **/
  public V1DaemonEndpoint getKubeletEndpoint() {
    return kubeletEndpoint;
  }

  public void setKubeletEndpoint(V1DaemonEndpoint kubeletEndpoint) {
    this.kubeletEndpoint = kubeletEndpoint;
  }

  public V1NodeDaemonEndpoints kubeletEndpoint(V1DaemonEndpoint kubeletEndpoint) {
    this.kubeletEndpoint = kubeletEndpoint;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires an exact class match, so subclasses never compare equal; a null endpoint on both
    // sides counts as equal through Objects.equals.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1NodeDaemonEndpoints v1NodeDaemonEndpoints = (V1NodeDaemonEndpoints) o;
    return Objects.equals(kubeletEndpoint, v1NodeDaemonEndpoints.kubeletEndpoint);
  }

  @Override
  public int hashCode() {
    return Objects.hash(kubeletEndpoint);
  }


  @Override
  public String toString() {
    // An unset endpoint prints as null.
    return "V1NodeDaemonEndpoints(" + "kubeletEndpoint: " + getKubeletEndpoint() + ")";
  }
}
