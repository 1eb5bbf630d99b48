/*
 * Models a rule that pairs a list of non-resource URLs with a list of verbs, both required, for
 * JSON mapping. The constructor takes both lists and replaces the empty ArrayList initializers, so
 * each add...Item method appends to whatever list the caller passed in. Getters hand out that same
 * list rather than a copy, so edits made through a getter change the rule itself.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * NonResourcePolicyRule is a predicate that matches non-resource requests according to their verb and the target non-resource URL. A NonResourcePolicyRule matches a request if and only if both (a) at least one member of verbs matches the request and (b) at least one member of nonResourceURLs matches the request.
 */
@JsonPropertyOrder({
  V1NonResourcePolicyRule.JSON_PROPERTY_NON_RESOURCE_U_R_LS,
  V1NonResourcePolicyRule.JSON_PROPERTY_VERBS
})
@Serdeable
public class V1NonResourcePolicyRule {
  public static final String JSON_PROPERTY_NON_RESOURCE_U_R_LS = "nonResourceURLs";
  public static final String JSON_PROPERTY_VERBS = "verbs";

  // The only constructor overwrites this empty ArrayList, so it never survives into a built
  // instance.
  @NotNull
  @JsonProperty(JSON_PROPERTY_NON_RESOURCE_U_R_LS)
  private List<@NotNull String> nonResourceURLs = new ArrayList<>();

  @NotNull
  @JsonProperty(JSON_PROPERTY_VERBS)
  private List<@NotNull String> verbs = new ArrayList<>();

  // Stores the given lists themselves. A null list makes the matching add...Item method throw
  // NullPointerException, and an unmodifiable list such as List.of(...) makes it throw
  // UnsupportedOperationException.
  public V1NonResourcePolicyRule(List<@NotNull String> nonResourceURLs, List<@NotNull String> verbs) {
    this.nonResourceURLs = nonResourceURLs;
    this.verbs = verbs;
  }

  public List<@NotNull String> getNonResourceURLs() {
    return nonResourceURLs;
  }

  public void setNonResourceURLs(List<@NotNull String> nonResourceURLs) {
    this.nonResourceURLs = nonResourceURLs;
  }

  public V1NonResourcePolicyRule nonResourceURLs(List<@NotNull String> nonResourceURLs) {
    this.nonResourceURLs = nonResourceURLs;
    return this;
  }

  // Appends one URL to the current list and returns this for chaining; it never creates a list, so
  // it relies on the field already holding a modifiable, non-null list.
  public V1NonResourcePolicyRule addNonResourceURLsItem(String nonResourceURLsItem) {
    this.nonResourceURLs.add(nonResourceURLsItem);
    return this;
  }

  public List<@NotNull String> getVerbs() {
    return verbs;
  }

  public void setVerbs(List<@NotNull String> verbs) {
    this.verbs = verbs;
  }

  public V1NonResourcePolicyRule verbs(List<@NotNull String> verbs) {
    this.verbs = verbs;
    return this;
  }

  public V1NonResourcePolicyRule addVerbsItem(String verbsItem) {
    this.verbs.add(verbsItem);
    return this;
  }

    // List equality is order-sensitive, so a rule with verbs [get, list] does not equal one with
    // [list, get], even when the URLs match.
    @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1NonResourcePolicyRule v1NonResourcePolicyRule = (V1NonResourcePolicyRule) o;
    return Objects.equals(this.nonResourceURLs, v1NonResourcePolicyRule.nonResourceURLs) &&
        Objects.equals(this.verbs, v1NonResourcePolicyRule.verbs);
  }

  @Override
  public int hashCode() {
    return Objects.hash(nonResourceURLs, verbs);
  }

  @Override
  public String toString() {
    return "V1NonResourcePolicyRule(" +
        "nonResourceURLs: " + getNonResourceURLs() +
        ", verbs: " + getVerbs() +
        ")";
  }

}
