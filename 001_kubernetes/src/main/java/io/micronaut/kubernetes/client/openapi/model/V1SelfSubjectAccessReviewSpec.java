/*
 * Describes the action being asked about through two optional nested attribute objects, each
 * validated by cascade when it is present. Nothing here requires that exactly one of them be set:
 * both null and both set are accepted as they are.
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
 * SelfSubjectAccessReviewSpec is a description of the access request.
 */

@Serdeable
@JsonPropertyOrder({
  // Fixes the output order: nonResourceAttributes first, then resourceAttributes.
  V1SelfSubjectAccessReviewSpec.JSON_PROPERTY_NON_RESOURCE_ATTRIBUTES,
  V1SelfSubjectAccessReviewSpec.JSON_PROPERTY_RESOURCE_ATTRIBUTES
})

public class V1SelfSubjectAccessReviewSpec {
  public static final String JSON_PROPERTY_NON_RESOURCE_ATTRIBUTES = "nonResourceAttributes";
  // Skipped by validation while null, and checked by cascade once it is set.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_NON_RESOURCE_ATTRIBUTES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1NonResourceAttributes nonResourceAttributes;

  public static final String JSON_PROPERTY_RESOURCE_ATTRIBUTES = "resourceAttributes";
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_RESOURCE_ATTRIBUTES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1ResourceAttributes resourceAttributes;

  // Leaves both attribute objects null, and a spec in that state still serializes and compares
  // normally.
  public V1SelfSubjectAccessReviewSpec() {
  }

   /**
   * Get nonResourceAttributes
   * @return nonResourceAttributes
   */
  public V1NonResourceAttributes getNonResourceAttributes() {
    return nonResourceAttributes;
  }

  public void setNonResourceAttributes(V1NonResourceAttributes nonResourceAttributes) {
    this.nonResourceAttributes = nonResourceAttributes;
  }

  // Returns this so both attributes can be set in one chain, e.g. new
  // V1SelfSubjectAccessReviewSpec().resourceAttributes(r).
  public V1SelfSubjectAccessReviewSpec nonResourceAttributes(V1NonResourceAttributes nonResourceAttributes) {
    this.nonResourceAttributes = nonResourceAttributes;
    return this;
  }

   /**
   * Get resourceAttributes
   * @return resourceAttributes
   */
  public V1ResourceAttributes getResourceAttributes() {
    return resourceAttributes;
  }

  public void setResourceAttributes(V1ResourceAttributes resourceAttributes) {
    this.resourceAttributes = resourceAttributes;
  }

  public V1SelfSubjectAccessReviewSpec resourceAttributes(V1ResourceAttributes resourceAttributes) {
    this.resourceAttributes = resourceAttributes;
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
    V1SelfSubjectAccessReviewSpec v1SelfSubjectAccessReviewSpec = (V1SelfSubjectAccessReviewSpec) o;
    // Two specs are equal when both attribute objects match by their own equals, with two nulls
    // counting as a match.
    return Objects.equals(this.nonResourceAttributes, v1SelfSubjectAccessReviewSpec.nonResourceAttributes) &&
        Objects.equals(this.resourceAttributes, v1SelfSubjectAccessReviewSpec.resourceAttributes);
  }

  @Override
  public int hashCode() {
    // For a fresh spec with both fields null, Objects.hash computes 31 * (31 * 1 + 0) + 0 = 961,
    // and any two such specs share that hash.
    return Objects.hash(nonResourceAttributes, resourceAttributes);
  }

  @Override
  public String toString() {
    // Prints both attributes through their own toString, showing null for whichever is unset.
    return "V1SelfSubjectAccessReviewSpec(nonResourceAttributes: " + getNonResourceAttributes()
        + ", resourceAttributes: " + getResourceAttributes() + ")";
  }


}
