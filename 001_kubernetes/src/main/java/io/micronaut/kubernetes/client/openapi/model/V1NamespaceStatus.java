/*
 * Reports the observed state of a namespace as a phase string and an optional list of
 * V1NamespaceCondition entries, mapped to JSON by Micronaut Serde. conditions stays null until it
 * is set or until addConditionsItem creates an ArrayList on its first call. The list passed to
 * setConditions or conditions() is stored as given.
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
 * The Kubernetes V1NamespaceStatus model.
 */
@JsonPropertyOrder({ V1NamespaceStatus.JSON_PROPERTY_CONDITIONS, V1NamespaceStatus.JSON_PROPERTY_PHASE })
@Serdeable
public class V1NamespaceStatus {
  public static final String JSON_PROPERTY_CONDITIONS = "conditions";
  public static final String JSON_PROPERTY_PHASE = "phase";

  // @Valid on the element type makes validation check each condition, including its @NotNull
  // status and type.
  @Nullable
  @JsonProperty(JSON_PROPERTY_CONDITIONS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1NamespaceCondition> conditions;

  @Nullable
  @JsonProperty(JSON_PROPERTY_PHASE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String phase;

  /**
   * Get conditions.
   * @return conditions
   */
  public List<@Valid V1NamespaceCondition> getConditions() {
    return conditions;
  }

  public void setConditions(List<@Valid V1NamespaceCondition> conditions) {
    this.conditions = conditions;
  }

  public V1NamespaceStatus conditions(List<@Valid V1NamespaceCondition> conditions) {
    this.conditions = conditions;
    return this;
  }

  // With lazy creation, null means no conditions were ever added. After one call on a fresh status
  // the list holds one entry, and further calls append in order.
  public V1NamespaceStatus addConditionsItem(V1NamespaceCondition conditionsItem) {
    if (this.conditions == null) {
      this.conditions = new ArrayList<>();
    }
    this.conditions.add(conditionsItem);
    return this;
  }

  /**
   * Get phase.
   * @return phase
   */
  public String getPhase() {
    return phase;
  }

  public void setPhase(String phase) {
    this.phase = phase;
  }

  public V1NamespaceStatus phase(String phase) {
    this.phase = phase;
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
    V1NamespaceStatus v1NamespaceStatus = (V1NamespaceStatus) o;
    // Compares conditions in list order and phase as a string; a null list and an empty conditions
    // list are unequal.
    return Objects.equals(this.conditions, v1NamespaceStatus.conditions) &&
        Objects.equals(this.phase, v1NamespaceStatus.phase);
  }

  @Override
  public int hashCode() {
    return Objects.hash(conditions, phase);
  }

  @Override
  public String toString() {
    // Conditions print through List.toString, which calls each condition's own toString.
    return "V1NamespaceStatus(conditions: " + getConditions()
      + ", phase: " + getPhase() + ")";
  }
}
