/*
 * Holds a required claim name and an optional read-only flag as a serializable model. claimName
 * comes in through the only constructor and is marked @NotNull; readOnly starts null and changes
 * only through its setter or fluent method. equals, hashCode and toString use both fields.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * The Kubernetes V1PersistentVolumeClaimVolumeSource model.
 */
@JsonPropertyOrder({ V1PersistentVolumeClaimVolumeSource.JSON_PROPERTY_CLAIM_NAME, V1PersistentVolumeClaimVolumeSource.JSON_PROPERTY_READ_ONLY })
@Serdeable
public class V1PersistentVolumeClaimVolumeSource {
  public static final String JSON_PROPERTY_CLAIM_NAME = "claimName";
  public static final String JSON_PROPERTY_READ_ONLY = "readOnly";

  @NotNull
  @JsonProperty(JSON_PROPERTY_CLAIM_NAME)
  private String claimName;

  // Boxed, so null, true and false are three distinct values; equals treats null and false as
  // different.
  @Nullable
  @JsonProperty(JSON_PROPERTY_READ_ONLY)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Boolean readOnly;

  // No null check here; a null claimName is caught only when the @NotNull field is validated.
  public V1PersistentVolumeClaimVolumeSource(String claimName) {
    this.claimName = claimName;
  }

  /**
   * Get claimName.
   * @return claimName
   */
  public String getClaimName() {
    return claimName;
  }

  public void setClaimName(String claimName) {
    this.claimName = claimName;
  }

  public V1PersistentVolumeClaimVolumeSource claimName(String claimName) {
    this.claimName = claimName;
    return this;
  }

  /**
   * Get readOnly.
   * @return readOnly
   */
  public Boolean getReadOnly() {
    return readOnly;
  }

  public void setReadOnly(Boolean readOnly) {
    this.readOnly = readOnly;
  }

  public V1PersistentVolumeClaimVolumeSource readOnly(Boolean readOnly) {
    this.readOnly = readOnly;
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
    V1PersistentVolumeClaimVolumeSource v1PersistentVolumeClaimVolumeSource = (V1PersistentVolumeClaimVolumeSource) o;
    return Objects.equals(this.claimName, v1PersistentVolumeClaimVolumeSource.claimName) &&
        Objects.equals(this.readOnly, v1PersistentVolumeClaimVolumeSource.readOnly);
  }

  @Override
  public int hashCode() {
    return Objects.hash(claimName, readOnly);
  }

  @Override
  public String toString() {
    // new V1PersistentVolumeClaimVolumeSource("data") prints as
    // V1PersistentVolumeClaimVolumeSource(claimName: data, readOnly: null) until readOnly is set.
    return "V1PersistentVolumeClaimVolumeSource(claimName: " + getClaimName()
      + ", readOnly: " + getReadOnly() + ")";
  }
}
