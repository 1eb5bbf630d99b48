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
 * Scale represents a scaling request for a resource.
 */
@JsonPropertyOrder({
    // Serialized JSON keys follow this order: apiVersion, kind, metadata, spec, status.
    V1Scale.JSON_PROPERTY_API_VERSION,
    V1Scale.JSON_PROPERTY_KIND,
    V1Scale.JSON_PROPERTY_METADATA,
    V1Scale.JSON_PROPERTY_SPEC,
    V1Scale.JSON_PROPERTY_STATUS
})
@Serdeable
public class V1Scale implements KubernetesObject {
  // No constructor is declared, so the implicit no-argument one leaves every field null until it
  // is set. No property here is marked NotNull.
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  public static final String JSON_PROPERTY_KIND = "kind";
  public static final String JSON_PROPERTY_METADATA = "metadata";
  public static final String JSON_PROPERTY_SPEC = "spec";
  public static final String JSON_PROPERTY_STATUS = "status";
  
  /**
   * APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_API_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String apiVersion;
  
  /**
   * Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String kind;
  
  /**
   * Standard object metadata.
   */
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1ObjectMeta metadata;
  
  /**
   * defines the behavior of the scale.
   */
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_SPEC)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1ScaleSpec spec;
  
  /**
   * current status of the scale. Read-only.
   */
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1ScaleStatus status;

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
  
  public V1Scale apiVersion(String apiVersion) {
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
  
  public V1Scale kind(String kind) {
    this.kind = kind;
    return this;
  }

  /**
   * Standard object metadata.
   * @return metadata
   */
  @Override
  public V1ObjectMeta getMetadata() {
    return metadata;
  }



  public void setMetadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
  }
  
  public V1Scale metadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
    return this;
  }

  /**
   * defines the behavior of the scale.
   * @return spec
   */
  public V1ScaleSpec getSpec() {
    return spec;
  }



  public void setSpec(V1ScaleSpec spec) {
    this.spec = spec;
  }
  
  // Like the other fluent setters, this returns the same instance, so calls can chain, e.g. new
  // V1Scale().metadata(m).spec(s).
  public V1Scale spec(V1ScaleSpec spec) {
    this.spec = spec;
    return this;
  }

  /**
   * current status of the scale. Read-only.
   * @return status
   */
  public V1ScaleStatus getStatus() {
    return status;
  }



  public void setStatus(V1ScaleStatus status) {
    this.status = status;
  }
  
  public V1Scale status(V1ScaleStatus status) {
    this.status = status;
    return this;
  }

  // Status takes part in equality. Two scales with the same spec but a different reported status
  // are therefore unequal, and a subclass instance never equals a plain V1Scale.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1Scale v1Scale = (V1Scale) o;
    return Objects.equals(this.apiVersion, v1Scale.apiVersion) &&
        Objects.equals(this.kind, v1Scale.kind) &&
        Objects.equals(this.metadata, v1Scale.metadata) &&
        Objects.equals(this.spec, v1Scale.spec) &&
        Objects.equals(this.status, v1Scale.status);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals. Objects.hash accepts nulls, so an instance with every
    // field unset still hashes without error and matches another empty one.
    return Objects.hash(apiVersion, kind, metadata, spec, status);
  }

  @Override
  public String toString() {
    // Built from the getters, so nested objects print through their own toString, and an unset
    // field prints as the word null.
    return "V1Scale(" +
            "apiVersion: " + getApiVersion() +
            ", kind: " + getKind() +
            ", metadata: " + getMetadata() +
            ", spec: " + getSpec() +
            ", status: " + getStatus() +
            ")";
  }

}
