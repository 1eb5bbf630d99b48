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
  V1beta3FlowSchemaSpec.JSON_PROPERTY_PRIORITY_LEVEL_CONFIGURATION,
  V1beta3FlowSchemaSpec.JSON_PROPERTY_DISTINGUISHER_METHOD,
  V1beta3FlowSchemaSpec.JSON_PROPERTY_MATCHING_PRECEDENCE,
  V1beta3FlowSchemaSpec.JSON_PROPERTY_RULES
})
public class V1beta3FlowSchemaSpec {
  public static final String JSON_PROPERTY_PRIORITY_LEVEL_CONFIGURATION = "priorityLevelConfiguration";
  // This reference is required, which is why the constructor takes it. @NotNull is enforced only
  // at validation; the setter and the fluent method accept any value.
  @NotNull
  @Valid
  @JsonProperty(JSON_PROPERTY_PRIORITY_LEVEL_CONFIGURATION)
  private V1beta3PriorityLevelConfigurationReference priorityLevelConfiguration;

  public static final String JSON_PROPERTY_DISTINGUISHER_METHOD = "distinguisherMethod";
  @Valid
  @JsonProperty(JSON_PROPERTY_DISTINGUISHER_METHOD)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private @Nullable V1beta3FlowDistinguisherMethod distinguisherMethod;

  public static final String JSON_PROPERTY_MATCHING_PRECEDENCE = "matchingPrecedence";
  // A boxed Integer keeps "not set" (null) distinct from a value. Per the doc below, an absent
  // value means 1000. No check against the range [1,10000] happens here, so any int is kept as
  // given.
  @JsonProperty(JSON_PROPERTY_MATCHING_PRECEDENCE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private @Nullable Integer matchingPrecedence;

  public static final String JSON_PROPERTY_RULES = "rules";
  // null and an empty list are different states. Per the doc below, an empty list matches no
  // requests, and equals treats null and empty as unequal.
  @JsonProperty(JSON_PROPERTY_RULES)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private @Nullable List<@Valid V1beta3PolicyRulesWithSubjects> rules;

  public V1beta3FlowSchemaSpec(
     V1beta3PriorityLevelConfigurationReference priorityLevelConfiguration
  ) {
    this.priorityLevelConfiguration = priorityLevelConfiguration;
  }

   /**
   * Get priorityLevelConfiguration
   * @return priorityLevelConfiguration
  **/
  public V1beta3PriorityLevelConfigurationReference getPriorityLevelConfiguration() {
    return priorityLevelConfiguration;
  }
  public void setPriorityLevelConfiguration(V1beta3PriorityLevelConfigurationReference priorityLevelConfiguration) {
    this.priorityLevelConfiguration = priorityLevelConfiguration;
  }

  public V1beta3FlowSchemaSpec priorityLevelConfiguration(V1beta3PriorityLevelConfigurationReference priorityLevelConfiguration) {
    this.priorityLevelConfiguration = priorityLevelConfiguration;
    return this;
  }

   /**
   * Get distinguisherMethod
   * @return distinguisherMethod
  **/
  public @Nullable V1beta3FlowDistinguisherMethod getDistinguisherMethod() {
    return distinguisherMethod;
  }
  public void setDistinguisherMethod(@Nullable V1beta3FlowDistinguisherMethod distinguisherMethod) {
    this.distinguisherMethod = distinguisherMethod;
  }

  public V1beta3FlowSchemaSpec distinguisherMethod(@Nullable V1beta3FlowDistinguisherMethod distinguisherMethod) {
    this.distinguisherMethod = distinguisherMethod;
    return this;
  }

   /**
   * &#x60;matchingPrecedence&#x60; is used to choose among the FlowSchemas that match a given request. The chosen FlowSchema is among those with the numerically lowest (which we take to be logically highest) MatchingPrecedence.  Each MatchingPrecedence value must be ranged in [1,10000]. Note that if the precedence is not specified, it will be set to 1000 as default.
   * @return matchingPrecedence
  **/
  public @Nullable Integer getMatchingPrecedence() {
    return matchingPrecedence;
  }
  public void setMatchingPrecedence(@Nullable Integer matchingPrecedence) {
    this.matchingPrecedence = matchingPrecedence;
  }

  public V1beta3FlowSchemaSpec matchingPrecedence(@Nullable Integer matchingPrecedence) {
    this.matchingPrecedence = matchingPrecedence;
    return this;
  }

   /**
   * &#x60;rules&#x60; describes which requests will match this flow schema. This FlowSchema matches a request if and only if at least one member of rules matches the request. if it is an empty slice, there will be no requests matching the FlowSchema.
   * @return rules
  **/
  public @Nullable List<@Valid V1beta3PolicyRulesWithSubjects> getRules() {
    return rules;
  }
  public void setRules(@Nullable List<@Valid V1beta3PolicyRulesWithSubjects> rules) {
    this.rules = rules;
  }

  public V1beta3FlowSchemaSpec rules(@Nullable List<@Valid V1beta3PolicyRulesWithSubjects> rules) {
    this.rules = rules;
    return this;
  }

  // Creates the list on first use, so this works straight after construction or after
  // setRules(null). A list passed to setRules or rules is appended to in place, so it must be
  // mutable.
  public V1beta3FlowSchemaSpec addRulesItem(V1beta3PolicyRulesWithSubjects rulesItem) {
    if (this.rules == null) {
      this.rules = new ArrayList<>();
    }
    this.rules.add(rulesItem);
    return this;
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1beta3FlowSchemaSpec v1beta3FlowSchemaSpec = (V1beta3FlowSchemaSpec) o;
    // All four fields take part; a null matchingPrecedence and an explicit 1000 compare unequal
    // even though the doc treats them alike.
    return Objects.equals(this.priorityLevelConfiguration, v1beta3FlowSchemaSpec.priorityLevelConfiguration) &&
        Objects.equals(this.distinguisherMethod, v1beta3FlowSchemaSpec.distinguisherMethod) &&
        Objects.equals(this.matchingPrecedence, v1beta3FlowSchemaSpec.matchingPrecedence) &&
        Objects.equals(this.rules, v1beta3FlowSchemaSpec.rules);
  }

  @Override
  public int hashCode() {
    return Objects.hash(priorityLevelConfiguration, distinguisherMethod, matchingPrecedence, rules);
  }

  @Override
  public String toString() {
    return "V1beta3FlowSchemaSpec("
    + "priorityLevelConfiguration: " + getPriorityLevelConfiguration()
    + ", distinguisherMethod: " + getDistinguisherMethod()
    + ", matchingPrecedence: " + getMatchingPrecedence()
    + ", rules: " + getRules()
    + ")";
  }
}
