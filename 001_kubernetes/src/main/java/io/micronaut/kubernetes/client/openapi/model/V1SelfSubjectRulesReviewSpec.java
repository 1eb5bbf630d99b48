/*
 * Carries the namespace for a self subject rules review request. It has a single nullable field,
 * uses the default constructor, and is mapped to JSON through Micronaut Serde.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import java.util.Objects;

/**
 * The Kubernetes V1SelfSubjectRulesReviewSpec model.
 */
@JsonPropertyOrder({ V1SelfSubjectRulesReviewSpec.JSON_PROPERTY_NAMESPACE })
@Serdeable
public class V1SelfSubjectRulesReviewSpec {
  public static final String JSON_PROPERTY_NAMESPACE = "namespace";

  // namespace may stay null. USE_DEFAULTS lets the mapper's default inclusion rule decide whether
  // the null is written.
  @Nullable
  @JsonProperty(JSON_PROPERTY_NAMESPACE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String namespace;

  /**
   * Get namespace.
   * @return namespace
   */
  public String getNamespace() {
    return namespace;
  }

  public void setNamespace(String namespace) {
    this.namespace = namespace;
  }

  public V1SelfSubjectRulesReviewSpec namespace(String namespace) {
    this.namespace = namespace;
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
    V1SelfSubjectRulesReviewSpec v1SelfSubjectRulesReviewSpec = (V1SelfSubjectRulesReviewSpec) o;
    // Equality compares only namespace, so two empty specs are equal to each other.
    return Objects.equals(this.namespace, v1SelfSubjectRulesReviewSpec.namespace);
  }

  @Override
  public int hashCode() {
    // This agrees with equals: instances whose namespace values are equal, including both null,
    // produce the same hash.
    return Objects.hash(namespace);
  }

  @Override
  public String toString() {
    return "V1SelfSubjectRulesReviewSpec(namespace: " + getNamespace() + ")";
  }
}
