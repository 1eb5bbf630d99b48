/*
 * Holds a single required pod IP string under the JSON key ip; the constructor, setIp and the
 * chaining ip method all store the value unchanged, with no format check.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * The Kubernetes V1PodIP model.
 */
@JsonPropertyOrder({ V1PodIP.JSON_PROPERTY_IP })
@Serdeable
public class V1PodIP {
  public static final String JSON_PROPERTY_IP = "ip";

  // @NotNull is checked only when Bean Validation runs; the constructor and setter accept null
  // without error.
  @NotNull
  @JsonProperty(JSON_PROPERTY_IP)
  private String ip;

  public V1PodIP(String ip) {
    this.ip = ip;
  }

  /**
   * Get ip.
   * @return ip
   */
  public String getIp() {
    return ip;
  }

  public void setIp(String ip) {
    this.ip = ip;
  }

  public V1PodIP ip(String ip) {
    this.ip = ip;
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
    V1PodIP v1PodIP = (V1PodIP) o;
    // Compares the raw strings, so two different textual forms of the same address, such as "::1"
    // and "0:0:0:0:0:0:0:1", are unequal.
    return Objects.equals(this.ip, v1PodIP.ip);
  }

  @Override
  public int hashCode() {
    return Objects.hash(ip);
  }

  @Override
  public String toString() {
    return "V1PodIP(ip: " + getIp() + ")";
  }
}
