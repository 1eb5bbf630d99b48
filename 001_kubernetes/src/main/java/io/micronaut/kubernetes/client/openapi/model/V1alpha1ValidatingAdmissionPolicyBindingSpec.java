/*
 * Carries the body of an admission policy binding: which resources it matches, a parameter
 * reference, the bound policy's name and a list of validation action strings. Every property is
 * nullable and serialized by Micronaut Serde under the constant names, in the listed order. Values
 * are set through setters or through fluent methods that return this. The action list can instead
 * be grown one entry at a time, and that path creates the list on first use. equals, hashCode and
 * toString all cover the same four fields.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * ValidatingAdmissionPolicyBindingSpec is the specification of the ValidatingAdmissionPolicyBinding.
 */
@Serdeable
@JsonPropertyOrder(
  value = {
  V1alpha1ValidatingAdmissionPolicyBindingSpec.JSON_PROPERTY_MATCH_RESOURCES, V1alpha1ValidatingAdmissionPolicyBindingSpec.JSON_PROPERTY_PARAM_REF, V1alpha1ValidatingAdmissionPolicyBindingSpec.JSON_PROPERTY_POLICY_NAME, V1alpha1ValidatingAdmissionPolicyBindingSpec.JSON_PROPERTY_VALIDATION_ACTIONS
  }
)
public class V1alpha1ValidatingAdmissionPolicyBindingSpec {
  // This constant names the JSON key and is also referenced by the class-level property order, so
  // both stay in step.
  public static final String JSON_PROPERTY_MATCH_RESOURCES = "matchResources";

  // Valid makes validation of the spec descend into the nested match-resources object whenever one
  // is present.
  @Nullable
  @Valid
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JsonProperty(value = JSON_PROPERTY_MATCH_RESOURCES)
  private V1alpha1MatchResources matchResources;

  public static final String JSON_PROPERTY_PARAM_REF = "paramRef";

  @Nullable
  @Valid
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JsonProperty(value = JSON_PROPERTY_PARAM_REF)
  private V1alpha1ParamRef paramRef;

  public static final String JSON_PROPERTY_POLICY_NAME = "policyName";

  @Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JsonProperty(value = JSON_PROPERTY_POLICY_NAME)
  private String policyName;

  public static final String JSON_PROPERTY_VALIDATION_ACTIONS = "validationActions";

  // NotNull sits on the element type, so validation rejects a null entry inside the list, while
  // the field itself may still be null.
  @Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JsonProperty(value = JSON_PROPERTY_VALIDATION_ACTIONS)
  private List<@NotNull String> validationActions;

  public V1alpha1MatchResources getMatchResources() {
    return this.matchResources;
  }

  public void setMatchResources(V1alpha1MatchResources matchResources) {
    this.matchResources = matchResources;
  }

  // Fluent counterpart of setMatchResources: it writes the same field and returns this for
  // chaining.
  public V1alpha1ValidatingAdmissionPolicyBindingSpec matchResources(
      V1alpha1MatchResources matchResources) {
    this.matchResources = matchResources;
    return this;
  }

  public V1alpha1ParamRef getParamRef() {
    return this.paramRef;
  }

  public void setParamRef(V1alpha1ParamRef paramRef) {
    this.paramRef = paramRef;
  }

  public V1alpha1ValidatingAdmissionPolicyBindingSpec paramRef(V1alpha1ParamRef paramRef) {
    this.paramRef = paramRef;
    return this;
  }

  /**
   * PolicyName references a ValidatingAdmissionPolicy name which the ValidatingAdmissionPolicyBinding binds to.
   * @return policyName
   */
  public String getPolicyName() {
    return this.policyName;
  }

  public void setPolicyName(String policyName) {
    this.policyName = policyName;
  }

  public V1alpha1ValidatingAdmissionPolicyBindingSpec policyName(String policyName) {
    this.policyName = policyName;
    return this;
  }

  /**
   * validationActions declares how Validations of the referenced ValidatingAdmissionPolicy are enforced.
   * @return validationActions
   */
  public List<@NotNull String> getValidationActions() {
    return this.validationActions;
  }

  // The given list is stored by reference without a copy, so later changes the caller makes to it
  // show up in this spec, and in its equals and hashCode.
  public void setValidationActions(List<@NotNull String> validationActions) {
    this.validationActions = validationActions;
  }

  public V1alpha1ValidatingAdmissionPolicyBindingSpec validationActions(
      List<@NotNull String> validationActions) {
    this.validationActions = validationActions;
    return this;
  }

  // Appends one action and returns this. A null list is first replaced by an empty ArrayList, so
  // on a fresh spec addValidationActionsItem("x") leaves a list of size 1. If a list was set
  // earlier, the item is added to that same caller-owned object.
  public V1alpha1ValidatingAdmissionPolicyBindingSpec addValidationActionsItem(
      String validationActionsItem) {
    if (this.validationActions == null) {
      this.validationActions = new ArrayList<>();
    }
    this.validationActions.add(validationActionsItem);
    return this;
  }

  // Two specs are equal when they have the same runtime class and all four fields match under
  // Objects.equals, where two nulls count as equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1alpha1ValidatingAdmissionPolicyBindingSpec v1alpha1ValidatingAdmissionPolicyBindingSpec =
        (V1alpha1ValidatingAdmissionPolicyBindingSpec) o;
    // List fields compare element by element in order. A null list and an empty list are therefore
    // not equal, so ["a"] built by addValidationActionsItem differs from a spec whose list was
    // never touched.
    return Objects.equals(this.matchResources, v1alpha1ValidatingAdmissionPolicyBindingSpec.matchResources)
        && Objects.equals(this.paramRef, v1alpha1ValidatingAdmissionPolicyBindingSpec.paramRef)
        && Objects.equals(this.policyName, v1alpha1ValidatingAdmissionPolicyBindingSpec.policyName)
        && Objects.equals(this.validationActions, v1alpha1ValidatingAdmissionPolicyBindingSpec.validationActions);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, in declaration order; an all-null spec
    // hashes to 31^4 = 923521.
    return Objects.hash(matchResources, paramRef, policyName, validationActions);
  }

  @Override
  public String toString() {
    // The list is printed with its own toString, for example [x]; a missing list prints as null.
    return "V1alpha1ValidatingAdmissionPolicyBindingSpec("
        + "matchResources: " + getMatchResources()
        + ", paramRef: " + getParamRef()
        + ", policyName: " + getPolicyName()
        + ", validationActions: " + getValidationActions()
        + ")";
  }

}
