/*
 * Holds the body of a validating admission policy: audit annotations, a failure policy string,
 * match conditions and constraints, a parameter kind, validations and variables. Every property is
 * optional and starts as null. Each list property has an add method that creates the list on first
 * use, so entries can be collected one by one without a setter call first. Fluent setters return
 * this for chaining. equals, hashCode and toString cover all seven fields.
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
 * The Kubernetes V1ValidatingAdmissionPolicySpec model.
 */
@JsonPropertyOrder({ V1ValidatingAdmissionPolicySpec.JSON_PROPERTY_AUDIT_ANNOTATIONS, V1ValidatingAdmissionPolicySpec.JSON_PROPERTY_FAILURE_POLICY, V1ValidatingAdmissionPolicySpec.JSON_PROPERTY_MATCH_CONDITIONS, V1ValidatingAdmissionPolicySpec.JSON_PROPERTY_MATCH_CONSTRAINTS, V1ValidatingAdmissionPolicySpec.JSON_PROPERTY_PARAM_KIND, V1ValidatingAdmissionPolicySpec.JSON_PROPERTY_VALIDATIONS, V1ValidatingAdmissionPolicySpec.JSON_PROPERTY_VARIABLES })
@Serdeable
public class V1ValidatingAdmissionPolicySpec {
  // JSON key names, shared by @JsonPropertyOrder and @JsonProperty to fix both the serialized
  // order and the names.
  public static final String JSON_PROPERTY_AUDIT_ANNOTATIONS = "auditAnnotations";
  public static final String JSON_PROPERTY_FAILURE_POLICY = "failurePolicy";
  public static final String JSON_PROPERTY_MATCH_CONDITIONS = "matchConditions";
  public static final String JSON_PROPERTY_MATCH_CONSTRAINTS = "matchConstraints";
  public static final String JSON_PROPERTY_PARAM_KIND = "paramKind";
  public static final String JSON_PROPERTY_VALIDATIONS = "validations";
  public static final String JSON_PROPERTY_VARIABLES = "variables";

