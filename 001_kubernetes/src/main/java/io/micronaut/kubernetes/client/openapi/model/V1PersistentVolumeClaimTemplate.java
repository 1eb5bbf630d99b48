/*
 * Wraps a required claim spec and optional metadata in a serializable model. The constructor takes
 * only the spec, and metadata starts null. Both fields carry @Valid, so validating this object
 * also runs the constraints of whichever nested objects are present. equals, hashCode and toString
 * hand off to the nested objects' own methods.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * The Kubernetes V1PersistentVolumeClaimTemplate model.
 */
@JsonPropertyOrder({ V1PersistentVolumeClaimTemplate.JSON_PROPERTY_SPEC, V1PersistentVolumeClaimTemplate.JSON_PROPERTY_METADATA })
@Serdeable
public class V1PersistentVolumeClaimTemplate {
  public static final String JSON_PROPERTY_SPEC = "spec";
  public static final String JSON_PROPERTY_METADATA = "metadata";

  // @NotNull checks that a spec is present and @Valid then descends into it; a null spec fails the
  // first check, and the cascade skips it.
  @NotNull
  @Valid
  @JsonProperty(JSON_PROPERTY_SPEC)
  private V1PersistentVolumeClaimSpec spec;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1ObjectMeta metadata;

  // The only constructor, so callers supply a spec up front, though a null argument is not
  // rejected here.
  public V1PersistentVolumeClaimTemplate(V1PersistentVolumeClaimSpec spec) {
    this.spec = spec;
  }

  /**
   * Get spec.
   * @return spec
   */
  public V1PersistentVolumeClaimSpec getSpec() {
    return spec;
  }

  public void setSpec(V1PersistentVolumeClaimSpec spec) {
    this.spec = spec;
  }

  public V1PersistentVolumeClaimTemplate spec(V1PersistentVolumeClaimSpec spec) {
    this.spec = spec;
    return this;
  }

  /**
   * Get metadata.
   * @return metadata
   */
  public V1ObjectMeta getMetadata() {
    return metadata;
  }

  public void setMetadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
  }

  public V1PersistentVolumeClaimTemplate metadata(V1ObjectMeta metadata) {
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
    V1PersistentVolumeClaimTemplate v1PersistentVolumeClaimTemplate = (V1PersistentVolumeClaimTemplate) o;
    // Equality recurses into the equals of V1PersistentVolumeClaimSpec and V1ObjectMeta, so its
    // meaning and cost follow those classes.
    return Objects.equals(this.spec, v1PersistentVolumeClaimTemplate.spec) &&
        Objects.equals(this.metadata, v1PersistentVolumeClaimTemplate.metadata);
  }

  @Override
  public int hashCode() {
    return Objects.hash(spec, metadata);
  }

  @Override
  public String toString() {
    return "V1PersistentVolumeClaimTemplate(spec: " + getSpec()
      + ", metadata: " + getMetadata() + ")";
  }
}
