/*
 * Holds one horizontal pod autoscaler resource as a mutable bean that Micronaut Serialization maps
 * to and from JSON under apiVersion, kind, metadata, spec and status. Each field has a plain
 * getter, a bean setter and a fluent method that returns this for chaining, and the class keeps
 * the implicit no-argument constructor. The spec and status objects are stored by reference, so
 * changes made to them after assignment show through this object. Nothing is checked on
 * assignment; Nullable and Valid take effect only when a validator reads them.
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
 * configuration of a horizontal pod autoscaler.
 */
@JsonPropertyOrder({
  // Serialized JSON lists the properties in this order whatever the field order, so output reads
  // apiVersion, kind, metadata, spec, status.
  V1HorizontalPodAutoscaler.JSON_PROPERTY_API_VERSION,
  V1HorizontalPodAutoscaler.JSON_PROPERTY_KIND,
  V1HorizontalPodAutoscaler.JSON_PROPERTY_METADATA,
  V1HorizontalPodAutoscaler.JSON_PROPERTY_SPEC,
  V1HorizontalPodAutoscaler.JSON_PROPERTY_STATUS
})
@Serdeable
public class V1HorizontalPodAutoscaler implements KubernetesObject {
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";

  // Each JSON_PROPERTY constant is the wire key; USE_DEFAULTS leaves the choice of dropping null
  // values to the inclusion rule set on the class or mapper.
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

  // Valid makes a Bean Validation run descend into the metadata object and check its own
  // constraints, while Nullable lets a missing metadata pass.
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

  private V1HorizontalPodAutoscalerSpec spec;

  public static final String JSON_PROPERTY_STATUS = "status";

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  private V1HorizontalPodAutoscalerStatus status;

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

  // Same assignment as setApiVersion but returns this, so new
  // V1HorizontalPodAutoscaler().apiVersion(a).kind(k).spec(s) yields one object with all three
  // set.
  public V1HorizontalPodAutoscaler apiVersion(String apiVersion) {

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

  public V1HorizontalPodAutoscaler kind(String kind) {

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


  public V1HorizontalPodAutoscaler metadata(V1ObjectMeta metadata) {

    this.metadata = metadata;
    return this;
  }

   /**
   * Get spec
   * @return spec
  */


  public V1HorizontalPodAutoscalerSpec getSpec() {
    return spec;
  }


  public void setSpec(V1HorizontalPodAutoscalerSpec spec) {
    this.spec = spec;
  }


  public V1HorizontalPodAutoscaler spec(V1HorizontalPodAutoscalerSpec spec) {

    this.spec = spec;
    return this;
  }

   /**
   * Get status
   * @return status
  */


  public V1HorizontalPodAutoscalerStatus getStatus() {
    return status;
  }


  public void setStatus(V1HorizontalPodAutoscalerStatus status) {
    this.status = status;
  }


  public V1HorizontalPodAutoscaler status(V1HorizontalPodAutoscalerStatus status) {

    this.status = status;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance never equals an
    // instance of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1HorizontalPodAutoscaler v1HorizontalPodAutoscaler = (V1HorizontalPodAutoscaler) o;
    // Objects.equals treats two nulls as equal, so two freshly built autoscalers compare equal;
    // nested metadata, spec and status compare through their own equals.
    return Objects.equals(this.apiVersion, v1HorizontalPodAutoscaler.apiVersion) &&
        Objects.equals(this.kind, v1HorizontalPodAutoscaler.kind) &&
        Objects.equals(this.metadata, v1HorizontalPodAutoscaler.metadata) &&
        Objects.equals(this.spec, v1HorizontalPodAutoscaler.spec) &&
        Objects.equals(this.status, v1HorizontalPodAutoscaler.status);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the five fields equals compares, so equal objects get equal hash codes.
    return Objects.hash(apiVersion, kind, metadata, spec, status);
  }

  @Override
  public String toString() {
    // Unset fields print as null, so a fresh instance gives V1HorizontalPodAutoscaler(apiVersion:
    // null, kind: null, metadata: null, spec: null, status: null).
    StringBuilder sb = new StringBuilder();
    sb.append("V1HorizontalPodAutoscaler(");
    sb.append("apiVersion: ").append(getApiVersion());
    sb.append(", kind: ").append(getKind());
    sb.append(", metadata: ").append(getMetadata());
    sb.append(", spec: ").append(getSpec());
    sb.append(", status: ").append(getStatus());
    sb.append(")");
    return sb.toString();
  }

}
