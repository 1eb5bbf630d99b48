/*
 * Holds one persistent volume as five nullable properties that Micronaut Serde maps to and from
 * JSON under the key names in the JSON_PROPERTY constants, in the order set by @JsonPropertyOrder.
 * Each property has a getter, a void setter and a fluent method that returns this, so calls can be
 * chained. The apiVersion, kind and metadata getters fulfil KubernetesObject. equals, hashCode and
 * toString all read the same five fields, so a property added later must be added to each of them.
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
 * The constants below fix the JSON key names and this list fixes the order in which they are
 * written, so renaming a constant changes the wire format.
 */
@JsonPropertyOrder({
  V1PersistentVolume.JSON_PROPERTY_API_VERSION,
  V1PersistentVolume.JSON_PROPERTY_KIND,
  V1PersistentVolume.JSON_PROPERTY_METADATA,
  V1PersistentVolume.JSON_PROPERTY_SPEC,
  V1PersistentVolume.JSON_PROPERTY_STATUS
})
@Serdeable
public class V1PersistentVolume implements KubernetesObject {
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  // USE_DEFAULTS does not set a rule here; it leaves the serializer's default inclusion setting to
  // decide whether a null value is written.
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
  // @Valid makes Bean Validation descend into the nested object when this volume is validated,
  // while @Nullable still allows the field to be absent.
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
   * Gets or Sets apiVersion
   *
   * @return apiVersion
   */
  @Override
  public String getApiVersion() {
    return this.apiVersion;
  }

  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }

  // Stores the value like setApiVersion but returns this same instance, so new
  // V1PersistentVolume().apiVersion(a).kind(k) fills one object in a single expression.
  public V1PersistentVolume apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  /**
   * Gets or Sets kind
   *
   * @return kind
   */
  @Override
  public String getKind() {
    return this.kind;
  }

  public void setKind(String kind) {
    this.kind = kind;
  }

  public V1PersistentVolume kind(String kind) {
    this.kind = kind;
    return this;
  }

  /**
   * Gets or Sets metadata
   *
   * @return metadata
   */
  @Override
  public V1ObjectMeta getMetadata() {
    return this.metadata;
  }

  public void setMetadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
  }

  public V1PersistentVolume metadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
    return this;
  }

  /**
   * Gets or Sets spec
   *
   * @return spec
   */
  public V1PersistentVolumeSpec getSpec() {
    return this.spec;
  }

  public void setSpec(V1PersistentVolumeSpec spec) {
    this.spec = spec;
  }

  public V1PersistentVolume spec(V1PersistentVolumeSpec spec) {
    this.spec = spec;
    return this;
  }

  /**
   * Gets or Sets status
   *
   * @return status
   */
  public V1PersistentVolumeStatus getStatus() {
    return this.status;
  }

  public void setStatus(V1PersistentVolumeStatus status) {
    this.status = status;
  }

  public V1PersistentVolume status(V1PersistentVolumeStatus status) {
    this.status = status;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means an instance of a subclass never equals
    // a plain V1PersistentVolume, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1PersistentVolume v1PersistentVolume = (V1PersistentVolume) o;
    // Objects.equals counts two nulls as equal, so two volumes with nothing set compare equal, and
    // nested spec and status are compared by their own equals.
    return Objects.equals(this.apiVersion, v1PersistentVolume.apiVersion) &&
        Objects.equals(this.kind, v1PersistentVolume.kind) &&
        Objects.equals(this.metadata, v1PersistentVolume.metadata) &&
        Objects.equals(this.spec, v1PersistentVolume.spec) &&
        Objects.equals(this.status, v1PersistentVolume.status);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal volumes always get equal hash
    // codes.
    return Objects.hash(apiVersion, kind, metadata, spec, status);
  }

  @Override
  public String toString() {
    // Builds the text through the getters and the nested objects' toString, and an unset field
    // prints as null.
    return "V1PersistentVolume(apiVersion: " + getApiVersion() +
        ", kind: " + getKind() +
        ", metadata: " + getMetadata() +
        ", spec: " + getSpec() +
        ", status: " + getStatus() + ")";
  }

}
