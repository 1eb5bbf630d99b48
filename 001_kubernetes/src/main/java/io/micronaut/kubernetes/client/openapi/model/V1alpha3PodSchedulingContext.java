package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.kubernetes.client.openapi.common.KubernetesObject;

import jakarta.validation.Valid;

import java.util.Objects;

/**
 * PodSchedulingContext objects hold information that is needed to schedule a Pod with ResourceClaims that use \&quot;WaitForFirstConsumer\&quot; allocation mode.  This is an alpha type and requires enabling the DynamicResourceAllocation feature gate.
 */
@jakarta.annotation.Generated(value = "org.openapitools.codegen.languages.JavaMicronautClientCodegen") @io.micronaut.serde.annotation.Serdeable @com.fasterxml.jackson.annotation.JsonPropertyOrder({
    V1alpha3PodSchedulingContext.JSON_PROPERTY_SPEC,
    V1alpha3PodSchedulingContext.JSON_PROPERTY_API_VERSION,
    V1alpha3PodSchedulingContext.JSON_PROPERTY_KIND,
    V1alpha3PodSchedulingContext.JSON_PROPERTY_METADATA,
    V1alpha3PodSchedulingContext.JSON_PROPERTY_STATUS
}) 
public class V1alpha3PodSchedulingContext implements KubernetesObject {
  public static final String JSON_PROPERTY_SPEC = "spec";
  @jakarta.validation.constraints.NotNull
  @Valid
  @JsonProperty(JSON_PROPERTY_SPEC)
  private V1alpha3PodSchedulingContextSpec spec;

  /**
   * APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
   */
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  @Nullable
  @JsonProperty(JSON_PROPERTY_API_VERSION)
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  private String apiVersion;

  /**
   * Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
   */
  public static final String JSON_PROPERTY_KIND = "kind";
  @Nullable
  @JsonProperty(JSON_PROPERTY_KIND)
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  private String kind;

  public static final String JSON_PROPERTY_METADATA = "metadata";
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_METADATA)
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  private V1ObjectMeta metadata;

  public static final String JSON_PROPERTY_STATUS = "status";
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_STATUS)
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  private V1alpha3PodSchedulingContextStatus status;

  public V1alpha3PodSchedulingContext(
    V1alpha3PodSchedulingContextSpec spec
  ) {
    this.spec = spec;
  }


  /**
   * Get spec
   * @return spec
   */
  public V1alpha3PodSchedulingContextSpec getSpec() {
    return spec;
  }



  public void setSpec(V1alpha3PodSchedulingContextSpec spec) {
    this.spec = spec;
  }


  public V1alpha3PodSchedulingContext spec(V1alpha3PodSchedulingContextSpec spec) {
    this.spec = spec;
    return this;
  }

  /**
   * APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
   * @return apiVersion
   */
  @Override
  public String getApiVersion() {
    return apiVersion;
  }



  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }


  public V1alpha3PodSchedulingContext apiVersion(String apiVersion) {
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



  public void setKind(String kind) {
    this.kind = kind;
  }


  public V1alpha3PodSchedulingContext kind(String kind) {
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



  public void setMetadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
  }


  public V1alpha3PodSchedulingContext metadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
    return this;
  }

  /**
   * Get status
   * @return status
   */
  public V1alpha3PodSchedulingContextStatus getStatus() {
    return status;
  }



  public void setStatus(V1alpha3PodSchedulingContextStatus status) {
    this.status = status;
  }


  public V1alpha3PodSchedulingContext status(V1alpha3PodSchedulingContextStatus status) {
    this.status = status;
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
    V1alpha3PodSchedulingContext v1alpha3PodSchedulingContext = (V1alpha3PodSchedulingContext) o;
    return Objects.equals(this.spec, v1alpha3PodSchedulingContext.spec) && Objects.equals(this.apiVersion, v1alpha3PodSchedulingContext.apiVersion) && Objects.equals(this.kind, v1alpha3PodSchedulingContext.kind) && Objects.equals(this.metadata, v1alpha3PodSchedulingContext.metadata) && Objects.equals(this.status, v1alpha3PodSchedulingContext.status);
  }

  @Override
  public int hashCode() {
    return Objects.hash(spec, apiVersion, kind, metadata, status);
  }

  @Override
  public String toString() {
    return "V1alpha3PodSchedulingContext("
           + "spec: " + getSpec()
           + ", apiVersion: " + getApiVersion()
           + ", kind: " + getKind()
           + ", metadata: " + getMetadata()
           + ", status: " + getStatus()
           + ")";
  }
}
