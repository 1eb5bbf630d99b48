/*
 * Holds a device class object as a serializable model: a required spec plus apiVersion, kind and
 * metadata, whose getters override the KubernetesObject interface. Micronaut Serialization maps
 * each field to the JSON name in its matching constant and writes them in the @JsonPropertyOrder
 * order, spec first. Each property has a plain setter and a fluent method returning this, so calls
 * can be chained after the one-argument constructor. equals, hashCode and toString all cover the
 * same four fields.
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
 * The Kubernetes V1beta1DeviceClass model.
 */
@JsonPropertyOrder({ V1beta1DeviceClass.JSON_PROPERTY_SPEC, V1beta1DeviceClass.JSON_PROPERTY_API_VERSION, V1beta1DeviceClass.JSON_PROPERTY_KIND, V1beta1DeviceClass.JSON_PROPERTY_METADATA })
@Serdeable
public class V1beta1DeviceClass implements KubernetesObject {
  // The JSON names are public constants so the field annotations and the property order list share
  // one spelling; changing a constant's value changes the JSON key.
  public static final String JSON_PROPERTY_SPEC = "spec";
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  public static final String JSON_PROPERTY_KIND = "kind";
  public static final String JSON_PROPERTY_METADATA = "metadata";

  // @NotNull and @Valid take effect only when Jakarta Bean Validation runs on the object; the
  // constructor and setters store null without complaint, and @Valid makes validation descend into
  // the spec's own constraints.
  @NotNull
  @Valid
  @JsonProperty(JSON_PROPERTY_SPEC)
  private V1beta1DeviceClassSpec spec;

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

  // This is the only constructor, so every instance starts with spec assigned, though a null
  // argument is stored as-is.
  public V1beta1DeviceClass(V1beta1DeviceClassSpec spec) {
    this.spec = spec;
  }

  /**
   * Get spec.
   * @return spec
   */
  public V1beta1DeviceClassSpec getSpec() {
    return spec;
  }

  public void setSpec(V1beta1DeviceClassSpec spec) {
    this.spec = spec;
  }

  // Returns the same instance, not a copy, so new V1beta1DeviceClass(spec).kind(k).metadata(m)
  // changes and returns one object.
  public V1beta1DeviceClass spec(V1beta1DeviceClassSpec spec) {
    this.spec = spec;
    return this;
  }

  /**
   * Get apiVersion.
   * @return apiVersion
   */
  @Override
  public String getApiVersion() {
    return apiVersion;
  }

  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }

  public V1beta1DeviceClass apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  /**
   * Get kind.
   * @return kind
   */
  @Override
  public String getKind() {
    return kind;
  }

  public void setKind(String kind) {
    this.kind = kind;
  }

  public V1beta1DeviceClass kind(String kind) {
    this.kind = kind;
    return this;
  }

  /**
   * Get metadata.
   * @return metadata
   */
  @Override
  public V1ObjectMeta getMetadata() {
    return metadata;
  }

  public void setMetadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
  }

  public V1beta1DeviceClass metadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
    return this;
  }

  // Uses getClass rather than instanceof, so a subclass instance is never equal to a plain
  // V1beta1DeviceClass even with matching fields; Objects.equals treats two null fields as equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1beta1DeviceClass v1beta1DeviceClass = (V1beta1DeviceClass) o;
    return Objects.equals(this.spec, v1beta1DeviceClass.spec) &&
        Objects.equals(this.apiVersion, v1beta1DeviceClass.apiVersion) &&
        Objects.equals(this.kind, v1beta1DeviceClass.kind) &&
        Objects.equals(this.metadata, v1beta1DeviceClass.metadata);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, keeping the two consistent; changing a
    // field after the object is placed in a HashSet or used as a HashMap key changes its hash.
    return Objects.hash(spec, apiVersion, kind, metadata);
  }

  @Override
  public String toString() {
    // Goes through the getters, so a null field prints as "null" and nested models print through
    // their own toString.
    return "V1beta1DeviceClass(spec: " + getSpec()
      + ", apiVersion: " + getApiVersion()
      + ", kind: " + getKind()
      + ", metadata: " + getMetadata() + ")";
  }
}
