/*
 * Represents a device class resource: a required spec plus the common apiVersion, kind and
 * metadata fields, which the three overriding getters expose through the KubernetesObject
 * interface. The spec is serialised first, followed by apiVersion, kind and metadata. The
 * constructor requires only the spec. The remaining fields are filled through setters, fluent
 * methods or deserialisation, and equals, hashCode and toString cover all four fields.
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

@JsonPropertyOrder({
  V1DeviceClass.JSON_PROPERTY_SPEC,
  V1DeviceClass.JSON_PROPERTY_API_VERSION,
  V1DeviceClass.JSON_PROPERTY_KIND,
  V1DeviceClass.JSON_PROPERTY_METADATA
})

@Serdeable
public class V1DeviceClass implements KubernetesObject {
  public static final String JSON_PROPERTY_SPEC = "spec";
  // The not-null rule is checked only by bean validation, which also descends into the spec
  // because of @Valid. The constructor and setSpec both accept null.
  @NotNull
  @Valid
  
  @JsonProperty(JSON_PROPERTY_SPEC)
  private V1DeviceClassSpec spec;

  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  // Optional here and left null unless set. Because of USE_DEFAULTS, whether it appears in the
  // output follows the serializer's default rule.
  @Nullable
  
  @JsonProperty(JSON_PROPERTY_API_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  private String apiVersion;

  public static final String JSON_PROPERTY_KIND = "kind";
  @Nullable
  
  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  private String kind;

  public static final String JSON_PROPERTY_METADATA = "metadata";
  @Nullable
  @Valid
  
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  private V1ObjectMeta metadata;

  // This is the only constructor, so a caller must supply the spec up front. With no no-argument
  // constructor declared, an instance cannot be created without one.
  public V1DeviceClass(V1DeviceClassSpec spec) {
    this.spec = spec;
  }

  /**
   * Get spec
   * @return spec
   */
  public V1DeviceClassSpec getSpec() {
    return spec;
  }

  public void setSpec(V1DeviceClassSpec spec) {
    this.spec = spec;
  }

  public V1DeviceClass spec(V1DeviceClassSpec spec) {
    this.spec = spec;
    return this;
  }

  /**
   * Get apiVersion
   * @return apiVersion
   */
  
  @Override

  public String getApiVersion() {
    return apiVersion;
  }

  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }

  public V1DeviceClass apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  /**
   * Get kind
   * @return kind
   */
  
  @Override

  public String getKind() {
    return kind;
  }

  public void setKind(String kind) {
    this.kind = kind;
  }

  public V1DeviceClass kind(String kind) {
    this.kind = kind;
    return this;
  }

  /**
   * Get metadata
   * @return metadata
   */
  @Override
  public V1ObjectMeta getMetadata() {
    // Returned by reference as the interface's metadata accessor, so changes made through the
    // result alter this object.
    return metadata;
  }

  public void setMetadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
  }

  public V1DeviceClass metadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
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
    V1DeviceClass v1DeviceClass = (V1DeviceClass) o;
    // All four fields take part, so two objects with the same spec but different metadata are not
    // equal.
    return Objects.equals(this.spec, v1DeviceClass.spec) &&
        Objects.equals(this.apiVersion, v1DeviceClass.apiVersion) &&
        Objects.equals(this.kind, v1DeviceClass.kind) &&
        Objects.equals(this.metadata, v1DeviceClass.metadata);
  }

  @Override
  public int hashCode() {
    return Objects.hash(spec, apiVersion, kind, metadata);
  }

  @Override
  public String toString() {
      return "V1DeviceClass(" +
        "spec: " + getSpec() + ", " +
        "apiVersion: " + getApiVersion() + ", " +
        "kind: " + getKind() + ", " +
        "metadata: " + getMetadata() + ")";
  }


  
}
