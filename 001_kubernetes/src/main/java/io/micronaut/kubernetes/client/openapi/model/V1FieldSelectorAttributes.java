/*
 * Combines an optional raw selector string with an optional list of V1FieldSelectorRequirement
 * objects, serialized as rawSelector then requirements. The list can be replaced whole or grown
 * one item at a time, with the add method creating it on first use. For the list part, equality,
 * hashing and toString defer to each requirement's own equals, hashCode and toString.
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
 * The Kubernetes V1FieldSelectorAttributes model.
 */
@JsonPropertyOrder({ V1FieldSelectorAttributes.JSON_PROPERTY_RAW_SELECTOR, V1FieldSelectorAttributes.JSON_PROPERTY_REQUIREMENTS })
@Serdeable
public class V1FieldSelectorAttributes {
  public static final String JSON_PROPERTY_RAW_SELECTOR = "rawSelector";
  public static final String JSON_PROPERTY_REQUIREMENTS = "requirements";

  @Nullable
  @JsonProperty(JSON_PROPERTY_RAW_SELECTOR)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String rawSelector;

  // @Valid on the element type asks a validator to check each requirement's own constraints, such
  // as its non-null key and operator, when this object is validated.
  @Nullable
  @JsonProperty(JSON_PROPERTY_REQUIREMENTS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1FieldSelectorRequirement> requirements;

  /**
   * Get rawSelector.
   * @return rawSelector
   */
  public String getRawSelector() {
    return rawSelector;
  }

  public void setRawSelector(String rawSelector) {
    this.rawSelector = rawSelector;
  }

  public V1FieldSelectorAttributes rawSelector(String rawSelector) {
    this.rawSelector = rawSelector;
    return this;
  }

  /**
   * Get requirements.
   * @return requirements
   */
  public List<@Valid V1FieldSelectorRequirement> getRequirements() {
    return requirements;
  }

  // The list is stored by reference, not copied, so the caller and this object share it
  // afterwards.
  public void setRequirements(List<@Valid V1FieldSelectorRequirement> requirements) {
    this.requirements = requirements;
  }

  public V1FieldSelectorAttributes requirements(List<@Valid V1FieldSelectorRequirement> requirements) {
    this.requirements = requirements;
    return this;
  }

  // A fresh instance has a null list, so the first call creates an ArrayList holding just the
  // given requirement, and later calls append in call order.
  public V1FieldSelectorAttributes addRequirementsItem(V1FieldSelectorRequirement requirementsItem) {
    if (this.requirements == null) {
      this.requirements = new ArrayList<>();
    }
    this.requirements.add(requirementsItem);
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
    V1FieldSelectorAttributes v1FieldSelectorAttributes = (V1FieldSelectorAttributes) o;
    // Requirement lists match only when they have the same length and each pair of requirements is
    // equal in order by key, operator and values.
    return Objects.equals(this.rawSelector, v1FieldSelectorAttributes.rawSelector) &&
        Objects.equals(this.requirements, v1FieldSelectorAttributes.requirements);
  }

  @Override
  public int hashCode() {
    return Objects.hash(rawSelector, requirements);
  }

  @Override
  public String toString() {
    return "V1FieldSelectorAttributes(rawSelector: " + getRawSelector()
      + ", requirements: " + getRequirements() + ")";
  }
}
