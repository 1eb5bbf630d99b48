/*
 * Mutable model holding a single optional replicas count, serialized under the key replicas.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import java.util.Objects;

/**
 * The Kubernetes V1ScaleSpec model.
 */
@JsonPropertyOrder({ V1ScaleSpec.JSON_PROPERTY_REPLICAS })
@Serdeable
public class V1ScaleSpec {
  public static final String JSON_PROPERTY_REPLICAS = "replicas";

  // A boxed Integer, so an unset count stays null and is distinct from an explicit 0.
  @Nullable
  @JsonProperty(JSON_PROPERTY_REPLICAS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Integer replicas;

  /**
   * Get replicas.
   * @return replicas
   */
  public Integer getReplicas() {
    return replicas;
  }

  public void setReplicas(Integer replicas) {
    this.replicas = replicas;
  }

  public V1ScaleSpec replicas(Integer replicas) {
    this.replicas = replicas;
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
    V1ScaleSpec v1ScaleSpec = (V1ScaleSpec) o;
    // Null and 0 are different values, so a spec with replicas null does not equal one with
    // replicas 0.
    return Objects.equals(this.replicas, v1ScaleSpec.replicas);
  }

  @Override
  public int hashCode() {
    // Objects.hash wraps the one field in an array, giving 31 + replicas: 34 for 3 and 31 for
    // null.
    return Objects.hash(replicas);
  }

  @Override
  public String toString() {
    // A new instance prints as V1ScaleSpec(replicas: null).
    return "V1ScaleSpec(replicas: " + getReplicas() + ")";
  }
}
