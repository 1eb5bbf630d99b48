/*
 * Describes the desired behaviour of an admission policy: audit annotations, a failure policy
 * string, match conditions, match constraints, a parameter kind, validations and variables. All
 * seven properties are nullable, mapped to JSON by Micronaut Serde under the constant names and
 * written in the listed order. Each property has a getter, a setter and a fluent method returning
 * this. The four list properties also have add-item methods that create an ArrayList on first use.
 * equals, hashCode and toString read all seven fields, so changing the field set means updating
 * all three.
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
 * ValidatingAdmissionPolicySpec is the specification of the desired behavior of the AdmissionPolicy.
 */
@Serdeable
@JsonPropertyOrder(
  value = {
  V1alpha1ValidatingAdmissionPolicySpec.JSON_PROPERTY_AUDIT_ANNOTATIONS, V1alpha1ValidatingAdmissionPolicySpec.JSON_PROPERTY_FAILURE_POLICY, V1alpha1ValidatingAdmissionPolicySpec.JSON_PROPERTY_MATCH_CONDITIONS, V1alpha1ValidatingAdmissionPolicySpec.JSON_PROPERTY_MATCH_CONSTRAINTS, V1alpha1ValidatingAdmissionPolicySpec.JSON_PROPERTY_PARAM_KIND, V1alpha1ValidatingAdmissionPolicySpec.JSON_PROPERTY_VALIDATIONS, V1alpha1ValidatingAdmissionPolicySpec.JSON_PROPERTY_VARIABLES
  }
)
public class V1alpha1ValidatingAdmissionPolicySpec {
  // Shared by the field annotation and the class-level order list, so the key name is defined
  // once.
  public static final String JSON_PROPERTY_AUDIT_ANNOTATIONS = "auditAnnotations";

  // Valid on the element type asks validation to check every audit annotation in the list, while
  // the list itself may stay null.
  @Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JsonProperty(value = JSON_PROPERTY_AUDIT_ANNOTATIONS)
  private List<@Valid V1alpha1AuditAnnotation> auditAnnotations;

  public static final String JSON_PROPERTY_FAILURE_POLICY = "failurePolicy";

  @Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JsonProperty(value = JSON_PROPERTY_FAILURE_POLICY)
  private String failurePolicy;

  public static final String JSON_PROPERTY_MATCH_CONDITIONS = "matchConditions";

  @Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JsonProperty(value = JSON_PROPERTY_MATCH_CONDITIONS)
  private List<@Valid V1alpha1MatchCondition> matchConditions;

  public static final String JSON_PROPERTY_MATCH_CONSTRAINTS = "matchConstraints";

  // Valid on this single-object field cascades validation into the match constraints when they are
  // set.
  @Nullable
  @Valid
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JsonProperty(value = JSON_PROPERTY_MATCH_CONSTRAINTS)
  private V1alpha1MatchResources matchConstraints;

  public static final String JSON_PROPERTY_PARAM_KIND = "paramKind";

  @Nullable
  @Valid
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JsonProperty(value = JSON_PROPERTY_PARAM_KIND)
  private V1alpha1ParamKind paramKind;

  public static final String JSON_PROPERTY_VALIDATIONS = "validations";

  @Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JsonProperty(value = JSON_PROPERTY_VALIDATIONS)
  private List<@Valid V1alpha1Validation> validations;

  public static final String JSON_PROPERTY_VARIABLES = "variables";

  @Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JsonProperty(value = JSON_PROPERTY_VARIABLES)
  private List<@Valid V1alpha1Variable> variables;

  /**
   * auditAnnotations contains CEL expressions which are used to produce audit annotations for the audit event of the API request.
   * @return auditAnnotations
   */
  public List<@Valid V1alpha1AuditAnnotation> getAuditAnnotations() {
    return this.auditAnnotations;
  }

  public void setAuditAnnotations(List<@Valid V1alpha1AuditAnnotation> auditAnnotations) {
    this.auditAnnotations = auditAnnotations;
  }

  // Stores the caller's list as-is and returns this; unlike addAuditAnnotationsItem, it replaces
  // any list held before.
  public V1alpha1ValidatingAdmissionPolicySpec auditAnnotations(
      List<@Valid V1alpha1AuditAnnotation> auditAnnotations) {
    this.auditAnnotations = auditAnnotations;
    return this;
  }

  // Appends one audit annotation and returns this, so several calls chain and keep their call
  // order in the list.
  public V1alpha1ValidatingAdmissionPolicySpec addAuditAnnotationsItem(
      V1alpha1AuditAnnotation auditAnnotationsItem) {
    // A null list is replaced by an empty ArrayList before the add, so the first call on a fresh
    // spec yields a list of exactly one element.
    if (this.auditAnnotations == null) {
      this.auditAnnotations = new ArrayList<>();
    }
    // When the list came from a setter or fluent call, the element lands in that same caller-owned
    // list object.
    this.auditAnnotations.add(auditAnnotationsItem);
    return this;
  }

  /**
   * FailurePolicy defines how to handle failures for the admission policy.
   * @return failurePolicy
   */
  public String getFailurePolicy() {
    return this.failurePolicy;
  }

  // The value is kept as an unchecked free-form string; nothing in this class restricts which
  // values are accepted.
  public void setFailurePolicy(String failurePolicy) {
    this.failurePolicy = failurePolicy;
  }

  public V1alpha1ValidatingAdmissionPolicySpec failurePolicy(String failurePolicy) {
    this.failurePolicy = failurePolicy;
    return this;
  }

