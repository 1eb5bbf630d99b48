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
 * FlowSchemaSpec describes how the FlowSchema&#39;s specification looks like.
 */
@Serdeable
@JsonPropertyOrder({
  // The required priorityLevelConfiguration is written first, followed by the optional fields.
  V1beta2FlowSchemaSpec.JSON_PROPERTY_PRIORITY_LEVEL_CONFIGURATION,
  V1beta2FlowSchemaSpec.JSON_PROPERTY_DISTINGUISHER_METHOD,
  V1beta2FlowSchemaSpec.JSON_PROPERTY_MATCHING_PRECEDENCE,
  V1beta2FlowSchemaSpec.JSON_PROPERTY_RULES
})
public class V1beta2FlowSchemaSpec {
  public static final String JSON_PROPERTY_PRIORITY_LEVEL_CONFIGURATION = "priorityLevelConfiguration";
  public static final String JSON_PROPERTY_DISTINGUISHER_METHOD = "distinguisherMethod";
  public static final String JSON_PROPERTY_MATCHING_PRECEDENCE = "matchingPrecedence";
  public static final String JSON_PROPERTY_RULES = "rules";
  // Required only under bean validation. The constructor stores whatever reference it gets, null
  // included.
  @NotNull
  @Valid
  @JsonProperty(JSON_PROPERTY_PRIORITY_LEVEL_CONFIGURATION)
  private V1beta2PriorityLevelConfigurationReference priorityLevelConfiguration;

  // USE_DEFAULTS leaves null handling to the class or mapper inclusion setting.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_DISTINGUISHER_METHOD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1beta2FlowDistinguisherMethod distinguisherMethod;

  /**
   * &#x60;matchingPrecedence&#x60; is used to choose among the FlowSchemas that match a given
   * request. The chosen FlowSchema is among those with the numerically lowest (which we take to be
   * logically highest) MatchingPrecedence.
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_MATCHING_PRECEDENCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Integer matchingPrecedence;

  /**
   * rules describes which requests will match this flow schema. This FlowSchema matches a request
   * if and only if at least one member of rules matches the request. if it is an empty slice, there
   * will be no requests matching the FlowSchema.
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_RULES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1beta2PolicyRulesWithSubjects> rules;

  // Only the required reference is set here. distinguisherMethod, matchingPrecedence and rules all
  // start null.
  public V1beta2FlowSchemaSpec(
      V1beta2PriorityLevelConfigurationReference priorityLevelConfiguration
  ) {
    this.priorityLevelConfiguration = priorityLevelConfiguration;
  }

  /**
   * Get priorityLevelConfiguration
   * @return priorityLevelConfiguration
   */
  public V1beta2PriorityLevelConfigurationReference getPriorityLevelConfiguration() {
    return priorityLevelConfiguration;
  }

  public void setPriorityLevelConfiguration(V1beta2PriorityLevelConfigurationReference priorityLevelConfiguration) {
    this.priorityLevelConfiguration = priorityLevelConfiguration;
  }

  public V1beta2FlowSchemaSpec priorityLevelConfiguration(V1beta2PriorityLevelConfigurationReference priorityLevelConfiguration) {
    this.priorityLevelConfiguration = priorityLevelConfiguration;
    return this;
  }

  /**
   * Get distinguisherMethod
   * @return distinguisherMethod
   */
  public V1beta2FlowDistinguisherMethod getDistinguisherMethod() {
    return distinguisherMethod;
  }

  public void setDistinguisherMethod(V1beta2FlowDistinguisherMethod distinguisherMethod) {
    this.distinguisherMethod = distinguisherMethod;
  }

  public V1beta2FlowSchemaSpec distinguisherMethod(V1beta2FlowDistinguisherMethod distinguisherMethod) {
    this.distinguisherMethod = distinguisherMethod;
    return this;
  }

  /**
   * &#x60;matchingPrecedence&#x60; is used to choose among the FlowSchemas that match a given request. The chosen FlowSchema is among those with the numerically lowest (which we take to be logically highest) MatchingPrecedence.
   * @return matchingPrecedence
   */
  public Integer getMatchingPrecedence() {
    return matchingPrecedence;
  }

  // Integer rather than int keeps "absent" as null, distinct from 0. equals treats null and 0 as
  // different values.
  public void setMatchingPrecedence(Integer matchingPrecedence) {
    this.matchingPrecedence = matchingPrecedence;
  }

  public V1beta2FlowSchemaSpec matchingPrecedence(Integer matchingPrecedence) {
    this.matchingPrecedence = matchingPrecedence;
    return this;
  }

  /**
   * rules describes which requests will match this flow schema. This FlowSchema matches a request if and only if at least one member of rules matches the request. if it is an empty slice, there will be no requests matching the FlowSchema.
   * @return rules
   */
  public List<@Valid V1beta2PolicyRulesWithSubjects> getRules() {
    return rules;
  }

  public void setRules(List<@Valid V1beta2PolicyRulesWithSubjects> rules) {
    this.rules = rules;
  }

  public V1beta2FlowSchemaSpec rules(List<@Valid V1beta2PolicyRulesWithSubjects> rules) {
    this.rules = rules;
    return this;
  }

  // Creates the list on first add, so this works on a freshly constructed spec. If rules was set
  // from a caller's list, the item goes into that list, which must then be mutable.
  public V1beta2FlowSchemaSpec addrulesItem(V1beta2PolicyRulesWithSubjects rulesItem) {
    if (this.rules == null) {
      this.rules = new ArrayList<>();
    }
    this.rules.add(rulesItem);
    return this;
  }

  // A null rules list and an empty one compare unequal. So do lists holding the same rules in a
  // different order.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1beta2FlowSchemaSpec v1beta2FlowSchemaSpec = (V1beta2FlowSchemaSpec) o;
    return Objects.equals(this.priorityLevelConfiguration, v1beta2FlowSchemaSpec.priorityLevelConfiguration) &&
        Objects.equals(this.distinguisherMethod, v1beta2FlowSchemaSpec.distinguisherMethod) &&
        Objects.equals(this.matchingPrecedence, v1beta2FlowSchemaSpec.matchingPrecedence) &&
        Objects.equals(this.rules, v1beta2FlowSchemaSpec.rules);
  }

  @Override
  public int hashCode() {
    return Objects.hash(
        priorityLevelConfiguration,
        distinguisherMethod,
        matchingPrecedence,
        rules
    );
  }

  // Prints through the getters. Nested objects appear via their own toString, and null fields
  // print as "null".
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("V1beta2FlowSchemaSpec(");
    sb.append("priorityLevelConfiguration: ").append(getPriorityLevelConfiguration()).append(", ");
    sb.append("distinguisherMethod: ").append(getDistinguisherMethod()).append(", ");
    sb.append("matchingPrecedence: ").append(getMatchingPrecedence()).append(", ");
    sb.append("rules: ").append(getRules()).append(")");
    return sb.toString();
  }
}
