package io.micronaut.kubernetes.client.openapi.model;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * PolicyRulesWithSubjects prescribes a test that applies to a request to an apiserver. The test considers the subject making the request, the verb being requested, and the resource to be acted upon. This PolicyRulesWithSubjects matches a request if and only if both (a) at least one member of subjects matches the request and (b) at least one member of resourceRules or nonResourceRules matches the request.
 **/
@io.micronaut.serde.annotation.Serdeable
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
  V1beta2PolicyRulesWithSubjects.JSON_PROPERTY_NON_RESOURCE_RULES,
  V1beta2PolicyRulesWithSubjects.JSON_PROPERTY_RESOURCE_RULES,
  V1beta2PolicyRulesWithSubjects.JSON_PROPERTY_SUBJECTS
})
public class V1beta2PolicyRulesWithSubjects   {
  public static final String JSON_PROPERTY_NON_RESOURCE_RULES = "nonResourceRules";
  @io.micronaut.core.annotation.Nullable
  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_NON_RESOURCE_RULES)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1beta2NonResourcePolicyRule> nonResourceRules;

  public static final String JSON_PROPERTY_RESOURCE_RULES = "resourceRules";
  @io.micronaut.core.annotation.Nullable
  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_RESOURCE_RULES)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1beta2ResourcePolicyRule> resourceRules;

  public static final String JSON_PROPERTY_SUBJECTS = "subjects";
  @jakarta.validation.constraints.NotNull
  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_SUBJECTS)
  private List<@Valid V1beta2Subject> subjects;

  // subjects is the only required field and is taken by the constructor; the list is stored as
  // passed, not copied, and null is not rejected here.
  public V1beta2PolicyRulesWithSubjects(List<@Valid V1beta2Subject> subjects) {
    this.subjects = subjects;
  }


   /**
   * `nonResourceRules` is a list of NonResourcePolicyRules that identify matching requests according to their verb and the target non-resource URL.
   * @return nonResourceRules
  **/
  public List<@Valid V1beta2NonResourcePolicyRule> getNonResourceRules() {
    return nonResourceRules;
  }

  public void setNonResourceRules(List<@Valid V1beta2NonResourcePolicyRule> nonResourceRules) {
    this.nonResourceRules = nonResourceRules;
  }


  // Stores the reference, so the caller and this object share one list.
  public V1beta2PolicyRulesWithSubjects nonResourceRules(List<@Valid V1beta2NonResourcePolicyRule> nonResourceRules) {
    this.nonResourceRules = nonResourceRules;
    return this;
  }

  // Creates an ArrayList on first use, so items can be added without calling the setter; a list
  // set earlier must support add.
  public V1beta2PolicyRulesWithSubjects addnonResourceRulesItem(V1beta2NonResourcePolicyRule nonResourceRulesItem) {
    if (this.nonResourceRules == null) {
      this.nonResourceRules = new ArrayList<>();
    }
    this.nonResourceRules.add(nonResourceRulesItem);
    return this;
  }


   /**
   * `resourceRules` is a slice of ResourcePolicyRules that identify matching requests according to their verb and the target resource. At least one of &#x60;resourceRules&#x60; and &#x60;nonResourceRules&#x60; has to be non-empty.
   * @return resourceRules
  **/
  public List<@Valid V1beta2ResourcePolicyRule> getResourceRules() {
    return resourceRules;
  }

  public void setResourceRules(List<@Valid V1beta2ResourcePolicyRule> resourceRules) {
    this.resourceRules = resourceRules;
  }


  // Neither this setter nor the nonResourceRules one checks that at least one of the two lists is
  // non-empty; both may be null.
  public V1beta2PolicyRulesWithSubjects resourceRules(List<@Valid V1beta2ResourcePolicyRule> resourceRules) {
    this.resourceRules = resourceRules;
    return this;
  }

  public V1beta2PolicyRulesWithSubjects addresourceRulesItem(V1beta2ResourcePolicyRule resourceRulesItem) {
    if (this.resourceRules == null) {
      this.resourceRules = new ArrayList<>();
    }
    this.resourceRules.add(resourceRulesItem);
    return this;
  }


   /**
   * subjects is the list of normal user, serviceaccount, or group that this rule cares about. There must be at least one member in this slice. A slice that includes both the system:authenticated and system:unauthenticated user groups matches every request. Required.
   * @return subjects
  **/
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

  // Appends to the list already held in subjects without creating one, so that list must be
  // non-null and must support add; an immutable list throws UnsupportedOperationException.
  public V1beta2PolicyRulesWithSubjects addsubjectsItem(V1beta2Subject subjectsItem) {
    this.subjects.add(subjectsItem);
    return this;
  }


  // Lists compare element by element in order, so the same rules in a different order make two
  // objects unequal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1beta2PolicyRulesWithSubjects v1beta2PolicyRulesWithSubjects = (V1beta2PolicyRulesWithSubjects) o;
    return Objects.equals(this.nonResourceRules, v1beta2PolicyRulesWithSubjects.nonResourceRules) &&
           Objects.equals(this.resourceRules, v1beta2PolicyRulesWithSubjects.resourceRules) &&
           Objects.equals(this.subjects, v1beta2PolicyRulesWithSubjects.subjects);
  }

  @Override
  public int hashCode() {
    return Objects.hash(nonResourceRules, resourceRules, subjects);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("V1beta2PolicyRulesWithSubjects(");
    sb.append("nonResourceRules: ").append(getNonResourceRules()).append(", ");
    sb.append("resourceRules: ").append(getResourceRules()).append(", ");
    sb.append("subjects: ").append(getSubjects());
    sb.append(")");
    return sb.toString();
  }

}
