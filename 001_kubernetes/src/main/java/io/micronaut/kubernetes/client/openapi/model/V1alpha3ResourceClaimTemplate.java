/*
 * Models a resource claim template as a JSON object with spec, apiVersion, kind and metadata,
 * exchanged through Micronaut Serialization. Its overridden getters let it be handled as a
 * KubernetesObject. Its shape matches V1alpha3ResourceClaim without status, and its spec is typed
 * as V1alpha3ResourceClaimTemplateSpec. The constructor takes the spec, and the other fields are
 * set later by setters or chained fluent calls. equals, hashCode and toString read all four
 * fields.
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
@Serdeable
@JsonPropertyOrder({
  // spec is serialized first, ahead of the apiVersion and kind fields.
  V1alpha3ResourceClaimTemplate.JSON_PROPERTY_SPEC,
  V1alpha3ResourceClaimTemplate.JSON_PROPERTY_API_VERSION,
  V1alpha3ResourceClaimTemplate.JSON_PROPERTY_KIND,
  V1alpha3ResourceClaimTemplate.JSON_PROPERTY_METADATA
})
public class V1alpha3ResourceClaimTemplate implements KubernetesObject {
  public static final String JSON_PROPERTY_SPEC = "spec";

  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";

  public static final String JSON_PROPERTY_KIND = "kind";

  public static final String JSON_PROPERTY_METADATA = "metadata";

  // During validation, spec must be non-null and its nested constraints are checked too. Outside
  // validation, the constructor and setters accept a null spec.
  @NotNull
  @Valid
  @JsonProperty(JSON_PROPERTY_SPEC)
  private V1alpha3ResourceClaimTemplateSpec spec;

  // USE_DEFAULTS defers to the mapper's configured inclusion rule when this value is null.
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

  // This is the only constructor, so each template starts with the given spec and with null
  // apiVersion, kind and metadata.
  public V1alpha3ResourceClaimTemplate(V1alpha3ResourceClaimTemplateSpec spec) {
    this.spec = spec;
  }
  public V1alpha3ResourceClaimTemplateSpec getSpec() {
    return spec;
  }

  public void setSpec(V1alpha3ResourceClaimTemplateSpec spec) {
    this.spec = spec;
  }


  // Returns this so calls chain, for example new
  // V1alpha3ResourceClaimTemplate(s).kind(k).metadata(m).
  public V1alpha3ResourceClaimTemplate spec(V1alpha3ResourceClaimTemplateSpec spec) {
    this.spec = spec;
    return this;
  }

   /**
   * APIVersion defines the versioned schema of this representation of an object.
   * @return apiVersion
  **/
  @Override
  public String getApiVersion() {
    return apiVersion;
  }

  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }


  public V1alpha3ResourceClaimTemplate apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

   /**
   * Kind is a string value representing the REST resource this object represents.
   * @return kind
  **/
  @Override
  public String getKind() {
    return kind;
  }

  public void setKind(String kind) {
    this.kind = kind;
  }


  public V1alpha3ResourceClaimTemplate kind(String kind) {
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


  public V1alpha3ResourceClaimTemplate metadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because it compares getClass(), a subclass instance is never equal to a plain template.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1alpha3ResourceClaimTemplate v1alpha3ResourceClaimTemplate = (V1alpha3ResourceClaimTemplate) o;
    // Every field counts, so two templates with equal specs but different metadata are not equal.
    return Objects.equals(this.spec, v1alpha3ResourceClaimTemplate.spec) &&
        Objects.equals(this.apiVersion, v1alpha3ResourceClaimTemplate.apiVersion) &&
        Objects.equals(this.kind, v1alpha3ResourceClaimTemplate.kind) &&
        Objects.equals(this.metadata, v1alpha3ResourceClaimTemplate.metadata);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal templates always hash alike.
    return Objects.hash(spec, apiVersion, kind, metadata);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("V1alpha3ResourceClaimTemplate(");
    // Nested spec and metadata print through their own toString, and null fields print as null.
    sb.append("spec: ").append(getSpec()).append(", ");
    sb.append("apiVersion: ").append(getApiVersion()).append(", ");
    sb.append("kind: ").append(getKind()).append(", ");
    sb.append("metadata: ").append(getMetadata()).append(")");
    return sb.toString();
  }

}
