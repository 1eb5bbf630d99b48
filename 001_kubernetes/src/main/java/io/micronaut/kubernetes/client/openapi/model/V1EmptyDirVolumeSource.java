/*
 * Maps a two-property JSON object, medium and sizeLimit, both optional strings, to a mutable bean
 * with plain and chaining setters; equality, hashing and toString use both fields.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import java.util.Objects;

/**
 * The Kubernetes V1EmptyDirVolumeSource model.
 */
@JsonPropertyOrder({ V1EmptyDirVolumeSource.JSON_PROPERTY_MEDIUM, V1EmptyDirVolumeSource.JSON_PROPERTY_SIZE_LIMIT })
@Serdeable
public class V1EmptyDirVolumeSource {
  public static final String JSON_PROPERTY_MEDIUM = "medium";
  public static final String JSON_PROPERTY_SIZE_LIMIT = "sizeLimit";

  @Nullable
  @JsonProperty(JSON_PROPERTY_MEDIUM)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String medium;

  // Kept as a raw string; nothing here parses it or checks a unit, so whatever text is set is
  // stored as given.
  @Nullable
  @JsonProperty(JSON_PROPERTY_SIZE_LIMIT)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String sizeLimit;

  /**
   * Get medium.
   * @return medium
   */
  public String getMedium() {
    return medium;
  }

  public void setMedium(String medium) {
    this.medium = medium;
  }

  public V1EmptyDirVolumeSource medium(String medium) {
    this.medium = medium;
    return this;
  }

  /**
   * Get sizeLimit.
   * @return sizeLimit
   */
  public String getSizeLimit() {
    return sizeLimit;
  }

  public void setSizeLimit(String sizeLimit) {
    this.sizeLimit = sizeLimit;
  }

  public V1EmptyDirVolumeSource sizeLimit(String sizeLimit) {
    this.sizeLimit = sizeLimit;
    return this;
  }

  // Two instances are equal only when medium and sizeLimit both match, with null matching null; a
  // subclass instance never equals one of this class because getClass is compared.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1EmptyDirVolumeSource v1EmptyDirVolumeSource = (V1EmptyDirVolumeSource) o;
    return Objects.equals(this.medium, v1EmptyDirVolumeSource.medium) &&
        Objects.equals(this.sizeLimit, v1EmptyDirVolumeSource.sizeLimit);
  }

  @Override
  public int hashCode() {
    return Objects.hash(medium, sizeLimit);
  }

  // Unset fields print as null, e.g. medium "a" alone gives V1EmptyDirVolumeSource(medium: a,
  // sizeLimit: null).
  @Override
  public String toString() {
    return "V1EmptyDirVolumeSource(medium: " + getMedium()
      + ", sizeLimit: " + getSizeLimit() + ")";
  }
}
