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
 * FlowSchemaSpec describes how the FlowSchema's specification looks like.
 */
@JsonPropertyOrder({
  // Keys are serialized in this order, whatever order the fields or accessors appear in.
  V1FlowSchemaSpec.JSON_PROPERTY_PRIORITY_LEVEL_CONFIGURATION,
  V1FlowSchemaSpec.JSON_PROPERTY_DISTINGUISHER_METHOD,
  V1FlowSchemaSpec.JSON_PROPERTY_MATCHING_PRECEDENCE,
  V1FlowSchemaSpec.JSON_PROPERTY_RULES
})
@Serdeable
public class V1FlowSchemaSpec {
  // These strings are the JSON key names, so changing one changes what is read and written.
  public static final String JSON_PROPERTY_PRIORITY_LEVEL_CONFIGURATION = "priorityLevelConfiguration";
  public static final String JSON_PROPERTY_DISTINGUISHER_METHOD = "distinguisherMethod";
  public static final String JSON_PROPERTY_MATCHING_PRECEDENCE = "matchingPrecedence";
  public static final String JSON_PROPERTY_RULES = "rules";

  // NotNull is checked only when bean validation runs. The constructor and setters still accept
  // null.
  @NotNull
  @Valid
  @JsonProperty(value = V1FlowSchemaSpec.JSON_PROPERTY_PRIORITY_LEVEL_CONFIGURATION)
  private V1PriorityLevelConfigurationReference priorityLevelConfiguration;