  /**
   * MatchConditions is a list of conditions that must be met for a request to be validated.
   * @return matchConditions
   */
  public List<@Valid V1alpha1MatchCondition> getMatchConditions() {
    return this.matchConditions;
  }

  public void setMatchConditions(List<@Valid V1alpha1MatchCondition> matchConditions) {
    this.matchConditions = matchConditions;
  }

  public V1alpha1ValidatingAdmissionPolicySpec matchConditions(
      List<@Valid V1alpha1MatchCondition> matchConditions) {
    this.matchConditions = matchConditions;
    return this;
  }

  // Works like addAuditAnnotationsItem: it creates the list on first use, appends, and returns
  // this.
  public V1alpha1ValidatingAdmissionPolicySpec addMatchConditionsItem(
      V1alpha1MatchCondition matchConditionsItem) {
    if (this.matchConditions == null) {
      this.matchConditions = new ArrayList<>();
    }
    this.matchConditions.add(matchConditionsItem);
    return this;
  }

  public V1alpha1MatchResources getMatchConstraints() {
    return this.matchConstraints;
  }

  public void setMatchConstraints(V1alpha1MatchResources matchConstraints) {
    this.matchConstraints = matchConstraints;
  }

  public V1alpha1ValidatingAdmissionPolicySpec matchConstraints(
      V1alpha1MatchResources matchConstraints) {
    this.matchConstraints = matchConstraints;
    return this;
  }

  public V1alpha1ParamKind getParamKind() {
    return this.paramKind;
  }

  public void setParamKind(V1alpha1ParamKind paramKind) {
    this.paramKind = paramKind;
  }

  public V1alpha1ValidatingAdmissionPolicySpec paramKind(
      V1alpha1ParamKind paramKind) {
    this.paramKind = paramKind;
    return this;
  }

  /**
   * Validations contain CEL expressions which is used to apply the validation.
   * @return validations
   */
  public List<@Valid V1alpha1Validation> getValidations() {
    return this.validations;
  }

  public void setValidations(List<@Valid V1alpha1Validation> validations) {
    this.validations = validations;
  }

  public V1alpha1ValidatingAdmissionPolicySpec validations(
      List<@Valid V1alpha1Validation> validations) {
    this.validations = validations;
    return this;
  }

  // Appends to validations, first creating an ArrayList if the field is still null.
  public V1alpha1ValidatingAdmissionPolicySpec addValidationsItem(
      V1alpha1Validation validationsItem) {
    if (this.validations == null) {
      this.validations = new ArrayList<>();
    }
    this.validations.add(validationsItem);
    return this;
  }

  // Fluent setter for variables. It sits apart from its getter and plain setter below but writes
  // the same field.
  public V1alpha1ValidatingAdmissionPolicySpec variables(
      List<@Valid V1alpha1Variable> variables) {
    this.variables = variables;
    return this;
  }

  // Lazily creates the variables list and appends one entry, so chained calls build the list in
  // order.
  public V1alpha1ValidatingAdmissionPolicySpec addVariablesItem(V1alpha1Variable variablesItem) {
    if (this.variables == null) {
      this.variables = new ArrayList<>();
    }
    this.variables.add(variablesItem);
    return this;
  }

  /**
   * Variables contain definitions of variables that can be used in composition of other expressions.
   * @return variables
   */
  public List<@Valid V1alpha1Variable> getVariables() {
    return this.variables;
  }

  // Replaces the whole variables list by reference; passing null clears it, and a later
  // addVariablesItem then starts a new list.
  public void setVariables(List<@Valid V1alpha1Variable> variables) {
    this.variables = variables;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass instead of instanceof keeps equality symmetric, because an instance of a
    // subclass is never equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1alpha1ValidatingAdmissionPolicySpec v1alpha1ValidatingAdmissionPolicySpec =
        (V1alpha1ValidatingAdmissionPolicySpec) o;
    // All seven fields must match under Objects.equals; a null list differs from an empty one, and
    // list order matters.
    return Objects.equals(this.auditAnnotations, v1alpha1ValidatingAdmissionPolicySpec.auditAnnotations)
        && Objects.equals(this.failurePolicy, v1alpha1ValidatingAdmissionPolicySpec.failurePolicy)
        && Objects.equals(this.matchConditions, v1alpha1ValidatingAdmissionPolicySpec.matchConditions)
        && Objects.equals(this.matchConstraints, v1alpha1ValidatingAdmissionPolicySpec.matchConstraints)
        && Objects.equals(this.paramKind, v1alpha1ValidatingAdmissionPolicySpec.paramKind)
        && Objects.equals(this.validations, v1alpha1ValidatingAdmissionPolicySpec.validations)
        && Objects.equals(this.variables, v1alpha1ValidatingAdmissionPolicySpec.variables);
  }

  @Override
  public int hashCode() {
    // Uses the same seven fields as equals. With all of them null, 31^7 wraps in int arithmetic,
    // giving 27512614111 minus 6 times 2^32, which is 1742810335.
    return Objects.hash(auditAnnotations, failurePolicy, matchConditions, matchConstraints,
        paramKind, validations, variables);
  }

  @Override
  public String toString() {
    // Nested objects and lists are printed through their own toString; unset fields appear as
    // null.
    return "V1alpha1ValidatingAdmissionPolicySpec("
        + "auditAnnotations: " + getAuditAnnotations()
        + ", failurePolicy: " + getFailurePolicy()
        + ", matchConditions: " + getMatchConditions()
        + ", matchConstraints: " + getMatchConstraints()
        + ", paramKind: " + getParamKind()
        + ", validations: " + getValidations()
        + ", variables: " + getVariables()
        + ")";
  }

}
