/*
 * Collects the settings of a mutating admission policy: failure and reinvocation policy strings,
 * lists of match conditions, mutations and variables, plus match constraints and a parameter kind.
 * All seven fields are nullable. No constructor is declared, so every field starts null. Each list
 * field has a plain setter, a fluent setter and an add method that creates an ArrayList on first
 * use, letting builders append without preparing lists. equals and hashCode cover all seven
 * fields, so a null list and an empty list make two specs unequal.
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
 * The Kubernetes V1beta1MutatingAdmissionPolicySpec model.
 */
@JsonPropertyOrder({ V1beta1MutatingAdmissionPolicySpec.JSON_PROPERTY_FAILURE_POLICY, V1beta1MutatingAdmissionPolicySpec.JSON_PROPERTY_MATCH_CONDITIONS, V1beta1MutatingAdmissionPolicySpec.JSON_PROPERTY_MATCH_CONSTRAINTS, V1beta1MutatingAdmissionPolicySpec.JSON_PROPERTY_MUTATIONS, V1beta1MutatingAdmissionPolicySpec.JSON_PROPERTY_PARAM_KIND, V1beta1MutatingAdmissionPolicySpec.JSON_PROPERTY_REINVOCATION_POLICY, V1beta1MutatingAdmissionPolicySpec.JSON_PROPERTY_VARIABLES })
@Serdeable
public class V1beta1MutatingAdmissionPolicySpec {
  public static final String JSON_PROPERTY_FAILURE_POLICY = "failurePolicy";
  public static final String JSON_PROPERTY_MATCH_CONDITIONS = "matchConditions";
  public static final String JSON_PROPERTY_MATCH_CONSTRAINTS = "matchConstraints";
  public static final String JSON_PROPERTY_MUTATIONS = "mutations";
  public static final String JSON_PROPERTY_PARAM_KIND = "paramKind";
  public static final String JSON_PROPERTY_REINVOCATION_POLICY = "reinvocationPolicy";
  public static final String JSON_PROPERTY_VARIABLES = "variables";

  @Nullable
  @JsonProperty(JSON_PROPERTY_FAILURE_POLICY)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String failurePolicy;

