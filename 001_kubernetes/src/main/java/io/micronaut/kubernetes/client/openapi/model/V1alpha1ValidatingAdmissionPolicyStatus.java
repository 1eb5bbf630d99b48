/*
 * Reports the observed state of an admission policy: a list of conditions, the generation that was
 * observed and a type-checking result. All three properties are nullable and serialized by
 * Micronaut Serde under the constant names, in the listed order. Each property has a getter, a
 * setter and a fluent method that returns this. Conditions can also be added one at a time, which
 * creates the list on first use. equals, hashCode and toString all cover the same three fields.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * ValidatingAdmissionPolicyStatus represents the status of an admission validation policy.
 */
@Serdeable
@JsonPropertyOrder(
  value = {
  V1alpha1ValidatingAdmissionPolicyStatus.JSON_PROPERTY_CONDITIONS, V1alpha1ValidatingAdmissionPolicyStatus.JSON_PROPERTY_OBSERVED_GENERATION, V1alpha1ValidatingAdmissionPolicyStatus.JSON_PROPERTY_TYPE_CHECKING
  }
)
public class V1alpha1ValidatingAdmissionPolicyStatus {
  public static final String JSON_PROPERTY_CONDITIONS = "conditions";

  // Valid on the element type asks validation to check each condition in the list; a null list is
  // allowed.
  @Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JsonProperty(value = JSON_PROPERTY_CONDITIONS)
  private List<@Valid V1Condition> conditions;

  public static final String JSON_PROPERTY_OBSERVED_GENERATION = "observedGeneration";

  // Because the type is boxed Long rather than long, an absent generation stays null and is
  // distinguishable from 0.
  @Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JsonProperty(value = JSON_PROPERTY_OBSERVED_GENERATION)
  private Long observedGeneration;

  public static final String JSON_PROPERTY_TYPE_CHECKING = "typeChecking";

  // Valid cascades validation into the type-checking object when one is present.
  @Nullable
  @Valid
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JsonProperty(value = JSON_PROPERTY_TYPE_CHECKING)
  private V1alpha1TypeChecking typeChecking;

  /**
   * The conditions represent the latest available observations of a policy's current state.
   * @return conditions
   */
  public List<@Valid V1Condition> getConditions() {
    return this.conditions;
  }

  public void setConditions(List<@Valid V1Condition> conditions) {
    this.conditions = conditions;
  }

  public V1alpha1ValidatingAdmissionPolicyStatus conditions(
      List<@Valid V1Condition> conditions) {
    this.conditions = conditions;
    return this;
  }

  // Appends one condition and returns this. If no list exists yet, an empty ArrayList is created
  // first, so a fresh status given one condition holds a list of size 1.
  public V1alpha1ValidatingAdmissionPolicyStatus addConditionsItem(V1Condition conditionsItem) {
    if (this.conditions == null) {
      this.conditions = new ArrayList<>();
    }
    this.conditions.add(conditionsItem);
    return this;
  }

  /**
   * The generation observed by the controller.
   * @return observedGeneration
   */
  public Long getObservedGeneration() {
    return this.observedGeneration;
  }

  // Accepts null, which clears a generation that was set earlier.
  public void setObservedGeneration(Long observedGeneration) {
    this.observedGeneration = observedGeneration;
  }

  public V1alpha1ValidatingAdmissionPolicyStatus observedGeneration(
      Long observedGeneration) {
    this.observedGeneration = observedGeneration;
    return this;
  }

  public V1alpha1TypeChecking getTypeChecking() {
    return this.typeChecking;
  }

  public void setTypeChecking(V1alpha1TypeChecking typeChecking) {
    this.typeChecking = typeChecking;
  }

  public V1alpha1ValidatingAdmissionPolicyStatus typeChecking(
      V1alpha1TypeChecking typeChecking) {
    this.typeChecking = typeChecking;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Matching runtime classes are required, so a subclass instance never equals an instance of
    // this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1alpha1ValidatingAdmissionPolicyStatus v1alpha1ValidatingAdmissionPolicyStatus =
        (V1alpha1ValidatingAdmissionPolicyStatus) o;
    // Objects.equals compares the Long values, not their identity, so two statuses with generation
    // 5 match even when the boxed objects differ.
    return Objects.equals(this.conditions, v1alpha1ValidatingAdmissionPolicyStatus.conditions)
        && Objects.equals(this.observedGeneration, v1alpha1ValidatingAdmissionPolicyStatus.observedGeneration)
        && Objects.equals(this.typeChecking, v1alpha1ValidatingAdmissionPolicyStatus.typeChecking);
  }

  @Override
  public int hashCode() {
    // Hashes the three fields in declaration order; an all-null status hashes to 31^3 = 29791.
    return Objects.hash(conditions, observedGeneration, typeChecking);
  }

  @Override
  public String toString() {
    // Prints each field through its getter; unset fields render as null, for example
    // observedGeneration: null.
    return "V1alpha1ValidatingAdmissionPolicyStatus("
        + "conditions: " + getConditions()
        + ", observedGeneration: " + getObservedGeneration()
        + ", typeChecking: " + getTypeChecking()
        + ")";
  }

}
