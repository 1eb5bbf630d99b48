/*
 * Mutable model with a single optional timestamp, startedAt, held as an OffsetDateTime and
 * serialized with an explicit pattern.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * The Kubernetes V1ContainerStateRunning model.
 */
@JsonPropertyOrder({ V1ContainerStateRunning.JSON_PROPERTY_STARTED_AT })
@Serdeable
public class V1ContainerStateRunning {
  public static final String JSON_PROPERTY_STARTED_AT = "startedAt";

  // The pattern writes date and time to the second, then an optional six-digit fraction in
  // brackets, then the offset through XXX. XXX prints Z for a zero offset and a form like +02:00
  // otherwise.
  @Nullable
  @JsonProperty(JSON_PROPERTY_STARTED_AT)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  @JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX")
  private OffsetDateTime startedAt;

  /**
   * Get startedAt.
   * @return startedAt
   */
  public OffsetDateTime getStartedAt() {
    return startedAt;
  }

  public void setStartedAt(OffsetDateTime startedAt) {
    this.startedAt = startedAt;
  }

  public V1ContainerStateRunning startedAt(OffsetDateTime startedAt) {
    this.startedAt = startedAt;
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
    V1ContainerStateRunning v1ContainerStateRunning = (V1ContainerStateRunning) o;
    return Objects.equals(this.startedAt, v1ContainerStateRunning.startedAt);
  }

  @Override
  public int hashCode() {
    // With one field, Objects.hash gives 31 + startedAt.hashCode(), or 31 when startedAt is null.
    return Objects.hash(startedAt);
  }

  @Override
  public String toString() {
    return "V1ContainerStateRunning(startedAt: " + getStartedAt() + ")";
  }
}
