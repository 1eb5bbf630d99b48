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
 * LabelSelectorAttributes indicates a label limited access. Webhook authors are encouraged to * ensure rawSelector and requirements are not both set * consider the requirements field if set * not try to parse or consider the rawSelector field if set. For the *SubjectAccessReview endpoints of the kube-apiserver: * If rawSelector is empty and requirements are empty, the request is not limited. * If rawSelector is present and requirements are empty, the rawSelector will be parsed and limited if the parsing succeeds. * If rawSelector is empty and requirements are present, the requirements should be honored * If rawSelector is present and requirements are present, the request is invalid.
 **/
@JsonPropertyOrder({
  // Serialization writes rawSelector before requirements.
  V1LabelSelectorAttributes.JSON_PROPERTY_RAW_SELECTOR,
  V1LabelSelectorAttributes.JSON_PROPERTY_REQUIREMENTS
})
@Serdeable
@SuppressWarnings("unchecked")
public class V1LabelSelectorAttributes {
  public static final String JSON_PROPERTY_RAW_SELECTOR = "rawSelector";
  @Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String rawSelector;

  public static final String JSON_PROPERTY_REQUIREMENTS = "requirements";
  @Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1LabelSelectorRequirement> requirements;


  /**
   * rawSelector is the serialization of a label selector that would be included in a query parameter. Webhook implementations are encouraged to ignore rawSelector.
   * @return rawSelector
   **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_RAW_SELECTOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getRawSelector() {
    return rawSelector;
  }

  // Neither this setter nor the requirements setters look at the other field, so both can be set
  // at once. The combination rules in the class comment are left to whoever builds or reads the
  // object.
  @JsonProperty(value = JSON_PROPERTY_RAW_SELECTOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRawSelector(@Nullable String rawSelector) {
    this.rawSelector = rawSelector;
  }

  public V1LabelSelectorAttributes rawSelector(String rawSelector) {
    this.rawSelector = rawSelector;
    return this;
  }

  /**
   * requirements is the parsed interpretation of a label selector. All requirements must be met for a resource to match the label selector.
   * @return requirements
   **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_REQUIREMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<@Valid V1LabelSelectorRequirement> getRequirements() {
    return requirements;
  }

  @JsonProperty(value = JSON_PROPERTY_REQUIREMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRequirements(@Nullable List<@Valid V1LabelSelectorRequirement> requirements) {
    this.requirements = requirements;
  }

  // Keeps the caller's list without copying it. addRequirementsItem then adds into that same list.
  public V1LabelSelectorAttributes requirements(List<@Valid V1LabelSelectorRequirement> requirements) {
    this.requirements = requirements;
    return this;
  }

  // The list is created only on the first add, so the field stays null until an item is added.
  public V1LabelSelectorAttributes addRequirementsItem(V1LabelSelectorRequirement requirementsItem) {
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
    V1LabelSelectorAttributes v1LabelSelectorAttributes = (V1LabelSelectorAttributes) o;
    // rawSelector is compared as plain text, and requirements are compared position by position.
    // The same requirements in another order therefore compare unequal.
    return Objects.equals(this.rawSelector, v1LabelSelectorAttributes.rawSelector) &&
        Objects.equals(this.requirements, v1LabelSelectorAttributes.requirements);
  }

  @Override
  public int hashCode() {
    // The hash changes whenever either field changes, so don't mutate an instance while it is a
    // key in a hash-based collection.
    return Objects.hash(rawSelector, requirements);
  }

  @Override
  public String toString() {
    return "V1LabelSelectorAttributes(" +
      "rawSelector: " + getRawSelector() +
      ", requirements: " + getRequirements() +
      ")";
  }

}
