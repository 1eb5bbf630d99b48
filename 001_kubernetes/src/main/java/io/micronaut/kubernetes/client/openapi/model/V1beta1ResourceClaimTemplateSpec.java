/*
 * Holds a resource-claim spec and optional object metadata, and maps them to and from the JSON
 * keys "spec" and "metadata", written in that order. The constructor fills the required spec.
 * Getters, setters and chainable setters read or replace either field, and equals, hashCode and
 * toString all work over both fields.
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
 * The Kubernetes V1beta1ResourceClaimTemplateSpec model.
 */
@JsonPropertyOrder({ V1beta1ResourceClaimTemplateSpec.JSON_PROPERTY_SPEC, V1beta1ResourceClaimTemplateSpec.JSON_PROPERTY_METADATA })
@Serdeable
public class V1beta1ResourceClaimTemplateSpec {
  public static final String JSON_PROPERTY_SPEC = "spec";
  public static final String JSON_PROPERTY_METADATA = "metadata";

  @NotNull
  @Valid
  @JsonProperty(JSON_PROPERTY_SPEC)
  private V1beta1ResourceClaimSpec spec;

  // USE_DEFAULTS keeps the mapper's configured inclusion rule, so whether a null metadata is
  // written depends on that configuration.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1ObjectMeta metadata;

  // This is the only constructor, so every instance starts with spec assigned. The argument is
  // stored as given; @NotNull is checked only when Bean Validation runs, not here.
  public V1beta1ResourceClaimTemplateSpec(V1beta1ResourceClaimSpec spec) {
    this.spec = spec;
  }

  /**
   * Get spec.
   * @return spec
   */
  public V1beta1ResourceClaimSpec getSpec() {
    return spec;
  }

  public void setSpec(V1beta1ResourceClaimSpec spec) {
    this.spec = spec;
  }

  // Assigns the same field as setSpec and returns this, so calls chain, e.g. new
  // V1beta1ResourceClaimTemplateSpec(s).metadata(m).
  public V1beta1ResourceClaimTemplateSpec spec(V1beta1ResourceClaimSpec spec) {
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

  public V1beta1ResourceClaimTemplateSpec metadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means an instance of a subclass never equals this type, which keeps
    // equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1beta1ResourceClaimTemplateSpec v1beta1ResourceClaimTemplateSpec = (V1beta1ResourceClaimTemplateSpec) o;
    return Objects.equals(this.spec, v1beta1ResourceClaimTemplateSpec.spec) &&
        Objects.equals(this.metadata, v1beta1ResourceClaimTemplateSpec.metadata);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so equal objects hash alike. With both fields null,
    // Objects.hash gives 31*(31*1+0)+0 = 961.
    return Objects.hash(spec, metadata);
  }

  @Override
  public String toString() {
    return "V1beta1ResourceClaimTemplateSpec(spec: " + getSpec()
      + ", metadata: " + getMetadata() + ")";
  }
}
