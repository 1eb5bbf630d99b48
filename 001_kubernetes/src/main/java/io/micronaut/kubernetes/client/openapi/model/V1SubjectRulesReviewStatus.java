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
 * SubjectRulesReviewStatus contains the result of a rules check. This check can be incomplete depending on the set of authorizers the server is configured with and any errors experienced during evaluation. Because authorization rules are additive, if a rule appears in a list it&#39;s safe to assume the subject has that permission, even if that list is incomplete.
 */
@JsonPropertyOrder({
  V1SubjectRulesReviewStatus.JSON_PROPERTY_INCOMPLETE,
  V1SubjectRulesReviewStatus.JSON_PROPERTY_NON_RESOURCE_RULES,
  V1SubjectRulesReviewStatus.JSON_PROPERTY_RESOURCE_RULES,
  V1SubjectRulesReviewStatus.JSON_PROPERTY_EVALUATION_ERROR
})
@Serdeable
@SuppressWarnings("MutableMethodOrConstructorParameter")
@jakarta.annotation.Generated("io.micronaut.openapi.generator.JavaMicronautClientCodegen")
public class V1SubjectRulesReviewStatus {
  public static final String JSON_PROPERTY_INCOMPLETE = "incomplete";
  public static final String JSON_PROPERTY_NON_RESOURCE_RULES = "nonResourceRules";
  public static final String JSON_PROPERTY_RESOURCE_RULES = "resourceRules";
  public static final String JSON_PROPERTY_EVALUATION_ERROR = "evaluationError";

  /**
   * Incomplete is true when the rules returned by this call are incomplete. This is most commonly encountered when an authorizer, such as an external authorizer, doesn&#39;t support rules evaluation.
   */
  @NotNull
  @JsonProperty(JSON_PROPERTY_INCOMPLETE)
  private Boolean incomplete;

  /**
   * NonResourceRules is the list of actions the subject is allowed to perform on non-resources. The list ordering isn&#39;t significant, may contain duplicates, and possibly be incomplete.
   */
  @NotNull
  @JsonProperty(JSON_PROPERTY_NON_RESOURCE_RULES)
  private List<@Valid V1NonResourceRule> nonResourceRules = new ArrayList<>();

  /**
   * ResourceRules is the list of actions the subject is allowed to perform on resources. The list ordering isn&#39;t significant, may contain duplicates, and possibly be incomplete.
   */
  @NotNull
  @JsonProperty(JSON_PROPERTY_RESOURCE_RULES)
  private List<@Valid V1ResourceRule> resourceRules = new ArrayList<>();

  /**
   * EvaluationError can appear in combination with Rules. It indicates an error occurred during rule evaluation, such as an authorizer that doesn&#39;t support rule evaluation, and that ResourceRules and/or NonResourceRules may be incomplete.
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_EVALUATION_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String evaluationError;

  public V1SubjectRulesReviewStatus(Boolean incomplete, List<@Valid V1NonResourceRule> nonResourceRules, List<@Valid V1ResourceRule> resourceRules) {
    this.incomplete = incomplete;
    this.nonResourceRules = nonResourceRules;
    this.resourceRules = resourceRules;
  }

  /**
   * Incomplete is true when the rules returned by this call are incomplete. This is most commonly encountered when an authorizer, such as an external authorizer, doesn&#39;t support rules evaluation.
   * @return incomplete
   */
  public Boolean getIncomplete() {
    return incomplete;
  }

  /**
   * Incomplete is true when the rules returned by this call are incomplete. This is most commonly encountered when an authorizer, such as an external authorizer, doesn&#39;t support rules evaluation.
   * @param incomplete  Incomplete is true when the rules returned by this call are incomplete. This is most commonly encountered when an authorizer, such as an external authorizer, doesn&#39;t support rules evaluation.
   */
  public void setIncomplete(Boolean incomplete) {
      this.incomplete = incomplete;
  }

  public V1SubjectRulesReviewStatus incomplete(Boolean incomplete) {
    this.incomplete = incomplete;
    return this;
  }

  /**
   * NonResourceRules is the list of actions the subject is allowed to perform on non-resources. The list ordering isn&#39;t significant, may contain duplicates, and possibly be incomplete.
   * @return nonResourceRules
   */
  public List<@Valid V1NonResourceRule> getNonResourceRules() {
    return nonResourceRules;
  }

