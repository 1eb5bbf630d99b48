/*
 * Carries the single required parentRef of an IP address spec and serializes it under the key
 * parentRef. The constructor, the setter and the fluent method all write that one field, and
 * equals, hashCode and toString depend on it alone.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * The Kubernetes V1beta1IPAddressSpec model.
 */
@JsonPropertyOrder({ V1beta1IPAddressSpec.JSON_PROPERTY_PARENT_REF })
@Serdeable
public class V1beta1IPAddressSpec {
  public static final String JSON_PROPERTY_PARENT_REF = "parentRef";

  // @NotNull is checked only when a Bean Validation validator runs; the constructor and setters
  // accept null, so validate before relying on a non-null parentRef.
  @NotNull
  @Valid
  @JsonProperty(JSON_PROPERTY_PARENT_REF)
  private V1beta1ParentReference parentRef;

  // This one constructor requires a parentRef argument, so code creating a spec must supply the
  // reference up front.
  public V1beta1IPAddressSpec(V1beta1ParentReference parentRef) {
    this.parentRef = parentRef;
  }

  /**
   * Get parentRef.
   * @return parentRef
   */
  public V1beta1ParentReference getParentRef() {
    return parentRef;
  }

  public void setParentRef(V1beta1ParentReference parentRef) {
    this.parentRef = parentRef;
  }

  public V1beta1IPAddressSpec parentRef(V1beta1ParentReference parentRef) {
    this.parentRef = parentRef;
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
    V1beta1IPAddressSpec v1beta1IPAddressSpec = (V1beta1IPAddressSpec) o;
    return Objects.equals(this.parentRef, v1beta1IPAddressSpec.parentRef);
  }

  @Override
  public int hashCode() {
    return Objects.hash(parentRef);
  }

  @Override
  public String toString() {
    return "V1beta1IPAddressSpec(parentRef: " + getParentRef() + ")";
  }
}
