/*
 * Holds a CSI driver with a required spec and the optional apiVersion, kind and metadata fields.
 * JSON keys come from the class constants and follow the field order set by @JsonPropertyOrder.
 * Only spec is passed to the constructor; the rest begin null and are filled through setters or
 * chaining methods that return the same instance. equals, hashCode and toString are all built from
 * the same four fields.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.kubernetes.client.openapi.common.KubernetesObject;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * CSIDriver captures information about a Container Storage Interface (CSI) volume driver deployed on the cluster.
 */
@JsonPropertyOrder({
  V1CSIDriver.JSON_PROPERTY_SPEC,
  V1CSIDriver.JSON_PROPERTY_API_VERSION,
  V1CSIDriver.JSON_PROPERTY_KIND,
  V1CSIDriver.JSON_PROPERTY_METADATA
})
@Serdeable
public class V1CSIDriver implements KubernetesObject {
  // These names are referenced by both @JsonProperty and @JsonPropertyOrder, so each key string
  // exists once.
  public static final String JSON_PROPERTY_SPEC = "spec";
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  public static final String JSON_PROPERTY_KIND = "kind";
  public static final String JSON_PROPERTY_METADATA = "metadata";

  // The constraints take effect only under a Jakarta validator, which also descends into the spec
  // because of @Valid; Java code can still store null here.
  @NotNull
  @Valid
  @JsonProperty(JSON_PROPERTY_SPEC)
  private V1CSIDriverSpec spec;

  // USE_DEFAULTS hands the choice of writing or skipping a null value to the serializer's global
  // inclusion rule.
  @Nullable
  @JsonProperty(JSON_PROPERTY_API_VERSION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String apiVersion;

  @Nullable
  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String kind;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1ObjectMeta metadata;

  /**
   * Construct a new V1CSIDriver instance.
   **/
  public V1CSIDriver(
      V1CSIDriverSpec spec
  ) {
    // apiVersion, kind and metadata are left null here.
    this.spec = spec;
  }

  /**
   * Gets spec.
   *
   * @return spec the current <code>spec</code> value
   */
  public V1CSIDriverSpec getSpec() {
    return spec;
  }

  /**
   * Sets a new spec value.
   *
   * @param spec the new value to set
   */
  public void setSpec(V1CSIDriverSpec spec) {
    this.spec = spec;
  }


  // Returns this so calls chain, e.g. new V1CSIDriver(spec).kind("CSIDriver").metadata(meta).
  public V1CSIDriver spec(V1CSIDriverSpec spec) {
    this.spec = spec;
    return this;
  }

  // Implements the apiVersion getter that KubernetesObject declares.
  @Override
  public String getApiVersion() {
    return apiVersion;
  }

  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }


  public V1CSIDriver apiVersion(String apiVersion) {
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


  public V1CSIDriver kind(String kind) {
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


  public V1CSIDriver metadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
    return this;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match rather than instanceof, so subclasses never compare equal to this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1CSIDriver v1CSIDriver = (V1CSIDriver) o;
    // Null-tolerant field-by-field comparison: an unset field equals only another unset field.
    return Objects.equals(this.spec, v1CSIDriver.spec)
        && Objects.equals(this.apiVersion, v1CSIDriver.apiVersion)
        && Objects.equals(this.kind, v1CSIDriver.kind)
        && Objects.equals(this.metadata, v1CSIDriver.metadata);
  }

  @Override
  public int hashCode() {
    // Mirrors the fields in equals, so equal drivers produce the same hash.
    return Objects.hash(spec, apiVersion, kind, metadata);
  }



  @Override
  public String toString()  {
    // Getters supply the values; the spec and metadata appear through their own toString.
    return "V1CSIDriver(" +
        "spec: " + getSpec() + ", " +
        "apiVersion: " + getApiVersion() + ", " +
        "kind: " + getKind() + ", " +
        "metadata: " + getMetadata() + ")";
  }

}