  // Valid cascades validation into the nested object. USE_DEFAULTS leaves null handling to the
  // mapper's configured inclusion rule.
  @Nullable
  @Valid
  @JsonProperty(value = V1FlowSchemaSpec.JSON_PROPERTY_DISTINGUISHER_METHOD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1FlowDistinguisherMethod distinguisherMethod;

  // Boxed so that an absent value stays null instead of reading as 0.
  @Nullable
  @JsonProperty(value = V1FlowSchemaSpec.JSON_PROPERTY_MATCHING_PRECEDENCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Integer matchingPrecedence;

  // Each element is validated on its own. A null list and an empty list are different states and
  // do not compare equal.
  @Nullable
  @JsonProperty(value = V1FlowSchemaSpec.JSON_PROPERTY_RULES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1PolicyRulesWithSubjects> rules;

  /**
   * Constructor for V1FlowSchemaSpec.
   * @param priorityLevelConfiguration priorityLevelConfiguration
   */
  public V1FlowSchemaSpec(V1PriorityLevelConfigurationReference priorityLevelConfiguration) {
    // Only the required field is taken here, and every optional field starts null.
    this.priorityLevelConfiguration = priorityLevelConfiguration;
  }

  /**
   * Get priorityLevelConfiguration.
   * @return priorityLevelConfiguration
   */

  public V1PriorityLevelConfigurationReference getPriorityLevelConfiguration() {
    return this.priorityLevelConfiguration;
  }

  /**
   * Set priorityLevelConfiguration.
   * @param priorityLevelConfiguration priorityLevelConfiguration
   */
  public void setPriorityLevelConfiguration(V1PriorityLevelConfigurationReference priorityLevelConfiguration) {
    this.priorityLevelConfiguration = priorityLevelConfiguration;
  }

  /**
   * Set priorityLevelConfiguration and return the same instance.
   * @param priorityLevelConfiguration priorityLevelConfiguration
   * @return V1FlowSchemaSpec
   */
  public V1FlowSchemaSpec priorityLevelConfiguration(V1PriorityLevelConfigurationReference priorityLevelConfiguration) {
    this.priorityLevelConfiguration = priorityLevelConfiguration;
    return this;
  }

  /**
   * Get distinguisherMethod.
   * @return distinguisherMethod
   */

  public V1FlowDistinguisherMethod getDistinguisherMethod() {
    return this.distinguisherMethod;
  }

  /**
   * Set distinguisherMethod.
   * @param distinguisherMethod distinguisherMethod
   */
  public void setDistinguisherMethod(V1FlowDistinguisherMethod distinguisherMethod) {
    this.distinguisherMethod = distinguisherMethod;
  }

  /**
   * Set distinguisherMethod and return the same instance.
   * @param distinguisherMethod distinguisherMethod
   * @return V1FlowSchemaSpec
   */
  public V1FlowSchemaSpec distinguisherMethod(V1FlowDistinguisherMethod distinguisherMethod) {
    this.distinguisherMethod = distinguisherMethod;
    return this;
  }

  /**
   * &#x60;matchingPrecedence&#x60; is used to choose among the FlowSchemas that match a given request.
   * @return matchingPrecedence
   */

  public Integer getMatchingPrecedence() {
    return this.matchingPrecedence;
  }

  /**
   * Set matchingPrecedence.
   * @param matchingPrecedence matchingPrecedence
   */
  public void setMatchingPrecedence(Integer matchingPrecedence) {
    this.matchingPrecedence = matchingPrecedence;
  }

  /**
   * Set matchingPrecedence and return the same instance.
   * @param matchingPrecedence matchingPrecedence
   * @return V1FlowSchemaSpec
   */
  public V1FlowSchemaSpec matchingPrecedence(Integer matchingPrecedence) {
    this.matchingPrecedence = matchingPrecedence;
    return this;
  }

  /**
   * &#x60;rules&#x60; describes which requests will match this flow schema.
   * @return rules
   */
  public List<@Valid V1PolicyRulesWithSubjects> getRules() {
    return this.rules;
  }

  /**
   * Set rules.
   * @param rules rules
   */
  public void setRules(List<@Valid V1PolicyRulesWithSubjects> rules) {
    this.rules = rules;
  }

  /**
   * Set rules and return the same instance.
   * @param rules rules
   * @return V1FlowSchemaSpec
   */
  public V1FlowSchemaSpec rules(List<@Valid V1PolicyRulesWithSubjects> rules) {
    // The list is stored by reference, so later changes by the caller show through. An
    // unmodifiable list makes addRulesItem throw UnsupportedOperationException.
    this.rules = rules;
    return this;
  }

  /**
   * Add one rules instance to the current object.
   * @param rulesItem rulesItem to be added.
   * @return V1FlowSchemaSpec
   */
  public V1FlowSchemaSpec addRulesItem(V1PolicyRulesWithSubjects rulesItem) {
    // The list is created on the first add, so callers can add to a spec whose rules were never
    // set. That first add turns null into a one-element list.
    if (this.rules == null) {
      this.rules = new ArrayList<>();
    }
    // Null items and duplicates are accepted, and insertion order is kept.
    this.rules.add(rulesItem);
    return this;
  }

  /**
   * Return true if this V1FlowSchemaSpec object is equal to o.
   * @return true if V1FlowSchemaSpec objects are equal
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class comparison means a subclass instance never equals this one, which keeps equals
    // symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1FlowSchemaSpec v1FlowSchemaSpec = (V1FlowSchemaSpec) o;
    return Objects.equals(priorityLevelConfiguration, v1FlowSchemaSpec.priorityLevelConfiguration)
        && Objects.equals(distinguisherMethod, v1FlowSchemaSpec.distinguisherMethod)
        && Objects.equals(matchingPrecedence, v1FlowSchemaSpec.matchingPrecedence)
        && Objects.equals(rules, v1FlowSchemaSpec.rules);
  }

  /**
   * Return the current hashcode.
   * @return hashcode
   */
  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal specs hash equally. Mutating a field after the
    // object is put in a hash set loses the entry.
    return Objects.hash(priorityLevelConfiguration, distinguisherMethod, matchingPrecedence, rules);
  }

  /**
   * Generate a String representation of this class.
   * @return String
   */
  @Override
  public String toString() {
    // Absent fields print as "null".
    return "V1FlowSchemaSpec("
        + "priorityLevelConfiguration: "
        + getPriorityLevelConfiguration() + ", "
        + "distinguisherMethod: "
        + getDistinguisherMethod() + ", "
        + "matchingPrecedence: "
        + getMatchingPrecedence() + ", "
        + "rules: "
        + getRules()
        + ")";
  }

}
