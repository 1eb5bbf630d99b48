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
 * ResourceClaimTemplate is used to produce ResourceClaim objects.
 */
@JsonPropertyOrder({V1ResourceClaimTemplate.JSON_PROPERTY_SPEC, V1ResourceClaimTemplate.JSON_PROPERTY_API_VERSION, V1ResourceClaimTemplate.JSON_PROPERTY_KIND, V1ResourceClaimTemplate.JSON_PROPERTY_METADATA})
@jakarta.annotation.Generated(value = "org.openapitools.codegen.JavaMicronautServerCodegen")
@Serdeable
public class V1ResourceClaimTemplate implements KubernetesObject {
  public static final String JSON_PROPERTY_SPEC = "spec";
  @NotNull
  @Valid
  @JsonProperty(JSON_PROPERTY_SPEC)
  private V1ResourceClaimTemplateSpec spec;

  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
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

  public V1ResourceClaimTemplate(V1ResourceClaimTemplateSpec spec) {
    this.spec = spec;
  }

  public V1ResourceClaimTemplateSpec getSpec() {
    return spec;
  }

  public void setSpec(V1ResourceClaimTemplateSpec spec) {
    this.spec = spec;
  }

  public V1ResourceClaimTemplate spec(V1ResourceClaimTemplateSpec spec) {
    this.spec = spec;
    return this;
  }

  /**
   * APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values. More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#resources
   * @return apiVersion
   */
  @Override
  public String getApiVersion() {
    return apiVersion;
  }

  /**
   * APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values. More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#resources
   */
  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }

  public V1ResourceClaimTemplate apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  /**
   * Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase. More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#types-kinds
   * @return kind
   */
  @Override
  public String getKind() {
    return kind;
  }

  /**
   * Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase. More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#types-kinds
   */
  public void setKind(String kind) {
    this.kind = kind;
  }

  public V1ResourceClaimTemplate kind(String kind) {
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

  public V1ResourceClaimTemplate metadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
    return this;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1ResourceClaimTemplate v1ResourceClaimTemplate = (V1ResourceClaimTemplate) o;
    return Objects.equals(this.spec, v1ResourceClaimTemplate.spec) &&
        Objects.equals(this.apiVersion, v1ResourceClaimTemplate.apiVersion) &&
        Objects.equals(this.kind, v1ResourceClaimTemplate.kind) &&
        Objects.equals(this.metadata, v1ResourceClaimTemplate.metadata);
  }

  @Override
  public int hashCode() {
    return Objects.hash(spec, apiVersion, kind, metadata);
  }

  @Override
  public String toString() {
    return "V1ResourceClaimTemplate(" +
        "spec: " + getSpec() + ", " +
        "apiVersion: " + getApiVersion() + ", " +
        "kind: " + getKind() + ", " +
        "metadata: " + getMetadata() +
        ")";
  }
}
