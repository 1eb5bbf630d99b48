/*
 * Describes the verbs allowed on non-resource URLs, with verbs required through the constructor
 * and the URL list optional for JSON mapping. Unlike verbs, nonResourceURLs starts null and is
 * created on the first addNonResourceURLsItem call, so callers of getNonResourceURLs must handle
 * null. Both lists are shared with callers rather than copied.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * NonResourceRule holds information that describes a rule for the non-resource
 */
@JsonPropertyOrder({
  V1NonResourceRule.JSON_PROPERTY_VERBS,
  V1NonResourceRule.JSON_PROPERTY_NON_RESOURCE_U_R_LS
})
@Serdeable
public class V1NonResourceRule {
  public static final String JSON_PROPERTY_VERBS = "verbs";
  public static final String JSON_PROPERTY_NON_RESOURCE_U_R_LS = "nonResourceURLs";

  // The constructor overwrites this initializer, so addVerbsItem appends to the caller's list and
  // fails if that list is null or unmodifiable.
  @NotNull
  @JsonProperty(JSON_PROPERTY_VERBS)
  private List<@NotNull String> verbs = new ArrayList<>();

  @JsonProperty(JSON_PROPERTY_NON_RESOURCE_U_R_LS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private @Nullable List<@NotNull String> nonResourceURLs;

  public V1NonResourceRule(List<@NotNull String> verbs) {
    this.verbs = verbs;
  }

  public List<@NotNull String> getVerbs() {
    return verbs;
  }

  public void setVerbs(List<@NotNull String> verbs) {
    this.verbs = verbs;
  }

  public V1NonResourceRule verbs(List<@NotNull String> verbs) {
    this.verbs = verbs;
    return this;
  }

  public V1NonResourceRule addVerbsItem(String verbsItem) {
    this.verbs.add(verbsItem);
    return this;
  }

  public List<@NotNull String> getNonResourceURLs() {
    return nonResourceURLs;
  }

  public void setNonResourceURLs(List<@NotNull String> nonResourceURLs) {
    this.nonResourceURLs = nonResourceURLs;
  }

  public V1NonResourceRule nonResourceURLs(List<@NotNull String> nonResourceURLs) {
    this.nonResourceURLs = nonResourceURLs;
    return this;
  }

  // Creates an ArrayList on first use, so new
  // V1NonResourceRule(verbs).addNonResourceURLsItem("/healthz") leaves a one-element list. If a
  // list was set earlier, the item is appended to that list instead.
  public V1NonResourceRule addNonResourceURLsItem(String nonResourceURLsItem) {
    if (this.nonResourceURLs == null) {
      this.nonResourceURLs = new ArrayList<>();
    }
    this.nonResourceURLs.add(nonResourceURLsItem);
    return this;
  }

    // A rule whose nonResourceURLs is null does not equal one holding an empty list, because
    // Objects.equals treats null and an empty ArrayList as different.
    @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1NonResourceRule v1NonResourceRule = (V1NonResourceRule) o;
    return Objects.equals(this.verbs, v1NonResourceRule.verbs) &&
        Objects.equals(this.nonResourceURLs, v1NonResourceRule.nonResourceURLs);
  }

  @Override
  public int hashCode() {
    return Objects.hash(verbs, nonResourceURLs);
  }

  @Override
  public String toString() {
    return "V1NonResourceRule(" +
        "verbs: " + getVerbs() +
        ", nonResourceURLs: " + getNonResourceURLs() +
        ")";
  }

}
