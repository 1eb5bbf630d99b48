/*
 * Pairs a V1NodeSelectorTerm preference with an Integer weight as a Micronaut Serde model. The
 * sole constructor takes both values, and setters or chainable methods can replace either one
 * later. equals, hashCode and toString all use the two fields.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * An empty preferred scheduling term matches all objects with implicit weight 0 (i.e. it&#39;s a no-op). A null preferred scheduling term matches no objects (i.e. is also a no-op).
 */
@JsonPropertyOrder({
  V1PreferredSchedulingTerm.JSON_PROPERTY_PREFERENCE,
  V1PreferredSchedulingTerm.JSON_PROPERTY_WEIGHT
})
@Serdeable()
public class V1PreferredSchedulingTerm {
  public static final String JSON_PROPERTY_PREFERENCE = "preference";
  @NotNull
  @Valid
  @JsonProperty(JSON_PROPERTY_PREFERENCE)
  private V1NodeSelectorTerm preference;

  public static final String JSON_PROPERTY_WEIGHT = "weight";
  // The boxed Integer can still hold null despite @NotNull, because the annotation is checked only
  // by a Jakarta validator; nothing here limits the value's range.
  @NotNull
  @JsonProperty(JSON_PROPERTY_WEIGHT)
  private Integer weight;

  // Stores both arguments as given; the preference object is shared, not copied, so changes made
  // to it through another reference show up here.
  public V1PreferredSchedulingTerm(V1NodeSelectorTerm preference, Integer weight) {
    this.preference = preference;
    this.weight = weight;
  }


  /**
   * Get preference
   * @return preference
  */
  public V1NodeSelectorTerm getPreference() {
    return preference;
  }

  public void setPreference(V1NodeSelectorTerm preference) {
    this.preference = preference;
  }

  public V1PreferredSchedulingTerm preference(V1NodeSelectorTerm preference) {
    this.preference = preference;
    return this;
  }


  /**
   * Weight associated with matching the corresponding nodeSelectorTerm, in the range 1-100.
   * @return weight
  */
  public Integer getWeight() {
    return weight;
  }

  public void setWeight(Integer weight) {
    this.weight = weight;
  }

  public V1PreferredSchedulingTerm weight(Integer weight) {
    this.weight = weight;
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
    V1PreferredSchedulingTerm v1PreferredSchedulingTerm = (V1PreferredSchedulingTerm) o;
    // Objects.equals compares Integer values, so weights of 200 held in two separate Integer
    // objects count as equal, where comparing them with == could fail.
    return Objects.equals(this.preference, v1PreferredSchedulingTerm.preference) &&
        Objects.equals(this.weight, v1PreferredSchedulingTerm.weight);
  }

  @Override
  public int hashCode() {
    return Objects.hash(preference, weight);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder("V1PreferredSchedulingTerm(");
    sb.append("preference: ").append(getPreference()).append(", ");
    sb.append("weight: ").append(getWeight());
    sb.append(")");
    return sb.toString();
  }

}
