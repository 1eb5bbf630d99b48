/*
 * Joins a required name string with a required V1alpha1PodGroupPolicy in a mutable object that
 * Micronaut Serde maps to JSON as name, then policy. Both values are passed to the constructor and
 * can later be replaced by setters or chaining methods.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * The Kubernetes V1alpha1PodGroup model.
 */
@JsonPropertyOrder({ V1alpha1PodGroup.JSON_PROPERTY_NAME, V1alpha1PodGroup.JSON_PROPERTY_POLICY })
@Serdeable
public class V1alpha1PodGroup {
  public static final String JSON_PROPERTY_NAME = "name";
  public static final String JSON_PROPERTY_POLICY = "policy";

  @NotNull
  @JsonProperty(JSON_PROPERTY_NAME)
  private String name;

  // @Valid makes a validator check the nested policy's own constraints along with this @NotNull.
  @NotNull
  @Valid
  @JsonProperty(JSON_PROPERTY_POLICY)
  private V1alpha1PodGroupPolicy policy;

  // Assigns both arguments without null checks; a violation of @NotNull is reported only when a
  // validator runs on the object.
  public V1alpha1PodGroup(String name, V1alpha1PodGroupPolicy policy) {
    this.name = name;
    this.policy = policy;
  }

  /**
   * Get name.
   * @return name
   */
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public V1alpha1PodGroup name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Get policy.
   * @return policy
   */
  public V1alpha1PodGroupPolicy getPolicy() {
    return policy;
  }

  public void setPolicy(V1alpha1PodGroupPolicy policy) {
    this.policy = policy;
  }

  public V1alpha1PodGroup policy(V1alpha1PodGroupPolicy policy) {
    this.policy = policy;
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
    V1alpha1PodGroup v1alpha1PodGroup = (V1alpha1PodGroup) o;
    return Objects.equals(this.name, v1alpha1PodGroup.name) &&
        Objects.equals(this.policy, v1alpha1PodGroup.policy);
  }

  @Override
  public int hashCode() {
    // Objects.hash over name and policy, so the result depends on the policy's own hashCode.
    return Objects.hash(name, policy);
  }

  @Override
  public String toString() {
    return "V1alpha1PodGroup(name: " + getName()
      + ", policy: " + getPolicy() + ")";
  }
}
