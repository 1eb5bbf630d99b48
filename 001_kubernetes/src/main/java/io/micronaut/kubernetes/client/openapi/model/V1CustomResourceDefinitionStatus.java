/*
 * Holds the status part of a custom resource definition as a mutable bean mapped to and from JSON
 * through Micronaut Serde, with keys written in the order acceptedNames, conditions,
 * observedGeneration, storedVersions. There is only the implicit no-argument constructor, so every
 * property starts null and may stay null. The two lists can be replaced whole through a setter or
 * fluent method, or grown one item at a time through an add method that creates the list on first
 * use. equals, hashCode and toString read all four properties.
 */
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
 * The Kubernetes V1CustomResourceDefinitionStatus model.
 */
@JsonPropertyOrder({ V1CustomResourceDefinitionStatus.JSON_PROPERTY_ACCEPTED_NAMES, V1CustomResourceDefinitionStatus.JSON_PROPERTY_CONDITIONS, V1CustomResourceDefinitionStatus.JSON_PROPERTY_OBSERVED_GENERATION, V1CustomResourceDefinitionStatus.JSON_PROPERTY_STORED_VERSIONS })
@Serdeable
public class V1CustomResourceDefinitionStatus {
  public static final String JSON_PROPERTY_ACCEPTED_NAMES = "acceptedNames";
  public static final String JSON_PROPERTY_CONDITIONS = "conditions";
  public static final String JSON_PROPERTY_OBSERVED_GENERATION = "observedGeneration";
  public static final String JSON_PROPERTY_STORED_VERSIONS = "storedVersions";

  // @Valid makes a validator cascade into the nested names object, and the constraints checked
  // there are the ones declared on that type.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_ACCEPTED_NAMES)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1CustomResourceDefinitionNames acceptedNames;

  // The @Valid on the element type cascades validation into each condition in the list, while
  // @Nullable allows the list itself to be absent.
  @Nullable
  @JsonProperty(JSON_PROPERTY_CONDITIONS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1CustomResourceDefinitionCondition> conditions;

  // A boxed Long, so an unset generation stays null rather than 0, and equals treats those two as
  // different.
  @Nullable
  @JsonProperty(JSON_PROPERTY_OBSERVED_GENERATION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Long observedGeneration;

  // Each element is marked @NotNull, so a validator reports a null entry even though the list
  // itself may be null.
  @Nullable
  @JsonProperty(JSON_PROPERTY_STORED_VERSIONS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@NotNull String> storedVersions;

  /**
   * Get acceptedNames.
   * @return acceptedNames
   */
  public V1CustomResourceDefinitionNames getAcceptedNames() {
    return acceptedNames;
  }

  public void setAcceptedNames(V1CustomResourceDefinitionNames acceptedNames) {
    this.acceptedNames = acceptedNames;
  }

  public V1CustomResourceDefinitionStatus acceptedNames(V1CustomResourceDefinitionNames acceptedNames) {
    this.acceptedNames = acceptedNames;
    return this;
  }

  /**
   * Get conditions.
   * @return conditions
   */
  public List<@Valid V1CustomResourceDefinitionCondition> getConditions() {
    // Returns the stored list itself rather than a copy, so changes made through the result also
    // change this object and its equals and hashCode.
    return conditions;
  }

  // Keeps the caller's list reference. Later addConditionsItem calls append to that same list, and
  // they throw UnsupportedOperationException if it is an unmodifiable list such as one from
  // List.of.
  public void setConditions(List<@Valid V1CustomResourceDefinitionCondition> conditions) {
    this.conditions = conditions;
  }

  public V1CustomResourceDefinitionStatus conditions(List<@Valid V1CustomResourceDefinitionCondition> conditions) {
    this.conditions = conditions;
    return this;
  }

  public V1CustomResourceDefinitionStatus addConditionsItem(V1CustomResourceDefinitionCondition conditionsItem) {
    // Creates the list only on first use. For example, on a new status getConditions returns null
    // rather than an empty list, and after two calls with a then b the list is [a, b].
    if (this.conditions == null) {
      this.conditions = new ArrayList<>();
    }
    this.conditions.add(conditionsItem);
    return this;
  }

  /**
   * Get observedGeneration.
   * @return observedGeneration
   */
  public Long getObservedGeneration() {
    return observedGeneration;
  }

  public void setObservedGeneration(Long observedGeneration) {
    this.observedGeneration = observedGeneration;
  }

  public V1CustomResourceDefinitionStatus observedGeneration(Long observedGeneration) {
    this.observedGeneration = observedGeneration;
    return this;
  }

  /**
   * Get storedVersions.
   * @return storedVersions
   */
  public List<@NotNull String> getStoredVersions() {
    return storedVersions;
  }

  public void setStoredVersions(List<@NotNull String> storedVersions) {
    this.storedVersions = storedVersions;
  }

  public V1CustomResourceDefinitionStatus storedVersions(List<@NotNull String> storedVersions) {
    this.storedVersions = storedVersions;
    return this;
  }

  // Uses the same lazy creation as addConditionsItem. Duplicates are kept, so adding v1 twice
  // gives [v1, v1].
  public V1CustomResourceDefinitionStatus addStoredVersionsItem(String storedVersionsItem) {
    if (this.storedVersions == null) {
      this.storedVersions = new ArrayList<>();
    }
    this.storedVersions.add(storedVersionsItem);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check means an instance of a subclass never compares equal to an instance of
    // this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1CustomResourceDefinitionStatus v1CustomResourceDefinitionStatus = (V1CustomResourceDefinitionStatus) o;
    // The list fields compare element by element in order, so [a, b] and [b, a] differ, and a null
    // list differs from an empty one.
    return Objects.equals(this.acceptedNames, v1CustomResourceDefinitionStatus.acceptedNames) &&
        Objects.equals(this.conditions, v1CustomResourceDefinitionStatus.conditions) &&
        Objects.equals(this.observedGeneration, v1CustomResourceDefinitionStatus.observedGeneration) &&
        Objects.equals(this.storedVersions, v1CustomResourceDefinitionStatus.storedVersions);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals. Adding to a list after storing the object in a hashed
    // collection changes its hash, so the entry will no longer be found.
    return Objects.hash(acceptedNames, conditions, observedGeneration, storedVersions);
  }

  @Override
  public String toString() {
    return "V1CustomResourceDefinitionStatus(acceptedNames: " + getAcceptedNames()
      + ", conditions: " + getConditions()
      + ", observedGeneration: " + getObservedGeneration()
      + ", storedVersions: " + getStoredVersions() + ")";
  }
}
