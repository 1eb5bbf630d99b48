/*
 * Represents one ResourceSlice object as a mutable bean that Micronaut Serialization turns into
 * and out of JSON, writing spec first and then apiVersion, kind and metadata. Callers fill it
 * through the constructor, plain setters, or chainable methods that set a field and return the
 * same instance. Three getters meet the KubernetesObject interface. equals, hashCode and toString
 * all read the same four fields, so instances that match field for field behave as one key in hash
 * collections.
 */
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
 * ResourceSlice represents one or more resources in a pool of similar resources, managed by a common driver.
 */
@JsonPropertyOrder({
  V1beta1ResourceSlice.JSON_PROPERTY_SPEC,
  V1beta1ResourceSlice.JSON_PROPERTY_API_VERSION,
  V1beta1ResourceSlice.JSON_PROPERTY_KIND,
  V1beta1ResourceSlice.JSON_PROPERTY_METADATA
})
@Serdeable
public class V1beta1ResourceSlice implements KubernetesObject {
  // The field annotations and the property-order list both use these names, so editing one
  // constant changes the JSON key in both places.
  public static final String JSON_PROPERTY_SPEC = "spec";
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  public static final String JSON_PROPERTY_KIND = "kind";
  public static final String JSON_PROPERTY_METADATA = "metadata";

  // The required mark and the cascade into the spec apply only when a Bean Validation validator
  // runs; assigning null here raises no error by itself.
  @NotNull
  @Valid
  @JsonProperty(JSON_PROPERTY_SPEC)
  private V1beta1ResourceSliceSpec spec;

  // USE_DEFAULTS hands the choice back to the class-level or global inclusion rule, so serializer
  // configuration decides whether a null apiVersion is written out or left out.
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

  // Stores the argument as given, including null.
  public V1beta1ResourceSlice(V1beta1ResourceSliceSpec spec) {
    this.spec = spec;
  }

  public V1beta1ResourceSliceSpec getSpec() {
    return spec;
  }

  public void setSpec(V1beta1ResourceSliceSpec spec) {
    this.spec = spec;
  }

  public V1beta1ResourceSlice spec(V1beta1ResourceSliceSpec spec) {
    this.spec = spec;
    return this;
  }

  /**
   * APIVersion defines the versioned schema of this representation of an object.
   * @return apiVersion
   */
  @Override
  public String getApiVersion() {
    return apiVersion;
  }

  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }

  public V1beta1ResourceSlice apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  /**
   * Kind is a string value representing the REST resource this object represents.
   * @return kind
   */
  @Override
  public String getKind() {
    return kind;
  }

  public void setKind(String kind) {
    this.kind = kind;
  }

  public V1beta1ResourceSlice kind(String kind) {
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

  public V1beta1ResourceSlice metadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because this compares getClass rather than using instanceof, an instance never equals a
    // subclass instance, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1beta1ResourceSlice v1beta1ResourceSlice = (V1beta1ResourceSlice) o;
    return Objects.equals(this.spec, v1beta1ResourceSlice.spec) &&
        Objects.equals(this.apiVersion, v1beta1ResourceSlice.apiVersion) &&
        Objects.equals(this.kind, v1beta1ResourceSlice.kind) &&
        Objects.equals(this.metadata, v1beta1ResourceSlice.metadata);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal objects share a hash code.
    // Changing a field after the object goes into a HashSet leaves it filed under its old hash.
    return Objects.hash(spec, apiVersion, kind, metadata);
  }

  @Override
  public String toString() {
    return "V1beta1ResourceSlice(spec: " + getSpec() +
        ", apiVersion: " + getApiVersion() +
        ", kind: " + getKind() +
        ", metadata: " + getMetadata() +
        ")";
  }

}
