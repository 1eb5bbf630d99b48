package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

import java.util.List;
import java.util.Objects;

/**
 * NonResourcePolicyRule is a predicate that matches non-resource requests according to their verb and the target non-resource URL. A NonResourcePolicyRule matches a request if and only if both (a) at least one member of verbs matches the request and (b) at least one member of nonResourceURLs matches the request.
 */
@Serdeable
@JsonPropertyOrder({
  V1beta2NonResourcePolicyRule.JSON_PROPERTY_NON_RESOURCE_U_R_LS,
  V1beta2NonResourcePolicyRule.JSON_PROPERTY_VERBS
})
public class V1beta2NonResourcePolicyRule {
  public static final String JSON_PROPERTY_NON_RESOURCE_U_R_LS = "nonResourceURLs";
  public static final String JSON_PROPERTY_VERBS = "verbs";
  // Both lists are required and, per the doc, must be non-empty. None of this, nor NotNull on the
  // elements, is enforced outside bean validation.
  @NotNull
  @JsonProperty(JSON_PROPERTY_NON_RESOURCE_U_R_LS)
  private List<@NotNull String> nonResourceURLs;

  @NotNull
  @JsonProperty(JSON_PROPERTY_VERBS)
  private List<@NotNull String> verbs;

  // Both references are stored as given, without copies. The caller's lists become this rule's
  // lists.
  public V1beta2NonResourcePolicyRule(
      List<@NotNull String> nonResourceURLs,
      List<@NotNull String> verbs
  ) {
    this.nonResourceURLs = nonResourceURLs;
    this.verbs = verbs;
  }

  /**
   * &#x60;nonResourceURLs&#x60; is a set of url prefixes that a user should have access to and may not be empty. For example:   - \&quot;/healthz\&quot; is legal   - \&quot;/hea*\&quot; is illegal   - \&quot;/hea\&quot; is legal but matches nothing   - \&quot;/hea/*\&quot; also matches nothing   - \&quot;/healthz/*\&quot; matches all per-component health checks. \&quot;*\&quot; matches all non-resource urls. if it is present, it must be the only entry. Required.
   * @return nonResourceURLs
   */
  public List<@NotNull String> getNonResourceURLs() {
    return nonResourceURLs;
  }

  public void setNonResourceURLs(List<@NotNull String> nonResourceURLs) {
    this.nonResourceURLs = nonResourceURLs;
  }

  public V1beta2NonResourcePolicyRule nonResourceURLs(List<@NotNull String> nonResourceURLs) {
    this.nonResourceURLs = nonResourceURLs;
    return this;
  }

  // Requires nonResourceURLs to be non-null and mutable. There is no lazy creation, so a null list
  // throws NullPointerException.
  public V1beta2NonResourcePolicyRule addnonResourceURLsItem(String nonResourceURLsItem) {
    this.nonResourceURLs.add(nonResourceURLsItem);
    return this;
  }

  /**
   * &#x60;verbs&#x60; is a list of matching verbs and may not be empty. \&quot;*\&quot; matches all verbs. If it is present, it must be the only entry. Required.
   * @return verbs
   */
  public List<@NotNull String> getVerbs() {
    return verbs;
  }

  public void setVerbs(List<@NotNull String> verbs) {
    this.verbs = verbs;
  }

  public V1beta2NonResourcePolicyRule verbs(List<@NotNull String> verbs) {
    this.verbs = verbs;
    return this;
  }

  // Same precondition for verbs: the list must be non-null and mutable.
  public V1beta2NonResourcePolicyRule addverbsItem(String verbsItem) {
    this.verbs.add(verbsItem);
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
    V1beta2NonResourcePolicyRule v1beta2NonResourcePolicyRule = (V1beta2NonResourcePolicyRule) o;
    // Order matters: verbs ["get","list"] and ["list","get"] make two unequal rules.
    return Objects.equals(this.nonResourceURLs, v1beta2NonResourcePolicyRule.nonResourceURLs) &&
        Objects.equals(this.verbs, v1beta2NonResourcePolicyRule.verbs);
  }

  @Override
  public int hashCode() {
    return Objects.hash(
        nonResourceURLs,
        verbs
    );
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("V1beta2NonResourcePolicyRule(");
    sb.append("nonResourceURLs: ").append(getNonResourceURLs()).append(", ");
    sb.append("verbs: ").append(getVerbs()).append(")");
    return sb.toString();
  }
}
