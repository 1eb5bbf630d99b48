/*
 * Holds a Kubernetes IP address object made of four optional parts: apiVersion, kind, object
 * metadata and an IP address spec. Micronaut serialization maps them to JSON in that order. Each
 * part has a getter, a void setter and a fluent method that sets the field and returns this, so an
 * instance can be built in one chained expression. The getters marked @Override satisfy
 * KubernetesObject, so shared code can read version, kind and metadata without knowing this type.
 * equals, hashCode and toString all read the same four fields.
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
 * The Kubernetes V1beta1IPAddress model.
 */
@JsonPropertyOrder({ V1beta1IPAddress.JSON_PROPERTY_API_VERSION, V1beta1IPAddress.JSON_PROPERTY_KIND, V1beta1IPAddress.JSON_PROPERTY_METADATA, V1beta1IPAddress.JSON_PROPERTY_SPEC })
@Serdeable
public class V1beta1IPAddress implements KubernetesObject {
  // The key constants feed both @JsonPropertyOrder and the field annotations, so changing one
  // renames the JSON key and keeps its output position in step.
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  public static final String JSON_PROPERTY_KIND = "kind";
  public static final String JSON_PROPERTY_METADATA = "metadata";
  public static final String JSON_PROPERTY_SPEC = "spec";

  // USE_DEFAULTS hands the decision to the class or mapper default, so whether a null apiVersion
  // is written out is settled outside this field.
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

  // @Valid only makes Bean Validation cascade into the spec when this object is validated;
  // construction and setters do no checking.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_SPEC)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1beta1IPAddressSpec spec;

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

  public V1beta1IPAddress apiVersion(String apiVersion) {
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

  public V1beta1IPAddress kind(String kind) {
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

  public V1beta1IPAddress metadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
    return this;
  }

  /**
   * Get spec.
   * @return spec
   */
  public V1beta1IPAddressSpec getSpec() {
    return spec;
  }

  public void setSpec(V1beta1IPAddressSpec spec) {
    this.spec = spec;
  }

  public V1beta1IPAddress spec(V1beta1IPAddressSpec spec) {
    this.spec = spec;
    return this;
  }

  // The getClass() comparison means an instance of a subclass never equals an instance of this
  // class, even with identical field values.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1beta1IPAddress v1beta1IPAddress = (V1beta1IPAddress) o;
    return Objects.equals(this.apiVersion, v1beta1IPAddress.apiVersion) &&
        Objects.equals(this.kind, v1beta1IPAddress.kind) &&
        Objects.equals(this.metadata, v1beta1IPAddress.metadata) &&
        Objects.equals(this.spec, v1beta1IPAddress.spec);
  }

  @Override
  public int hashCode() {
    return Objects.hash(apiVersion, kind, metadata, spec);
  }

  @Override
  public String toString() {
    return "V1beta1IPAddress(apiVersion: " + getApiVersion()
      + ", kind: " + getKind()
      + ", metadata: " + getMetadata()
      + ", spec: " + getSpec() + ")";
  }
}
