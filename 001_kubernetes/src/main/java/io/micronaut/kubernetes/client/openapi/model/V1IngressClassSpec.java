/*
 * Mutable serializable bean with two optional properties: a controller string and a nested
 * V1IngressClassParametersReference. No constructor is declared, so the implicit no-argument one
 * leaves both fields null, and values come from setters or chained fluent calls.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;

import java.util.Objects;

/**
 * The Kubernetes V1IngressClassSpec model.
 */
@JsonPropertyOrder({ V1IngressClassSpec.JSON_PROPERTY_CONTROLLER, V1IngressClassSpec.JSON_PROPERTY_PARAMETERS })
@Serdeable
public class V1IngressClassSpec {
  public static final String JSON_PROPERTY_CONTROLLER = "controller";
  public static final String JSON_PROPERTY_PARAMETERS = "parameters";

  @Nullable
  @JsonProperty(JSON_PROPERTY_CONTROLLER)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String controller;

  // @Valid cascades Bean Validation into the nested reference, so when parameters is not null its
  // @NotNull kind and name are checked along with this spec.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_PARAMETERS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1IngressClassParametersReference parameters;

  /**
   * Get controller.
   * @return controller
   */
  public String getController() {
    return controller;
  }

  public void setController(String controller) {
    this.controller = controller;
  }

  // Returns this, so a spec can be built in one expression, e.g. new
  // V1IngressClassSpec().controller("c").parameters(ref).
  public V1IngressClassSpec controller(String controller) {
    this.controller = controller;
    return this;
  }

  /**
   * Get parameters.
   * @return parameters
   */
  public V1IngressClassParametersReference getParameters() {
    return parameters;
  }

  public void setParameters(V1IngressClassParametersReference parameters) {
    this.parameters = parameters;
  }

  // Stores the reference object itself, so later changes made through its own setters are visible
  // from this spec.
  public V1IngressClassSpec parameters(V1IngressClassParametersReference parameters) {
    this.parameters = parameters;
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
    V1IngressClassSpec v1IngressClassSpec = (V1IngressClassSpec) o;
    return Objects.equals(this.controller, v1IngressClassSpec.controller) &&
        Objects.equals(this.parameters, v1IngressClassSpec.parameters);
  }

  @Override
  public int hashCode() {
    // Hashing delegates to the nested reference's hashCode, which covers all five of its fields.
    return Objects.hash(controller, parameters);
  }

  @Override
  public String toString() {
    // The nested reference is appended through its own toString, giving output such as parameters:
    // V1IngressClassParametersReference(kind: ...) or parameters: null.
    return "V1IngressClassSpec(controller: " + getController()
      + ", parameters: " + getParameters() + ")";
  }
}
