/*
 * Holds one optional nested claim template for JSON exchange with the Kubernetes API. A getter, a
 * setter and a chaining setter all share that single field. Equality, hashing and text output each
 * derive from that field alone, so two instances whose templates are both null are equal and hash
 * alike.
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
 * The Kubernetes V1EphemeralVolumeSource model.
 */
@JsonPropertyOrder({ V1EphemeralVolumeSource.JSON_PROPERTY_VOLUME_CLAIM_TEMPLATE })
@Serdeable
public class V1EphemeralVolumeSource {
  // JSON key used by both the property order annotation and the field mapping, so the name is
  // defined in one place.
  public static final String JSON_PROPERTY_VOLUME_CLAIM_TEMPLATE = "volumeClaimTemplate";

  // The field may be null, and @Valid makes a validator descend into the template's own
  // constraints when one is present.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_VOLUME_CLAIM_TEMPLATE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1PersistentVolumeClaimTemplate volumeClaimTemplate;

  /**
   * Get volumeClaimTemplate.
   * @return volumeClaimTemplate
   */
  public V1PersistentVolumeClaimTemplate getVolumeClaimTemplate() {
    return volumeClaimTemplate;
  }

  public void setVolumeClaimTemplate(V1PersistentVolumeClaimTemplate volumeClaimTemplate) {
    this.volumeClaimTemplate = volumeClaimTemplate;
  }

  // Does the same assignment as the setter but returns this, so calls can be chained while
  // building an instance.
  public V1EphemeralVolumeSource volumeClaimTemplate(V1PersistentVolumeClaimTemplate volumeClaimTemplate) {
    this.volumeClaimTemplate = volumeClaimTemplate;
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
    V1EphemeralVolumeSource v1EphemeralVolumeSource = (V1EphemeralVolumeSource) o;
    return Objects.equals(this.volumeClaimTemplate, v1EphemeralVolumeSource.volumeClaimTemplate);
  }

  @Override
  public int hashCode() {
    return Objects.hash(volumeClaimTemplate);
  }

  @Override
  public String toString() {
    return "V1EphemeralVolumeSource(volumeClaimTemplate: " + getVolumeClaimTemplate() + ")";
  }
}
