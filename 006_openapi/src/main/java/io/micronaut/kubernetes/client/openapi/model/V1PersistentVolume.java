package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;

import java.util.Objects;

/**
 * PersistentVolume (PV) is a storage resource provisioned by an administrator. It is analogous to a node. More info: https://kubernetes.io/docs/concepts/storage/persistent-volumes
 */
@Serdeable
@JsonPropertyOrder({
  // Properties are written as apiVersion, kind, metadata, spec, status, whatever order the fields
  // are declared in.
  V1PersistentVolume.JSON_PROPERTY_API_VERSION,
  V1PersistentVolume.JSON_PROPERTY_KIND,
  V1PersistentVolume.JSON_PROPERTY_METADATA,
  V1PersistentVolume.JSON_PROPERTY_SPEC,
  V1PersistentVolume.JSON_PROPERTY_STATUS
})

public class V1PersistentVolume {
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  // Nothing here fills in apiVersion or kind. A new instance has neither until they are set
  // explicitly.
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
  // Valid cascades validation into the nested metadata, and spec and status are treated the same
  // way. A null nested object is skipped rather than rejected.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1ObjectMeta metadata;

  public static final String JSON_PROPERTY_SPEC = "spec";
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_SPEC)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1PersistentVolumeSpec spec;

  public static final String JSON_PROPERTY_STATUS = "status";
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1PersistentVolumeStatus status;


  /**
   * APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values. More info: https://git.k8s.io/community/contributors/devel/api-conventions.md#resources
   * @return apiVersion
   */
  public String getApiVersion() {
    return apiVersion;
  }

  public void setApiVersion(String apiVersionParam) {
    this.apiVersion = apiVersionParam;
  }


  public V1PersistentVolume apiVersion(String apiVersionParam) {
    this.apiVersion = apiVersionParam;
    return this;
  }

  /**
   * Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase. More info: https://git.k8s.io/community/contributors/devel/api-conventions.md#types-kinds
   * @return kind
   */
  public String getKind() {
    return kind;
  }

  public void setKind(String kindParam) {
    this.kind = kindParam;
  }


  public V1PersistentVolume kind(String kindParam) {
    this.kind = kindParam;
    return this;
  }

  /**
   * Get metadata
   * @return metadata
   */
  public V1ObjectMeta getMetadata() {
    return metadata;
  }

  // This stores the object itself, so later changes made to that metadata through any reference
  // show here.
  public void setMetadata(V1ObjectMeta metadataParam) {
    this.metadata = metadataParam;
  }


  public V1PersistentVolume metadata(V1ObjectMeta metadataParam) {
    this.metadata = metadataParam;
    return this;
  }

  /**
   * Get spec
   * @return spec
   */
  public V1PersistentVolumeSpec getSpec() {
    return spec;
  }

  public void setSpec(V1PersistentVolumeSpec specParam) {
    this.spec = specParam;
  }


  public V1PersistentVolume spec(V1PersistentVolumeSpec specParam) {
    this.spec = specParam;
    return this;
  }

  /**
   * Get status
   * @return status
   */
  public V1PersistentVolumeStatus getStatus() {
    return status;
  }

  public void setStatus(V1PersistentVolumeStatus statusParam) {
    this.status = statusParam;
  }


  public V1PersistentVolume status(V1PersistentVolumeStatus statusParam) {
    this.status = statusParam;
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
    V1PersistentVolume v1PersistentVolume = (V1PersistentVolume) o;
    // Nested objects compare through their own equals. Two volumes differ if any metadata field
    // differs, such as resourceVersion.
    return Objects.equals(this.apiVersion, v1PersistentVolume.apiVersion) &&
        Objects.equals(this.kind, v1PersistentVolume.kind) &&
        Objects.equals(this.metadata, v1PersistentVolume.metadata) &&
        Objects.equals(this.spec, v1PersistentVolume.spec) &&
        Objects.equals(this.status, v1PersistentVolume.status);
  }

  @Override
  public int hashCode() {
    // All the hashed fields are mutable, including the nested ones. Changing any of them after the
    // volume is placed in a hash-based collection leaves it unfindable there.
    return Objects.hash(apiVersion, kind, metadata, spec, status);
  }

  @Override
  public String toString() {
    // The nested toString calls mean the output includes every metadata field, among them all
    // annotations and labels.
    return "V1PersistentVolume(" +
        "apiVersion: " + getApiVersion() + ", " +
        "kind: " + getKind() + ", " +
        "metadata: " + getMetadata() + ", " +
        "spec: " + getSpec() + ", " +
        "status: " + getStatus() +
        ')';
  }

}
