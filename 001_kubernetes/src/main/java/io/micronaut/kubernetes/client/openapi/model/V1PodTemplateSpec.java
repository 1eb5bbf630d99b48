/*
 * Pairs a pod's V1ObjectMeta with its V1PodSpec as a Micronaut Serde model, written as metadata
 * then spec. No constructor is declared, so the implicit no-argument one leaves both fields null,
 * and setters or the chainable metadata and spec methods fill them in.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;

import java.util.Objects;

/**
 * PodTemplateSpec describes the data a pod should have when created from a template
 */
@JsonPropertyOrder({
  V1PodTemplateSpec.JSON_PROPERTY_METADATA,
  V1PodTemplateSpec.JSON_PROPERTY_SPEC
})
@Serdeable()
public class V1PodTemplateSpec {
  public static final String JSON_PROPERTY_METADATA = "metadata";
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
  private V1PodSpec spec;


  /**
   * Get metadata
   * @return metadata
  */
  public V1ObjectMeta getMetadata() {
    return metadata;
  }

  public void setMetadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
  }

  public V1PodTemplateSpec metadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
    return this;
  }


  /**
   * Get spec
   * @return spec
  */
  public V1PodSpec getSpec() {
    return spec;
  }

  public void setSpec(V1PodSpec spec) {
    this.spec = spec;
  }

  public V1PodTemplateSpec spec(V1PodSpec spec) {
    this.spec = spec;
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
    V1PodTemplateSpec v1PodTemplateSpec = (V1PodTemplateSpec) o;
    // Both fields may be null; Objects.equals treats two nulls as equal, so two freshly created
    // instances compare equal.
    return Objects.equals(this.metadata, v1PodTemplateSpec.metadata) &&
        Objects.equals(this.spec, v1PodTemplateSpec.spec);
  }

  @Override
  public int hashCode() {
    // Matches the fields used by equals; with both fields null, Objects.hash gives 31 * (31 * 1 +
    // 0) + 0 = 961.
    return Objects.hash(metadata, spec);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder("V1PodTemplateSpec(");
    sb.append("metadata: ").append(getMetadata()).append(", ");
    sb.append("spec: ").append(getSpec());
    sb.append(")");
    return sb.toString();
  }

}
