/*
 * Wraps one optional V1JSONSchemaProps schema for JSON mapping, with the setter and chaining
 * method writing the same field and equality, hashing and the text form all based on that single
 * field.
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
 * CustomResourceValidation holds the validation schema for CustomResources.
 */

@Serdeable
@JsonPropertyOrder(V1CustomResourceValidation.JSON_PROPERTY_OPEN_A_P_I_V3_SCHEMA)

public class V1CustomResourceValidation {
  public static final String JSON_PROPERTY_OPEN_A_P_I_V3_SCHEMA = "openAPIV3Schema";

  /**
   * Valid cascades validation into the schema object when present, and a null schema passes.
   */
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_OPEN_A_P_I_V3_SCHEMA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1JSONSchemaProps openAPIV3Schema;
  

  /**
   * Get openAPIV3Schema
   * @return openAPIV3Schema
  **/
  public V1JSONSchemaProps getOpenAPIV3Schema() {
    return openAPIV3Schema;
  }


  public void setOpenAPIV3Schema(V1JSONSchemaProps openAPIV3Schema) {
    this.openAPIV3Schema = openAPIV3Schema;
  }


  /**
   * Returns this so the call can be chained straight after the no-argument constructor.
   */
  public V1CustomResourceValidation openAPIV3Schema(V1JSONSchemaProps openAPIV3Schema) {
    this.openAPIV3Schema = openAPIV3Schema;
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
    V1CustomResourceValidation v1CustomResourceValidation = (V1CustomResourceValidation) o;
    // Equality rests entirely on the schema object's own equals, and two wrappers with null
    // schemas are equal.
    return Objects.equals(this.openAPIV3Schema, v1CustomResourceValidation.openAPIV3Schema);
  }

  @Override
  public int hashCode() {
    // Objects.hash wraps the single field in an array, so the result differs from the schema's own
    // hashCode but stays consistent with equals.
    return Objects.hash(openAPIV3Schema);
  }

  @Override
  public String toString() {
    return "V1CustomResourceValidation(openAPIV3Schema: " + getOpenAPIV3Schema() + ")";
  }
}
