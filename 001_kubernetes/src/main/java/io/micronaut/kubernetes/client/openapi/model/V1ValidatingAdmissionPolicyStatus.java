/*
 * Carries the status of a validating admission policy: a list of conditions, the observed
 * generation and type-checking results. All three are optional and start as null. The conditions
 * list is created lazily by its add method, and fluent setters return this for chaining. equals,
 * hashCode and toString cover all three fields.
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
 * The Kubernetes V1ValidatingAdmissionPolicyStatus model.
 */
@JsonPropertyOrder({ V1ValidatingAdmissionPolicyStatus.JSON_PROPERTY_CONDITIONS, V1ValidatingAdmissionPolicyStatus.JSON_PROPERTY_OBSERVED_GENERATION, V1ValidatingAdmissionPolicyStatus.JSON_PROPERTY_TYPE_CHECKING })
@Serdeable
public class V1ValidatingAdmissionPolicyStatus {
  // JSON key names, used both in @JsonPropertyOrder and in each @JsonProperty.
  public static final String JSON_PROPERTY_CONDITIONS = "conditions";
  public static final String JSON_PROPERTY_OBSERVED_GENERATION = "observedGeneration";
  public static final String JSON_PROPERTY_TYPE_CHECKING = "typeChecking";

  // Null means no conditions were reported. @Valid validates each condition when the status is
  // validated.
  @Nullable
  @JsonProperty(JSON_PROPERTY_CONDITIONS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1Condition> conditions;

  // A boxed Long, so an absent value stays null and is kept distinct from a reported generation of
  // 0.
  @Nullable
  @JsonProperty(JSON_PROPERTY_OBSERVED_GENERATION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Long observedGeneration;

  // Cascades validation into the type-checking result when it is present.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_TYPE_CHECKING)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1TypeChecking typeChecking;

  /**
   * Get conditions.
   * @return conditions
   */
  public List<@Valid V1Condition> getConditions() {
    return conditions;
  }

  public void setConditions(List<@Valid V1Condition> conditions) {
    this.conditions = conditions;
  }

  public V1ValidatingAdmissionPolicyStatus conditions(List<@Valid V1Condition> conditions) {
    this.conditions = conditions;
    return this;
  }

  // Creates the list when it is null, then appends. For example, adding c1 to a new status gives
  // [c1]. A list set from outside must be modifiable.
  public V1ValidatingAdmissionPolicyStatus addConditionsItem(V1Condition conditionsItem) {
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

  public V1ValidatingAdmissionPolicyStatus observedGeneration(Long observedGeneration) {
    this.observedGeneration = observedGeneration;
    return this;
  }

  /**
   * Get typeChecking.
   * @return typeChecking
   */
  public V1TypeChecking getTypeChecking() {
    return typeChecking;
  }

  public void setTypeChecking(V1TypeChecking typeChecking) {
    this.typeChecking = typeChecking;
  }

  public V1ValidatingAdmissionPolicyStatus typeChecking(V1TypeChecking typeChecking) {
    this.typeChecking = typeChecking;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass, so subclass instances never compare equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1ValidatingAdmissionPolicyStatus v1ValidatingAdmissionPolicyStatus = (V1ValidatingAdmissionPolicyStatus) o;
    // The Long is compared with equals rather than ==, so two separately boxed values such as
    // 1000L compare equal.
    return Objects.equals(this.conditions, v1ValidatingAdmissionPolicyStatus.conditions) &&
        Objects.equals(this.observedGeneration, v1ValidatingAdmissionPolicyStatus.observedGeneration) &&
        Objects.equals(this.typeChecking, v1ValidatingAdmissionPolicyStatus.typeChecking);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields used by equals.
    return Objects.hash(conditions, observedGeneration, typeChecking);
  }

  @Override
  public String toString() {
    return "V1ValidatingAdmissionPolicyStatus(conditions: " + getConditions()
      + ", observedGeneration: " + getObservedGeneration()
      + ", typeChecking: " + getTypeChecking() + ")";
  }
}
