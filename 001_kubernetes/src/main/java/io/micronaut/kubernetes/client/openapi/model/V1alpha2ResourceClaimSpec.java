/*
 * Defines how a resource claim is to be allocated: a required resource class name, an optional
 * allocation mode string and an optional parameters reference. The constructor takes the required
 * class name, and the other two properties are set through setters or fluent methods that return
 * this. Valid on parametersRef makes validating a spec also check the reference's required kind
 * and name, and the enclosing V1alpha2ResourceClaim applies Valid to this spec in turn. equals,
 * hashCode and toString cover all three fields.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * ResourceClaimSpec defines how a resource is to be allocated.
 */

@Serdeable

@JsonPropertyOrder({ V1alpha2ResourceClaimSpec.JSON_PROPERTY_RESOURCE_CLASS_NAME, V1alpha2ResourceClaimSpec.JSON_PROPERTY_ALLOCATION_MODE, V1alpha2ResourceClaimSpec.JSON_PROPERTY_PARAMETERS_REF })
public class V1alpha2ResourceClaimSpec {
  public static final String JSON_PROPERTY_RESOURCE_CLASS_NAME = "resourceClassName";
  // Required class name; it has no JsonInclude, unlike the optional fields, and NotNull is checked
  // only during bean validation.
  @NotNull
@JsonProperty(JSON_PROPERTY_RESOURCE_CLASS_NAME)
  private String resourceClassName;

  public static final String JSON_PROPERTY_ALLOCATION_MODE = "allocationMode";
  // A plain String with no check or enum, so any value is accepted and serialized exactly as
  // given.
  @Nullable
  @JsonProperty(JSON_PROPERTY_ALLOCATION_MODE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String allocationMode;

  public static final String JSON_PROPERTY_PARAMETERS_REF = "parametersRef";
  // Optional reference whose nested NotNull kind and name are checked through Valid only when this
  // field is non-null.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_PARAMETERS_REF)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1alpha2ResourceClaimParametersReference parametersRef;

  // Sets only resourceClassName; allocationMode and parametersRef stay null until set, so
  // Jackson's configured inclusion rule decides whether those keys are written.
  public V1alpha2ResourceClaimSpec(String resourceClassName) {
    this.resourceClassName = resourceClassName;
  }

  public String getResourceClassName() {
    return resourceClassName;
  }

  public void setResourceClassName(String resourceClassName) {
    this.resourceClassName = resourceClassName;
  }


  public V1alpha2ResourceClaimSpec resourceClassName(String resourceClassName) {
    
    this.resourceClassName = resourceClassName;
    return this;
  }

  public String getAllocationMode() {
    return allocationMode;
  }

  public void setAllocationMode(String allocationMode) {
    this.allocationMode = allocationMode;
  }


  public V1alpha2ResourceClaimSpec allocationMode(String allocationMode) {
    
    this.allocationMode = allocationMode;
    return this;
  }

  public V1alpha2ResourceClaimParametersReference getParametersRef() {
    return parametersRef;
  }

  public void setParametersRef(V1alpha2ResourceClaimParametersReference parametersRef) {
    this.parametersRef = parametersRef;
  }


  public V1alpha2ResourceClaimSpec parametersRef(V1alpha2ResourceClaimParametersReference parametersRef) {
    
    this.parametersRef = parametersRef;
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
    V1alpha2ResourceClaimSpec v1alpha2ResourceClaimSpec = (V1alpha2ResourceClaimSpec) o;
    // parametersRef is compared with V1alpha2ResourceClaimParametersReference.equals, so two specs
    // with separately built but identical references are still equal.
    return Objects.equals(this.resourceClassName, v1alpha2ResourceClaimSpec.resourceClassName) &&
        Objects.equals(this.allocationMode, v1alpha2ResourceClaimSpec.allocationMode) &&
        Objects.equals(this.parametersRef, v1alpha2ResourceClaimSpec.parametersRef);
  }

  @Override
  public int hashCode() {
    return Objects.hash(resourceClassName, allocationMode, parametersRef);
  }

  @Override
  public String toString() {
    // Nests the reference's own toString, giving output such as
    // "V1alpha2ResourceClaimSpec(resourceClassName: x, allocationMode: null, parametersRef: null)"
    // when only the class name is set.
    return "V1alpha2ResourceClaimSpec(" +
      "resourceClassName: " + getResourceClassName() + ", " +
      "allocationMode: " + getAllocationMode() + ", " +
      "parametersRef: " + getParametersRef() + ")";
  }
}
