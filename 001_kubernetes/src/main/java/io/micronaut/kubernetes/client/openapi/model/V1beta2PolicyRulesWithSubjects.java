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
 * PolicyRulesWithSubjects prescribes a test that applies to a request to an apiserver. The test considers the subject making the request, the verb being requested, and the resource to be acted upon. This PolicyRulesWithSubjects matches a request if and only if both (a) at least one member of subjects matches the request and (b) at least one member of resourceRules or nonResourceRules matches the request.
 */
@Serdeable
@JsonPropertyOrder({
  // Written in the order subjects, nonResourceRules, resourceRules.
  V1beta2PolicyRulesWithSubjects.JSON_PROPERTY_SUBJECTS,
  V1beta2PolicyRulesWithSubjects.JSON_PROPERTY_NON_RESOURCE_RULES,
  V1beta2PolicyRulesWithSubjects.JSON_PROPERTY_RESOURCE_RULES
})
public class V1beta2PolicyRulesWithSubjects {
  public static final String JSON_PROPERTY_SUBJECTS = "subjects";
  public static final String JSON_PROPERTY_NON_RESOURCE_RULES = "nonResourceRules";
  public static final String JSON_PROPERTY_RESOURCE_RULES = "resourceRules";
  // subjects is the only required list. The doc asks for at least one member, but this class
  // checks neither that nor null.
  @NotNull
  @JsonProperty(JSON_PROPERTY_SUBJECTS)
  private List<@Valid V1beta2Subject> subjects;

  /**
   * &#x60;nonResourceRules&#x60; is a list of NonResourcePolicyRules that identify matching requests according to their verb and the target non-resource URL.
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_NON_RESOURCE_RULES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1beta2NonResourcePolicyRule> nonResourceRules;

  /**
   * &#x60;resourceRules&#x60; is a slice of ResourcePolicyRules that identify matching requests according to their verb and the target resource. At least one of &#x60;resourceRules&#x60; and &#x60;nonResourceRules&#x60; has to be non-empty.
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_RESOURCE_RULES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1beta2ResourcePolicyRule> resourceRules;

  // Both rule lists start null. The doc requires at least one of them to be non-empty, which
  // nothing here enforces.
  public V1beta2PolicyRulesWithSubjects(
      List<@Valid V1beta2Subject> subjects
  ) {
    this.subjects = subjects;
  }

  /**
   * subjects is the list of normal user, serviceaccount, or group that this rule cares about. There must be at least one member in this slice. A slice that includes both the system:authenticated and system:unauthenticated user groups matches every request. Required.
   * @return subjects
   */
  public List<@Valid V1beta2Subject> getSubjects() {
    return subjects;
  }

  public void setSubjects(List<@Valid V1beta2Subject> subjects) {
    this.subjects = subjects;
  }

  public V1beta2PolicyRulesWithSubjects subjects(List<@Valid V1beta2Subject> subjects) {
    this.subjects = subjects;
    return this;
  }

  // There is no lazy creation for subjects. The list given to the constructor or setter must be
  // non-null and mutable, unlike the two rule adders below.
  public V1beta2PolicyRulesWithSubjects addsubjectsItem(V1beta2Subject subjectsItem) {
    this.subjects.add(subjectsItem);
    return this;
  }

  /**
   * &#x60;nonResourceRules&#x60; is a list of NonResourcePolicyRules that identify matching requests according to their verb and the target non-resource URL.
   * @return nonResourceRules
   */
  public List<@Valid V1beta2NonResourcePolicyRule> getNonResourceRules() {
    return nonResourceRules;
  }

  public void setNonResourceRules(List<@Valid V1beta2NonResourcePolicyRule> nonResourceRules) {
    this.nonResourceRules = nonResourceRules;
  }

  public V1beta2PolicyRulesWithSubjects nonResourceRules(List<@Valid V1beta2NonResourcePolicyRule> nonResourceRules) {
    this.nonResourceRules = nonResourceRules;
    return this;
  }

  // Builds an ArrayList on first use, so adding to a freshly constructed object works. If the list
  // came from a caller, the item is added into the caller's list.
  public V1beta2PolicyRulesWithSubjects addnonResourceRulesItem(V1beta2NonResourcePolicyRule nonResourceRulesItem) {
    if (this.nonResourceRules == null) {
      this.nonResourceRules = new ArrayList<>();
    }
    this.nonResourceRules.add(nonResourceRulesItem);
    return this;
  }

  /**
   * &#x60;resourceRules&#x60; is a slice of ResourcePolicyRules that identify matching requests according to their verb and the target resource. At least one of &#x60;resourceRules&#x60; and &#x60;nonResourceRules&#x60; has to be non-empty.
   * @return resourceRules
   */
  public List<@Valid V1beta2ResourcePolicyRule> getResourceRules() {
    return resourceRules;
  }

  public void setResourceRules(List<@Valid V1beta2ResourcePolicyRule> resourceRules) {
    this.resourceRules = resourceRules;
  }

  public V1beta2PolicyRulesWithSubjects resourceRules(List<@Valid V1beta2ResourcePolicyRule> resourceRules) {
    this.resourceRules = resourceRules;
    return this;
  }

  // Same lazy creation as for nonResourceRules, with the same sharing when the list was set from
  // outside.
  public V1beta2PolicyRulesWithSubjects addresourceRulesItem(V1beta2ResourcePolicyRule resourceRulesItem) {
    if (this.resourceRules == null) {
      this.resourceRules = new ArrayList<>();
    }
    this.resourceRules.add(resourceRulesItem);
    return this;
  }

  // A null rule list and an empty one compare unequal, and list order counts.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1beta2PolicyRulesWithSubjects v1beta2PolicyRulesWithSubjects = (V1beta2PolicyRulesWithSubjects) o;
    return Objects.equals(this.subjects, v1beta2PolicyRulesWithSubjects.subjects) &&
        Objects.equals(this.nonResourceRules, v1beta2PolicyRulesWithSubjects.nonResourceRules) &&
        Objects.equals(this.resourceRules, v1beta2PolicyRulesWithSubjects.resourceRules);
  }

  // Hashes the same three fields as equals, so equal objects always share a hash.
  @Override
  public int hashCode() {
    return Objects.hash(
        subjects,
        nonResourceRules,
        resourceRules
    );
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("V1beta2PolicyRulesWithSubjects(");
    sb.append("subjects: ").append(getSubjects()).append(", ");
    sb.append("nonResourceRules: ").append(getNonResourceRules()).append(", ");
    sb.append("resourceRules: ").append(getResourceRules()).append(")");
    return sb.toString();
  }
}
