/*
 * Carries the desired state of a namespace, here only its list of finalizer names, for JSON
 * mapping by Micronaut Serde. The list stays null until it is set or until the first
 * addFinalizersItem call creates it.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The Kubernetes V1NamespaceSpec model.
 */
@JsonPropertyOrder({ V1NamespaceSpec.JSON_PROPERTY_FINALIZERS })
@Serdeable
public class V1NamespaceSpec {
  public static final String JSON_PROPERTY_FINALIZERS = "finalizers";

  // @NotNull on the element type lets validation reject a null name inside the list. A null list
  // and an empty list are distinct, and equals treats them as unequal.
  @Nullable
  @JsonProperty(JSON_PROPERTY_FINALIZERS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@NotNull String> finalizers;

  /**
   * Get finalizers.
   * @return finalizers
   */
  public List<@NotNull String> getFinalizers() {
    return finalizers;
  }

  public void setFinalizers(List<@NotNull String> finalizers) {
    this.finalizers = finalizers;
  }

  public V1NamespaceSpec finalizers(List<@NotNull String> finalizers) {
    this.finalizers = finalizers;
    return this;
  }

  // Creates an ArrayList on first use so a fresh spec can be filled item by item; e.g. two calls
  // on a new spec leave a list of size 2 in call order. A list set from outside is appended to as
  // given.
  public V1NamespaceSpec addFinalizersItem(String finalizersItem) {
    if (this.finalizers == null) {
      this.finalizers = new ArrayList<>();
    }
    this.finalizers.add(finalizersItem);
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
    V1NamespaceSpec v1NamespaceSpec = (V1NamespaceSpec) o;
    return Objects.equals(this.finalizers, v1NamespaceSpec.finalizers);
  }

  @Override
  public int hashCode() {
    return Objects.hash(finalizers);
  }

  @Override
  public String toString() {
    return "V1NamespaceSpec(finalizers: " + getFinalizers() + ")";
  }
}
