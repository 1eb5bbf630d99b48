/*
 * Holds a pod template resource as four optional fields that a serializer reads and writes under
 * the JSON keys declared below, in the order fixed by the class annotation. The three overridden
 * getters satisfy KubernetesObject, so code that handles resources in general can read apiVersion,
 * kind and metadata without knowing this type. Each field has a plain setter and a fluent variant
 * that returns this for chaining, and no call order is required. equals, hashCode and toString all
 * cover the same four fields.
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
 * The Kubernetes V1PodTemplate model.
 */
@JsonPropertyOrder({ V1PodTemplate.JSON_PROPERTY_API_VERSION, V1PodTemplate.JSON_PROPERTY_KIND, V1PodTemplate.JSON_PROPERTY_METADATA, V1PodTemplate.JSON_PROPERTY_TEMPLATE })
@Serdeable
public class V1PodTemplate implements KubernetesObject {
  // These constants are used both by the field annotations and by the property order list, so
  // changing a JSON key here changes both together.
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  public static final String JSON_PROPERTY_KIND = "kind";
  public static final String JSON_PROPERTY_METADATA = "metadata";
  public static final String JSON_PROPERTY_TEMPLATE = "template";

  @Nullable
  @JsonProperty(JSON_PROPERTY_API_VERSION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String apiVersion;

  @Nullable
  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String kind;

  // @Valid makes a validator descend into the nested metadata object and report its violations as
  // well; the template field below is treated the same way.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1ObjectMeta metadata;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_TEMPLATE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1PodTemplateSpec template;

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

  // Has the same effect as setApiVersion but returns this instance, so calls like new
  // V1PodTemplate().apiVersion(a).kind(k) build an object in one expression.
  public V1PodTemplate apiVersion(String apiVersion) {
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

  public V1PodTemplate kind(String kind) {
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

  public V1PodTemplate metadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
    return this;
  }

  /**
   * Get template.
   * @return template
   */
  public V1PodTemplateSpec getTemplate() {
    return template;
  }

  public void setTemplate(V1PodTemplateSpec template) {
    this.template = template;
  }

  public V1PodTemplate template(V1PodTemplateSpec template) {
    this.template = template;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance never equals a
    // plain V1PodTemplate, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1PodTemplate v1PodTemplate = (V1PodTemplate) o;
    return Objects.equals(this.apiVersion, v1PodTemplate.apiVersion) &&
        Objects.equals(this.kind, v1PodTemplate.kind) &&
        Objects.equals(this.metadata, v1PodTemplate.metadata) &&
        Objects.equals(this.template, v1PodTemplate.template);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal objects get equal hash codes, as
    // hash-based collections require.
    return Objects.hash(apiVersion, kind, metadata, template);
  }

  @Override
  public String toString() {
    return "V1PodTemplate(apiVersion: " + getApiVersion()
      + ", kind: " + getKind()
      + ", metadata: " + getMetadata()
      + ", template: " + getTemplate() + ")";
  }
}
