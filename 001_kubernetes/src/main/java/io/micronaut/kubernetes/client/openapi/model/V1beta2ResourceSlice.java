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
 * ResourceSlice represents one or more resources in a pool of similar resources, managed by a common driver. A pool may span more than one ResourceSlice, and exactly how many ResourceSlices comprise a pool is determined by the driver.  At the moment, the only supported resources are devices with attributes and capacities. Each device in a given pool, regardless of how many ResourceSlices, must have a unique name. The ResourceSlice in which a device gets published may change over time. The unique identifier for a device is the tuple &lt;driver name&gt;, &lt;pool name&gt;, &lt;device name&gt;.  Whenever a driver needs to update a pool, it increments the pool.Spec.Pool.Generation number and updates all ResourceSlices with that new number and new resource definitions. A consumer must only use ResourceSlices with the highest generation number and ignore all others.  When allocating all resources in a pool matching certain criteria or when looking for the best solution among several different alternatives, a consumer should check the number of ResourceSlices in a pool (included in each ResourceSlice) to determine whether its view of a pool is complete and if not, should wait until the driver has completed updating the pool.  For resources that are not local to a node, the node name is not set. Instead, the driver may use a node selector to specify where the resources are available.
 */
@JsonPropertyOrder({
    // Spec is written first, then apiVersion, kind and metadata.
    V1beta2ResourceSlice.JSON_PROPERTY_SPEC,
    V1beta2ResourceSlice.JSON_PROPERTY_API_VERSION,
    V1beta2ResourceSlice.JSON_PROPERTY_KIND,
    V1beta2ResourceSlice.JSON_PROPERTY_METADATA
})
@Serdeable
public class V1beta2ResourceSlice implements KubernetesObject {

  public static final String JSON_PROPERTY_SPEC = "spec";
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  public static final String JSON_PROPERTY_KIND = "kind";
  public static final String JSON_PROPERTY_METADATA = "metadata";

  // Required on validation only; nothing here rejects a null spec when the object is built.
  @NotNull
  @Valid
  @JsonProperty(JSON_PROPERTY_SPEC)
  private V1beta2ResourceSliceSpec spec;

  @Nullable
  @JsonProperty(JSON_PROPERTY_API_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String apiVersion;

  @Nullable
  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String kind;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1ObjectMeta metadata;

  // Spec is the only constructor argument, and apiVersion, kind and metadata start null. With no
  // no-arg constructor, every instance is given a spec up front, even if that value is null.
  public V1beta2ResourceSlice(V1beta2ResourceSliceSpec spec) {
    this.spec = spec;
  }

  public V1beta2ResourceSlice spec(V1beta2ResourceSliceSpec spec) {
    this.spec = spec;
    return this;
  }

  /**
   * Contains the information published by the driver.  Changing the spec automatically increments the metadata.generation number.
   *
   * @return spec
   */
  public V1beta2ResourceSliceSpec getSpec() {
    return spec;
  }

  public void setSpec(V1beta2ResourceSliceSpec spec) {
    this.spec = spec;
  }

  @Override
  public String getApiVersion() {
    return apiVersion;
  }

  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }

  public V1beta2ResourceSlice apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  @Override
  public String getKind() {
    return kind;
  }

  public void setKind(String kind) {
    this.kind = kind;
  }

  public V1beta2ResourceSlice kind(String kind) {
    this.kind = kind;
    return this;
  }

  // Returns V1ObjectMeta as KubernetesObject requires, or null until it is set.
  @Override
  public V1ObjectMeta getMetadata() {
    return metadata;
  }

  public void setMetadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
  }

  public V1beta2ResourceSlice metadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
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
    V1beta2ResourceSlice v1beta2ResourceSlice = (V1beta2ResourceSlice) o;
    // Two slices are equal only when spec, apiVersion, kind and metadata all match. Metadata
    // counts too, so the same spec under different object metadata is not equal.
    return Objects.equals(this.spec, v1beta2ResourceSlice.spec) &&
        Objects.equals(this.apiVersion, v1beta2ResourceSlice.apiVersion) &&
        Objects.equals(this.kind, v1beta2ResourceSlice.kind) &&
        Objects.equals(this.metadata, v1beta2ResourceSlice.metadata);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal slices hash alike.
    return Objects.hash(spec, apiVersion, kind, metadata);
  }

  @Override
  public String toString() {
    // Built through the getters; unset fields print as "null".
    StringBuilder sb = new StringBuilder();
    sb.append("V1beta2ResourceSlice(");
    sb.append("spec: ").append(getSpec()).append(", ");
    sb.append("apiVersion: ").append(getApiVersion()).append(", ");
    sb.append("kind: ").append(getKind()).append(", ");
    sb.append("metadata: ").append(getMetadata()).append(")");
    return sb.toString();
  }
}
