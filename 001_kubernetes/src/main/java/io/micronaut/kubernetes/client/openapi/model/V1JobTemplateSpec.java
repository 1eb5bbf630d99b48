/*
 * Holds the object metadata and the job spec used when a Job is created from a template, read and
 * written as the JSON fields "metadata" and "spec". Both fields may be null. Setters and fluent
 * methods store the given reference directly, and equals, hashCode and toString each cover both
 * fields.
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
 * JobTemplateSpec describes the data a Job should have when created from a template
 */
@JsonPropertyOrder({
  // Fixes the serialized field order: metadata first, then spec.
  V1JobTemplateSpec.JSON_PROPERTY_METADATA,
  V1JobTemplateSpec.JSON_PROPERTY_SPEC
})
@Serdeable
public class V1JobTemplateSpec {
  public static final String JSON_PROPERTY_METADATA = "metadata";
  public static final String JSON_PROPERTY_SPEC = "spec";

  // USE_DEFAULTS leaves null handling to the serializer's configured default rather than forcing a
  // choice here.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1ObjectMeta metadata;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_SPEC)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1JobSpec spec;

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

  // Returns this, so calls can be chained, such as new V1JobTemplateSpec().metadata(m).spec(s).
  public V1JobTemplateSpec metadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
    return this;
  }

  /**
   * Get spec
   * @return spec
  */
  public V1JobSpec getSpec() {
    return spec;
  }

  public void setSpec(V1JobSpec spec) {
    this.spec = spec;
  }

  public V1JobTemplateSpec spec(V1JobSpec spec) {
    this.spec = spec;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance never equals a
    // V1JobTemplateSpec.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1JobTemplateSpec v1JobTemplateSpec = (V1JobTemplateSpec) o;
    return Objects.equals(this.metadata, v1JobTemplateSpec.metadata) &&
        Objects.equals(this.spec, v1JobTemplateSpec.spec);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal objects get equal hashes.
    return Objects.hash(metadata, spec);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("V1JobTemplateSpec(");
    sb.append("metadata: ").append(getMetadata()).append(", ");
    sb.append("spec: ").append(getSpec());
    sb.append(")");
    return sb.toString();
  }
}
