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
@JsonPropertyOrder({
  V1PolicyRulesWithSubjects.JSON_PROPERTY_SUBJECTS,
  V1PolicyRulesWithSubjects.JSON_PROPERTY_NON_RESOURCE_RULES,
  V1PolicyRulesWithSubjects.JSON_PROPERTY_RESOURCE_RULES
})
@Serdeable()
public class V1PolicyRulesWithSubjects {
  // subjects is required; the constructor argument replaces this default empty list.
  public static final String JSON_PROPERTY_SUBJECTS = "subjects";
  @NotNull
  @JsonProperty(JSON_PROPERTY_SUBJECTS)
  private List<@Valid FlowcontrolV1Subject> subjects = new ArrayList<>();

  // Optional rule lists start null. Nothing here checks that resourceRules or nonResourceRules is
  // non-empty, so both may stay null.
  public static final String JSON_PROPERTY_NON_RESOURCE_RULES = "nonResourceRules";
  @Nullable
  @JsonProperty(JSON_PROPERTY_NON_RESOURCE_RULES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1NonResourcePolicyRule> nonResourceRules;

  public static final String JSON_PROPERTY_RESOURCE_RULES = "resourceRules";
  @Nullable
  @JsonProperty(JSON_PROPERTY_RESOURCE_RULES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1ResourcePolicyRule> resourceRules;

  // A null argument leaves subjects null, after which addSubjectsItem throws NullPointerException.
  public V1PolicyRulesWithSubjects(List<@Valid FlowcontrolV1Subject> subjects) {
    this.subjects = subjects;
  }


  /**
   * `subjects` is the list of normal user, serviceaccount, or group that this rule cares about. There must be at least one member in this slice. A slice that includes both the system:authenticated and system:unauthenticated user groups matches every request.  Required.
   * @return subjects
  */
  public List<@Valid FlowcontrolV1Subject>  getSubjects() {
    return subjects;
  }

  // Keeps the caller's list itself, so changes made to it later are visible through this object.
  public void setSubjects(List<@Valid FlowcontrolV1Subject> subjects) {
    this.subjects = subjects;
  }

  public V1PolicyRulesWithSubjects  subjects(List<@Valid FlowcontrolV1Subject> subjects) {
    this.subjects = subjects;
    return this;
  }

  // There is no lazy creation for subjects, so the list must already be non-null and modifiable.
  public V1PolicyRulesWithSubjects addSubjectsItem(FlowcontrolV1Subject subjectsItem) {
    this.subjects.add(subjectsItem);
    return this;
  }


  /**
   * `nonResourceRules` is a list of NonResourcePolicyRules that identify matching requests according to their verb and the target non-resource URL.
   * @return nonResourceRules
  */
  public List<@Valid V1NonResourcePolicyRule>  getNonResourceRules() {
    return nonResourceRules;
  }

  public void setNonResourceRules(List<@Valid V1NonResourcePolicyRule> nonResourceRules) {
    this.nonResourceRules = nonResourceRules;
  }

  public V1PolicyRulesWithSubjects  nonResourceRules(List<@Valid V1NonResourcePolicyRule> nonResourceRules) {
    this.nonResourceRules = nonResourceRules;
    return this;
  }

  // Creates the list on the first add, so callers need not initialize nonResourceRules.
  public V1PolicyRulesWithSubjects addNonResourceRulesItem(V1NonResourcePolicyRule nonResourceRulesItem) {
    if (this.nonResourceRules == null) {
      this.nonResourceRules = new ArrayList<>();
    }
    this.nonResourceRules.add(nonResourceRulesItem);
    return this;
  }


  /**
   * `resourceRules` is a slice of ResourcePolicyRules that identify matching requests according to their verb and the target resource. At least one of `resourceRules` and `nonResourceRules` has to be non-empty.
   * @return resourceRules
  */
  public List<@Valid V1ResourcePolicyRule>  getResourceRules() {
    return resourceRules;
  }

  public void setResourceRules(List<@Valid V1ResourcePolicyRule> resourceRules) {
    this.resourceRules = resourceRules;
  }

  public V1PolicyRulesWithSubjects  resourceRules(List<@Valid V1ResourcePolicyRule> resourceRules) {
    this.resourceRules = resourceRules;
    return this;
  }

  public V1PolicyRulesWithSubjects addResourceRulesItem(V1ResourcePolicyRule resourceRulesItem) {
    if (this.resourceRules == null) {
      this.resourceRules = new ArrayList<>();
    }
    this.resourceRules.add(resourceRulesItem);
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
    V1PolicyRulesWithSubjects v1PolicyRulesWithSubjects = (V1PolicyRulesWithSubjects) o;
    // A null rule list and an empty one compare unequal, and element order counts.
    return Objects.equals(this.subjects, v1PolicyRulesWithSubjects.subjects) &&
        Objects.equals(this.nonResourceRules, v1PolicyRulesWithSubjects.nonResourceRules) &&
        Objects.equals(this.resourceRules, v1PolicyRulesWithSubjects.resourceRules);
  }

  @Override
  public int hashCode() {
    return Objects.hash(subjects, nonResourceRules, resourceRules);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder("V1PolicyRulesWithSubjects(");
    sb.append("subjects: ").append(getSubjects()).append(", ");
    sb.append("nonResourceRules: ").append(getNonResourceRules()).append(", ");
    sb.append("resourceRules: ").append(getResourceRules());
    sb.append(")");
    return sb.toString();
  }

}
