/*
 * Holds the matchExpressions list of a scope selector as a mutable bean that Micronaut Serde and
 * Jackson annotations map to and from JSON. The list can be replaced through the setter or the
 * fluent method, or grown one element at a time. equals, hashCode and toString all work from that
 * single field.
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
 * A scope selector represents the AND of the selectors represented by the scoped-resource selector requirements.
 */
@Serdeable
@JsonPropertyOrder({
  V1ScopeSelector.JSON_PROPERTY_MATCH_EXPRESSIONS
})

public class V1ScopeSelector {
  public static final String JSON_PROPERTY_MATCH_EXPRESSIONS = "matchExpressions";
  @Nullable
  @JsonProperty(JSON_PROPERTY_MATCH_EXPRESSIONS)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1ScopedResourceSelectorRequirement> matchExpressions;

  /**
   * A list of scope selector requirements by scope of the resources.
   * @return matchExpressions
   */
  public List<@Valid V1ScopedResourceSelectorRequirement> getMatchExpressions() {
    return matchExpressions;
  }

  public void setMatchExpressions(List<@Valid V1ScopedResourceSelectorRequirement> matchExpressions) {
    this.matchExpressions = matchExpressions;
  }

  public V1ScopeSelector matchExpressions(List<@Valid V1ScopedResourceSelectorRequirement> matchExpressions) {
    this.matchExpressions = matchExpressions;
    return this;
  }

  // Creates an ArrayList on the first call when the field is null, then appends. The setter and
  // the fluent method store the caller's own list, so a later add writes into that list, and an
  // unmodifiable list makes add throw UnsupportedOperationException.
  public V1ScopeSelector addmatchExpressionsItem(V1ScopedResourceSelectorRequirement matchExpressionsItem) {
    if (this.matchExpressions == null) {
      this.matchExpressions = new ArrayList<>();
    }
    this.matchExpressions.add(matchExpressionsItem);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes instead of using instanceof means a subclass instance never equals a
    // V1ScopeSelector.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1ScopeSelector v1ScopeSelector = (V1ScopeSelector) o;
    return Objects.equals(matchExpressions, v1ScopeSelector.matchExpressions);
  }

  @Override
  public int hashCode() {
    // Hashes only matchExpressions, matching equals; with a null list the result is 31 * 1 + 0 =
    // 31.
    return Objects.hash(matchExpressions);
  }

  @Override
  public String toString() {
    return "V1ScopeSelector(" +
            "matchExpressions: " + getMatchExpressions() +  
            ")";
  }
}
