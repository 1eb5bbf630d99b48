/*
 * Wraps a single optional V1NodeSelector under the JSON key required. It can be replaced through a
 * void setter or a chaining method, and equals, hashCode and toString delegate to that one value.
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
 * The Kubernetes V1VolumeNodeAffinity model.
 */
@JsonPropertyOrder({ V1VolumeNodeAffinity.JSON_PROPERTY_REQUIRED })
@Serdeable
public class V1VolumeNodeAffinity {
  public static final String JSON_PROPERTY_REQUIRED = "required";

  // Valid makes bean validation descend into the nested selector's own constraints when this
  // object is validated; a null selector is skipped.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_REQUIRED)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1NodeSelector required;

  /**
   * Get required.
   * @return required
   */
  public V1NodeSelector getRequired() {
    return required;
  }

  public void setRequired(V1NodeSelector required) {
    this.required = required;
  }

  public V1VolumeNodeAffinity required(V1NodeSelector required) {
    this.required = required;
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
    // Delegates to V1NodeSelector's own equals; two instances with no selector set are equal.
    V1VolumeNodeAffinity v1VolumeNodeAffinity = (V1VolumeNodeAffinity) o;
    return Objects.equals(this.required, v1VolumeNodeAffinity.required);
  }

  @Override
  public int hashCode() {
    return Objects.hash(required);
  }

  @Override
  public String toString() {
    // Embeds the selector's own toString, or null when it is unset.
    return "V1VolumeNodeAffinity(required: " + getRequired() + ")";
  }
}
