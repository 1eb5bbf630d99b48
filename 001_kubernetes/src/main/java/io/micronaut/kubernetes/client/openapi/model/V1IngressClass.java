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
 * IngressClass represents the class of the Ingress, referenced by the Ingress Spec. The &#x60;ingressclass.kubernetes.io/is-default-class&#x60; annotation can be used to indicate that an IngressClass should be considered default. When a single IngressClass resource has this annotation set to true, new Ingress resources without a class specified will be assigned this default class.
 */
@JsonPropertyOrder({
  // Fixes the written JSON order: apiVersion, kind, metadata, spec. Unlike Ingress there is no
  // status field.
  V1IngressClass.JSON_PROPERTY_API_VERSION,
  V1IngressClass.JSON_PROPERTY_KIND,
  V1IngressClass.JSON_PROPERTY_METADATA,
  V1IngressClass.JSON_PROPERTY_SPEC
})
@Serdeable
public class V1IngressClass implements KubernetesObject {
  // apiVersion, kind and metadata back the KubernetesObject getters marked @Override. Renaming
  // these constants changes the wire format.
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  /**
   * APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_API_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String apiVersion;

  public static final String JSON_PROPERTY_KIND = "kind";
  /**
   * Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
   */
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

  // @Valid makes validation of this object also check the nested spec when it is not null.
  public static final String JSON_PROPERTY_SPEC = "spec";
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_SPEC)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1IngressClassSpec spec;

  // All four fields start null. apiVersion and kind are not filled in automatically, so callers
  // set them when the server needs them.
  public V1IngressClass() {
  }

  /**
   * APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
   * @return apiVersion
   */
  @Override
  public String getApiVersion() {
    return apiVersion;
  }


  /**
   * APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
   * @param apiVersion
   */
  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }


  public V1IngressClass apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  /**
   * Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
   * @return kind
   */
  @Override
  public String getKind() {
    return kind;
  }


  /**
   * Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
   * @param kind
   */
  public void setKind(String kind) {
    this.kind = kind;
  }


  public V1IngressClass kind(String kind) {
    this.kind = kind;
    return this;
  }

  /**
   * Get metadata
   * @return metadata
   */
  @Override
  public V1ObjectMeta getMetadata() {
    return metadata;
  }


  /**
   * Set metadata
   * @param metadata
   */
  public void setMetadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
  }


  public V1IngressClass metadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
    return this;
  }

  /**
   * Get spec
   * @return spec
   */
  public V1IngressClassSpec getSpec() {
    return spec;
  }


  /**
   * Set spec
   * @param spec
   */
  public void setSpec(V1IngressClassSpec spec) {
    this.spec = spec;
  }


  public V1IngressClass spec(V1IngressClassSpec spec) {
    this.spec = spec;
    return this;
  }

  // Compares all four fields with null matching null, and nested values with their own equals. The
  // getClass test keeps subclasses from comparing equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1IngressClass v1IngressClass = (V1IngressClass) o;
    return Objects.equals(this.apiVersion, v1IngressClass.apiVersion) &&
        Objects.equals(this.kind, v1IngressClass.kind) &&
        Objects.equals(this.metadata, v1IngressClass.metadata) &&
        Objects.equals(this.spec, v1IngressClass.spec);
  }

  // Uses the same four fields as equals, so equal objects hash alike. The fields are mutable, so
  // avoid changing them while the object is a key in a hash-based collection.
  @Override
  public int hashCode() {
    return Objects.hash(apiVersion, kind, metadata, spec);
  }

  // Unset fields print as "null". Metadata and spec print through their own toString.
  @Override
  public String toString() {
    return "V1IngressClass(" +
        "apiVersion: " + getApiVersion() + ", " +
        "kind: " + getKind() + ", " +
        "metadata: " + getMetadata() + ", " +
        "spec: " + getSpec() +
        ")";
  }

}
