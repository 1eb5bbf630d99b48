/*
 * Carries one optional Boolean node flag under the JSON key supplementalGroupsPolicy. It has a
 * getter, a setter and a chaining setter, and equals, hashCode and toString are based on the
 * flag's value.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import java.util.Objects;

/**
 * The Kubernetes V1NodeFeatures model.
 */
@JsonPropertyOrder({ V1NodeFeatures.JSON_PROPERTY_SUPPLEMENTAL_GROUPS_POLICY })
@Serdeable
public class V1NodeFeatures {
  public static final String JSON_PROPERTY_SUPPLEMENTAL_GROUPS_POLICY = "supplementalGroupsPolicy";

  // A boxed Boolean keeps three states: true, false, and null for absent. Callers that unbox it to
  // boolean must check for null first, or they get a NullPointerException.
  @Nullable
  @JsonProperty(JSON_PROPERTY_SUPPLEMENTAL_GROUPS_POLICY)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Boolean supplementalGroupsPolicy;

  /**
   * Get supplementalGroupsPolicy.
   * @return supplementalGroupsPolicy
   */
  public Boolean getSupplementalGroupsPolicy() {
    return supplementalGroupsPolicy;
  }

  public void setSupplementalGroupsPolicy(Boolean supplementalGroupsPolicy) {
    this.supplementalGroupsPolicy = supplementalGroupsPolicy;
  }

  public V1NodeFeatures supplementalGroupsPolicy(Boolean supplementalGroupsPolicy) {
    this.supplementalGroupsPolicy = supplementalGroupsPolicy;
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
    V1NodeFeatures v1NodeFeatures = (V1NodeFeatures) o;
    // Null equals only null, so an instance with the flag unset differs from one holding false.
    return Objects.equals(this.supplementalGroupsPolicy, v1NodeFeatures.supplementalGroupsPolicy);
  }

  @Override
  public int hashCode() {
    return Objects.hash(supplementalGroupsPolicy);
  }

  @Override
  public String toString() {
    // Prints "null" when the flag is unset, e.g. V1NodeFeatures(supplementalGroupsPolicy: null).
    return "V1NodeFeatures(supplementalGroupsPolicy: " + getSupplementalGroupsPolicy() + ")";
  }
}
