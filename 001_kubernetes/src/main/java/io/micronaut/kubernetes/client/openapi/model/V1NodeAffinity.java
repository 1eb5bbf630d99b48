/*
 * Models node affinity as two optional parts that Micronaut Serde maps to and from JSON: a list of
 * preferred scheduling terms and one required node selector. Each part has a getter, a setter and
 * a chaining setter, and the list also has an add method that creates it on first use. Both parts
 * are held by reference, so changes made through a getter show up in this object. equals, hashCode
 * and toString take both parts into account.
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
 * The Kubernetes V1NodeAffinity model.
 */
@JsonPropertyOrder({ V1NodeAffinity.JSON_PROPERTY_PREFERRED_DURING_SCHEDULING_IGNORED_DURING_EXECUTION, V1NodeAffinity.JSON_PROPERTY_REQUIRED_DURING_SCHEDULING_IGNORED_DURING_EXECUTION })
@Serdeable
public class V1NodeAffinity {
  // Used both in @JsonProperty and in @JsonPropertyOrder, which writes the preferred list before
  // the required selector.
  public static final String JSON_PROPERTY_PREFERRED_DURING_SCHEDULING_IGNORED_DURING_EXECUTION = "preferredDuringSchedulingIgnoredDuringExecution";
  public static final String JSON_PROPERTY_REQUIRED_DURING_SCHEDULING_IGNORED_DURING_EXECUTION = "requiredDuringSchedulingIgnoredDuringExecution";

  // @Valid on the element type makes validation check each term in the list. USE_DEFAULTS leaves
  // whether a null is written to the serializer's configured inclusion default.
  @Nullable
  @JsonProperty(JSON_PROPERTY_PREFERRED_DURING_SCHEDULING_IGNORED_DURING_EXECUTION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1PreferredSchedulingTerm> preferredDuringSchedulingIgnoredDuringExecution;

  // @Valid here makes validation descend into the selector object itself when it is present.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_REQUIRED_DURING_SCHEDULING_IGNORED_DURING_EXECUTION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1NodeSelector requiredDuringSchedulingIgnoredDuringExecution;

  /**
   * Get preferredDuringSchedulingIgnoredDuringExecution.
   * @return preferredDuringSchedulingIgnoredDuringExecution
   */
  public List<@Valid V1PreferredSchedulingTerm> getPreferredDuringSchedulingIgnoredDuringExecution() {
    return preferredDuringSchedulingIgnoredDuringExecution;
  }

  // Stores the caller's list itself rather than a copy. Passing null clears the field, so a later
  // add call starts a fresh list.
  public void setPreferredDuringSchedulingIgnoredDuringExecution(List<@Valid V1PreferredSchedulingTerm> preferredDuringSchedulingIgnoredDuringExecution) {
    this.preferredDuringSchedulingIgnoredDuringExecution = preferredDuringSchedulingIgnoredDuringExecution;
  }

  public V1NodeAffinity preferredDuringSchedulingIgnoredDuringExecution(List<@Valid V1PreferredSchedulingTerm> preferredDuringSchedulingIgnoredDuringExecution) {
    this.preferredDuringSchedulingIgnoredDuringExecution = preferredDuringSchedulingIgnoredDuringExecution;
    return this;
  }

  // Creates an ArrayList when the field is null and then appends, so the first call on a new
  // object yields a one-element list. A list stored earlier through the setter must accept add; an
  // unmodifiable one throws UnsupportedOperationException.
  public V1NodeAffinity addPreferredDuringSchedulingIgnoredDuringExecutionItem(V1PreferredSchedulingTerm preferredDuringSchedulingIgnoredDuringExecutionItem) {
    if (this.preferredDuringSchedulingIgnoredDuringExecution == null) {
      this.preferredDuringSchedulingIgnoredDuringExecution = new ArrayList<>();
    }
    this.preferredDuringSchedulingIgnoredDuringExecution.add(preferredDuringSchedulingIgnoredDuringExecutionItem);
    return this;
  }

  /**
   * Get requiredDuringSchedulingIgnoredDuringExecution.
   * @return requiredDuringSchedulingIgnoredDuringExecution
   */
  public V1NodeSelector getRequiredDuringSchedulingIgnoredDuringExecution() {
    return requiredDuringSchedulingIgnoredDuringExecution;
  }

  public void setRequiredDuringSchedulingIgnoredDuringExecution(V1NodeSelector requiredDuringSchedulingIgnoredDuringExecution) {
    this.requiredDuringSchedulingIgnoredDuringExecution = requiredDuringSchedulingIgnoredDuringExecution;
  }

  public V1NodeAffinity requiredDuringSchedulingIgnoredDuringExecution(V1NodeSelector requiredDuringSchedulingIgnoredDuringExecution) {
    this.requiredDuringSchedulingIgnoredDuringExecution = requiredDuringSchedulingIgnoredDuringExecution;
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
    V1NodeAffinity v1NodeAffinity = (V1NodeAffinity) o;
    // Lists compare element by element in order, so the same terms in a different order make two
    // affinities unequal. A null list and an empty list are also unequal.
    return Objects.equals(this.preferredDuringSchedulingIgnoredDuringExecution, v1NodeAffinity.preferredDuringSchedulingIgnoredDuringExecution) &&
        Objects.equals(this.requiredDuringSchedulingIgnoredDuringExecution, v1NodeAffinity.requiredDuringSchedulingIgnoredDuringExecution);
  }

  @Override
  public int hashCode() {
    return Objects.hash(preferredDuringSchedulingIgnoredDuringExecution, requiredDuringSchedulingIgnoredDuringExecution);
  }

  @Override
  public String toString() {
    // Embeds the list's and the selector's own toString output, so nested terms print in full.
    return "V1NodeAffinity(preferredDuringSchedulingIgnoredDuringExecution: " + getPreferredDuringSchedulingIgnoredDuringExecution()
      + ", requiredDuringSchedulingIgnoredDuringExecution: " + getRequiredDuringSchedulingIgnoredDuringExecution() + ")";
  }
}
