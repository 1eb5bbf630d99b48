/*
 * Holds one service CIDR resource as a mutable value that Micronaut Serialization reads and writes
 * as JSON: the type header (apiVersion, kind), object metadata, and nested spec and status
 * objects. Each property has a getter, a setter and a fluent method of the same name that assigns
 * and returns this, so an instance can be built in one chain such as new
 * V1ServiceCIDR().kind(k).spec(s). No constructor sets anything, so all five fields may stay null.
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
 * ServiceCIDR defines a range of IP addresses using CIDR format. This range is used to allocate ClusterIPs to Service objects.
 */
@JsonPropertyOrder({
  // Fixes the JSON output order to header, metadata, spec, status. Each entry must name a constant
  // declared below, so renaming a property means changing both places.
  V1ServiceCIDR.JSON_PROPERTY_API_VERSION,
  V1ServiceCIDR.JSON_PROPERTY_KIND,
  V1ServiceCIDR.JSON_PROPERTY_METADATA,
  V1ServiceCIDR.JSON_PROPERTY_SPEC,
  V1ServiceCIDR.JSON_PROPERTY_STATUS
})
@Serdeable
public class V1ServiceCIDR implements KubernetesObject {
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  // USE_DEFAULTS leaves the choice to omit a null value to the serializer's global inclusion
  // setting, so whether a null apiVersion is written depends on that configuration, not on this
  // class.
  @Nullable
  @JsonProperty(JSON_PROPERTY_API_VERSION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String apiVersion;

  public static final String JSON_PROPERTY_KIND = "kind";
  @Nullable
  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String kind;

  public static final String JSON_PROPERTY_METADATA = "metadata";
  // @Valid makes validation descend into the metadata object. A null value is skipped by that
  // cascade and is allowed by @Nullable.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1ObjectMeta metadata;

  public static final String JSON_PROPERTY_SPEC = "spec";
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_SPEC)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1ServiceCIDRSpec spec;

  public static final String JSON_PROPERTY_STATUS = "status";
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1ServiceCIDRStatus status;

  @Override
  public String getApiVersion() {
    return apiVersion;
  }


  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }
  

  // Same assignment as setApiVersion but returns this for chaining. The instance is changed in
  // place, not copied.
  public V1ServiceCIDR apiVersion(String apiVersion) {
    
    this.apiVersion = apiVersion;
    return this;
  }

  @Override
  public String getKind() {
    return kind;
  }


  public void setKind(String kind) {
    this.kind = kind;
  }
  

  public V1ServiceCIDR kind(String kind) {
    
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
  

  public V1ServiceCIDR metadata(V1ObjectMeta metadata) {
    
    this.metadata = metadata;
    return this;
  }

  public V1ServiceCIDRSpec getSpec() {
    return spec;
  }


  public void setSpec(V1ServiceCIDRSpec spec) {
    this.spec = spec;
  }
  

  public V1ServiceCIDR spec(V1ServiceCIDRSpec spec) {
    
    this.spec = spec;
    return this;
  }

  public V1ServiceCIDRStatus getStatus() {
    return status;
  }


  public void setStatus(V1ServiceCIDRStatus status) {
    this.status = status;
  }
  

  public V1ServiceCIDR status(V1ServiceCIDRStatus status) {
    
    this.status = status;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass() rather than instanceof means an instance of a subclass never equals a
    // V1ServiceCIDR.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1ServiceCIDR v1ServiceCIDR = (V1ServiceCIDR) o;
    // Objects.equals lets two nulls match, and nested objects use their own equals. For example,
    // two instances with only kind set to equal strings are equal.
    return Objects.equals(this.apiVersion, v1ServiceCIDR.apiVersion) &&
        Objects.equals(this.kind, v1ServiceCIDR.kind) &&
        Objects.equals(this.metadata, v1ServiceCIDR.metadata) &&
        Objects.equals(this.spec, v1ServiceCIDR.spec) &&
        Objects.equals(this.status, v1ServiceCIDR.status);
  }

  @Override
  public int hashCode() {
    return Objects.hash(apiVersion, kind, metadata, spec, status);
  }


  @Override
  public String toString() {
    // Null properties print as the word null through string concatenation, so an empty instance
    // gives V1ServiceCIDR(apiVersion: null, kind: null, metadata: null, spec: null, status: null).
    return "V1ServiceCIDR(apiVersion: " + getApiVersion() + ", kind: " + getKind() + ", metadata: " + getMetadata()
        + ", spec: " + getSpec() + ", status: " + getStatus() + ")";
  }

}
