/*
 * Represents one ServiceCIDR object as a mutable bean for Micronaut Serialization, written in the
 * order apiVersion, kind, metadata, spec, status. No constructor is declared, so the implicit
 * no-argument one creates an instance with all five fields null. Every field is marked nullable
 * and none is required. Setters or chainable methods fill the fields. The three header getters
 * meet the KubernetesObject interface, and equals, hashCode and toString read all five fields.
 */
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
 * ServiceCIDR defines a range of IP addresses using CIDR format.
 */
@JsonPropertyOrder({
  V1beta1ServiceCIDR.JSON_PROPERTY_API_VERSION,
  V1beta1ServiceCIDR.JSON_PROPERTY_KIND,
  V1beta1ServiceCIDR.JSON_PROPERTY_METADATA,
  V1beta1ServiceCIDR.JSON_PROPERTY_SPEC,
  V1beta1ServiceCIDR.JSON_PROPERTY_STATUS
})
@Serdeable
public class V1beta1ServiceCIDR implements KubernetesObject {
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  public static final String JSON_PROPERTY_KIND = "kind";
  public static final String JSON_PROPERTY_METADATA = "metadata";
  public static final String JSON_PROPERTY_SPEC = "spec";
  public static final String JSON_PROPERTY_STATUS = "status";

  // USE_DEFAULTS here and on the other fields defers to the configured inclusion rule for deciding
  // whether null values are written.
  @Nullable
  @JsonProperty(JSON_PROPERTY_API_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String apiVersion;

  @Nullable
  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String kind;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1ObjectMeta metadata;

  // Both spec and status are optional, but @Valid validates their contents whenever they are
  // present and the enclosing object is validated.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_SPEC)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1beta1ServiceCIDRSpec spec;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1beta1ServiceCIDRStatus status;

  /**
   * APIVersion defines the versioned schema of this representation of an object.
   * @return apiVersion
   */
  @Override
  public String getApiVersion() {
    return apiVersion;
  }

  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }

  // Returns this, so a full object can be built in one expression, as in new
  // V1beta1ServiceCIDR().kind(k).spec(s).status(st).
  public V1beta1ServiceCIDR apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  /**
   * Kind is a string value representing the REST resource this object represents.
   * @return kind
   */
  @Override
  public String getKind() {
    return kind;
  }

  public void setKind(String kind) {
    this.kind = kind;
  }

  public V1beta1ServiceCIDR kind(String kind) {
    this.kind = kind;
    return this;
  }

  @Override
  public V1ObjectMeta getMetadata() {
    return metadata;
  }

  public void setMetadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
  }

  public V1beta1ServiceCIDR metadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
    return this;
  }

  public V1beta1ServiceCIDRSpec getSpec() {
    return spec;
  }

  public void setSpec(V1beta1ServiceCIDRSpec spec) {
    this.spec = spec;
  }

  public V1beta1ServiceCIDR spec(V1beta1ServiceCIDRSpec spec) {
    this.spec = spec;
    return this;
  }

  public V1beta1ServiceCIDRStatus getStatus() {
    return status;
  }

  public void setStatus(V1beta1ServiceCIDRStatus status) {
    this.status = status;
  }

  public V1beta1ServiceCIDR status(V1beta1ServiceCIDRStatus status) {
    this.status = status;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact-class check means a subclass instance never compares equal, even with matching
    // fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1beta1ServiceCIDR v1beta1ServiceCIDR = (V1beta1ServiceCIDR) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed instances with every
    // field unset compare equal.
    return Objects.equals(this.apiVersion, v1beta1ServiceCIDR.apiVersion) &&
        Objects.equals(this.kind, v1beta1ServiceCIDR.kind) &&
        Objects.equals(this.metadata, v1beta1ServiceCIDR.metadata) &&
        Objects.equals(this.spec, v1beta1ServiceCIDR.spec) &&
        Objects.equals(this.status, v1beta1ServiceCIDR.status);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields, in the same order, as the equals comparison, so equal objects
    // share a hash code.
    return Objects.hash(apiVersion, kind, metadata, spec, status);
  }

  @Override
  public String toString() {
    // Builds the text through the getters, and nested spec and status show their own toString
    // output, or null when unset.
    return "V1beta1ServiceCIDR(apiVersion: " + getApiVersion() +
        ", kind: " + getKind() +
        ", metadata: " + getMetadata() +
        ", spec: " + getSpec() +
        ", status: " + getStatus() +
        ")";
  }

}