  // Null means the key was absent. @Valid on the element type validates each annotation when the
  // spec is validated.
  @Nullable
  @JsonProperty(JSON_PROPERTY_AUDIT_ANNOTATIONS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1AuditAnnotation> auditAnnotations;

  // Kept as a free string with no check here on which values are accepted.
  @Nullable
  @JsonProperty(JSON_PROPERTY_FAILURE_POLICY)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String failurePolicy;

  @Nullable
  @JsonProperty(JSON_PROPERTY_MATCH_CONDITIONS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1MatchCondition> matchConditions;

  // @Valid cascades validation into the match resources when they are set.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_MATCH_CONSTRAINTS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1MatchResources matchConstraints;

  // Cascades validation into the parameter kind when one is set; null is allowed.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_PARAM_KIND)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1ParamKind paramKind;

  @Nullable
  @JsonProperty(JSON_PROPERTY_VALIDATIONS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1Validation> validations;

  @Nullable
  @JsonProperty(JSON_PROPERTY_VARIABLES)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1Variable> variables;

  /**
   * Get auditAnnotations.
   * @return auditAnnotations
   */
  public List<@Valid V1AuditAnnotation> getAuditAnnotations() {
    return auditAnnotations;
  }

  public void setAuditAnnotations(List<@Valid V1AuditAnnotation> auditAnnotations) {
    this.auditAnnotations = auditAnnotations;
  }

  public V1ValidatingAdmissionPolicySpec auditAnnotations(List<@Valid V1AuditAnnotation> auditAnnotations) {
    this.auditAnnotations = auditAnnotations;
    return this;
  }

  // Creates an ArrayList only when the field is null, then appends. For example, on a new spec,
  // adding a then b leaves [a, b]. If a list was set from outside, the item goes into that same
  // list, so that list must be modifiable.
  public V1ValidatingAdmissionPolicySpec addAuditAnnotationsItem(V1AuditAnnotation auditAnnotationsItem) {
    if (this.auditAnnotations == null) {
      this.auditAnnotations = new ArrayList<>();
    }
    this.auditAnnotations.add(auditAnnotationsItem);
    return this;
  }

  /**
   * Get failurePolicy.
   * @return failurePolicy
   */
  public String getFailurePolicy() {
    return failurePolicy;
  }

  public void setFailurePolicy(String failurePolicy) {
    this.failurePolicy = failurePolicy;
  }

  public V1ValidatingAdmissionPolicySpec failurePolicy(String failurePolicy) {
    this.failurePolicy = failurePolicy;
    return this;
  }

  /**
   * Get matchConditions.
   * @return matchConditions
   */
  public List<@Valid V1MatchCondition> getMatchConditions() {
    return matchConditions;
  }

  public void setMatchConditions(List<@Valid V1MatchCondition> matchConditions) {
    this.matchConditions = matchConditions;
  }

  public V1ValidatingAdmissionPolicySpec matchConditions(List<@Valid V1MatchCondition> matchConditions) {
    this.matchConditions = matchConditions;
    return this;
  }

  // Same lazy creation as the audit annotation adder. After matchConditions(null), the next add
  // starts a fresh list.
  public V1ValidatingAdmissionPolicySpec addMatchConditionsItem(V1MatchCondition matchConditionsItem) {
    if (this.matchConditions == null) {
      this.matchConditions = new ArrayList<>();
    }
    this.matchConditions.add(matchConditionsItem);
    return this;
  }

  /**
   * Get matchConstraints.
   * @return matchConstraints
   */
  public V1MatchResources getMatchConstraints() {
    return matchConstraints;
  }

  public void setMatchConstraints(V1MatchResources matchConstraints) {
    this.matchConstraints = matchConstraints;
  }

  public V1ValidatingAdmissionPolicySpec matchConstraints(V1MatchResources matchConstraints) {
    this.matchConstraints = matchConstraints;
    return this;
  }

  /**
   * Get paramKind.
   * @return paramKind
   */
  public V1ParamKind getParamKind() {
    return paramKind;
  }

  public void setParamKind(V1ParamKind paramKind) {
    this.paramKind = paramKind;
  }

  public V1ValidatingAdmissionPolicySpec paramKind(V1ParamKind paramKind) {
    this.paramKind = paramKind;
    return this;
  }

  /**
   * Get validations.
   * @return validations
   */
  public List<@Valid V1Validation> getValidations() {
    return validations;
  }

  public void setValidations(List<@Valid V1Validation> validations) {
    this.validations = validations;
  }

  public V1ValidatingAdmissionPolicySpec validations(List<@Valid V1Validation> validations) {
    this.validations = validations;
    return this;
  }

  // Lazily creates the list, then appends. For example,
  // addValidationsItem(v1).addValidationsItem(v2) on a new spec gives [v1, v2].
  public V1ValidatingAdmissionPolicySpec addValidationsItem(V1Validation validationsItem) {
    if (this.validations == null) {
      this.validations = new ArrayList<>();
    }
    this.validations.add(validationsItem);
    return this;
  }

  /**
   * Get variables.
   * @return variables
   */
  public List<@Valid V1Variable> getVariables() {
    return variables;
  }

  public void setVariables(List<@Valid V1Variable> variables) {
    this.variables = variables;
  }

  public V1ValidatingAdmissionPolicySpec variables(List<@Valid V1Variable> variables) {
    this.variables = variables;
    return this;
  }

  // Lazily creates the variables list; the variables keep their insertion order, which is also the
  // order in which they are serialized.
  public V1ValidatingAdmissionPolicySpec addVariablesItem(V1Variable variablesItem) {
    if (this.variables == null) {
      this.variables = new ArrayList<>();
    }
    this.variables.add(variablesItem);
    return this;
  }

  // Value equality over all seven fields. A spec whose validations is null is not equal to one
  // holding an empty list, because Objects.equals(null, []) is false.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so subclass instances never compare equal to this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1ValidatingAdmissionPolicySpec v1ValidatingAdmissionPolicySpec = (V1ValidatingAdmissionPolicySpec) o;
    // List fields compare element by element in order, so the same validations in a different
    // order make the specs unequal.
    return Objects.equals(this.auditAnnotations, v1ValidatingAdmissionPolicySpec.auditAnnotations) &&
        Objects.equals(this.failurePolicy, v1ValidatingAdmissionPolicySpec.failurePolicy) &&
        Objects.equals(this.matchConditions, v1ValidatingAdmissionPolicySpec.matchConditions) &&
        Objects.equals(this.matchConstraints, v1ValidatingAdmissionPolicySpec.matchConstraints) &&
        Objects.equals(this.paramKind, v1ValidatingAdmissionPolicySpec.paramKind) &&
        Objects.equals(this.validations, v1ValidatingAdmissionPolicySpec.validations) &&
        Objects.equals(this.variables, v1ValidatingAdmissionPolicySpec.variables);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal specs produce equal hashes.
    return Objects.hash(auditAnnotations, failurePolicy, matchConditions, matchConstraints, paramKind, validations, variables);
  }

  @Override
  public String toString() {
    // Null properties appear as "null" in the text, which shows whether a list is absent or empty.
    return "V1ValidatingAdmissionPolicySpec(auditAnnotations: " + getAuditAnnotations()
      + ", failurePolicy: " + getFailurePolicy()
      + ", matchConditions: " + getMatchConditions()
      + ", matchConstraints: " + getMatchConstraints()
      + ", paramKind: " + getParamKind()
      + ", validations: " + getValidations()
      + ", variables: " + getVariables() + ")";
  }
}
