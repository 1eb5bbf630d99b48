/*
 * Wraps the single parentRef property of an IP address spec for JSON binding; the only constructor
 * requires that reference, and a setter or the fluent method can replace it later.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * IPAddressSpec describe the attributes in an IP Address.
 */
@JsonPropertyOrder(V1IPAddressSpec.JSON_PROPERTY_PARENT_REF)
@Serdeable
public class V1IPAddressSpec {
  public static final String JSON_PROPERTY_PARENT_REF = "parentRef";

  /**
   * NotNull and Valid act only under Bean Validation, which then also checks the referenced
   * object's own constraints; assigning null directly is not blocked.
   */
  @NotNull
  @Valid
  @JsonProperty("parentRef")
  private V1ParentReference parentRef;

  public V1IPAddressSpec(V1ParentReference parentRef) {
    this.parentRef = parentRef;
  }

    public V1ParentReference getParentRef() {
    return parentRef;
  }


  public void setParentRef(V1ParentReference parentRef) {
    this.parentRef = parentRef;
  }


  public V1IPAddressSpec parentRef(V1ParentReference parentRef) {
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
    // Equality and hash depend only on parentRef, so two specs holding equal references behave as
    // the same key in sets and maps.
    V1IPAddressSpec v1IPAddressSpec = (V1IPAddressSpec) o;
    return Objects.equals(this.parentRef, v1IPAddressSpec.parentRef);
  }

  @Override
  public int hashCode() {
    return Objects.hash(parentRef);
  }


  @Override
  public String toString() {
    return "V1IPAddressSpec(" + "parentRef: " + getParentRef() + ")";
  }

}
