/*
 * Holds a resource claim template as a serializable value: a required spec plus the apiVersion,
 * kind and metadata accessors that KubernetesObject declares. Fields are set through the
 * constructor, plain setters, or fluent methods that return this so calls can chain. equals,
 * hashCode and toString all walk the same four fields, so two templates compare equal exactly when
 * each field does.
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
 * ResourceClaimTemplate is used to produce ResourceClaim objects.
 */
@JsonPropertyOrder({
    // Serialization writes keys in this order rather than field declaration order; each entry must
    // name one of the JSON_PROPERTY constants below.
    V1beta2ResourceClaimTemplate.JSON_PROPERTY_SPEC,
    V1beta2ResourceClaimTemplate.JSON_PROPERTY_API_VERSION,
    V1beta2ResourceClaimTemplate.JSON_PROPERTY_KIND,
    V1beta2ResourceClaimTemplate.JSON_PROPERTY_METADATA
})
@Serdeable
public class V1beta2ResourceClaimTemplate implements KubernetesObject {

  public static final String JSON_PROPERTY_SPEC = "spec";
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  public static final String JSON_PROPERTY_KIND = "kind";
  public static final String JSON_PROPERTY_METADATA = "metadata";

  // @NotNull is checked only when Jakarta Validation runs on the object, and @Valid makes that
  // check cascade into the spec's own constraints.
  @NotNull
  @Valid
  @JsonProperty(JSON_PROPERTY_SPEC)
  private V1beta2ResourceClaimTemplateSpec spec;

  // USE_DEFAULTS defers to the serializer's configured inclusion rule, so whether a null
  // apiVersion appears in the output depends on that configuration.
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

  // This is the only constructor, so every instance starts from a spec argument; a null spec is
  // stored as given because nothing here checks it.
  public V1beta2ResourceClaimTemplate(V1beta2ResourceClaimTemplateSpec spec) {
    this.spec = spec;
  }

  /**
   * Describes the ResourceClaim that is to be generated.  This field is immutable. A ResourceClaim will get created by the control plane for a Pod when needed and then not get updated anymore.
   *
   * @return spec
   */
  public V1beta2ResourceClaimTemplateSpec getSpec() {
    return spec;
  }

  public void setSpec(V1beta2ResourceClaimTemplateSpec spec) {
    this.spec = spec;
  }

  // Fluent form of setSpec, e.g. new V1beta2ResourceClaimTemplate(s).kind(k).metadata(m) builds
  // and fills a template in one expression.
  public V1beta2ResourceClaimTemplate spec(V1beta2ResourceClaimTemplateSpec spec) {
    this.spec = spec;
    return this;
  }

  @Override
  public String getApiVersion() {
    return apiVersion;
  }

  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }

  public V1beta2ResourceClaimTemplate apiVersion(String apiVersion) {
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

  public V1beta2ResourceClaimTemplate kind(String kind) {
    this.kind = kind;
    return this;
  }

  /**
   * Standard object metadata.
   *
   * @return metadata
   */
  @Override
  public V1ObjectMeta getMetadata() {
    return metadata;
  }

  public void setMetadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
  }

  public V1beta2ResourceClaimTemplate metadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance never equals a
    // plain template, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1beta2ResourceClaimTemplate v1beta2ResourceClaimTemplate = (V1beta2ResourceClaimTemplate) o;
    return Objects.equals(this.spec, v1beta2ResourceClaimTemplate.spec) &&
        Objects.equals(this.apiVersion, v1beta2ResourceClaimTemplate.apiVersion) &&
        Objects.equals(this.kind, v1beta2ResourceClaimTemplate.kind) &&
        Objects.equals(this.metadata, v1beta2ResourceClaimTemplate.metadata);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal templates give equal hashes; changing a
    // field changes the hash, so a template must not be mutated while used as a map key.
    return Objects.hash(spec, apiVersion, kind, metadata);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("V1beta2ResourceClaimTemplate(");
    // Goes through the getters, so the nested spec and metadata print via their own toString and
    // null fields print as null.
    sb.append("spec: ").append(getSpec()).append(", ");
    sb.append("apiVersion: ").append(getApiVersion()).append(", ");
    sb.append("kind: ").append(getKind()).append(", ");
    sb.append("metadata: ").append(getMetadata()).append(")");
    return sb.toString();
  }
}
