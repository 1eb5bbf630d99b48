/*
 * Wraps an optional list of label requirements forming one topology selector term. The list starts
 * null. addMatchLabelExpressionsItem creates it on first use, while the setter and the chained
 * method install the caller's list as given.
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
 * The Kubernetes V1TopologySelectorTerm model.
 */
@JsonPropertyOrder({ V1TopologySelectorTerm.JSON_PROPERTY_MATCH_LABEL_EXPRESSIONS })
@Serdeable
public class V1TopologySelectorTerm {
  public static final String JSON_PROPERTY_MATCH_LABEL_EXPRESSIONS = "matchLabelExpressions";

  // Valid on the element type makes a validator check each requirement, so one missing its key or
  // values fails validation through this term.
  @Nullable
  @JsonProperty(JSON_PROPERTY_MATCH_LABEL_EXPRESSIONS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1TopologySelectorLabelRequirement> matchLabelExpressions;

  /**
   * Get matchLabelExpressions.
   * @return matchLabelExpressions
   */
  public List<@Valid V1TopologySelectorLabelRequirement> getMatchLabelExpressions() {
    return matchLabelExpressions;
  }

  public void setMatchLabelExpressions(List<@Valid V1TopologySelectorLabelRequirement> matchLabelExpressions) {
    this.matchLabelExpressions = matchLabelExpressions;
  }

  public V1TopologySelectorTerm matchLabelExpressions(List<@Valid V1TopologySelectorLabelRequirement> matchLabelExpressions) {
    this.matchLabelExpressions = matchLabelExpressions;
    return this;
  }

  // The null check means the first add on a fresh term creates a new ArrayList. Later adds append
  // to that same list, which is also the one getMatchLabelExpressions returns.
  public V1TopologySelectorTerm addMatchLabelExpressionsItem(V1TopologySelectorLabelRequirement matchLabelExpressionsItem) {
    if (this.matchLabelExpressions == null) {
      this.matchLabelExpressions = new ArrayList<>();
    }
    this.matchLabelExpressions.add(matchLabelExpressionsItem);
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
    V1TopologySelectorTerm v1TopologySelectorTerm = (V1TopologySelectorTerm) o;
    // A null list and an empty list are not equal, so a term that never received an item differs
    // from one whose list was set to empty.
    return Objects.equals(this.matchLabelExpressions, v1TopologySelectorTerm.matchLabelExpressions);
  }

  @Override
  public int hashCode() {
    return Objects.hash(matchLabelExpressions);
  }

  @Override
  public String toString() {
    return "V1TopologySelectorTerm(matchLabelExpressions: " + getMatchLabelExpressions() + ")";
  }
}