  // matchConditions starts null rather than as an empty list, so getMatchConditions returns null
  // until a list is set or an item is added.
  @Nullable
  @JsonProperty(JSON_PROPERTY_MATCH_CONDITIONS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1beta1MatchCondition> matchConditions;

  // @Valid on matchConstraints and paramKind makes validation of the spec cascade into those
  // objects.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_MATCH_CONSTRAINTS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1beta1MatchResources matchConstraints;

  @Nullable
  @JsonProperty(JSON_PROPERTY_MUTATIONS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1beta1Mutation> mutations;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_PARAM_KIND)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1beta1ParamKind paramKind;

  @Nullable
  @JsonProperty(JSON_PROPERTY_REINVOCATION_POLICY)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String reinvocationPolicy;

  @Nullable
  @JsonProperty(JSON_PROPERTY_VARIABLES)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1beta1Variable> variables;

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

  public V1beta1MutatingAdmissionPolicySpec failurePolicy(String failurePolicy) {
    this.failurePolicy = failurePolicy;
    return this;
  }

  /**
   * Get matchConditions.
   * @return matchConditions
   */
  public List<@Valid V1beta1MatchCondition> getMatchConditions() {
    return matchConditions;
  }

  // Both setters keep the given list reference, so later add calls write into the caller's list. A
  // list from List.of makes addMatchConditionsItem throw UnsupportedOperationException.
  public void setMatchConditions(List<@Valid V1beta1MatchCondition> matchConditions) {
    this.matchConditions = matchConditions;
  }

  public V1beta1MutatingAdmissionPolicySpec matchConditions(List<@Valid V1beta1MatchCondition> matchConditions) {
    this.matchConditions = matchConditions;
    return this;
  }

  // Creates the list on first use. On a fresh spec, the first call builds an ArrayList holding one
  // condition and a second call appends, giving size 2 in call order. An existing list is reused,
  // not replaced.
  public V1beta1MutatingAdmissionPolicySpec addMatchConditionsItem(V1beta1MatchCondition matchConditionsItem) {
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
  public V1beta1MatchResources getMatchConstraints() {
    return matchConstraints;
  }

  public void setMatchConstraints(V1beta1MatchResources matchConstraints) {
    this.matchConstraints = matchConstraints;
  }

  public V1beta1MutatingAdmissionPolicySpec matchConstraints(V1beta1MatchResources matchConstraints) {
    this.matchConstraints = matchConstraints;
    return this;
  }

  /**
   * Get mutations.
   * @return mutations
   */
  public List<@Valid V1beta1Mutation> getMutations() {
    return mutations;
  }

  public void setMutations(List<@Valid V1beta1Mutation> mutations) {
    this.mutations = mutations;
  }

  public V1beta1MutatingAdmissionPolicySpec mutations(List<@Valid V1beta1Mutation> mutations) {
    this.mutations = mutations;
    return this;
  }

  // Uses the same lazy creation as addMatchConditionsItem, so after setMutations(null) the next
  // add starts a new one-element list instead of failing.
  public V1beta1MutatingAdmissionPolicySpec addMutationsItem(V1beta1Mutation mutationsItem) {
    if (this.mutations == null) {
      this.mutations = new ArrayList<>();
    }
    this.mutations.add(mutationsItem);
    return this;
  }

  /**
   * Get paramKind.
   * @return paramKind
   */
  public V1beta1ParamKind getParamKind() {
    return paramKind;
  }

  public void setParamKind(V1beta1ParamKind paramKind) {
    this.paramKind = paramKind;
  }

  public V1beta1MutatingAdmissionPolicySpec paramKind(V1beta1ParamKind paramKind) {
    this.paramKind = paramKind;
    return this;
  }

  /**
   * Get reinvocationPolicy.
   * @return reinvocationPolicy
   */
  public String getReinvocationPolicy() {
    return reinvocationPolicy;
  }

  public void setReinvocationPolicy(String reinvocationPolicy) {
    this.reinvocationPolicy = reinvocationPolicy;
  }

  public V1beta1MutatingAdmissionPolicySpec reinvocationPolicy(String reinvocationPolicy) {
    this.reinvocationPolicy = reinvocationPolicy;
    return this;
  }

  /**
   * Get variables.
   * @return variables
   */
  public List<@Valid V1beta1Variable> getVariables() {
    return variables;
  }

  public void setVariables(List<@Valid V1beta1Variable> variables) {
    this.variables = variables;
  }

  public V1beta1MutatingAdmissionPolicySpec variables(List<@Valid V1beta1Variable> variables) {
    this.variables = variables;
    return this;
  }

  // Variables follow the same lazy pattern, and their list order is the order of the add calls.
  public V1beta1MutatingAdmissionPolicySpec addVariablesItem(V1beta1Variable variablesItem) {
    if (this.variables == null) {
      this.variables = new ArrayList<>();
    }
    this.variables.add(variablesItem);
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
    V1beta1MutatingAdmissionPolicySpec v1beta1MutatingAdmissionPolicySpec = (V1beta1MutatingAdmissionPolicySpec) o;
    // Lists are compared with Objects.equals, so a spec whose mutations is null differs from one
    // holding an empty list, though neither has any mutation.
    return Objects.equals(this.failurePolicy, v1beta1MutatingAdmissionPolicySpec.failurePolicy) &&
        Objects.equals(this.matchConditions, v1beta1MutatingAdmissionPolicySpec.matchConditions) &&
        Objects.equals(this.matchConstraints, v1beta1MutatingAdmissionPolicySpec.matchConstraints) &&
        Objects.equals(this.mutations, v1beta1MutatingAdmissionPolicySpec.mutations) &&
        Objects.equals(this.paramKind, v1beta1MutatingAdmissionPolicySpec.paramKind) &&
        Objects.equals(this.reinvocationPolicy, v1beta1MutatingAdmissionPolicySpec.reinvocationPolicy) &&
        Objects.equals(this.variables, v1beta1MutatingAdmissionPolicySpec.variables);
  }

  // Hashes the same seven fields that equals compares, so adding or removing a field here needs
  // the matching change in equals.
  @Override
  public int hashCode() {
    return Objects.hash(failurePolicy, matchConditions, matchConstraints, mutations, paramKind, reinvocationPolicy, variables);
  }

  @Override
  public String toString() {
    // Null fields print as the word null and empty lists as [], so unset and empty lists can be
    // told apart in this text.
    return "V1beta1MutatingAdmissionPolicySpec(failurePolicy: " + getFailurePolicy()
      + ", matchConditions: " + getMatchConditions()
      + ", matchConstraints: " + getMatchConstraints()
      + ", mutations: " + getMutations()
      + ", paramKind: " + getParamKind()
      + ", reinvocationPolicy: " + getReinvocationPolicy()
      + ", variables: " + getVariables() + ")";
  }
}
