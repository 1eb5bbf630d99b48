/*
 * Maps one endpoint address record with a required ip string and three optional properties, the
 * last a nested object reference that validation descends into. The constructor takes the ip, so
 * instances are built with it set; the other fields start null and are filled through plain or
 * chaining setters. Equality, hash and text form use all four fields.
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

/**
 * The Kubernetes V1EndpointAddress model.
 */
@JsonPropertyOrder({ V1EndpointAddress.JSON_PROPERTY_IP, V1EndpointAddress.JSON_PROPERTY_HOSTNAME, V1EndpointAddress.JSON_PROPERTY_NODE_NAME, V1EndpointAddress.JSON_PROPERTY_TARGET_REF })
@Serdeable
public class V1EndpointAddress {
  public static final String JSON_PROPERTY_IP = "ip";
  public static final String JSON_PROPERTY_HOSTNAME = "hostname";
  public static final String JSON_PROPERTY_NODE_NAME = "nodeName";
  public static final String JSON_PROPERTY_TARGET_REF = "targetRef";

  // @NotNull is checked only when a validator runs; the constructor and setIp both accept null,
  // and unlike the optional fields this one carries no @JsonInclude.
  @NotNull
  @JsonProperty(JSON_PROPERTY_IP)
  private String ip;

  @Nullable
  @JsonProperty(JSON_PROPERTY_HOSTNAME)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String hostname;

  @Nullable
  @JsonProperty(JSON_PROPERTY_NODE_NAME)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String nodeName;

  // @Valid makes validating this address also validate the referenced object when it is non-null.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_TARGET_REF)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1ObjectReference targetRef;

  // Sets only ip; hostname, nodeName and targetRef stay null until they are set.
  public V1EndpointAddress(String ip) {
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

  public V1EndpointAddress ip(String ip) {
    this.ip = ip;
    return this;
  }

  /**
   * Get hostname.
   * @return hostname
   */
  public String getHostname() {
    return hostname;
  }

  public void setHostname(String hostname) {
    this.hostname = hostname;
  }

  public V1EndpointAddress hostname(String hostname) {
    this.hostname = hostname;
    return this;
  }

  /**
   * Get nodeName.
   * @return nodeName
   */
  public String getNodeName() {
    return nodeName;
  }

  public void setNodeName(String nodeName) {
    this.nodeName = nodeName;
  }

  public V1EndpointAddress nodeName(String nodeName) {
    this.nodeName = nodeName;
    return this;
  }

  /**
   * Get targetRef.
   * @return targetRef
   */
  public V1ObjectReference getTargetRef() {
    return targetRef;
  }

  public void setTargetRef(V1ObjectReference targetRef) {
    this.targetRef = targetRef;
  }

  public V1EndpointAddress targetRef(V1ObjectReference targetRef) {
    this.targetRef = targetRef;
    return this;
  }

  // Compares all four fields with Objects.equals, so two addresses with ip "a" and nothing else
  // set are equal; a subclass instance is never equal because getClass is compared.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1EndpointAddress v1EndpointAddress = (V1EndpointAddress) o;
    return Objects.equals(this.ip, v1EndpointAddress.ip) &&
        Objects.equals(this.hostname, v1EndpointAddress.hostname) &&
        Objects.equals(this.nodeName, v1EndpointAddress.nodeName) &&
        Objects.equals(this.targetRef, v1EndpointAddress.targetRef);
  }

  @Override
  public int hashCode() {
    return Objects.hash(ip, hostname, nodeName, targetRef);
  }

  // Unset fields print as null, e.g. new V1EndpointAddress("a") gives V1EndpointAddress(ip: a,
  // hostname: null, nodeName: null, targetRef: null).
  @Override
  public String toString() {
    return "V1EndpointAddress(ip: " + getIp()
      + ", hostname: " + getHostname()
      + ", nodeName: " + getNodeName()
      + ", targetRef: " + getTargetRef() + ")";
  }
}
