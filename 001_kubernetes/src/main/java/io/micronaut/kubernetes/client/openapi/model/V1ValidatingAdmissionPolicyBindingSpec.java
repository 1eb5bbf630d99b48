/*
 * Gathers the settings of a policy binding: matchResources, paramRef, policyName and a list of
 * validationActions, all optional and serialized by Micronaut Serde in that order. The two nested
 * objects and the name are replaced whole, while validationActions can also be grown one string at
 * a time, with the list created on first use. equals, hashCode and toString cover all four fields,
 * comparing the nested objects through their own equals.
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
 * The Kubernetes V1ValidatingAdmissionPolicyBindingSpec model.
 */
@JsonPropertyOrder({ V1ValidatingAdmissionPolicyBindingSpec.JSON_PROPERTY_MATCH_RESOURCES, V1ValidatingAdmissionPolicyBindingSpec.JSON_PROPERTY_PARAM_REF, V1ValidatingAdmissionPolicyBindingSpec.JSON_PROPERTY_POLICY_NAME, V1ValidatingAdmissionPolicyBindingSpec.JSON_PROPERTY_VALIDATION_ACTIONS })
@Serdeable
public class V1ValidatingAdmissionPolicyBindingSpec {
  public static final String JSON_PROPERTY_MATCH_RESOURCES = "matchResources";
  public static final String JSON_PROPERTY_PARAM_REF = "paramRef";
  public static final String JSON_PROPERTY_POLICY_NAME = "policyName";
  public static final String JSON_PROPERTY_VALIDATION_ACTIONS = "validationActions";

  // @Valid makes bean validation check the nested V1MatchResources constraints too; paramRef is
  // marked the same way.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_MATCH_RESOURCES)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1MatchResources matchResources;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_PARAM_REF)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1ParamRef paramRef;

  @Nullable
  @JsonProperty(JSON_PROPERTY_POLICY_NAME)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String policyName;

  // Each element is marked @NotNull for bean validation, yet the add method below stores whatever
  // string it gets, null included.
  @Nullable
  @JsonProperty(JSON_PROPERTY_VALIDATION_ACTIONS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@NotNull String> validationActions;

  /**
   * Get matchResources.
   * @return matchResources
   */
  public V1MatchResources getMatchResources() {
    return matchResources;
  }

  public void setMatchResources(V1MatchResources matchResources) {
    this.matchResources = matchResources;
  }

  public V1ValidatingAdmissionPolicyBindingSpec matchResources(V1MatchResources matchResources) {
    this.matchResources = matchResources;
    return this;
  }

  /**
   * Get paramRef.
   * @return paramRef
   */
  public V1ParamRef getParamRef() {
    return paramRef;
  }

  public void setParamRef(V1ParamRef paramRef) {
    this.paramRef = paramRef;
  }

  public V1ValidatingAdmissionPolicyBindingSpec paramRef(V1ParamRef paramRef) {
    this.paramRef = paramRef;
    return this;
  }

  /**
   * Get policyName.
   * @return policyName
   */
  public String getPolicyName() {
    return policyName;
  }

  public void setPolicyName(String policyName) {
    this.policyName = policyName;
  }

  // Returns this, so a spec can be assembled in one expression, e.g. new
  // V1ValidatingAdmissionPolicyBindingSpec().policyName(p).addValidationActionsItem(a).
  public V1ValidatingAdmissionPolicyBindingSpec policyName(String policyName) {
    this.policyName = policyName;
    return this;
  }

  /**
   * Get validationActions.
   * @return validationActions
   */
  public List<@NotNull String> getValidationActions() {
    return validationActions;
  }

  // Keeps the caller's list by reference, so later addValidationActionsItem calls append to that
  // list, which must then accept add.
  public void setValidationActions(List<@NotNull String> validationActions) {
    this.validationActions = validationActions;
  }

  public V1ValidatingAdmissionPolicyBindingSpec validationActions(List<@NotNull String> validationActions) {
    this.validationActions = validationActions;
    return this;
  }

  // Creates an ArrayList when validationActions is null and then appends, keeping call order and
  // repeats: adding a, b, a yields [a, b, a].
  public V1ValidatingAdmissionPolicyBindingSpec addValidationActionsItem(String validationActionsItem) {
    if (this.validationActions == null) {
      this.validationActions = new ArrayList<>();
    }
    this.validationActions.add(validationActionsItem);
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
    V1ValidatingAdmissionPolicyBindingSpec v1ValidatingAdmissionPolicyBindingSpec = (V1ValidatingAdmissionPolicyBindingSpec) o;
    // An absent list and an empty one differ: a spec whose validationActions is null is not equal
    // to one holding an empty list, even if all else matches.
    return Objects.equals(this.matchResources, v1ValidatingAdmissionPolicyBindingSpec.matchResources) &&
        Objects.equals(this.paramRef, v1ValidatingAdmissionPolicyBindingSpec.paramRef) &&
        Objects.equals(this.policyName, v1ValidatingAdmissionPolicyBindingSpec.policyName) &&
        Objects.equals(this.validationActions, v1ValidatingAdmissionPolicyBindingSpec.validationActions);
  }

  @Override
  public int hashCode() {
    // Combines the nested objects' own hashCodes with the name and list, so mutating a nested
    // object after using this spec as a hash key changes its hash.
    return Objects.hash(matchResources, paramRef, policyName, validationActions);
  }

  @Override
  public String toString() {
    return "V1ValidatingAdmissionPolicyBindingSpec(matchResources: " + getMatchResources()
      + ", paramRef: " + getParamRef()
      + ", policyName: " + getPolicyName()
      + ", validationActions: " + getValidationActions() + ")";
  }
}
