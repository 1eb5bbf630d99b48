package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * A label selector is a label query over a set of resources. The result of matchLabels and matchExpressions are and&#39;d.  An empty label selector matches all objects. A null label selector matches no objects.
 **/
@JsonPropertyOrder({
  // Serialization writes matchExpressions before matchLabels in this order, whatever order the
  // fields are declared or set in.
  V1LabelSelector.JSON_PROPERTY_MATCH_EXPRESSIONS,
  V1LabelSelector.JSON_PROPERTY_MATCH_LABELS
})
@Serdeable
@SuppressWarnings("unchecked")
public class V1LabelSelector {
  public static final String JSON_PROPERTY_MATCH_EXPRESSIONS = "matchExpressions";
  @Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1LabelSelectorRequirement> matchExpressions;

  public static final String JSON_PROPERTY_MATCH_LABELS = "matchLabels";
  @Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Map<String, @NotNull String> matchLabels;


  /**
   * matchExpressions is a list of label selector requirements. The requirements are ANDed.
   * @return matchExpressions
   **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_MATCH_EXPRESSIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<@Valid V1LabelSelectorRequirement> getMatchExpressions() {
    return matchExpressions;
  }

  @JsonProperty(value = JSON_PROPERTY_MATCH_EXPRESSIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMatchExpressions(@Nullable List<@Valid V1LabelSelectorRequirement> matchExpressions) {
    this.matchExpressions = matchExpressions;
  }

  // Keeps the caller's list itself, so later changes to that list show up here.
  // addMatchExpressionsItem then adds into that same list, and throws
  // UnsupportedOperationException if the list is immutable.
  public V1LabelSelector matchExpressions(List<@Valid V1LabelSelectorRequirement> matchExpressions) {
    this.matchExpressions = matchExpressions;
    return this;
  }

  // The list is created only on the first add, so a selector that never got an expression keeps a
  // null field rather than an empty list.
  public V1LabelSelector addMatchExpressionsItem(V1LabelSelectorRequirement matchExpressionsItem) {
    if (this.matchExpressions == null) {
      this.matchExpressions = new ArrayList<>();
    }
    this.matchExpressions.add(matchExpressionsItem);
    return this;
  }

  /**
   * matchLabels is a map of {key,value} pairs. A single {key,value} in the matchLabels map is equivalent to an element of matchExpressions, whose key field is &quot;key&quot;, the operator is &quot;In&quot;, and the values array contains only &quot;value&quot;. The requirements are ANDed.
   * @return matchLabels
   **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_MATCH_LABELS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Map<String, @NotNull String> getMatchLabels() {
    return matchLabels;
  }

  @JsonProperty(value = JSON_PROPERTY_MATCH_LABELS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMatchLabels(@Nullable Map<String, @NotNull String> matchLabels) {
    this.matchLabels = matchLabels;
  }

  public V1LabelSelector matchLabels(Map<String, @NotNull String> matchLabels) {
    this.matchLabels = matchLabels;
    return this;
  }

  // A repeated key replaces the earlier value. HashMap keeps no order, so toString and
  // serialization may list labels in any order.
  public V1LabelSelector putMatchLabelsItem(String key, String matchLabelsItem) {
    if (this.matchLabels == null) {
      this.matchLabels = new HashMap<>();
    }
    this.matchLabels.put(key, matchLabelsItem);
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
    V1LabelSelector v1LabelSelector = (V1LabelSelector) o;
    // Null and empty differ here: a selector whose matchLabels is null is not equal to one holding
    // an empty map. Expression order also counts, because list equality is positional.
    return Objects.equals(this.matchExpressions, v1LabelSelector.matchExpressions) &&
        Objects.equals(this.matchLabels, v1LabelSelector.matchLabels);
  }

  @Override
  public int hashCode() {
    // The hash follows mutable fields, so changing a selector after using it as a hash set entry
    // or map key leaves it unreachable there.
    return Objects.hash(matchExpressions, matchLabels);
  }

  @Override
  public String toString() {
    return "V1LabelSelector(" +
      "matchExpressions: " + getMatchExpressions() +
      ", matchLabels: " + getMatchLabels() +
      ")";
  }

}
