/*
 * Holds two optional lists of node selector requirements, one matched against node labels
 * (matchExpressions) and one against node fields (matchFields), as a JSON bean for Micronaut
 * Serde. Setters replace a list wholesale, while the add...Item methods grow it one element at a
 * time and create it on first use. equals, hashCode and toString cover both lists, so list
 * contents and their order decide equality.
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
 * A null or empty node selector term matches no objects. The requirements of them are ANDed. The TopologySelectorTerm type implements a subset of the NodeSelectorTerm.
 */

@Serdeable
@JsonPropertyOrder({
  V1NodeSelectorTerm.JSON_PROPERTY_MATCH_EXPRESSIONS,
  V1NodeSelectorTerm.JSON_PROPERTY_MATCH_FIELDS
})
public class V1NodeSelectorTerm {
  public static final String JSON_PROPERTY_MATCH_EXPRESSIONS = "matchExpressions";
  // The list itself may be null; @Valid sits on the element type, so validation checks each
  // requirement inside a list that is present.
  @Nullable
  @JsonProperty(JSON_PROPERTY_MATCH_EXPRESSIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1NodeSelectorRequirement> matchExpressions;

  public static final String JSON_PROPERTY_MATCH_FIELDS = "matchFields";
  @Nullable
  @JsonProperty(JSON_PROPERTY_MATCH_FIELDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1NodeSelectorRequirement> matchFields;

  public V1NodeSelectorTerm() {
  }

  /**
   * A list of node selector requirements by node&#39;s labels.
   * @return matchExpressions
   **/
  public List<@Valid V1NodeSelectorRequirement> getMatchExpressions() {
    return matchExpressions;
  }

  public void setMatchExpressions(List<@Valid V1NodeSelectorRequirement> matchExpressions) {
    this.matchExpressions = matchExpressions;
  }

  // Stores the caller's list reference, not a copy, so later changes to that list show through
  // this object.
  public V1NodeSelectorTerm matchExpressions(List<@Valid V1NodeSelectorRequirement> matchExpressions) {
    this.matchExpressions = matchExpressions;
    return this;
  }

  // Creates an ArrayList on first use, so addmatchExpressionsItem(a).addmatchExpressionsItem(b) on
  // a fresh term yields a two-element list. If a list was set earlier, the item is appended to
  // that same list, which must then support add.
  public V1NodeSelectorTerm addmatchExpressionsItem(V1NodeSelectorRequirement matchExpressionsItem) {
    if (this.matchExpressions == null) {
      this.matchExpressions = new ArrayList<>();
    }
    this.matchExpressions.add(matchExpressionsItem);
    return this;
  }

  /**
   * A list of node selector requirements by node&#39;s fields.
   * @return matchFields
   **/
  public List<@Valid V1NodeSelectorRequirement> getMatchFields() {
    return matchFields;
  }

  public void setMatchFields(List<@Valid V1NodeSelectorRequirement> matchFields) {
    this.matchFields = matchFields;
  }

  public V1NodeSelectorTerm matchFields(List<@Valid V1NodeSelectorRequirement> matchFields) {
    this.matchFields = matchFields;
    return this;
  }

  // Uses the same lazy creation as addmatchExpressionsItem, for the field-based list.
  public V1NodeSelectorTerm addmatchFieldsItem(V1NodeSelectorRequirement matchFieldsItem) {
    if (this.matchFields == null) {
      this.matchFields = new ArrayList<>();
    }
    this.matchFields.add(matchFieldsItem);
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
    V1NodeSelectorTerm v1NodeSelectorTerm = (V1NodeSelectorTerm) o;
    // List equality is element by element and in order, so [a, b] and [b, a] differ, and a null
    // list differs from an empty one.
    return Objects.equals(matchExpressions, v1NodeSelectorTerm.matchExpressions) &&
        Objects.equals(matchFields, v1NodeSelectorTerm.matchFields);
  }

  @Override
  public int hashCode() {
    return Objects.hash(matchExpressions, matchFields);
  }


  @Override
  public String toString() {
    return "V1NodeSelectorTerm(" + "matchExpressions: " + getMatchExpressions() + ", matchFields: " + getMatchFields() + ")";
  }
}