  /**
   * NonResourceRules is the list of actions the subject is allowed to perform on non-resources. The list ordering isn&#39;t significant, may contain duplicates, and possibly be incomplete.
   * @param nonResourceRules  NonResourceRules is the list of actions the subject is allowed to perform on non-resources. The list ordering isn&#39;t significant, may contain duplicates, and possibly be incomplete.
   */
  public void setNonResourceRules(List<@Valid V1NonResourceRule> nonResourceRules) {
      this.nonResourceRules = nonResourceRules;
  }

  public V1SubjectRulesReviewStatus nonResourceRules(List<@Valid V1NonResourceRule> nonResourceRules) {
    this.nonResourceRules = nonResourceRules;
    return this;
  }

  public V1SubjectRulesReviewStatus addNonResourceRulesItem(V1NonResourceRule nonResourceRulesItem) {
    this.nonResourceRules.add(nonResourceRulesItem);
    return this;
  }

  /**
   * ResourceRules is the list of actions the subject is allowed to perform on resources. The list ordering isn&#39;t significant, may contain duplicates, and possibly be incomplete.
   * @return resourceRules
   */
  public List<@Valid V1ResourceRule> getResourceRules() {
    return resourceRules;
  }

  /**
   * ResourceRules is the list of actions the subject is allowed to perform on resources. The list ordering isn&#39;t significant, may contain duplicates, and possibly be incomplete.
   * @param resourceRules  ResourceRules is the list of actions the subject is allowed to perform on resources. The list ordering isn&#39;t significant, may contain duplicates, and possibly be incomplete.
   */
  public void setResourceRules(List<@Valid V1ResourceRule> resourceRules) {
      this.resourceRules = resourceRules;
  }

  public V1SubjectRulesReviewStatus resourceRules(List<@Valid V1ResourceRule> resourceRules) {
    this.resourceRules = resourceRules;
    return this;
  }

  public V1SubjectRulesReviewStatus addResourceRulesItem(V1ResourceRule resourceRulesItem) {
    this.resourceRules.add(resourceRulesItem);
    return this;
  }

  /**
   * EvaluationError can appear in combination with Rules. It indicates an error occurred during rule evaluation, such as an authorizer that doesn&#39;t support rule evaluation, and that ResourceRules and/or NonResourceRules may be incomplete.
   * @return evaluationError
   */
  public String getEvaluationError() {
    return evaluationError;
  }

  /**
   * EvaluationError can appear in combination with Rules. It indicates an error occurred during rule evaluation, such as an authorizer that doesn&#39;t support rule evaluation, and that ResourceRules and/or NonResourceRules may be incomplete.
   * @param evaluationError  EvaluationError can appear in combination with Rules. It indicates an error occurred during rule evaluation, such as an authorizer that doesn&#39;t support rule evaluation, and that ResourceRules and/or NonResourceRules may be incomplete.
   */
  public void setEvaluationError(String evaluationError) {
      this.evaluationError = evaluationError;
  }

  public V1SubjectRulesReviewStatus evaluationError(String evaluationError) {
    this.evaluationError = evaluationError;
    return this;
  }

  @Override
  @SuppressWarnings({"NonFinalFieldReferenceInEquals", "LocalFinalVariableName", "EqualsWhichDoesntCheckParameterClass"})
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1SubjectRulesReviewStatus v1SubjectRulesReviewStatus = (V1SubjectRulesReviewStatus) o;
    return Objects.equals(this.incomplete, v1SubjectRulesReviewStatus.incomplete) &&
        Objects.equals(this.nonResourceRules, v1SubjectRulesReviewStatus.nonResourceRules) &&
        Objects.equals(this.resourceRules, v1SubjectRulesReviewStatus.resourceRules) &&
        Objects.equals(this.evaluationError, v1SubjectRulesReviewStatus.evaluationError);
  }

  @Override
  public int hashCode() {
    return Objects.hash(incomplete, nonResourceRules, resourceRules, evaluationError);
  }

  @Override
  public String toString() {
    return "V1SubjectRulesReviewStatus" +
        "(incomplete: " + getIncomplete() +
        ", nonResourceRules: " + getNonResourceRules() +
        ", resourceRules: " + getResourceRules() +
        ", evaluationError: " + getEvaluationError() +
        ")";
  }

}
